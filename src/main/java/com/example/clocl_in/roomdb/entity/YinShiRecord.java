/*
 * Room entity whose mapItem is a HashMap column, which can only be stored through a type
 * converter. totalKcal is a separate field, not computed from the map here, so callers must keep
 * the two in step.
 */
package com.example.clocl_in.roomdb.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.HashMap;

/**
 * One day's kcal per item (mapItem, stored as JSON by Covert) and their total, keyed by the day
 * string stampStr; a second insert for the day replaces it.
 */
@Entity
public class YinShiRecord {
    private long stamp;
    @PrimaryKey
    @NonNull
    private String stampStr = "";
    /**
     * getMapItem returns this same map, so changes to it alter the record without calling
     * setMapItem.
     */
    @NonNull
    private HashMap<String, Integer> mapItem = new HashMap<>();
    private int totalKcal;
    /**
     * Starts false and changes only through setSuccess.
     */
    private boolean success;

    public long getStamp() { return stamp; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    @NonNull
    public String getStampStr() { return stampStr; }
    public void setStampStr(@NonNull String stampStr) { this.stampStr = stampStr; }
    @NonNull
    public HashMap<String, Integer> getMapItem() { return mapItem; }
    public void setMapItem(@NonNull HashMap<String, Integer> mapItem) { this.mapItem = mapItem; }
    public int getTotalKcal() { return totalKcal; }
    public void setTotalKcal(int totalKcal) { this.totalKcal = totalKcal; }
    public boolean getSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }

    @NonNull
    @Override
    public String toString() {
        // Builds text for logs and leaves stamp out.
        return "YinShiRecord{" + stampStr + ", " + mapItem + ", totalKcal=" + totalKcal + ", success=" + success + "}";
    }
}
