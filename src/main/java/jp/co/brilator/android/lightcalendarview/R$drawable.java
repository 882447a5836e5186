/*
 * Holds the integer ID of the day background drawable.
 */
package jp.co.brilator.android.lightcalendarview;

public final class R$drawable
{
  public static final int light_calendar_view__day_background = 2131165412;
}
