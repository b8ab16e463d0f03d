package com.melrolio.prinevia.android.component.member.vo;

/**
 * A picture code: the key to send back with the typed code, and the picture as base64 PNG.
 */
public class ImageCodeModel {
    /**
     * The typed code must go back with the key of the picture being shown.
     */
    private String key;
    private String image;

    public String getKey() {
        return key;
    }

    public String getImage() {
        return image;
    }
}
