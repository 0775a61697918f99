// Stand-in for the calendar library's day states.
package com.ldf.calendar.component;

public enum c {
    SELECT
}
