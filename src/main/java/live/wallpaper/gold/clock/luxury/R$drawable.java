/*
 * Holds compile-time int constants that share the high half 0x7f02, with low halves rising from
 * 0x0000 in the order the fields are listed. Each value is a constant expression, so Java copies
 * it into any class that reads it at compile time, and a changed value reaches callers only once
 * they are recompiled too.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$drawable {
    /**
     * R$id.btn_cancel has the same name but a different value, 0x7f090055, so the class qualifier
     * decides which constant is meant.
     */
    public static final int btn_cancel=0x7f020000;
    public static final int button_backgroud=0x7f020001;
    public static final int button_high_light=0x7f020002;
    public static final int crop_bg=0x7f020003;
    public static final int custom_dialog_bg=0x7f020004;
    public static final int dialog_banner=0x7f020005;
    public static final int hand=0x7f020006;
    public static final int ic_launcher=0x7f020007;
    public static final int install_btn_selector=0x7f020008;
    public static final int launcher_notification_first_bg=0x7f020009;
    public static final int launcher_notification_second_bg=0x7f02000a;
    public static final int loading_complete=0x7f02000b;
    public static final int loading_gear_blue=0x7f02000c;
    public static final int loading_gear_red=0x7f02000d;
    public static final int loading_gear_yellow=0x7f02000e;
    public static final int loading_progress_bar_bg=0x7f02000f;
    public static final int loadingbg=0x7f020010;
    public static final int logo=0x7f020011;
    public static final int splash_loading=0x7f020012;
    public static final int theme1=0x7f020013;
    /**
     * The fields sort by name as text, so theme10 (0x7f020014) falls between theme1 (0x7f020013)
     * and theme2 (0x7f020015), and adding n−1 to theme1 does not give the nth theme: for theme2 it
     * gives 0x7f020014, which is theme10.
     */
    public static final int theme10=0x7f020014;
    public static final int theme2=0x7f020015;
    public static final int theme3=0x7f020016;
    public static final int theme4=0x7f020017;
    public static final int theme5=0x7f020018;
    public static final int theme6=0x7f020019;
    public static final int theme7=0x7f02001a;
    public static final int theme8=0x7f02001b;
    public static final int theme9=0x7f02001c;
    public static final int theme_btn_bg=0x7f02001d;
    public static final int theme_btn_bg_selected=0x7f02001e;
    public static final int theme_btn_selector=0x7f02001f;
    public static final int theme_loading_progress_bar=0x7f020020;
    public static final int triangle=0x7f020021;
    public static final int triangle_white=0x7f020022;
}
