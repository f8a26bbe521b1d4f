/*
 * Holds compile-time int constants sharing the high half 0x7f03, with low halves 0 through 7
 * assigned in field order from activity_main to theme_list.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$layout {
    public static final int activity_main=0x7f030000;
    public static final int ad_activity=0x7f030001;
    public static final int custom_alert_dialog=0x7f030002;
    public static final int gl_apply_view=0x7f030003;
    public static final int gl_apply_view_high_light=0x7f030004;
    public static final int gl_content_main=0x7f030005;
    public static final int live_wallpaper_debug=0x7f030006;
    public static final int theme_list=0x7f030007;
}
