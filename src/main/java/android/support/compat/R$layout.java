/*
 * Layout resource identifiers written in decimal; 2_130_968_576 is 0x7f040000, type byte 0x04, and
 * the following entries count up by one to 0x7f040006.
 */
package android.support.compat;

public final class R$layout {
    public static final int main = 2_130_968_576;
    public static final int notification_action = 2_130_968_577;
    public static final int notification_action_tombstone = 2_130_968_578;
    public static final int notification_template_custom_big = 2_130_968_579;
    public static final int notification_template_icon_group = 2_130_968_580;
    public static final int notification_template_part_chronometer = 2_130_968_581;
    public static final int notification_template_part_time = 2_130_968_582;
}
