/*
 * A plain holder that Gson fills by reflection from the field names, so each private field must
 * keep its JSON key's spelling. There are no setters, and a key absent from the JSON leaves its
 * field null.
 */
package com.example.module_lzq_qingshihome2325.bean;

import java.util.List;

/** One recipe of the 健身食谱 feed, as Gson reads it. */
public class Jianshen_bean {
    private String title;
    private String oss_img;
    private List<String> descs;
    private List<ContentsBean> contents;

    public String getTitle() { return title; }
    public String getOss_img() { return oss_img; }
    public List<String> getDescs() { return descs; }
    public List<ContentsBean> getContents() { return contents; }

    /** One step: its text and image. */
    public static class ContentsBean {
        private String text;
        private String step_oss_img;

        public String getText() { return text; }
        public String getStep_oss_img() { return step_oss_img; }
    }
}
