package com.example.clocl_in.roomdb.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One day without takeaway: a photo address per meal and the food text, keyed by the day string
 * stampStr; a second insert for the day replaces it.
 */
@Entity
public class WaimaiRecord {
    /**
     * The key for ordering in WaimaiRecordDao.queryList; stampStr, not this, decides which row an
     * insert replaces.
     */
    private long stamp;
    @PrimaryKey
    @NonNull
    private String stampStr = "";
    /**
     * All four string columns are non-null and start empty, so a record can be inserted before any
     * photo or text is set. Nothing here checks what the strings contain.
     */
    @NonNull
    private String zaocanPhoto = "";
    @NonNull
    private String wucanPhoto = "";
    @NonNull
    private String wancanPhoto = "";
    @NonNull
    private String foodContent = "";
    /**
     * Starts false and is only changed through setSuccess; nothing in this class derives it from
     * the photos or text.
     */
    private boolean success;

    public long getStamp() { return stamp; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    @NonNull
    public String getStampStr() { return stampStr; }
    public void setStampStr(@NonNull String stampStr) { this.stampStr = stampStr; }
    @NonNull
    public String getZaocanPhoto() { return zaocanPhoto; }
    public void setZaocanPhoto(@NonNull String zaocanPhoto) { this.zaocanPhoto = zaocanPhoto; }
    @NonNull
    public String getWucanPhoto() { return wucanPhoto; }
    public void setWucanPhoto(@NonNull String wucanPhoto) { this.wucanPhoto = wucanPhoto; }
    @NonNull
    public String getWancanPhoto() { return wancanPhoto; }
    public void setWancanPhoto(@NonNull String wancanPhoto) { this.wancanPhoto = wancanPhoto; }
    @NonNull
    public String getFoodContent() { return foodContent; }
    public void setFoodContent(@NonNull String foodContent) { this.foodContent = foodContent; }
    public boolean getSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
}
