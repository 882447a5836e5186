/*
 * Holds the integer ID of the month view tag name string.
 */
package jp.co.brilator.android.lightcalendarview;

public final class R$string
{
  public static final int month_view_tag_name = 2131690265;
}
