/*
 * Maps animation and interpolator resource names to integer ids, one public static final int per
 * name. Most fields are compile-time constants, which the Java compiler copies into any class that
 * reads them. The cj_pay fields without an initializer are blank finals set in the static block,
 * so code reading them gets the value from this class at run time.
 */
package com.bytedance.gromore;

public final class R$anim
{
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Ids rise by one within a run, but there is a jump from abc_tooltip_exit at 2130771979 to
     * this field at 2130771994. Do not work out an id from its neighbour by adding an offset.
     */
    public static final int bullet_bottom_dialog_enter = 2130771994;
    public static final int bullet_bottom_dialog_exit = 2130771995;
    /**
     * This is a blank final, so the static block below must assign it exactly once or compilation
     * fails. Any new field declared without a value needs a matching assignment there.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * The interpolator ids share one numbering sequence with the animations. This one, 2130772000,
     * sits between cj_pay_activity_remove_out_animation (2130771999) and
     * cj_pay_fragment_down_out_animation (2130772001), both assigned in the static block.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772000;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 2130772015;
    public static final int ec_alpha_out = 2130772016;
    public static final int ec_base_enter = 2130772017;
    public static final int ec_base_exit = 2130772018;
    public static final int ec_bottom_in = 2130772019;
    public static final int ec_bottom_out = 2130772020;
    public static final int ec_commerce_activity_in = 2130772021;
    public static final int ec_commerce_activity_out = 2130772022;
    public static final int ec_commerce_pre_out = 2130772023;
    public static final int ec_pop_bottom_in = 2130772024;
    public static final int ec_pop_bottom_out = 2130772025;
    public static final int ec_pop_slide_in = 2130772026;
    public static final int ec_pop_slide_out = 2130772027;
    public static final int ec_slide_in = 2130772028;
    public static final int ec_slide_out = 2130772029;
    public static final int ec_zoom_in = 2130772030;
    public static final int ec_zoom_out = 2130772031;
    public static final int shopping_popup_fade_in = 2130772067;
    public static final int shopping_popup_fade_out = 2130772068;
    public static final int tt_text_animation_x_in = 2130772077;
    public static final int tt_text_animation_y_in = 2130772078;
    public static final int tt_text_animation_y_out = 2130772079;

    // Assigned at class initialization so these ids are not inlined as compile-time constants
    static {
        // These assignments fill the gaps left by the blank finals. This first one, 2130771996,
        // follows bullet_bottom_dialog_exit at 2130771995.
        cj_pay_activity_add_in_animation = 2130771996;
        cj_pay_activity_fade_in_animation = 2130771997;
        cj_pay_activity_fade_out_animation = 2130771998;
        cj_pay_activity_remove_out_animation = 2130771999;
        cj_pay_fragment_down_out_animation = 2130772001;
        cj_pay_fragment_up_in_animation = 2130772002;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
        cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
        cj_pay_slide_right_in = 2130772006;
    }
    
    /**
     * The constructor only calls Object's constructor, and the class holds no instance state.
     */
    public R$anim() {
        super();
    }
}
