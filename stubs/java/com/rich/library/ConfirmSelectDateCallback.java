// Stand-in for the calendar picker library (not served by any registry): told about the picked days.
package com.rich.library;

public interface ConfirmSelectDateCallback {
    /** A day was tapped. */
    void selectSingleDate(DayTimeEntity timeEntity);

    /** The confirm button was pressed; a day not picked has day 0. */
    void selectMultDate(DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity);
}
