package com.haibin.calendarview;

/**
 * Stand-in for com.haibin:calendarview's Calendar (a day of the calendar view), which no registry
 * serves: year, month (1-12), day, and a string form that is the same for the same day and differs
 * between days (yyyyMMdd).
 */
public class Calendar {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
