package com.melrolio.prinevia.android.component.member.vm;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import java.util.ArrayList;

/**
 * One bought goods on the post-comment screen: its picture and name, and the grade, text and
 * photos the member gives it. Bound by MemberPostCommentGoodsItemBinding.
 */
public class PostCommentGoodsViewModel {
    private final int goodsId;
    private final String goodsImage;
    private final String goodsName;
    /** Stars from 1 to 5; starts at 5. */
    private final ObservableInt grade = new ObservableInt(5);
    /** The comment text, kept in step with the EditText both ways. */
    private final ObservableField<String> content = new ObservableField<>("");
    /** Paths or URLs of the photos picked for this goods. */
    private final ArrayList<String> images = new ArrayList<>();

    /**
     * The argument order is image then name, unlike PostCommentShopViewModel, which takes name
     * then logo.
     */
    public PostCommentGoodsViewModel(int goodsId, String goodsImage, String goodsName) {
        this.goodsId = goodsId;
        this.goodsImage = goodsImage;
        this.goodsName = goodsName;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public ObservableInt getGrade() {
        return grade;
    }

    public ObservableField<String> getContent() {
        return content;
    }

    public ArrayList<String> getImages() {
        return images;
    }
}
