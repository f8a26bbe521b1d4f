/*
 * Holds two compile-time int constants under the 0x7f04 prefix, numbered from zero.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$xml {
    public static final int livewallpaper=0x7f040000;
    public static final int theme_info=0x7f040001;
}
