// Stand-in for the calendar library's day view.
package com.ldf.calendar.view;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class DayView extends FrameLayout implements d.d.a.b.a {
    public Context b;
    public Day a_4;

    public DayView(Context context, int layout) {
        super(context);
        b = context;
        inflate(context, layout, this);
    }

    public void d() {
    }

    public record Day(d.d.a.c.a a, com.ldf.calendar.component.c d) {
    }
}
