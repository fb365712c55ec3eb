/*
 * An immutable text and image pair. It is Serializable so it can travel in an Intent or a Bundle,
 * which holds while both fields stay String.
 */
package com.example.module_lzq_qingshihome2325.bean;

import java.io.Serializable;

/** A step of a recipe: its text and the address of its image (null when it has none). */
public class TextImageItem implements Serializable {
    private final String text;
    private final String imageUrl;

    public TextImageItem(String text, String imageUrl) {
        this.text = text;
        this.imageUrl = imageUrl;
    }

    public String getText() { return text; }
    public String getImageUrl() { return imageUrl; }
}
