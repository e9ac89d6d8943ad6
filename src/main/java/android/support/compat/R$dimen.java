/*
 * Dimension resource identifiers under type prefix 0x7f09, with each entry taking a distinct index
 * from 0x0000 to 0x0013 in the low sixteen bits.
 */
package android.support.compat;

public final class R$dimen {
    /**
     * Index 4 follows the four lower indexes held by notification fields further down, and every
     * value in this class must stay unique.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f090004;
    public static final int compat_button_inset_vertical_material = 0x7f090005;
    public static final int compat_button_padding_horizontal_material = 0x7f090006;
    public static final int compat_button_padding_vertical_material = 0x7f090007;
    public static final int compat_control_corner_material = 0x7f090008;
    public static final int notification_action_icon_size = 0x7f090009;
    public static final int notification_action_text_size = 0x7f09000a;
    public static final int notification_big_circle_margin = 0x7f09000b;
    /**
     * Entries 0x0000 to 0x0003 belong to fields spread through the list, such as
     * notification_right_side_padding_top at 0x7f090000, so field order says nothing about index
     * order.
     */
    public static final int notification_content_margin_start = 0x7f090001;
    public static final int notification_large_icon_height = 0x7f09000c;
    public static final int notification_large_icon_width = 0x7f09000d;
    public static final int notification_main_column_padding_top = 0x7f090002;
    public static final int notification_media_narrow_margin = 0x7f090003;
    public static final int notification_right_icon_size = 0x7f09000e;
    public static final int notification_right_side_padding_top = 0x7f090000;
    public static final int notification_small_icon_background_padding = 0x7f09000f;
    public static final int notification_small_icon_size_as_large = 0x7f090010;
    public static final int notification_subtext_size = 0x7f090011;
    public static final int notification_top_pad = 0x7f090012;
    public static final int notification_top_pad_large_text = 0x7f090013;
}
