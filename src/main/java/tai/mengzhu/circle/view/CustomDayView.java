/*
 * Renders one calendar day cell with a mark indicator, a selection background and a date label.
 * The overridden d() feeds values from a_4 to three helpers (mark first, then selection, then
 * label) before calling the superclass; a() builds a new cell from b.
 */
package tai.mengzhu.circle.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.gnihaa.hcadij.eims.R;
import com.ldf.calendar.component.c;
import com.ldf.calendar.view.DayView;

@SuppressLint("SetTextI18n")
public class CustomDayView extends DayView {
    private final d.d.a.c.a tempDate = new d.d.a.c.a();
    private final View checkBackground;
    private final View markBackground;
    private final TextView dateLabel;
    private final View markView;

    public CustomDayView(Context context) {
        super(context, R.layout.view_calendar_day);
        checkBackground = findViewById(R.id.v_check_bg);
        markBackground = findViewById(R.id.v_mark_bg);
        dateLabel = findViewById(R.id.tv_date);
        markView = findViewById(R.id.v_mark);
    }

    @Override
    public d.d.a.b.a a() {
        return new CustomDayView(b);
    }

    @Override
    public void d() {
        updateMarkVisibility(a_4.a());
        // Runs after the mark step so that a selected cell hides the mark background that step may
        // have just shown.
        updateSelectState(a_4.d());
        bindDate(a_4.a());
        super.d();
    }

    // Shows the marker when the date has mark data
    private void updateMarkVisibility(d.d.a.c.a date) {
        int visibility;
        // Mark data is matched by the value's toString() text, so the map's keys must use that
        // same format.
        if (d.d.a.a.l().containsKey(date.toString())) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        markView.setVisibility(visibility);
        markBackground.setVisibility(visibility);
    }

    private void updateSelectState(c dateType) {
        if (dateType == c.SELECT) {
            markBackground.setVisibility(GONE);
            checkBackground.setVisibility(VISIBLE);
        } else {
            checkBackground.setVisibility(GONE);
        }
    }

    private void bindDate(d.d.a.c.a date) {
        // A null value leaves the label's previous text in place.
        if (date == null) {
            return;
        }
        dateLabel.setText(date.c + "");
        date.a(tempDate);
    }
}
