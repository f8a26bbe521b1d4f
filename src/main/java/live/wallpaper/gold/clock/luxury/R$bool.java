/*
 * Holds one compile-time int constant under the 0x7f06 prefix.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$bool {
    public static final int config_windowIsRound=0x7f060000;
}
