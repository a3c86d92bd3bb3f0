package oracle.adf.share.config;

import oracle.adf.share.ADFContext;

/**
 * Gives an ADFContext the metadata-service instance of its application and sessions of it.
 */
public interface ADFContextMDSConfigHelper {
    Object getMDSInstance(ADFContext ctx);

    Object createMDSSession(ADFContext ctx);

    void releaseMDSInstance(ADFContext ctx);
}
