/*
 * A mutable row filled by StatisticsDao; field all maps to the column total.
 */
package com.example.clocl_in.model;

/** A counter row: the month it counts, its days this month and its days in all. */
public class Statistics {
    public int month;
    public int day;
    public int all;
}
