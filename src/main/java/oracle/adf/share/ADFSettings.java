package oracle.adf.share;

/**
 * The application's settings container, made once by ConfigContainerFactory.
 */
public class ADFSettings {
}
