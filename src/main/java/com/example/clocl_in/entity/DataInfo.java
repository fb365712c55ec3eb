/*
 * Holds one food row as three texts that are never parsed or checked. Each field stays null until
 * its setter is called.
 */
package com.example.clocl_in.entity;

/** A food: its name, serving (with unit) and kcal of that serving, all as text. */
public class DataInfo {
    private String title;
    private String count;
    private String kcal;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCount() { return count; }
    public void setCount(String count) { this.count = count; }
    public String getKcal() { return kcal; }
    public void setKcal(String kcal) { this.kcal = kcal; }
}
