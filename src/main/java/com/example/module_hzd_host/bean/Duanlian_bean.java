/*
 * All four values are final and set only by the constructor, so a row never changes once built.
 * The getters return them unchanged, and vid stays a string rather than being parsed.
 */
package com.example.module_hzd_host.bean;

/** One workout row: cover image resource, tab type (0-3), title and the video id. */
public class Duanlian_bean {
    private final int icon;
    private final int type;
    private final String name;
    private final String vid;

    public Duanlian_bean(int icon, int type, String name, String vid) {
        this.icon = icon;
        this.type = type;
        this.name = name;
        this.vid = vid;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getVid() {
        return vid;
    }
}
