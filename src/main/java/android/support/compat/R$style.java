/*
 * Style resource identifiers under type prefix 0x7f05, entries 0 to 7; Theme_IAPTheme holds entry
 * 0 though it sorts after the TextAppearance names.
 */
package android.support.compat;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 0x7f050001;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f050002;
    /**
     * Line2 takes the last index, 7, while sitting third in the list, so index does not follow
     * field order.
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f050007;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f050003;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f050004;
    public static final int Theme_IAPTheme = 0x7f050000;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f050005;
    public static final int Widget_Compat_NotificationActionText = 0x7f050006;
}
