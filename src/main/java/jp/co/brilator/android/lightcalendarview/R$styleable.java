/*
 * Lists the view's attribute IDs in one array, and gives each attribute its index in that array,
 * so index 2 picks the third element.
 */
package jp.co.brilator.android.lightcalendarview;

public final class R$styleable
{
  public static final int[] LightCalendarView = { 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264 };
  /**
   * Indices run 0 to 5 in alphabetical order of attribute name and must stay aligned with the
   * array above.
   */
  public static final int LightCalendarView_lcv_accentColor = 0;
  public static final int LightCalendarView_lcv_dayTextSize = 1;
  public static final int LightCalendarView_lcv_firstDayOfWeek = 2;
  public static final int LightCalendarView_lcv_selectionColor = 3;
  public static final int LightCalendarView_lcv_textColor = 4;
  public static final int LightCalendarView_lcv_weekDayTextSize = 5;
}
