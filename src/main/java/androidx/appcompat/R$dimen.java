/*
 * Holds integer constants that name dimension resources for the appcompat package, each a public
 * static final int used wherever a resource ID is expected. Every value shares the upper 16 bits
 * 0x7F07. The low 16 bits rise in the ASCII order of the field names, from 0x0004 up to 0x019D.
 * Because the fields are compile-time constants, javac copies their values into each class that
 * reads them, so a changed value only reaches callers after those callers are recompiled.
 */
package androidx.appcompat;

public final class R$dimen
{
  /**
   * The lowest value here, 0x7F070004, prints in decimal as 2131165188. To match a raw int from a
   * log to a field, convert it to hex and read the low 16 bits, here 0x0004.
   */
  public static final int abc_action_bar_content_inset_material = 0x7F070004;
  public static final int abc_action_bar_content_inset_with_nav = 0x7F070005;
  public static final int abc_action_bar_default_height_material = 0x7F070006;
  public static final int abc_action_bar_default_padding_end_material = 0x7F070007;
  public static final int abc_action_bar_default_padding_start_material = 0x7F070008;
  public static final int abc_action_bar_elevation_material = 0x7F070009;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07000A;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7F07000B;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7F07000C;
  public static final int abc_action_bar_stacked_max_height = 0x7F07000D;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7F07000E;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07000F;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070010;
  public static final int abc_action_button_min_height_material = 0x7F070011;
  public static final int abc_action_button_min_width_material = 0x7F070012;
  public static final int abc_action_button_min_width_overflow_material = 0x7F070013;
  public static final int abc_alert_dialog_button_bar_height = 0x7F070014;
  public static final int abc_alert_dialog_button_dimen = 0x7F070015;
  public static final int abc_button_inset_horizontal_material = 0x7F070016;
  public static final int abc_button_inset_vertical_material = 0x7F070017;
  public static final int abc_button_padding_horizontal_material = 0x7F070018;
  public static final int abc_button_padding_vertical_material = 0x7F070019;
  public static final int abc_cascading_menus_min_smallest_width = 0x7F07001A;
  public static final int abc_config_prefDialogWidth = 0x7F07001B;
  public static final int abc_control_corner_material = 0x7F07001C;
  public static final int abc_control_inset_material = 0x7F07001D;
  public static final int abc_control_padding_material = 0x7F07001E;
  public static final int abc_dialog_corner_radius_material = 0x7F07001F;
  /**
   * The four fixed dialog sizes take the consecutive IDs 0x20 to 0x23 in the order height major,
   * height minor, width major, width minor. Major sorts before minor and height before width,
   * which gives that order.
   */
  public static final int abc_dialog_fixed_height_major = 0x7F070020;
  public static final int abc_dialog_fixed_height_minor = 0x7F070021;
  public static final int abc_dialog_fixed_width_major = 0x7F070022;
  public static final int abc_dialog_fixed_width_minor = 0x7F070023;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070024;
  public static final int abc_dialog_list_padding_top_no_title = 0x7F070025;
  public static final int abc_dialog_min_width_major = 0x7F070026;
  public static final int abc_dialog_min_width_minor = 0x7F070027;
  public static final int abc_dialog_padding_material = 0x7F070028;
  public static final int abc_dialog_padding_top_material = 0x7F070029;
  public static final int abc_dialog_title_divider_material = 0x7F07002A;
  /**
   * Dark and light variants take adjacent IDs, dark first, here 0x2B and 0x2C. The same pairing
   * recurs for the unprefixed disabled, highlight and hint alpha fields further down.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7F07002B;
  public static final int abc_disabled_alpha_material_light = 0x7F07002C;
  public static final int abc_dropdownitem_icon_width = 0x7F07002D;
  public static final int abc_dropdownitem_text_padding_left = 0x7F07002E;
  public static final int abc_dropdownitem_text_padding_right = 0x7F07002F;
  public static final int abc_edit_text_inset_bottom_material = 0x7F070030;
  public static final int abc_edit_text_inset_horizontal_material = 0x7F070031;
  public static final int abc_edit_text_inset_top_material = 0x7F070032;
  public static final int abc_floating_window_z = 0x7F070033;
  public static final int abc_list_item_height_large_material = 0x7F070034;
  public static final int abc_list_item_height_material = 0x7F070035;
  public static final int abc_list_item_height_small_material = 0x7F070036;
  public static final int abc_list_item_padding_horizontal_material = 0x7F070037;
  public static final int abc_panel_menu_list_width = 0x7F070038;
  public static final int abc_progress_bar_height_material = 0x7F070039;
  public static final int abc_search_view_preferred_height = 0x7F07003A;
  public static final int abc_search_view_preferred_width = 0x7F07003B;
  public static final int abc_seekbar_track_background_height_material = 0x7F07003C;
  public static final int abc_seekbar_track_progress_height_material = 0x7F07003D;
  public static final int abc_select_dialog_padding_start_material = 0x7F07003E;
  public static final int abc_switch_padding = 0x7F07003F;
  /**
   * The eighteen text-size fields fill the unbroken run 0x40 through 0x51. menu_header at 0x4B
   * comes before menu at 0x4C because h sorts before m in menu_material.
   */
  public static final int abc_text_size_body_1_material = 0x7F070040;
  public static final int abc_text_size_body_2_material = 0x7F070041;
  public static final int abc_text_size_button_material = 0x7F070042;
  public static final int abc_text_size_caption_material = 0x7F070043;
  public static final int abc_text_size_display_1_material = 0x7F070044;
  public static final int abc_text_size_display_2_material = 0x7F070045;
  public static final int abc_text_size_display_3_material = 0x7F070046;
  public static final int abc_text_size_display_4_material = 0x7F070047;
  public static final int abc_text_size_headline_material = 0x7F070048;
  public static final int abc_text_size_large_material = 0x7F070049;
  public static final int abc_text_size_medium_material = 0x7F07004A;
  public static final int abc_text_size_menu_header_material = 0x7F07004B;
  public static final int abc_text_size_menu_material = 0x7F07004C;
  public static final int abc_text_size_small_material = 0x7F07004D;
  public static final int abc_text_size_subhead_material = 0x7F07004E;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7F07004F;
  public static final int abc_text_size_title_material = 0x7F070050;
  public static final int abc_text_size_title_material_toolbar = 0x7F070051;
  /**
   * The compat_ entries restart at 0x6E, a jump of 0x1D over the previous value 0x51. The low 16
   * bits therefore can't be found by counting field declarations; read each value from its own
   * line.
   */
  public static final int compat_button_inset_horizontal_material = 0x7F07006E;
  public static final int compat_button_inset_vertical_material = 0x7F07006F;
  public static final int compat_button_padding_horizontal_material = 0x7F070070;
  public static final int compat_button_padding_vertical_material = 0x7F070071;
  public static final int compat_control_corner_material = 0x7F070072;
  public static final int compat_notification_large_icon_max_height = 0x7F070073;
  public static final int compat_notification_large_icon_max_width = 0x7F070074;
  /**
   * Another jump follows, from 0x74 to 0xA5. Fields with and without the abc_ prefix are separate
   * constants with different IDs. For example, abc_disabled_alpha_material_dark is 0x2B, while
   * disabled_alpha_material_dark is 0xA5, so one can't stand in for the other.
   */
  public static final int disabled_alpha_material_dark = 0x7F0700A5;
  public static final int disabled_alpha_material_light = 0x7F0700A6;
  /**
   * The three highlight variants take 0xAD to 0xAF. colored sorts before dark and light, so it
   * gets the lowest of the three.
   */
  public static final int highlight_alpha_material_colored = 0x7F0700AD;
  public static final int highlight_alpha_material_dark = 0x7F0700AE;
  public static final int highlight_alpha_material_light = 0x7F0700AF;
  public static final int hint_alpha_material_dark = 0x7F0700B0;
  public static final int hint_alpha_material_light = 0x7F0700B1;
  public static final int hint_pressed_alpha_material_dark = 0x7F0700B2;
  public static final int hint_pressed_alpha_material_light = 0x7F0700B3;
  /**
   * The notification fields form the gap-free run 0x172 through 0x180, fifteen values in all.
   * Their entry numbers exceed 0xFF, so the entry part must be read as the full low 16 bits, not
   * as a single byte.
   */
  public static final int notification_action_icon_size = 0x7F070172;
  public static final int notification_action_text_size = 0x7F070173;
  public static final int notification_big_circle_margin = 0x7F070174;
  public static final int notification_content_margin_start = 0x7F070175;
  public static final int notification_large_icon_height = 0x7F070176;
  public static final int notification_large_icon_width = 0x7F070177;
  public static final int notification_main_column_padding_top = 0x7F070178;
  public static final int notification_media_narrow_margin = 0x7F070179;
  public static final int notification_right_icon_size = 0x7F07017A;
  public static final int notification_right_side_padding_top = 0x7F07017B;
  public static final int notification_small_icon_background_padding = 0x7F07017C;
  public static final int notification_small_icon_size_as_large = 0x7F07017D;
  public static final int notification_subtext_size = 0x7F07017E;
  public static final int notification_top_pad = 0x7F07017F;
  public static final int notification_top_pad_large_text = 0x7F070180;
  /**
   * The tooltip fields close the class with eight consecutive IDs, 0x196 to 0x19D. The largest
   * value in the class is tooltip_y_offset_touch at 0x7F07019D.
   */
  public static final int tooltip_corner_radius = 0x7F070196;
  public static final int tooltip_horizontal_padding = 0x7F070197;
  public static final int tooltip_margin = 0x7F070198;
  public static final int tooltip_precise_anchor_extra_offset = 0x7F070199;
  public static final int tooltip_precise_anchor_threshold = 0x7F07019A;
  public static final int tooltip_vertical_padding = 0x7F07019B;
  public static final int tooltip_y_offset_non_touch = 0x7F07019C;
  public static final int tooltip_y_offset_touch = 0x7F07019D;
}
