/*
 * Holds the integer IDs for the day and week-day text size dimensions.
 */
package jp.co.brilator.android.lightcalendarview;

public final class R$dimen
{
  public static final int light_calendar_view__day_text_size = 2131099748;
  public static final int light_calendar_view__week_day_text_size = 2131099749;
}
