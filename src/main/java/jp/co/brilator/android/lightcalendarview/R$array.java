/*
 * Holds the integer ID used to look up the short week-day names array.
 */
package jp.co.brilator.android.lightcalendarview;

public final class R$array
{
  public static final int week_days_short = 2130837575;
}
