/*
 * Holds integer color IDs for the light calendar view, one for each look of a day: plain, today,
 * selected and selected today, plus Saturday, Sunday and weekday text colors.
 */
package jp.co.brilator.android.lightcalendarview;

public final class R$color
{
  /**
   * Circle, dot and text colors are separate IDs, so each state can color its circle, dot and text
   * independently.
   */
  public static final int light_calendar_view__day_circle_color = 2131034168;
  public static final int light_calendar_view__day_dot_color = 2131034169;
  public static final int light_calendar_view__day_saturday_text_color = 2131034171;
  public static final int light_calendar_view__day_selected_dot_color = 2131034172;
  public static final int light_calendar_view__day_selected_text_color = 2131034173;
  public static final int light_calendar_view__day_selected_today_dot_color = 2131034174;
  public static final int light_calendar_view__day_selected_today_text_color = 2131034175;
  public static final int light_calendar_view__day_sunday_text_color = 2131034176;
  public static final int light_calendar_view__day_today_circle_color = 2131034177;
  public static final int light_calendar_view__day_today_dot_color = 2131034178;
  public static final int light_calendar_view__day_today_text_color = 2131034179;
  public static final int light_calendar_view__day_weekday_text_color = 2131034180;
  /**
   * The week_day entries are kept apart from the day entries, so week-day labels take their own
   * Saturday, Sunday and weekday colors.
   */
  public static final int light_calendar_view__week_day_saturday_text_color = 2131034181;
  public static final int light_calendar_view__week_day_sunday_text_color = 2131034182;
  public static final int light_calendar_view__week_day_weekday_text_color = 2131034183;
}
