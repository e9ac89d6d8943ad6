/*
 * String resource identifiers under type prefix 0x7f07, covering entries 0x0000 to 0x0010 with no
 * value repeated.
 */
package android.support.compat;

public final class R$string {
    public static final int app_name = 0x7f070009;
    /**
     * Test and non-test unit identifiers are separate entries, 0x0d versus 0x0f and 0x0e versus
     * 0x10, so each resolves to its own string.
     */
    public static final int banner_ad_unit_id = 0x7f07000f;
    public static final int banner_ad_unit_id_test = 0x7f07000d;
    public static final int center10char = 0x7f07000c;
    public static final int common_google_play_services_unknown_issue = 0x7f070000;
    public static final int interstitial_ads_id = 0x7f070010;
    public static final int interstitial_ads_id_test = 0x7f07000e;
    public static final int publisher_id = 0x7f07000b;
    public static final int rawfile = 0x7f07000a;
    public static final int s1 = 0x7f070002;
    public static final int s2 = 0x7f070003;
    public static final int s3 = 0x7f070004;
    public static final int s4 = 0x7f070005;
    public static final int s5 = 0x7f070006;
    public static final int s6 = 0x7f070007;
    public static final int s7 = 0x7f070008;
    public static final int status_bar_notification_info_overflow = 0x7f070001;
}
