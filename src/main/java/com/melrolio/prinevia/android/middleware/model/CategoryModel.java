package com.melrolio.prinevia.android.middleware.model;

import java.util.List;

/**
 * A category as the server sends it, a parent with its children.
 */
public class CategoryModel {
    private int id;
    private String name;
    private String image;
    /**
     * The children share this type, so the tree can nest to any depth. An absent list stays null,
     * so code walking the tree must allow for that.
     */
    private List<CategoryModel> children;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryModel> getChildren() {
        return children;
    }
}
