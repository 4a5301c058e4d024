package com.cyvevio.theairtravelticket;

/**
 * 布局资源。
 */
public final class R$layout {
  /**
   * _xpopup_adapter_text
   */
  public static final int _xpopup_adapter_text=0x7f0d0000;
  /**
   * _xpopup_adapter_text_match
   */
  public static final int _xpopup_adapter_text_match=0x7f0d0001;
  /**
   * _xpopup_attach_impl_list
   */
  public static final int _xpopup_attach_impl_list=0x7f0d0002;
  /**
   * _xpopup_attach_popup_view
   */
  public static final int _xpopup_attach_popup_view=0x7f0d0003;
  /**
   * _xpopup_bottom_impl_list
   */
  public static final int _xpopup_bottom_impl_list=0x7f0d0004;
  /**
   * _xpopup_bottom_popup_view
   */
  public static final int _xpopup_bottom_popup_view=0x7f0d0005;
  /**
   * _xpopup_bubble_attach_popup_view
   */
  public static final int _xpopup_bubble_attach_popup_view=0x7f0d0006;
  /**
   * _xpopup_center_impl_confirm
   */
  public static final int _xpopup_center_impl_confirm=0x7f0d0007;
  /**
   * _xpopup_center_impl_list
   */
  public static final int _xpopup_center_impl_list=0x7f0d0008;
  /**
   * _xpopup_center_impl_loading
   */
  public static final int _xpopup_center_impl_loading=0x7f0d0009;
  /**
   * _xpopup_center_popup_view
   */
  public static final int _xpopup_center_popup_view=0x7f0d000a;
  /**
   * _xpopup_divider
   */
  public static final int _xpopup_divider=0x7f0d000b;
  /**
   * _xpopup_drawer_popup_view
   */
  public static final int _xpopup_drawer_popup_view=0x7f0d000c;
  /**
   * _xpopup_fullscreen_popup_view
   */
  public static final int _xpopup_fullscreen_popup_view=0x7f0d000d;
  /**
   * _xpopup_image_viewer_popup_view
   */
  public static final int _xpopup_image_viewer_popup_view=0x7f0d000e;
  /**
   * _xpopup_partshadow_popup_view
   */
  public static final int _xpopup_partshadow_popup_view=0x7f0d000f;
  /**
   * _xpopup_position_popup_view
   */
  public static final int _xpopup_position_popup_view=0x7f0d0010;
  /**
   * abc_action_bar_title_item
   */
  public static final int abc_action_bar_title_item=0x7f0d0011;
  /**
   * abc_action_bar_up_container
   */
  public static final int abc_action_bar_up_container=0x7f0d0012;
  /**
   * abc_action_menu_item_layout
   */
  public static final int abc_action_menu_item_layout=0x7f0d0013;
  /**
   * abc_action_menu_layout
   */
  public static final int abc_action_menu_layout=0x7f0d0014;
  /**
   * abc_action_mode_bar
   */
  public static final int abc_action_mode_bar=0x7f0d0015;
  /**
   * abc_action_mode_close_item_material
   */
  public static final int abc_action_mode_close_item_material=0x7f0d0016;
  /**
   * abc_activity_chooser_view
   */
  public static final int abc_activity_chooser_view=0x7f0d0017;
  /**
   * abc_activity_chooser_view_list_item
   */
  public static final int abc_activity_chooser_view_list_item=0x7f0d0018;
  /**
   * abc_alert_dialog_button_bar_material
   */
  public static final int abc_alert_dialog_button_bar_material=0x7f0d0019;
  /**
   * abc_alert_dialog_material
   */
  public static final int abc_alert_dialog_material=0x7f0d001a;
  /**
   * abc_alert_dialog_title_material
   */
  public static final int abc_alert_dialog_title_material=0x7f0d001b;
  /**
   * abc_cascading_menu_item_layout
   */
  public static final int abc_cascading_menu_item_layout=0x7f0d001c;
  /**
   * abc_dialog_title_material
   */
  public static final int abc_dialog_title_material=0x7f0d001d;
  /**
   * abc_expanded_menu_layout
   */
  public static final int abc_expanded_menu_layout=0x7f0d001e;
  /**
   * abc_list_menu_item_checkbox
   */
  public static final int abc_list_menu_item_checkbox=0x7f0d001f;
  /**
   * abc_list_menu_item_icon
   */
  public static final int abc_list_menu_item_icon=0x7f0d0020;
  /**
   * abc_list_menu_item_layout
   */
  public static final int abc_list_menu_item_layout=0x7f0d0021;
  /**
   * abc_list_menu_item_radio
   */
  public static final int abc_list_menu_item_radio=0x7f0d0022;
  /**
   * abc_popup_menu_header_item_layout
   */
  public static final int abc_popup_menu_header_item_layout=0x7f0d0023;
  /**
   * abc_popup_menu_item_layout
   */
  public static final int abc_popup_menu_item_layout=0x7f0d0024;
  /**
   * abc_screen_content_include
   */
  public static final int abc_screen_content_include=0x7f0d0025;
  /**
   * abc_screen_simple
   */
  public static final int abc_screen_simple=0x7f0d0026;
  /**
   * abc_screen_simple_overlay_action_mode
   */
  public static final int abc_screen_simple_overlay_action_mode=0x7f0d0027;
  /**
   * abc_screen_toolbar
   */
  public static final int abc_screen_toolbar=0x7f0d0028;
  /**
   * abc_search_dropdown_item_icons_2line
   */
  public static final int abc_search_dropdown_item_icons_2line=0x7f0d0029;
  /**
   * abc_search_view
   */
  public static final int abc_search_view=0x7f0d002a;
  /**
   * abc_select_dialog_material
   */
  public static final int abc_select_dialog_material=0x7f0d002b;
  /**
   * abc_tooltip
   */
  public static final int abc_tooltip=0x7f0d002c;
  /**
   * activity_ad_log
   */
  public static final int activity_ad_log=0x7f0d002d;
  /**
   * activity_ad_log_detail
   */
  public static final int activity_ad_log_detail=0x7f0d002e;
  /**
   * activity_city
   */
  public static final int activity_city=0x7f0d002f;
  /**
   * activity_city_item
   */
  public static final int activity_city_item=0x7f0d0030;
  /**
   * activity_city_list
   */
  public static final int activity_city_list=0x7f0d0031;
  /**
   * activity_city_list_item
   */
  public static final int activity_city_list_item=0x7f0d0032;
  /**
   * activity_city_query_item
   */
  public static final int activity_city_query_item=0x7f0d0033;
  /**
   * activity_gromore_splash
   */
  public static final int activity_gromore_splash=0x7f0d0034;
  /**
   * activity_guide
   */
  public static final int activity_guide=0x7f0d0035;
  /**
   * activity_http_log
   */
  public static final int activity_http_log=0x7f0d0036;
  /**
   * activity_image_crop
   */
  public static final int activity_image_crop=0x7f0d0037;
  /**
   * activity_jank_log
   */
  public static final int activity_jank_log=0x7f0d0038;
  /**
   * activity_launch_log
   */
  public static final int activity_launch_log=0x7f0d0039;
  /**
   * activity_login
   */
  public static final int activity_login=0x7f0d003a;
  /**
   * activity_matisse
   */
  public static final int activity_matisse=0x7f0d003b;
  /**
   * activity_media_preview
   */
  public static final int activity_media_preview=0x7f0d003c;
  /**
   * activity_splash
   */
  public static final int activity_splash=0x7f0d003d;
  /**
   * activity_wechat_login
   */
  public static final int activity_wechat_login=0x7f0d003e;
  /**
   * ahzy_activity_crash_log
   */
  public static final int ahzy_activity_crash_log=0x7f0d003f;
  /**
   * ahzy_activity_shortcut_uninstall
   */
  public static final int ahzy_activity_shortcut_uninstall=0x7f0d0040;
  /**
   * ahzy_dialog_alipay_signing
   */
  public static final int ahzy_dialog_alipay_signing=0x7f0d0041;
  /**
   * ahzy_dialog_app_close_confirm
   */
  public static final int ahzy_dialog_app_close_confirm=0x7f0d0042;
  /**
   * ahzy_dialog_app_info
   */
  public static final int ahzy_dialog_app_info=0x7f0d0043;
  /**
   * ahzy_dialog_clock_user
   */
  public static final int ahzy_dialog_clock_user=0x7f0d0044;
  /**
   * ahzy_dialog_common_confirm
   */
  public static final int ahzy_dialog_common_confirm=0x7f0d0045;
  /**
   * ahzy_dialog_complaint_pop
   */
  public static final int ahzy_dialog_complaint_pop=0x7f0d0046;
  /**
   * ahzy_dialog_contact
   */
  public static final int ahzy_dialog_contact=0x7f0d0047;
  /**
   * ahzy_dialog_good_comment
   */
  public static final int ahzy_dialog_good_comment=0x7f0d0048;
  /**
   * ahzy_dialog_http_log
   */
  public static final int ahzy_dialog_http_log=0x7f0d0049;
  /**
   * ahzy_dialog_interstitial_ad
   */
  public static final int ahzy_dialog_interstitial_ad=0x7f0d004a;
  /**
   * ahzy_dialog_jank_log
   */
  public static final int ahzy_dialog_jank_log=0x7f0d004b;
  /**
   * ahzy_dialog_launch_log
   */
  public static final int ahzy_dialog_launch_log=0x7f0d004c;
  /**
   * ahzy_dialog_loading
   */
  public static final int ahzy_dialog_loading=0x7f0d004d;
  /**
   * ahzy_dialog_privacy_policy_layout
   */
  public static final int ahzy_dialog_privacy_policy_layout=0x7f0d004e;
  /**
   * ahzy_dialog_response_exception
   */
  public static final int ahzy_dialog_response_exception=0x7f0d004f;
  /**
   * ahzy_dialog_test_config
   */
  public static final int ahzy_dialog_test_config=0x7f0d0050;
  /**
   * ahzy_dialog_update
   */
  public static final int ahzy_dialog_update=0x7f0d0051;
  /**
   * ahzy_fragment_account_setting
   */
  public static final int ahzy_fragment_account_setting=0x7f0d0052;
  /**
   * ahzy_fragment_collected_user_info_list
   */
  public static final int ahzy_fragment_collected_user_info_list=0x7f0d0053;
  /**
   * ahzy_fragment_contact_us
   */
  public static final int ahzy_fragment_contact_us=0x7f0d0054;
  /**
   * ahzy_fragment_debug_tools
   */
  public static final int ahzy_fragment_debug_tools=0x7f0d0055;
  /**
   * ahzy_fragment_feedback
   */
  public static final int ahzy_fragment_feedback=0x7f0d0056;
  /**
   * ahzy_fragment_privacy_list
   */
  public static final int ahzy_fragment_privacy_list=0x7f0d0057;
  /**
   * ahzy_fragment_vip_complaint
   */
  public static final int ahzy_fragment_vip_complaint=0x7f0d0058;
  /**
   * ahzy_fragment_vip_qa
   */
  public static final int ahzy_fragment_vip_qa=0x7f0d0059;
  /**
   * ahzy_fragment_vip_service
   */
  public static final int ahzy_fragment_vip_service=0x7f0d005a;
  /**
   * ahzy_fragment_web_page
   */
  public static final int ahzy_fragment_web_page=0x7f0d005b;
  /**
   * ahzy_item_ad_log
   */
  public static final int ahzy_item_ad_log=0x7f0d005c;
  /**
   * ahzy_item_http_log
   */
  public static final int ahzy_item_http_log=0x7f0d005d;
  /**
   * ahzy_item_jank_log
   */
  public static final int ahzy_item_jank_log=0x7f0d005e;
  /**
   * ahzy_item_launch_log
   */
  public static final int ahzy_item_launch_log=0x7f0d005f;
  /**
   * ahzy_item_vip_service_qa
   */
  public static final int ahzy_item_vip_service_qa=0x7f0d0060;
  /**
   * ahzy_layout_audit_ad_view
   */
  public static final int ahzy_layout_audit_ad_view=0x7f0d0061;
  /**
   * ahzy_layout_vip_service_power
   */
  public static final int ahzy_layout_vip_service_power=0x7f0d0062;
  /**
   * album_list_item
   */
  public static final int album_list_item=0x7f0d0063;
  /**
   * baidu_mobads_notification_layout
   */
  public static final int baidu_mobads_notification_layout=0x7f0d0064;
  /**
   * base_fragment_contain_layout
   */
  public static final int base_fragment_contain_layout=0x7f0d0065;
  /**
   * base_fragment_empty_layout
   */
  public static final int base_fragment_empty_layout=0x7f0d0066;
  /**
   * base_fragment_list
   */
  public static final int base_fragment_list=0x7f0d0067;
  /**
   * base_item_recycler
   */
  public static final int base_item_recycler=0x7f0d0068;
  /**
   * base_layout_empty
   */
  public static final int base_layout_empty=0x7f0d0069;
  /**
   * base_layout_error
   */
  public static final int base_layout_error=0x7f0d006a;
  /**
   * base_layout_head_bar
   */
  public static final int base_layout_head_bar=0x7f0d006b;
  /**
   * base_layout_loading
   */
  public static final int base_layout_loading=0x7f0d006c;
  /**
   * base_layout_tab_item
   */
  public static final int base_layout_tab_item=0x7f0d006d;
  /**
   * base_load_more_layout
   */
  public static final int base_load_more_layout=0x7f0d006e;
  /**
   * base_root_with_qmuitopbar_layout
   */
  public static final int base_root_with_qmuitopbar_layout=0x7f0d006f;
  /**
   * brvah_quick_view_load_more
   */
  public static final int brvah_quick_view_load_more=0x7f0d0070;
  /**
   * city_fragment_list
   */
  public static final int city_fragment_list=0x7f0d0071;
  /**
   * custom_dialog
   */
  public static final int custom_dialog=0x7f0d0072;
  /**
   * cv_layout_calendar_view
   */
  public static final int cv_layout_calendar_view=0x7f0d0073;
  /**
   * cv_week_bar
   */
  public static final int cv_week_bar=0x7f0d0074;
  /**
   * design_bottom_navigation_item
   */
  public static final int design_bottom_navigation_item=0x7f0d0075;
  /**
   * design_bottom_sheet_dialog
   */
  public static final int design_bottom_sheet_dialog=0x7f0d0076;
  /**
   * design_layout_snackbar
   */
  public static final int design_layout_snackbar=0x7f0d0077;
  /**
   * design_layout_snackbar_include
   */
  public static final int design_layout_snackbar_include=0x7f0d0078;
  /**
   * design_layout_tab_icon
   */
  public static final int design_layout_tab_icon=0x7f0d0079;
  /**
   * design_layout_tab_text
   */
  public static final int design_layout_tab_text=0x7f0d007a;
  /**
   * design_menu_item_action_area
   */
  public static final int design_menu_item_action_area=0x7f0d007b;
  /**
   * design_navigation_item
   */
  public static final int design_navigation_item=0x7f0d007c;
  /**
   * design_navigation_item_header
   */
  public static final int design_navigation_item_header=0x7f0d007d;
  /**
   * design_navigation_item_separator
   */
  public static final int design_navigation_item_separator=0x7f0d007e;
  /**
   * design_navigation_item_subheader
   */
  public static final int design_navigation_item_subheader=0x7f0d007f;
  /**
   * design_navigation_menu
   */
  public static final int design_navigation_menu=0x7f0d0080;
  /**
   * design_navigation_menu_item
   */
  public static final int design_navigation_menu_item=0x7f0d0081;
  /**
   * design_text_input_end_icon
   */
  public static final int design_text_input_end_icon=0x7f0d0082;
  /**
   * design_text_input_start_icon
   */
  public static final int design_text_input_start_icon=0x7f0d0083;
  /**
   * dialog_ad
   */
  public static final int dialog_ad=0x7f0d0084;
  /**
   * dialog_add_layout
   */
  public static final int dialog_add_layout=0x7f0d0085;
  /**
   * dialog_add_tab3_layout
   */
  public static final int dialog_add_tab3_layout=0x7f0d0086;
  /**
   * dialog_base_layout
   */
  public static final int dialog_base_layout=0x7f0d0087;
  /**
   * dialog_close_check_in_confirm
   */
  public static final int dialog_close_check_in_confirm=0x7f0d0088;
  /**
   * dialog_delete
   */
  public static final int dialog_delete=0x7f0d0089;
  /**
   * dialog_footer_style_1
   */
  public static final int dialog_footer_style_1=0x7f0d008a;
  /**
   * dialog_footer_style_2
   */
  public static final int dialog_footer_style_2=0x7f0d008b;
  /**
   * dialog_footer_style_3
   */
  public static final int dialog_footer_style_3=0x7f0d008c;
  /**
   * dialog_go_check_in
   */
  public static final int dialog_go_check_in=0x7f0d008d;
  /**
   * dialog_header_style_1
   */
  public static final int dialog_header_style_1=0x7f0d008e;
  /**
   * dialog_header_style_2
   */
  public static final int dialog_header_style_2=0x7f0d008f;
  /**
   * dialog_header_style_3
   */
  public static final int dialog_header_style_3=0x7f0d0090;
  /**
   * dialog_header_style_default
   */
  public static final int dialog_header_style_default=0x7f0d0091;
  /**
   * dialog_hint_layout
   */
  public static final int dialog_hint_layout=0x7f0d0092;
  /**
   * dialog_reward
   */
  public static final int dialog_reward=0x7f0d0093;
  /**
   * dialog_save
   */
  public static final int dialog_save=0x7f0d0094;
  /**
   * dialog_text_set
   */
  public static final int dialog_text_set=0x7f0d0095;
  /**
   * dialog_time_pop_layout
   */
  public static final int dialog_time_pop_layout=0x7f0d0096;
  /**
   * dialog_travel_layout
   */
  public static final int dialog_travel_layout=0x7f0d0097;
  /**
   * dialog_trip
   */
  public static final int dialog_trip=0x7f0d0098;
  /**
   * dialog_trip_delete
   */
  public static final int dialog_trip_delete=0x7f0d0099;
  /**
   * dialog_wish_add
   */
  public static final int dialog_wish_add=0x7f0d009a;
  /**
   * dialog_wish_edit
   */
  public static final int dialog_wish_edit=0x7f0d009b;
  /**
   * dialog_year_monthnew
   */
  public static final int dialog_year_monthnew=0x7f0d009c;
  /**
   * dt_dialog_time_picker
   */
  public static final int dt_dialog_time_picker=0x7f0d009d;
  /**
   * dt_dialog_week_picker
   */
  public static final int dt_dialog_week_picker=0x7f0d009e;
  /**
   * dt_layout_date_picker
   */
  public static final int dt_layout_date_picker=0x7f0d009f;
  /**
   * dt_layout_date_picker_globalization
   */
  public static final int dt_layout_date_picker_globalization=0x7f0d00a0;
  /**
   * dt_number_picker_material
   */
  public static final int dt_number_picker_material=0x7f0d00a1;
  /**
   * empty_collect_layout
   */
  public static final int empty_collect_layout=0x7f0d00a2;
  /**
   * empty_list_layout
   */
  public static final int empty_list_layout=0x7f0d00a3;
  /**
   * empty_search_layout
   */
  public static final int empty_search_layout=0x7f0d00a4;
  /**
   * fragment_2_new
   */
  public static final int fragment_2_new=0x7f0d00a5;
  /**
   * fragment_add
   */
  public static final int fragment_add=0x7f0d00a6;
  /**
   * fragment_base2
   */
  public static final int fragment_base2=0x7f0d00a7;
  /**
   * fragment_base_list_with_header
   */
  public static final int fragment_base_list_with_header=0x7f0d00a8;
  /**
   * fragment_border
   */
  public static final int fragment_border=0x7f0d00a9;
  /**
   * fragment_check_in
   */
  public static final int fragment_check_in=0x7f0d00aa;
  /**
   * fragment_city_choose
   */
  public static final int fragment_city_choose=0x7f0d00ab;
  /**
   * fragment_city_select
   */
  public static final int fragment_city_select=0x7f0d00ac;
  /**
   * fragment_collect
   */
  public static final int fragment_collect=0x7f0d00ad;
  /**
   * fragment_date_select
   */
  public static final int fragment_date_select=0x7f0d00ae;
  /**
   * fragment_day40_month_item
   */
  public static final int fragment_day40_month_item=0x7f0d00af;
  /**
   * fragment_day40_week_item
   */
  public static final int fragment_day40_week_item=0x7f0d00b0;
  /**
   * fragment_detail2
   */
  public static final int fragment_detail2=0x7f0d00b1;
  /**
   * fragment_detail_guide
   */
  public static final int fragment_detail_guide=0x7f0d00b2;
  /**
   * fragment_dynamic
   */
  public static final int fragment_dynamic=0x7f0d00b3;
  /**
   * fragment_flights_list
   */
  public static final int fragment_flights_list=0x7f0d00b4;
  /**
   * fragment_home_day15_item
   */
  public static final int fragment_home_day15_item=0x7f0d00b5;
  /**
   * fragment_home_day15_item_2
   */
  public static final int fragment_home_day15_item_2=0x7f0d00b6;
  /**
   * fragment_home_hour_item
   */
  public static final int fragment_home_hour_item=0x7f0d00b7;
  /**
   * fragment_home_page
   */
  public static final int fragment_home_page=0x7f0d00b8;
  /**
   * fragment_home_test_item
   */
  public static final int fragment_home_test_item=0x7f0d00b9;
  /**
   * fragment_home_tips_item
   */
  public static final int fragment_home_tips_item=0x7f0d00ba;
  /**
   * fragment_images
   */
  public static final int fragment_images=0x7f0d00bb;
  /**
   * fragment_media_selection
   */
  public static final int fragment_media_selection=0x7f0d00bc;
  /**
   * fragment_mine
   */
  public static final int fragment_mine=0x7f0d00bd;
  /**
   * fragment_preview_item
   */
  public static final int fragment_preview_item=0x7f0d00be;
  /**
   * fragment_province_select
   */
  public static final int fragment_province_select=0x7f0d00bf;
  /**
   * fragment_recommend_compare_result
   */
  public static final int fragment_recommend_compare_result=0x7f0d00c0;
  /**
   * fragment_recommend_compare_select
   */
  public static final int fragment_recommend_compare_select=0x7f0d00c1;
  /**
   * fragment_recommend_tab
   */
  public static final int fragment_recommend_tab=0x7f0d00c2;
  /**
   * fragment_recommend_travel_detail
   */
  public static final int fragment_recommend_travel_detail=0x7f0d00c3;
  /**
   * fragment_riji
   */
  public static final int fragment_riji=0x7f0d00c4;
  /**
   * fragment_tab3_new
   */
  public static final int fragment_tab3_new=0x7f0d00c5;
  /**
   * fragment_tab_home
   */
  public static final int fragment_tab_home=0x7f0d00c6;
  /**
   * fragment_template0
   */
  public static final int fragment_template0=0x7f0d00c7;
  /**
   * fragment_template1
   */
  public static final int fragment_template1=0x7f0d00c8;
  /**
   * fragment_templete2
   */
  public static final int fragment_templete2=0x7f0d00c9;
  /**
   * fragment_test
   */
  public static final int fragment_test=0x7f0d00ca;
  /**
   * fragment_test_tab
   */
  public static final int fragment_test_tab=0x7f0d00cb;
  /**
   * fragment_texts
   */
  public static final int fragment_texts=0x7f0d00cc;
  /**
   * fragment_tour
   */
  public static final int fragment_tour=0x7f0d00cd;
  /**
   * fragment_tour_detail
   */
  public static final int fragment_tour_detail=0x7f0d00ce;
  /**
   * fragment_tour_group
   */
  public static final int fragment_tour_group=0x7f0d00cf;
  /**
   * fragment_vip
   */
  public static final int fragment_vip=0x7f0d00d0;
  /**
   * fragment_weather
   */
  public static final int fragment_weather=0x7f0d00d1;
  /**
   * fragment_weather_day40
   */
  public static final int fragment_weather_day40=0x7f0d00d2;
  /**
   * fragment_weather_day40_item
   */
  public static final int fragment_weather_day40_item=0x7f0d00d3;
  /**
   * huifu_activity_pay_fail
   */
  public static final int huifu_activity_pay_fail=0x7f0d00d4;
  /**
   * huifu_alipay_dialog
   */
  public static final int huifu_alipay_dialog=0x7f0d00d5;
  /**
   * huifu_pay_dialog
   */
  public static final int huifu_pay_dialog=0x7f0d00d6;
  /**
   * item_banner
   */
  public static final int item_banner=0x7f0d00d7;
  /**
   * item_banner_guide
   */
  public static final int item_banner_guide=0x7f0d00d8;
  /**
   * item_city
   */
  public static final int item_city=0x7f0d00d9;
  /**
   * item_city_choose
   */
  public static final int item_city_choose=0x7f0d00da;
  /**
   * item_city_search
   */
  public static final int item_city_search=0x7f0d00db;
  /**
   * item_date_show
   */
  public static final int item_date_show=0x7f0d00dc;
  /**
   * item_dia_wish
   */
  public static final int item_dia_wish=0x7f0d00dd;
  /**
   * item_dia_wish_1
   */
  public static final int item_dia_wish_1=0x7f0d00de;
  /**
   * item_dynamic
   */
  public static final int item_dynamic=0x7f0d00df;
  /**
   * item_edit_widgets_color
   */
  public static final int item_edit_widgets_color=0x7f0d00e0;
  /**
   * item_flight
   */
  public static final int item_flight=0x7f0d00e1;
  /**
   * item_flight_collect
   */
  public static final int item_flight_collect=0x7f0d00e2;
  /**
   * item_good
   */
  public static final int item_good=0x7f0d00e3;
  /**
   * item_history
   */
  public static final int item_history=0x7f0d00e4;
  /**
   * item_hot_city
   */
  public static final int item_hot_city=0x7f0d00e5;
  /**
   * item_news
   */
  public static final int item_news=0x7f0d00e6;
  /**
   * item_recommend_compare_candidate
   */
  public static final int item_recommend_compare_candidate=0x7f0d00e7;
  /**
   * item_recommend_travel_collect
   */
  public static final int item_recommend_travel_collect=0x7f0d00e8;
  /**
   * item_temp0
   */
  public static final int item_temp0=0x7f0d00e9;
  /**
   * item_test
   */
  public static final int item_test=0x7f0d00ea;
  /**
   * item_tour
   */
  public static final int item_tour=0x7f0d00eb;
  /**
   * item_travel_couple
   */
  public static final int item_travel_couple=0x7f0d00ec;
  /**
   * item_travel_name
   */
  public static final int item_travel_name=0x7f0d00ed;
  /**
   * item_travel_price
   */
  public static final int item_travel_price=0x7f0d00ee;
  /**
   * item_travel_recommend
   */
  public static final int item_travel_recommend=0x7f0d00ef;
  /**
   * item_trip
   */
  public static final int item_trip=0x7f0d00f0;
  /**
   * item_wish_1
   */
  public static final int item_wish_1=0x7f0d00f1;
  /**
   * item_wish_1_1
   */
  public static final int item_wish_1_1=0x7f0d00f2;
  /**
   * item_wish_inner_1
   */
  public static final int item_wish_inner_1=0x7f0d00f3;
  /**
   * item_work_1
   */
  public static final int item_work_1=0x7f0d00f4;
  /**
   * ksad_activity_ad_land_page
   */
  public static final int ksad_activity_ad_land_page=0x7f0d00f5;
  /**
   * ksad_activity_ad_video_webview
   */
  public static final int ksad_activity_ad_video_webview=0x7f0d00f6;
  /**
   * ksad_activity_ad_webview
   */
  public static final int ksad_activity_ad_webview=0x7f0d00f7;
  /**
   * ksad_activity_apk_info_landscape
   */
  public static final int ksad_activity_apk_info_landscape=0x7f0d00f8;
  /**
   * ksad_activity_feed_download
   */
  public static final int ksad_activity_feed_download=0x7f0d00f9;
  /**
   * ksad_activity_fullscreen_native
   */
  public static final int ksad_activity_fullscreen_native=0x7f0d00fa;
  /**
   * ksad_activity_fullscreen_tk
   */
  public static final int ksad_activity_fullscreen_tk=0x7f0d00fb;
  /**
   * ksad_activity_fullscreen_video_legacy
   */
  public static final int ksad_activity_fullscreen_video_legacy=0x7f0d00fc;
  /**
   * ksad_activity_land_page_horizontal
   */
  public static final int ksad_activity_land_page_horizontal=0x7f0d00fd;
  /**
   * ksad_activity_landpage
   */
  public static final int ksad_activity_landpage=0x7f0d00fe;
  /**
   * ksad_activity_merchant
   */
  public static final int ksad_activity_merchant=0x7f0d00ff;
  /**
   * ksad_activity_playable
   */
  public static final int ksad_activity_playable=0x7f0d0100;
  /**
   * ksad_activity_preview_topbar
   */
  public static final int ksad_activity_preview_topbar=0x7f0d0101;
  /**
   * ksad_activity_reward_neo
   */
  public static final int ksad_activity_reward_neo=0x7f0d0102;
  /**
   * ksad_activity_reward_neo_native
   */
  public static final int ksad_activity_reward_neo_native=0x7f0d0103;
  /**
   * ksad_activity_reward_preview
   */
  public static final int ksad_activity_reward_preview=0x7f0d0104;
  /**
   * ksad_activity_reward_video_legacy
   */
  public static final int ksad_activity_reward_video_legacy=0x7f0d0105;
  /**
   * ksad_activity_simple_ad_webview
   */
  public static final int ksad_activity_simple_ad_webview=0x7f0d0106;
  /**
   * ksad_activity_title_bar
   */
  public static final int ksad_activity_title_bar=0x7f0d0107;
  /**
   * ksad_ad_land_page_native
   */
  public static final int ksad_ad_land_page_native=0x7f0d0108;
  /**
   * ksad_ad_landingpage_layout
   */
  public static final int ksad_ad_landingpage_layout=0x7f0d0109;
  /**
   * ksad_ad_web_card_layout
   */
  public static final int ksad_ad_web_card_layout=0x7f0d010a;
  /**
   * ksad_app_score
   */
  public static final int ksad_app_score=0x7f0d010b;
  /**
   * ksad_author_icon
   */
  public static final int ksad_author_icon=0x7f0d010c;
  /**
   * ksad_auto_close
   */
  public static final int ksad_auto_close=0x7f0d010d;
  /**
   * ksad_banner_base
   */
  public static final int ksad_banner_base=0x7f0d010e;
  /**
   * ksad_banner_item
   */
  public static final int ksad_banner_item=0x7f0d010f;
  /**
   * ksad_banner_item_land
   */
  public static final int ksad_banner_item_land=0x7f0d0110;
  /**
   * ksad_card_tips
   */
  public static final int ksad_card_tips=0x7f0d0111;
  /**
   * ksad_common_app_card
   */
  public static final int ksad_common_app_card=0x7f0d0112;
  /**
   * ksad_common_app_card_land
   */
  public static final int ksad_common_app_card_land=0x7f0d0113;
  /**
   * ksad_content_alliance_toast
   */
  public static final int ksad_content_alliance_toast=0x7f0d0114;
  /**
   * ksad_content_alliance_toast_2
   */
  public static final int ksad_content_alliance_toast_2=0x7f0d0115;
  /**
   * ksad_content_alliance_toast_light
   */
  public static final int ksad_content_alliance_toast_light=0x7f0d0116;
  /**
   * ksad_datail_webview_container
   */
  public static final int ksad_datail_webview_container=0x7f0d0117;
  /**
   * ksad_detail_webview
   */
  public static final int ksad_detail_webview=0x7f0d0118;
  /**
   * ksad_download_dialog_layout
   */
  public static final int ksad_download_dialog_layout=0x7f0d0119;
  /**
   * ksad_download_progress_bar
   */
  public static final int ksad_download_progress_bar=0x7f0d011a;
  /**
   * ksad_download_progress_biserial_layout
   */
  public static final int ksad_download_progress_biserial_layout=0x7f0d011b;
  /**
   * ksad_download_progress_layout
   */
  public static final int ksad_download_progress_layout=0x7f0d011c;
  /**
   * ksad_download_progress_novel_layout
   */
  public static final int ksad_download_progress_novel_layout=0x7f0d011d;
  /**
   * ksad_draw_actionbar_live_base
   */
  public static final int ksad_draw_actionbar_live_base=0x7f0d011e;
  /**
   * ksad_draw_actionbar_live_shop
   */
  public static final int ksad_draw_actionbar_live_shop=0x7f0d011f;
  /**
   * ksad_draw_ad_live_layout
   */
  public static final int ksad_draw_ad_live_layout=0x7f0d0120;
  /**
   * ksad_draw_author_end_icon
   */
  public static final int ksad_draw_author_end_icon=0x7f0d0121;
  /**
   * ksad_draw_author_icon
   */
  public static final int ksad_draw_author_icon=0x7f0d0122;
  /**
   * ksad_draw_card_app
   */
  public static final int ksad_draw_card_app=0x7f0d0123;
  /**
   * ksad_draw_card_h5
   */
  public static final int ksad_draw_card_h5=0x7f0d0124;
  /**
   * ksad_draw_download_bar
   */
  public static final int ksad_draw_download_bar=0x7f0d0125;
  /**
   * ksad_draw_layout
   */
  public static final int ksad_draw_layout=0x7f0d0126;
  /**
   * ksad_draw_live_end_card
   */
  public static final int ksad_draw_live_end_card=0x7f0d0127;
  /**
   * ksad_draw_tk_layout
   */
  public static final int ksad_draw_tk_layout=0x7f0d0128;
  /**
   * ksad_draw_video_tailframe
   */
  public static final int ksad_draw_video_tailframe=0x7f0d0129;
  /**
   * ksad_endcard_close_view
   */
  public static final int ksad_endcard_close_view=0x7f0d012a;
  /**
   * ksad_feed_app_download
   */
  public static final int ksad_feed_app_download=0x7f0d012b;
  /**
   * ksad_feed_app_download_novel
   */
  public static final int ksad_feed_app_download_novel=0x7f0d012c;
  /**
   * ksad_feed_biserial_image
   */
  public static final int ksad_feed_biserial_image=0x7f0d012d;
  /**
   * ksad_feed_biserial_video
   */
  public static final int ksad_feed_biserial_video=0x7f0d012e;
  /**
   * ksad_feed_label_dislike
   */
  public static final int ksad_feed_label_dislike=0x7f0d012f;
  /**
   * ksad_feed_novel_regular_image
   */
  public static final int ksad_feed_novel_regular_image=0x7f0d0130;
  /**
   * ksad_feed_novel_regular_video
   */
  public static final int ksad_feed_novel_regular_video=0x7f0d0131;
  /**
   * ksad_feed_open_biserial_h5
   */
  public static final int ksad_feed_open_biserial_h5=0x7f0d0132;
  /**
   * ksad_feed_open_h5
   */
  public static final int ksad_feed_open_h5=0x7f0d0133;
  /**
   * ksad_feed_shake
   */
  public static final int ksad_feed_shake=0x7f0d0134;
  /**
   * ksad_feed_text_above_group_image
   */
  public static final int ksad_feed_text_above_group_image=0x7f0d0135;
  /**
   * ksad_feed_text_above_image
   */
  public static final int ksad_feed_text_above_image=0x7f0d0136;
  /**
   * ksad_feed_text_above_video
   */
  public static final int ksad_feed_text_above_video=0x7f0d0137;
  /**
   * ksad_feed_text_below_image
   */
  public static final int ksad_feed_text_below_image=0x7f0d0138;
  /**
   * ksad_feed_text_below_video
   */
  public static final int ksad_feed_text_below_video=0x7f0d0139;
  /**
   * ksad_feed_text_immerse_image
   */
  public static final int ksad_feed_text_immerse_image=0x7f0d013a;
  /**
   * ksad_feed_text_left_image
   */
  public static final int ksad_feed_text_left_image=0x7f0d013b;
  /**
   * ksad_feed_text_right_image
   */
  public static final int ksad_feed_text_right_image=0x7f0d013c;
  /**
   * ksad_feed_tkview
   */
  public static final int ksad_feed_tkview=0x7f0d013d;
  /**
   * ksad_feed_video
   */
  public static final int ksad_feed_video=0x7f0d013e;
  /**
   * ksad_feed_video_palyer_controller
   */
  public static final int ksad_feed_video_palyer_controller=0x7f0d013f;
  /**
   * ksad_feed_webview
   */
  public static final int ksad_feed_webview=0x7f0d0140;
  /**
   * ksad_fullscreen_detail_top_toolbar
   */
  public static final int ksad_fullscreen_detail_top_toolbar=0x7f0d0141;
  /**
   * ksad_fullscreen_end_top_toolbar
   */
  public static final int ksad_fullscreen_end_top_toolbar=0x7f0d0142;
  /**
   * ksad_half_bottom_dialog_fragment
   */
  public static final int ksad_half_bottom_dialog_fragment=0x7f0d0143;
  /**
   * ksad_half_container_dialog_fragment
   */
  public static final int ksad_half_container_dialog_fragment=0x7f0d0144;
  /**
   * ksad_hand_slide
   */
  public static final int ksad_hand_slide=0x7f0d0145;
  /**
   * ksad_image_player_sweep
   */
  public static final int ksad_image_player_sweep=0x7f0d0146;
  /**
   * ksad_install_dialog
   */
  public static final int ksad_install_dialog=0x7f0d0147;
  /**
   * ksad_install_tips
   */
  public static final int ksad_install_tips=0x7f0d0148;
  /**
   * ksad_install_tips_bottom
   */
  public static final int ksad_install_tips_bottom=0x7f0d0149;
  /**
   * ksad_interstitial
   */
  public static final int ksad_interstitial=0x7f0d014a;
  /**
   * ksad_interstitial_aggregate_manual_tips
   */
  public static final int ksad_interstitial_aggregate_manual_tips=0x7f0d014b;
  /**
   * ksad_interstitial_download
   */
  public static final int ksad_interstitial_download=0x7f0d014c;
  /**
   * ksad_interstitial_exit_intercept_dialog
   */
  public static final int ksad_interstitial_exit_intercept_dialog=0x7f0d014d;
  /**
   * ksad_interstitial_left_slide_to_next
   */
  public static final int ksad_interstitial_left_slide_to_next=0x7f0d014e;
  /**
   * ksad_interstitial_multi_ad
   */
  public static final int ksad_interstitial_multi_ad=0x7f0d014f;
  /**
   * ksad_interstitial_native
   */
  public static final int ksad_interstitial_native=0x7f0d0150;
  /**
   * ksad_interstitial_native_above
   */
  public static final int ksad_interstitial_native_above=0x7f0d0151;
  /**
   * ksad_interstitial_native_element
   */
  public static final int ksad_interstitial_native_element=0x7f0d0152;
  /**
   * ksad_interstitial_right_slide_to_return
   */
  public static final int ksad_interstitial_right_slide_to_return=0x7f0d0153;
  /**
   * ksad_interstitial_toast_layout
   */
  public static final int ksad_interstitial_toast_layout=0x7f0d0154;
  /**
   * ksad_layout_splash_slideview
   */
  public static final int ksad_layout_splash_slideview=0x7f0d0155;
  /**
   * ksad_live_origin_dialog
   */
  public static final int ksad_live_origin_dialog=0x7f0d0156;
  /**
   * ksad_live_subscribe_card
   */
  public static final int ksad_live_subscribe_card=0x7f0d0157;
  /**
   * ksad_live_subscribe_dialog
   */
  public static final int ksad_live_subscribe_dialog=0x7f0d0158;
  /**
   * ksad_live_subscribe_end_dialog
   */
  public static final int ksad_live_subscribe_end_dialog=0x7f0d0159;
  /**
   * ksad_logo_layout
   */
  public static final int ksad_logo_layout=0x7f0d015a;
  /**
   * ksad_merchant_landing_view
   */
  public static final int ksad_merchant_landing_view=0x7f0d015b;
  /**
   * ksad_native_live_layout
   */
  public static final int ksad_native_live_layout=0x7f0d015c;
  /**
   * ksad_native_rotate_layout
   */
  public static final int ksad_native_rotate_layout=0x7f0d015d;
  /**
   * ksad_native_video_layout
   */
  public static final int ksad_native_video_layout=0x7f0d015e;
  /**
   * ksad_no_title_common_dialog_content_layout
   */
  public static final int ksad_no_title_common_dialog_content_layout=0x7f0d015f;
  /**
   * ksad_notification_download_completed
   */
  public static final int ksad_notification_download_completed=0x7f0d0160;
  /**
   * ksad_notification_download_progress_with_control
   */
  public static final int ksad_notification_download_progress_with_control=0x7f0d0161;
  /**
   * ksad_notification_download_progress_without_control
   */
  public static final int ksad_notification_download_progress_without_control=0x7f0d0162;
  /**
   * ksad_play_card_default_info
   */
  public static final int ksad_play_card_default_info=0x7f0d0163;
  /**
   * ksad_playable_end_info
   */
  public static final int ksad_playable_end_info=0x7f0d0164;
  /**
   * ksad_playable_pre_tips
   */
  public static final int ksad_playable_pre_tips=0x7f0d0165;
  /**
   * ksad_promote_ad_click
   */
  public static final int ksad_promote_ad_click=0x7f0d0166;
  /**
   * ksad_push_ad_container
   */
  public static final int ksad_push_ad_container=0x7f0d0167;
  /**
   * ksad_reward_actionbar_live_shop
   */
  public static final int ksad_reward_actionbar_live_shop=0x7f0d0168;
  /**
   * ksad_reward_actionbar_origin_live_base
   */
  public static final int ksad_reward_actionbar_origin_live_base=0x7f0d0169;
  /**
   * ksad_reward_apk_info_card
   */
  public static final int ksad_reward_apk_info_card=0x7f0d016a;
  /**
   * ksad_reward_apk_info_card_native
   */
  public static final int ksad_reward_apk_info_card_native=0x7f0d016b;
  /**
   * ksad_reward_apk_info_card_tag_item
   */
  public static final int ksad_reward_apk_info_card_tag_item=0x7f0d016c;
  /**
   * ksad_reward_apk_info_card_tag_white_item
   */
  public static final int ksad_reward_apk_info_card_tag_white_item=0x7f0d016d;
  /**
   * ksad_reward_coupon_dialog
   */
  public static final int ksad_reward_coupon_dialog=0x7f0d016e;
  /**
   * ksad_reward_demo
   */
  public static final int ksad_reward_demo=0x7f0d016f;
  /**
   * ksad_reward_detail_top_toolbar
   */
  public static final int ksad_reward_detail_top_toolbar=0x7f0d0170;
  /**
   * ksad_reward_end_top_toolbar
   */
  public static final int ksad_reward_end_top_toolbar=0x7f0d0171;
  /**
   * ksad_reward_jinniu_dialog
   */
  public static final int ksad_reward_jinniu_dialog=0x7f0d0172;
  /**
   * ksad_reward_jinniu_end
   */
  public static final int ksad_reward_jinniu_end=0x7f0d0173;
  /**
   * ksad_reward_live_end_page
   */
  public static final int ksad_reward_live_end_page=0x7f0d0174;
  /**
   * ksad_reward_live_end_page_landscape
   */
  public static final int ksad_reward_live_end_page_landscape=0x7f0d0175;
  /**
   * ksad_reward_order_card
   */
  public static final int ksad_reward_order_card=0x7f0d0176;
  /**
   * ksad_reward_order_card_coupon
   */
  public static final int ksad_reward_order_card_coupon=0x7f0d0177;
  /**
   * ksad_reward_order_dialog
   */
  public static final int ksad_reward_order_dialog=0x7f0d0178;
  /**
   * ksad_reward_order_end_dialog
   */
  public static final int ksad_reward_order_end_dialog=0x7f0d0179;
  /**
   * ksad_reward_order_jinniu
   */
  public static final int ksad_reward_order_jinniu=0x7f0d017a;
  /**
   * ksad_reward_playend_native
   */
  public static final int ksad_reward_playend_native=0x7f0d017b;
  /**
   * ksad_reward_task_dialog_dash
   */
  public static final int ksad_reward_task_dialog_dash=0x7f0d017c;
  /**
   * ksad_reward_task_launch_app_dialog
   */
  public static final int ksad_reward_task_launch_app_dialog=0x7f0d017d;
  /**
   * ksad_reward_task_step_item_checked
   */
  public static final int ksad_reward_task_step_item_checked=0x7f0d017e;
  /**
   * ksad_reward_task_step_item_unchecked
   */
  public static final int ksad_reward_task_step_item_unchecked=0x7f0d017f;
  /**
   * ksad_reward_time_close_dialog
   */
  public static final int ksad_reward_time_close_dialog=0x7f0d0180;
  /**
   * ksad_reward_video_area
   */
  public static final int ksad_reward_video_area=0x7f0d0181;
  /**
   * ksad_seconed_confirm_dialog_layout
   */
  public static final int ksad_seconed_confirm_dialog_layout=0x7f0d0182;
  /**
   * ksad_shake_center
   */
  public static final int ksad_shake_center=0x7f0d0183;
  /**
   * ksad_shake_tips_title
   */
  public static final int ksad_shake_tips_title=0x7f0d0184;
  /**
   * ksad_skip_view
   */
  public static final int ksad_skip_view=0x7f0d0185;
  /**
   * ksad_splash_action_native
   */
  public static final int ksad_splash_action_native=0x7f0d0186;
  /**
   * ksad_splash_bottom_view
   */
  public static final int ksad_splash_bottom_view=0x7f0d0187;
  /**
   * ksad_splash_end_card_area
   */
  public static final int ksad_splash_end_card_area=0x7f0d0188;
  /**
   * ksad_splash_end_card_area_land
   */
  public static final int ksad_splash_end_card_area_land=0x7f0d0189;
  /**
   * ksad_splash_end_card_native
   */
  public static final int ksad_splash_end_card_native=0x7f0d018a;
  /**
   * ksad_splash_rotate_combo_layout
   */
  public static final int ksad_splash_rotate_combo_layout=0x7f0d018b;
  /**
   * ksad_splash_rotate_layout
   */
  public static final int ksad_splash_rotate_layout=0x7f0d018c;
  /**
   * ksad_splash_screen_layout
   */
  public static final int ksad_splash_screen_layout=0x7f0d018d;
  /**
   * ksad_splash_shake_combo_layout
   */
  public static final int ksad_splash_shake_combo_layout=0x7f0d018e;
  /**
   * ksad_splash_shake_layout
   */
  public static final int ksad_splash_shake_layout=0x7f0d018f;
  /**
   * ksad_splash_slide_combo_layout
   */
  public static final int ksad_splash_slide_combo_layout=0x7f0d0190;
  /**
   * ksad_splash_slidelayout
   */
  public static final int ksad_splash_slidelayout=0x7f0d0191;
  /**
   * ksad_split_land_page
   */
  public static final int ksad_split_land_page=0x7f0d0192;
  /**
   * ksad_split_mini_video
   */
  public static final int ksad_split_mini_video=0x7f0d0193;
  /**
   * ksad_tk_page
   */
  public static final int ksad_tk_page=0x7f0d0194;
  /**
   * ksad_toast_corner
   */
  public static final int ksad_toast_corner=0x7f0d0195;
  /**
   * ksad_video_action_bar_landscape_layout
   */
  public static final int ksad_video_action_bar_landscape_layout=0x7f0d0196;
  /**
   * ksad_video_action_bar_portrait_layout
   */
  public static final int ksad_video_action_bar_portrait_layout=0x7f0d0197;
  /**
   * ksad_video_actionbar_app_landscape
   */
  public static final int ksad_video_actionbar_app_landscape=0x7f0d0198;
  /**
   * ksad_video_actionbar_app_portrait
   */
  public static final int ksad_video_actionbar_app_portrait=0x7f0d0199;
  /**
   * ksad_video_actionbar_h5
   */
  public static final int ksad_video_actionbar_h5=0x7f0d019a;
  /**
   * ksad_video_close_dialog
   */
  public static final int ksad_video_close_dialog=0x7f0d019b;
  /**
   * ksad_video_close_extend_dialog
   */
  public static final int ksad_video_close_extend_dialog=0x7f0d019c;
  /**
   * ksad_video_play_bar_app_portrait_for_live
   */
  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0d019d;
  /**
   * ksad_video_tf_bar_app_landscape
   */
  public static final int ksad_video_tf_bar_app_landscape=0x7f0d019e;
  /**
   * ksad_video_tf_bar_app_portrait_horizontal
   */
  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0d019f;
  /**
   * ksad_video_tf_bar_app_portrait_vertical
   */
  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0d01a0;
  /**
   * ksad_video_tf_bar_h5_landscape
   */
  public static final int ksad_video_tf_bar_h5_landscape=0x7f0d01a1;
  /**
   * ksad_video_tf_bar_h5_portrait_horizontal
   */
  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0d01a2;
  /**
   * ksad_video_tf_bar_h5_portrait_vertical
   */
  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0d01a3;
  /**
   * ksad_video_tf_view_landscape_horizontal
   */
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0d01a4;
  /**
   * ksad_video_tf_view_landscape_vertical
   */
  public static final int ksad_video_tf_view_landscape_vertical=0x7f0d01a5;
  /**
   * ksad_video_tf_view_portrait_horizontal
   */
  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0d01a6;
  /**
   * ksad_video_tf_view_portrait_vertical
   */
  public static final int ksad_video_tf_view_portrait_vertical=0x7f0d01a7;
  /**
   * ksad_video_tk_dialog_layout
   */
  public static final int ksad_video_tk_dialog_layout=0x7f0d01a8;
  /**
   * ksad_web_exit_intercept_content_layout
   */
  public static final int ksad_web_exit_intercept_content_layout=0x7f0d01a9;
  /**
   * ksad_yoda_web_container
   */
  public static final int ksad_yoda_web_container=0x7f0d01aa;
  /**
   * layout_bd_oauth_sdk_loading_timeout
   */
  public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0d01ab;
  /**
   * layout_bd_oauth_sdk_network_unavailable
   */
  public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0d01ac;
  /**
   * layout_bd_oauth_sdk_title_bar
   */
  public static final int layout_bd_oauth_sdk_title_bar=0x7f0d01ad;
  /**
   * layout_bd_oauth_sdk_webview_with_title
   */
  public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0d01ae;
  /**
   * layout_tab
   */
  public static final int layout_tab=0x7f0d01af;
  /**
   * layout_tab_bottom
   */
  public static final int layout_tab_bottom=0x7f0d01b0;
  /**
   * layout_tab_item
   */
  public static final int layout_tab_item=0x7f0d01b1;
  /**
   * layout_tab_left
   */
  public static final int layout_tab_left=0x7f0d01b2;
  /**
   * layout_tab_right
   */
  public static final int layout_tab_right=0x7f0d01b3;
  /**
   * layout_tab_segment
   */
  public static final int layout_tab_segment=0x7f0d01b4;
  /**
   * layout_tab_top
   */
  public static final int layout_tab_top=0x7f0d01b5;
  /**
   * lib_thing_100_fragmnet_hundred
   */
  public static final int lib_thing_100_fragmnet_hundred=0x7f0d01b6;
  /**
   * lib_thing_100_item_hundred_list
   */
  public static final int lib_thing_100_item_hundred_list=0x7f0d01b7;
  /**
   * live_init_progress_dialog
   */
  public static final int live_init_progress_dialog=0x7f0d01b8;
  /**
   * m3_alert_dialog
   */
  public static final int m3_alert_dialog=0x7f0d01b9;
  /**
   * m3_alert_dialog_actions
   */
  public static final int m3_alert_dialog_actions=0x7f0d01ba;
  /**
   * m3_alert_dialog_title
   */
  public static final int m3_alert_dialog_title=0x7f0d01bb;
  /**
   * m3_auto_complete_simple_item
   */
  public static final int m3_auto_complete_simple_item=0x7f0d01bc;
  /**
   * main
   */
  public static final int main=0x7f0d01bd;
  /**
   * material_chip_input_combo
   */
  public static final int material_chip_input_combo=0x7f0d01be;
  /**
   * material_clock_display
   */
  public static final int material_clock_display=0x7f0d01bf;
  /**
   * material_clock_display_divider
   */
  public static final int material_clock_display_divider=0x7f0d01c0;
  /**
   * material_clock_period_toggle
   */
  public static final int material_clock_period_toggle=0x7f0d01c1;
  /**
   * material_clock_period_toggle_land
   */
  public static final int material_clock_period_toggle_land=0x7f0d01c2;
  /**
   * material_clockface_textview
   */
  public static final int material_clockface_textview=0x7f0d01c3;
  /**
   * material_clockface_view
   */
  public static final int material_clockface_view=0x7f0d01c4;
  /**
   * material_radial_view_group
   */
  public static final int material_radial_view_group=0x7f0d01c5;
  /**
   * material_textinput_timepicker
   */
  public static final int material_textinput_timepicker=0x7f0d01c6;
  /**
   * material_time_chip
   */
  public static final int material_time_chip=0x7f0d01c7;
  /**
   * material_time_input
   */
  public static final int material_time_input=0x7f0d01c8;
  /**
   * material_timepicker
   */
  public static final int material_timepicker=0x7f0d01c9;
  /**
   * material_timepicker_dialog
   */
  public static final int material_timepicker_dialog=0x7f0d01ca;
  /**
   * material_timepicker_textinput_display
   */
  public static final int material_timepicker_textinput_display=0x7f0d01cb;
  /**
   * media_grid_content
   */
  public static final int media_grid_content=0x7f0d01cc;
  /**
   * media_grid_item
   */
  public static final int media_grid_item=0x7f0d01cd;
  /**
   * mine_item
   */
  public static final int mine_item=0x7f0d01ce;
  /**
   * mobads_cutom_notification_layout
   */
  public static final int mobads_cutom_notification_layout=0x7f0d01cf;
  /**
   * mtrl_alert_dialog
   */
  public static final int mtrl_alert_dialog=0x7f0d01d0;
  /**
   * mtrl_alert_dialog_actions
   */
  public static final int mtrl_alert_dialog_actions=0x7f0d01d1;
  /**
   * mtrl_alert_dialog_title
   */
  public static final int mtrl_alert_dialog_title=0x7f0d01d2;
  /**
   * mtrl_alert_select_dialog_item
   */
  public static final int mtrl_alert_select_dialog_item=0x7f0d01d3;
  /**
   * mtrl_alert_select_dialog_multichoice
   */
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d01d4;
  /**
   * mtrl_alert_select_dialog_singlechoice
   */
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d01d5;
  /**
   * mtrl_auto_complete_simple_item
   */
  public static final int mtrl_auto_complete_simple_item=0x7f0d01d6;
  /**
   * mtrl_calendar_day
   */
  public static final int mtrl_calendar_day=0x7f0d01d7;
  /**
   * mtrl_calendar_day_of_week
   */
  public static final int mtrl_calendar_day_of_week=0x7f0d01d8;
  /**
   * mtrl_calendar_days_of_week
   */
  public static final int mtrl_calendar_days_of_week=0x7f0d01d9;
  /**
   * mtrl_calendar_horizontal
   */
  public static final int mtrl_calendar_horizontal=0x7f0d01da;
  /**
   * mtrl_calendar_month
   */
  public static final int mtrl_calendar_month=0x7f0d01db;
  /**
   * mtrl_calendar_month_labeled
   */
  public static final int mtrl_calendar_month_labeled=0x7f0d01dc;
  /**
   * mtrl_calendar_month_navigation
   */
  public static final int mtrl_calendar_month_navigation=0x7f0d01dd;
  /**
   * mtrl_calendar_months
   */
  public static final int mtrl_calendar_months=0x7f0d01de;
  /**
   * mtrl_calendar_vertical
   */
  public static final int mtrl_calendar_vertical=0x7f0d01df;
  /**
   * mtrl_calendar_year
   */
  public static final int mtrl_calendar_year=0x7f0d01e0;
  /**
   * mtrl_layout_snackbar
   */
  public static final int mtrl_layout_snackbar=0x7f0d01e1;
  /**
   * mtrl_layout_snackbar_include
   */
  public static final int mtrl_layout_snackbar_include=0x7f0d01e2;
  /**
   * mtrl_navigation_rail_item
   */
  public static final int mtrl_navigation_rail_item=0x7f0d01e3;
  /**
   * mtrl_picker_actions
   */
  public static final int mtrl_picker_actions=0x7f0d01e4;
  /**
   * mtrl_picker_dialog
   */
  public static final int mtrl_picker_dialog=0x7f0d01e5;
  /**
   * mtrl_picker_fullscreen
   */
  public static final int mtrl_picker_fullscreen=0x7f0d01e6;
  /**
   * mtrl_picker_header_dialog
   */
  public static final int mtrl_picker_header_dialog=0x7f0d01e7;
  /**
   * mtrl_picker_header_fullscreen
   */
  public static final int mtrl_picker_header_fullscreen=0x7f0d01e8;
  /**
   * mtrl_picker_header_selection_text
   */
  public static final int mtrl_picker_header_selection_text=0x7f0d01e9;
  /**
   * mtrl_picker_header_title_text
   */
  public static final int mtrl_picker_header_title_text=0x7f0d01ea;
  /**
   * mtrl_picker_header_toggle
   */
  public static final int mtrl_picker_header_toggle=0x7f0d01eb;
  /**
   * mtrl_picker_text_input_date
   */
  public static final int mtrl_picker_text_input_date=0x7f0d01ec;
  /**
   * mtrl_picker_text_input_date_range
   */
  public static final int mtrl_picker_text_input_date_range=0x7f0d01ed;
  /**
   * my_layout_date_picker_tab2
   */
  public static final int my_layout_date_picker_tab2=0x7f0d01ee;
  /**
   * notification_action
   */
  public static final int notification_action=0x7f0d01ef;
  /**
   * notification_action_tombstone
   */
  public static final int notification_action_tombstone=0x7f0d01f0;
  /**
   * notification_media_action
   */
  public static final int notification_media_action=0x7f0d01f1;
  /**
   * notification_media_cancel_action
   */
  public static final int notification_media_cancel_action=0x7f0d01f2;
  /**
   * notification_template_big_media
   */
  public static final int notification_template_big_media=0x7f0d01f3;
  /**
   * notification_template_big_media_custom
   */
  public static final int notification_template_big_media_custom=0x7f0d01f4;
  /**
   * notification_template_big_media_narrow
   */
  public static final int notification_template_big_media_narrow=0x7f0d01f5;
  /**
   * notification_template_big_media_narrow_custom
   */
  public static final int notification_template_big_media_narrow_custom=0x7f0d01f6;
  /**
   * notification_template_custom_big
   */
  public static final int notification_template_custom_big=0x7f0d01f7;
  /**
   * notification_template_icon_group
   */
  public static final int notification_template_icon_group=0x7f0d01f8;
  /**
   * notification_template_lines_media
   */
  public static final int notification_template_lines_media=0x7f0d01f9;
  /**
   * notification_template_media
   */
  public static final int notification_template_media=0x7f0d01fa;
  /**
   * notification_template_media_custom
   */
  public static final int notification_template_media_custom=0x7f0d01fb;
  /**
   * notification_template_part_chronometer
   */
  public static final int notification_template_part_chronometer=0x7f0d01fc;
  /**
   * notification_template_part_time
   */
  public static final int notification_template_part_time=0x7f0d01fd;
  /**
   * photo_capture_item
   */
  public static final int photo_capture_item=0x7f0d01fe;
  /**
   * picture_camera_view
   */
  public static final int picture_camera_view=0x7f0d01ff;
  /**
   * popup_ad_log_filter
   */
  public static final int popup_ad_log_filter=0x7f0d0200;
  /**
   * popup_http_log_filter
   */
  public static final int popup_http_log_filter=0x7f0d0201;
  /**
   * ps_activity_container
   */
  public static final int ps_activity_container=0x7f0d0202;
  /**
   * ps_album_folder_item
   */
  public static final int ps_album_folder_item=0x7f0d0203;
  /**
   * ps_alert_dialog
   */
  public static final int ps_alert_dialog=0x7f0d0204;
  /**
   * ps_bottom_nav_bar
   */
  public static final int ps_bottom_nav_bar=0x7f0d0205;
  /**
   * ps_common_dialog
   */
  public static final int ps_common_dialog=0x7f0d0206;
  /**
   * ps_complete_selected_layout
   */
  public static final int ps_complete_selected_layout=0x7f0d0207;
  /**
   * ps_custom_preview_image
   */
  public static final int ps_custom_preview_image=0x7f0d0208;
  /**
   * ps_dialog_camera_selected
   */
  public static final int ps_dialog_camera_selected=0x7f0d0209;
  /**
   * ps_empty
   */
  public static final int ps_empty=0x7f0d020a;
  /**
   * ps_fragment_preview
   */
  public static final int ps_fragment_preview=0x7f0d020b;
  /**
   * ps_fragment_selector
   */
  public static final int ps_fragment_selector=0x7f0d020c;
  /**
   * ps_item_grid_audio
   */
  public static final int ps_item_grid_audio=0x7f0d020d;
  /**
   * ps_item_grid_camera
   */
  public static final int ps_item_grid_camera=0x7f0d020e;
  /**
   * ps_item_grid_image
   */
  public static final int ps_item_grid_image=0x7f0d020f;
  /**
   * ps_item_grid_video
   */
  public static final int ps_item_grid_video=0x7f0d0210;
  /**
   * ps_preview_audio
   */
  public static final int ps_preview_audio=0x7f0d0211;
  /**
   * ps_preview_gallery_item
   */
  public static final int ps_preview_gallery_item=0x7f0d0212;
  /**
   * ps_preview_image
   */
  public static final int ps_preview_image=0x7f0d0213;
  /**
   * ps_preview_video
   */
  public static final int ps_preview_video=0x7f0d0214;
  /**
   * ps_remind_dialog
   */
  public static final int ps_remind_dialog=0x7f0d0215;
  /**
   * ps_title_bar
   */
  public static final int ps_title_bar=0x7f0d0216;
  /**
   * ps_window_folder
   */
  public static final int ps_window_folder=0x7f0d0217;
  /**
   * qmui_bottom_sheet_dialog
   */
  public static final int qmui_bottom_sheet_dialog=0x7f0d0218;
  /**
   * qmui_common_list_item
   */
  public static final int qmui_common_list_item=0x7f0d0219;
  /**
   * qmui_empty_view
   */
  public static final int qmui_empty_view=0x7f0d021a;
  /**
   * qmui_group_list_section_layout
   */
  public static final int qmui_group_list_section_layout=0x7f0d021b;
  /**
   * select_dialog_item_material
   */
  public static final int select_dialog_item_material=0x7f0d021c;
  /**
   * select_dialog_multichoice_material
   */
  public static final int select_dialog_multichoice_material=0x7f0d021d;
  /**
   * select_dialog_singlechoice_material
   */
  public static final int select_dialog_singlechoice_material=0x7f0d021e;
  /**
   * sensors_analytics_debug_mode_dialog_content
   */
  public static final int sensors_analytics_debug_mode_dialog_content=0x7f0d021f;
  /**
   * sensors_analytics_dialog_loading
   */
  public static final int sensors_analytics_dialog_loading=0x7f0d0220;
  /**
   * srl_classics_footer
   */
  public static final int srl_classics_footer=0x7f0d0221;
  /**
   * support_simple_spinner_dropdown_item
   */
  public static final int support_simple_spinner_dropdown_item=0x7f0d0222;
  /**
   * test_action_chip
   */
  public static final int test_action_chip=0x7f0d0223;
  /**
   * test_chip_zero_corner_radius
   */
  public static final int test_chip_zero_corner_radius=0x7f0d0224;
  /**
   * test_design_checkbox
   */
  public static final int test_design_checkbox=0x7f0d0225;
  /**
   * test_design_radiobutton
   */
  public static final int test_design_radiobutton=0x7f0d0226;
  /**
   * test_exposed_dropdown_menu
   */
  public static final int test_exposed_dropdown_menu=0x7f0d0227;
  /**
   * test_fragment_list
   */
  public static final int test_fragment_list=0x7f0d0228;
  /**
   * test_navigation_bar_item_layout
   */
  public static final int test_navigation_bar_item_layout=0x7f0d0229;
  /**
   * test_reflow_chipgroup
   */
  public static final int test_reflow_chipgroup=0x7f0d022a;
  /**
   * test_toolbar
   */
  public static final int test_toolbar=0x7f0d022b;
  /**
   * test_toolbar_custom_background
   */
  public static final int test_toolbar_custom_background=0x7f0d022c;
  /**
   * test_toolbar_elevation
   */
  public static final int test_toolbar_elevation=0x7f0d022d;
  /**
   * test_toolbar_surface
   */
  public static final int test_toolbar_surface=0x7f0d022e;
  /**
   * text_view_with_line_height_from_appearance
   */
  public static final int text_view_with_line_height_from_appearance=0x7f0d022f;
  /**
   * text_view_with_line_height_from_layout
   */
  public static final int text_view_with_line_height_from_layout=0x7f0d0230;
  /**
   * text_view_with_line_height_from_style
   */
  public static final int text_view_with_line_height_from_style=0x7f0d0231;
  /**
   * text_view_with_theme_line_height
   */
  public static final int text_view_with_theme_line_height=0x7f0d0232;
  /**
   * text_view_without_line_height
   */
  public static final int text_view_without_line_height=0x7f0d0233;
  /**
   * tt_adl_notification_layout
   */
  public static final int tt_adl_notification_layout=0x7f0d0234;
  /**
   * tt_appdownloader_notification_layout
   */
  public static final int tt_appdownloader_notification_layout=0x7f0d0235;
  /**
   * tt_install_notification_layout
   */
  public static final int tt_install_notification_layout=0x7f0d0236;
  /**
   * ttdownloader_activity_app_detail_info
   */
  public static final int ttdownloader_activity_app_detail_info=0x7f0d0237;
  /**
   * ttdownloader_activity_app_privacy_policy
   */
  public static final int ttdownloader_activity_app_privacy_policy=0x7f0d0238;
  /**
   * ttdownloader_dialog_appinfo
   */
  public static final int ttdownloader_dialog_appinfo=0x7f0d0239;
  /**
   * ttdownloader_dialog_select_operation
   */
  public static final int ttdownloader_dialog_select_operation=0x7f0d023a;
  /**
   * ttdownloader_item_permission
   */
  public static final int ttdownloader_item_permission=0x7f0d023b;
  /**
   * ucrop_activity_multiple
   */
  public static final int ucrop_activity_multiple=0x7f0d023c;
  /**
   * ucrop_activity_photobox
   */
  public static final int ucrop_activity_photobox=0x7f0d023d;
  /**
   * ucrop_aspect_ratio
   */
  public static final int ucrop_aspect_ratio=0x7f0d023e;
  /**
   * ucrop_controls
   */
  public static final int ucrop_controls=0x7f0d023f;
  /**
   * ucrop_fragment_photobox
   */
  public static final int ucrop_fragment_photobox=0x7f0d0240;
  /**
   * ucrop_gallery_adapter_item
   */
  public static final int ucrop_gallery_adapter_item=0x7f0d0241;
  /**
   * ucrop_layout_rotate_wheel
   */
  public static final int ucrop_layout_rotate_wheel=0x7f0d0242;
  /**
   * ucrop_layout_scale_wheel
   */
  public static final int ucrop_layout_scale_wheel=0x7f0d0243;
  /**
   * ucrop_view
   */
  public static final int ucrop_view=0x7f0d0244;
  /**
   * view_sidebar_layout
   */
  public static final int view_sidebar_layout=0x7f0d0245;
  /**
   * wheel_picker_date
   */
  public static final int wheel_picker_date=0x7f0d0246;
  /**
   * wheel_picker_datime
   */
  public static final int wheel_picker_datime=0x7f0d0247;
  /**
   * wheel_picker_linkage
   */
  public static final int wheel_picker_linkage=0x7f0d0248;
  /**
   * wheel_picker_number
   */
  public static final int wheel_picker_number=0x7f0d0249;
  /**
   * wheel_picker_option
   */
  public static final int wheel_picker_option=0x7f0d024a;
  /**
   * wheel_picker_time
   */
  public static final int wheel_picker_time=0x7f0d024b;
  /**
   * wish_fragment_list
   */
  public static final int wish_fragment_list=0x7f0d024c;
  /**
   * wish_fragment_list_1
   */
  public static final int wish_fragment_list_1=0x7f0d024d;
  /**
   * xutil_layout_toast
   */
  public static final int xutil_layout_toast=0x7f0d024e;
}
