/*
 * Holds compile-time int constants sharing the high half 0x7f05, with values that do not follow
 * field order. install, launcher_guide_downloading and try_live_wallpaper take 0x0000 to 0x0002,
 * and the install_cml entries and a few others follow. From apply_live_wallpaper at 0x0009 the
 * remaining fields count up in name order, and app_name and app_version_name close the range at
 * 0x001e and 0x001f.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$string {
    public static final int app_name=0x7f05001e;
    public static final int app_version_name=0x7f05001f;
    public static final int apply_live_wallpaper=0x7f050009;
    public static final int ask_to_try_live_wallpaper=0x7f05000a;
    /**
     * R$id.get_more shares this name but holds 0x7f09007e, so the two are not interchangeable.
     */
    public static final int get_more=0x7f05000b;
    public static final int install=0x7f050000;
    public static final int install_cml=0x7f050003;
    public static final int install_cml_for_effect=0x7f05000c;
    public static final int install_cml_hint=0x7f050004;
    public static final int install_hd_wallpaper=0x7f050005;
    public static final int launcher_failed_retry_notification=0x7f050006;
    public static final int launcher_guide_downloading=0x7f050001;
    public static final int live_wallpaper_description=0x7f05000d;
    public static final int live_wallpaper_name=0x7f05000e;
    public static final int loading_wallpaper=0x7f05000f;
    public static final int more_live_wallpapers=0x7f050010;
    public static final int notify_first_subtitle=0x7f050011;
    public static final int notify_first_title=0x7f050012;
    public static final int notify_hd_first_subtitle=0x7f050013;
    public static final int notify_hd_first_title=0x7f050014;
    public static final int notify_hd_second_subtitle=0x7f050015;
    public static final int notify_hd_second_title=0x7f050016;
    public static final int notify_second_subtitle=0x7f050017;
    public static final int notify_second_title=0x7f050018;
    public static final int notify_third_subtitle=0x7f050019;
    public static final int notify_third_title=0x7f05001a;
    public static final int popular_live_wallpapers=0x7f05001b;
    /**
     * R$id.set_live_wallpaper has the same name with value 0x7f090051, so code must use the
     * qualifier of the intended class.
     */
    public static final int set_live_wallpaper=0x7f050007;
    public static final int support_live_effect=0x7f05001c;
    public static final int theme_author=0x7f05001d;
    public static final int theme_current_no_set_wallpaper=0x7f050008;
    public static final int try_live_wallpaper=0x7f050002;
}
