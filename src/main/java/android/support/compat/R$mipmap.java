/*
 * Single mipmap identifier; 2_130_903_040 equals 0x7f030000, type byte 0x03, entry 0.
 */
package android.support.compat;

public final class R$mipmap {
    public static final int icon = 2_130_903_040;
}
