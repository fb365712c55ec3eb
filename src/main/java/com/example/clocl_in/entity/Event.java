/*
 * Carries one int kcal value, which is 0 until set.
 */
package com.example.clocl_in.entity;

/** EventBus message carrying a kcal total. */
public class Event {
    private int kcal;

    public int getKcal() { return kcal; }
    public void setKcal(int kcal) { this.kcal = kcal; }
}
