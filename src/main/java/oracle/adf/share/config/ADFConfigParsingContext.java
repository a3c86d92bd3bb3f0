package oracle.adf.share.config;

/**
 * The parsing context handed to every ADFConfigCallback while one configuration is read.
 */
public class ADFConfigParsingContext {
}
