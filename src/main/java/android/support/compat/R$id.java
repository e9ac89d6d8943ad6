/*
 * View identifiers under type prefix 0x7f0b, with entries 0x0000 to 0x001a and one distinct value
 * per constant.
 */
package android.support.compat;

public final class R$id {
    /**
     * MainWebPage takes entry 0x000a while line1 holds 0x0000; fields are sorted by name with
     * uppercase first, not by value.
     */
    public static final int MainWebPage = 0x7f0b000a;
    public static final int ad_view = 0x7f0b000b;
    public static final int action_container = 0x7f0b000c;
    public static final int action_divider = 0x7f0b0018;
    public static final int action_image = 0x7f0b000d;
    public static final int action_text = 0x7f0b000e;
    public static final int actions = 0x7f0b0019;
    /**
     * An identifier is unique only together with its type byte: 0x7f0b0005 here and 0x7f010005
     * among the attributes differ only in that byte.
     */
    public static final int async = 0x7f0b0005;
    public static final int blocking = 0x7f0b0006;
    public static final int chronometer = 0x7f0b0017;
    public static final int forever = 0x7f0b0007;
    public static final int icon = 0x7f0b0010;
    public static final int icon_group = 0x7f0b001a;
    public static final int info = 0x7f0b0013;
    public static final int italic = 0x7f0b0008;
    public static final int line1 = 0x7f0b0000;
    public static final int line3 = 0x7f0b0001;
    public static final int normal = 0x7f0b0009;
    public static final int notification_background = 0x7f0b0015;
    public static final int notification_main_column = 0x7f0b0011;
    public static final int notification_main_column_container = 0x7f0b000f;
    public static final int right_icon = 0x7f0b0014;
    public static final int right_side = 0x7f0b0012;
    public static final int text = 0x7f0b0002;
    public static final int text2 = 0x7f0b0003;
    public static final int time = 0x7f0b0016;
    public static final int title = 0x7f0b0004;
}
