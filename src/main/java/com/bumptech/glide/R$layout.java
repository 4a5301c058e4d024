/*
 * Maps layout names to fixed int identifiers, held as constants in one final class with no methods
 * or state. Each name maps to a distinct value, and code elsewhere reads these constants by name
 * rather than computing them.
 */
package com.bumptech.glide;

/**
 * Every field is a static final int set to a literal, so Java compilers copy each value into the
 * classes that use it. A changed value here only takes effect there once those classes are
 * recompiled.
 */
public final class R$layout {
    /**
     * Values from here through abc_tooltip run in steps of one, so this group's order matches its
     * numbers.
     */
    public static final int abc_action_bar_title_item        = 0x7f0d0011;
    public static final int abc_action_bar_up_container      = 0x7f0d0012;
    public static final int abc_action_menu_item_layout      = 0x7f0d0013;
    public static final int abc_action_menu_layout           = 0x7f0d0014;
    public static final int abc_action_mode_bar              = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view        = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material        = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material  = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout   = 0x7f0d001c;
    public static final int abc_dialog_title_material        = 0x7f0d001d;
    public static final int abc_expanded_menu_layout         = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox      = 0x7f0d001f;
    public static final int abc_list_menu_item_icon          = 0x7f0d0020;
    public static final int abc_list_menu_item_layout        = 0x7f0d0021;
    public static final int abc_list_menu_item_radio         = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout       = 0x7f0d0024;
    public static final int abc_screen_content_include       = 0x7f0d0025;
    public static final int abc_screen_simple                = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar               = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view                  = 0x7f0d002a;
    public static final int abc_select_dialog_material       = 0x7f0d002b;
    public static final int abc_tooltip                      = 0x7f0d002c;
    /**
     * The numbering jumps here and again further down, so no constant can be derived from another
     * by adding an offset. Each value has to be read from its own field.
     */
    public static final int custom_dialog                    = 0x7f0d0072;
    public static final int notification_action               = 0x7f0d01ef;
    public static final int notification_action_tombstone    = 0x7f0d01f0;
    public static final int notification_template_custom_big = 0x7f0d01f7;
    public static final int notification_template_icon_group = 0x7f0d01f8;
    public static final int notification_template_part_chronometer = 0x7f0d01fc;
    public static final int notification_template_part_time  = 0x7f0d01fd;
    public static final int select_dialog_item_material      = 0x7f0d021c;
    public static final int select_dialog_multichoice_material = 0x7f0d021d;
    public static final int select_dialog_singlechoice_material = 0x7f0d021e;
    /**
     * This is the largest value in the class, and the values rise with each field from top to
     * bottom.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0222;
}
