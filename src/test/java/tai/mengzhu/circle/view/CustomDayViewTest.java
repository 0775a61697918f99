/*
 * Checks under Robolectric that CustomDayView, given a marked day in the selected state, shows the
 * day number, shows the mark view and hides the mark background.
 */
package tai.mengzhu.circle.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.gnihaa.hcadij.eims.R;
import com.ldf.calendar.view.DayView;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CustomDayViewTest {
    @org.junit.Test
    public void showsMarkedSelectedDay() {
        d.d.a.c.a date = new d.d.a.c.a();
        date.c = 5;
        // The key is the date's string form, so this entry matches the day assigned below.
        d.d.a.a.l().put(date.toString(), "bill");
        // a() returns the renderer interface type, hence the cast to DayView.
        DayView view = (DayView) new CustomDayView(org.robolectric.RuntimeEnvironment.getApplication()).a();
        view.a_4 = new DayView.Day(date, com.ldf.calendar.component.c.SELECT);
        // Runs only after a_4 is set, so the refresh sees the selected day.
        view.d();
        assertEquals("5", ((TextView) view.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.v_mark).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.v_mark_bg).getVisibility());
    }
}
