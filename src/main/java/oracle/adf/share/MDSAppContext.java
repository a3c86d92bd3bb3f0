package oracle.adf.share;

import oracle.adf.share.config.ADFContextMDSConfigHelper;

/**
 * A metadata-service session together with the helper that made it, as handed to an ADFContext.
 */
public interface MDSAppContext {
    Object getMDSSession();

    ADFContextMDSConfigHelper getADFContextMDSConfigHelper();
}
