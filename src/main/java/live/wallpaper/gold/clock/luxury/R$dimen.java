/*
 * Holds compile-time int constants that share the high half 0x7f07, with low halves counting up
 * from 0 in field order, so config_prefDialogWidth is 0x7f070000 and workspace_margin_top is
 * 0x7f070007.
 */
package live.wallpaper.gold.clock.luxury;

public final class R$dimen {
    public static final int config_prefDialogWidth=0x7f070000;
    public static final int dialog_choice_item_height=0x7f070001;
    public static final int fast_scroller_minimum_touch_target=0x7f070002;
    public static final int themelist_head_long=0x7f070003;
    public static final int themelist_head_middle=0x7f070004;
    public static final int themelist_head_short=0x7f070005;
    public static final int themelist_pic_init_height=0x7f070006;
    public static final int workspace_margin_top=0x7f070007;
}
