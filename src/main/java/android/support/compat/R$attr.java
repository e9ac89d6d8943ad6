/*
 * Holds integer identifiers for custom attributes, laid out as 0x7fTTEEEE: package byte, type
 * byte, then entry index.
 */
package android.support.compat;

public final class R$attr {
    /**
     * 2_130_771_968 is 0x7f010000, type 0x01 entry 0; font's 2_130_771_978 is entry 10, so entry
     * order differs from field order.
     */
    public static final int adSize = 2_130_771_968;
    public static final int adSizes = 2_130_771_969;
    public static final int adUnitId = 2_130_771_970;
    public static final int font = 2_130_771_978;
    public static final int fontProviderAuthority = 2_130_771_971;
    public static final int fontProviderCerts = 2_130_771_974;
    public static final int fontProviderFetchStrategy = 2_130_771_975;
    public static final int fontProviderFetchTimeout = 2_130_771_976;
    public static final int fontProviderPackage = 2_130_771_972;
    public static final int fontProviderQuery = 2_130_771_973;
    public static final int fontStyle = 2_130_771_977;
    public static final int fontWeight = 2_130_771_979;
}
