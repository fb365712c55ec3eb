/*
 * Has only getters, so its three fields are filled by reflection-based deserialization matching
 * their names. Serializable lets a whole bean travel as an intent extra.
 */
package com.example.module_hzd_host.bean;

import java.io.Serializable;

/** One tutorial of assets/rope.json: its title, cover image address and video address. */
public class RopeVedioBean implements Serializable {
    private String title;
    private String cover;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getLink() {
        return link;
    }
}
