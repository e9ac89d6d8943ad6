/*
 * Groups attribute identifiers into arrays, each paired with index constants giving an attribute's
 * position in its array. Passing an array to obtainStyledAttributes yields a TypedArray whose slot
 * i holds the value for element i, so each index constant must match its array.
 */
package android.support.compat;

public final class R$styleable {
    public static final int[] AdsAttrs = {R$attr.adSize, R$attr.adSizes, R$attr.adUnitId};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] FontFamily = {R$attr.fontProviderAuthority, R$attr.fontProviderPackage, R$attr.fontProviderQuery, R$attr.fontProviderCerts, R$attr.fontProviderFetchStrategy, R$attr.fontProviderFetchTimeout};
    /**
     * Order here is fontStyle, font, fontWeight, matching indexes 0, 1, 2 below:
     * FontFamilyFont_font = 1 picks R$attr.font, and reordering the array without the indexes
     * would read the wrong attribute.
     */
    public static final int[] FontFamilyFont = {R$attr.fontStyle, R$attr.font, R$attr.fontWeight};
    public static final int FontFamilyFont_font = 1;
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
}
