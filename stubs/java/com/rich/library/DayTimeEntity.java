// Stand-in for the calendar picker library (not served by any registry): a picked day; day 0
// means none was picked. month is 1-12.
package com.rich.library;

public class DayTimeEntity {
    public int year;
    public int month;
    public int day;

    public DayTimeEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    long key() {
        return year * 10000L + month * 100L + day;
    }
}
