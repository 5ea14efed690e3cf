/*
 * Maps layout names to int constants in the same way as the drawable table, as compile-time
 * constants copied into every class that uses them, so changed values need those classes rebuilt.
 * Values strictly increase, so each name is unique.
 */
package b.a;

public final class LayoutIds {
  /**
   * Starting at 2131427328, this table lies 261937 above the drawable table's largest value,
   * 2131165391, so no layout number equals a drawable number.
   */
  public static final int abc_action_bar_title_item = 2131427328;
  public static final int abc_action_bar_up_container = 2131427329;
  public static final int abc_action_menu_item_layout = 2131427330;
  public static final int abc_action_menu_layout = 2131427331;
  public static final int abc_action_mode_bar = 2131427332;
  public static final int abc_action_mode_close_item_material = 2131427333;
  public static final int abc_activity_chooser_view = 2131427334;
  public static final int abc_activity_chooser_view_list_item = 2131427335;
  public static final int abc_alert_dialog_button_bar_material = 2131427336;
  public static final int abc_alert_dialog_material = 2131427337;
  public static final int abc_alert_dialog_title_material = 2131427338;
  public static final int abc_cascading_menu_item_layout = 2131427339;
  public static final int abc_dialog_title_material = 2131427340;
  public static final int abc_expanded_menu_layout = 2131427341;
  public static final int abc_list_menu_item_checkbox = 2131427342;
  public static final int abc_list_menu_item_icon = 2131427343;
  public static final int abc_list_menu_item_layout = 2131427344;
  public static final int abc_list_menu_item_radio = 2131427345;
  public static final int abc_popup_menu_header_item_layout = 2131427346;
  public static final int abc_popup_menu_item_layout = 2131427347;
  public static final int abc_screen_content_include = 2131427348;
  public static final int abc_screen_simple = 2131427349;
  public static final int abc_screen_simple_overlay_action_mode = 2131427350;
  public static final int abc_screen_toolbar = 2131427351;
  public static final int abc_search_dropdown_item_icons_2line = 2131427352;
  public static final int abc_search_view = 2131427353;
  public static final int abc_select_dialog_material = 2131427354;
  public static final int abc_tooltip = 2131427355;
  /**
   * First break: abc_tooltip is 2131427355 and this is 2131427358, a step of 3 after a run of 28
   * consecutive values.
   */
  public static final int custom_dialog = 2131427358;
  /**
   * A jump of 63 from 2131427358 to 2131427421; the next field follows by one.
   */
  public static final int notification_action = 2131427421;
  public static final int notification_action_tombstone = 2131427422;
  /**
   * A step of 7 from 2131427422; the next gap, 2131427430 to 2131427434, is 4, and from there five
   * names run consecutively through 2131427438.
   */
  public static final int notification_template_custom_big = 2131427429;
  public static final int notification_template_icon_group = 2131427430;
  public static final int notification_template_part_chronometer = 2131427434;
  public static final int notification_template_part_time = 2131427435;
  public static final int select_dialog_item_material = 2131427436;
  public static final int select_dialog_multichoice_material = 2131427437;
  public static final int select_dialog_singlechoice_material = 2131427438;
  /**
   * The final value skips one number, moving from 2131427438 to 2131427440.
   */
  public static final int support_simple_spinner_dropdown_item = 2131427440;
}
