/*
 * Robolectric tests that load the library's packaged resources through the application context and
 * assert their resolved values, ending with styled attributes read back by their styleable
 * indices.
 */
package jp.co.brilator.android.lightcalendarview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void color()
  {
    // getColor returns a packed ARGB int, so the expected value carries the alpha byte.
    assertEquals(0xff3399ff, resources.getColor(R$color.light_calendar_view__day_circle_color, null));
  }

  @Test
  public void dimension()
  {
    assertEquals(14f, resources.getDimension(R$dimen.light_calendar_view__day_text_size), 0);
  }

  @Test
  public void weekDaysShort()
  {
    assertEquals("Sun", resources.getStringArray(R$array.week_days_short)[0]);
  }

  @Test
  public void dayBackground()
  {
    // The cast fails the test if the drawable is not a ColorDrawable; color 0 is fully
    // transparent.
    assertEquals(0, ((ColorDrawable) resources.getDrawable(R$drawable.light_calendar_view__day_background, null)).getColor());
  }

  @Test
  public void monthViewTagName()
  {
    assertEquals("month_view", resources.getString(R$string.month_view_tag_name));
  }

  @Test
  public void attributesAtTheirIndices()
  {
    int[] ids = R$styleable.LightCalendarView;
    // Attributes are keyed by the ids held in the styleable array, so the TypedArray reports them
    // at those same indices.
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(ids[R$styleable.LightCalendarView_lcv_accentColor], "#f48")
        .addAttribute(ids[R$styleable.LightCalendarView_lcv_firstDayOfWeek], "2").build(), ids);
    // The short form "#f48" expands each digit and adds opaque alpha, giving 0xffff4488.
    assertEquals(0xffff4488, a.getColor(R$styleable.LightCalendarView_lcv_accentColor, 0));
    assertEquals(2, a.getInt(R$styleable.LightCalendarView_lcv_firstDayOfWeek, 1));
    // textColor is absent from the set, so the passed default 1 is expected back.
    assertEquals(1, a.getColor(R$styleable.LightCalendarView_lcv_textColor, 1));
  }
}
