/*
 * Color resource identifiers sharing the 0x7f0a prefix, differing only in the low entry index 0 to
 * 3.
 */
package android.support.compat;

public final class R$color {
    public static final int notification_action_color_filter = 0x7f0a0000;
    public static final int notification_icon_bg_color = 0x7f0a0001;
    public static final int ripple_material_light = 0x7f0a0002;
    public static final int secondary_text_default_material_light = 0x7f0a0003;
}
