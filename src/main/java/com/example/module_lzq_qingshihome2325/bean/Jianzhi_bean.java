/*
 * Gson fills these private fields by name through reflection, so renaming one loses its JSON
 * value. With only getters, the data is read-only after parsing, and a missing key reads as null.
 */
package com.example.module_lzq_qingshihome2325.bean;

import java.util.List;

/** One recipe of the 减肥菜谱 feed, as Gson reads it. */
public class Jianzhi_bean {
    private String title;
    private String img;
    private String foods;
    private List<String> descs;
    private List<ContentsBean> contents;

    public String getTitle() { return title; }
    public String getImg() { return img; }
    public String getFoods() { return foods; }
    public List<String> getDescs() { return descs; }
    public List<ContentsBean> getContents() { return contents; }

    /** One step: its text and image. */
    public static class ContentsBean {
        private String text;
        private String img;

        public String getText() { return text; }
        public String getImg() { return img; }
    }
}
