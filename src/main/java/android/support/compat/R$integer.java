/*
 * Integer resource identifiers under type prefix 0x7f06, entries 0 and 1.
 */
package android.support.compat;

public final class R$integer {
    public static final int google_play_services_version = 0x7f060000;
    public static final int status_bar_notification_info_maxnum = 0x7f060001;
}
