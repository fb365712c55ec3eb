/*
 * Room stores each field as a column, and stamp is the value the DAO's queryList sorts by.
 * stampStr starts as an empty string, so the non-null key holds a value even before setStampStr is
 * called. ml and success start at 0 and false.
 */
package com.example.clocl_in.roomdb.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One day's water: the day string stampStr is the key, so a second insert for the day replaces it.
 */
@Entity
public class HeshuiRecord {
    private long stamp;
    @PrimaryKey
    @NonNull
    private String stampStr = "";
    private int ml;
    private boolean success;

    public long getStamp() { return stamp; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    @NonNull
    public String getStampStr() { return stampStr; }
    public void setStampStr(@NonNull String stampStr) { this.stampStr = stampStr; }
    public int getMl() { return ml; }
    public void setMl(int ml) { this.ml = ml; }
    public boolean getSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
}
