/*
 * Drawable resource identifiers under type prefix 0x7f02, with entries 0x0000 to 0x000b, one per
 * constant.
 */
package android.support.compat;

public final class R$drawable {
    public static final int notification_action_background = 0x7f020000;
    public static final int notification_bg = 0x7f020001;
    public static final int notification_bg_low = 0x7f020002;
    public static final int notification_bg_low_normal = 0x7f020003;
    public static final int notification_bg_low_pressed = 0x7f020004;
    public static final int notification_bg_normal = 0x7f020005;
    public static final int notification_bg_normal_pressed = 0x7f020006;
    public static final int notification_icon_background = 0x7f020007;
    /**
     * 0x7f02000a and 0x7f02000b sit above notification_tile_bg (8) and
     * notify_panel_notification_icon_bg (9), so numeric order differs from the listed order.
     */
    public static final int notification_template_icon_bg = 0x7f02000a;
    public static final int notification_template_icon_low_bg = 0x7f02000b;
    public static final int notification_tile_bg = 0x7f020008;
    public static final int notify_panel_notification_icon_bg = 0x7f020009;
}
