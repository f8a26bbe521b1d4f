/*
 * Holds two compile-time int constants, 0x7f080000 and 0x7f080001, in field order.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$style {
    public static final int AppTheme=0x7f080000;
    public static final int SmartDialogStyle=0x7f080001;
}
