/*
 * Binds one comment row to a GoodsCommentViewModel held in mData. setData, or setVariable with
 * BR.data, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the flags, reads each getter once, derives two
 * visibilities and pushes the texts, avatar, star count and reply into the views. The static
 * inflate and bind methods build the binding from the goods_comment_item_lay layout, and bind
 * rejects a view whose tag does not match it.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.BR;
import com.melrolio.prinevia.android.component.goods.R;

public class GoodsCommentItemLayBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the grade view is found by id, in slot 9. Slots 1 to 8 are found by tag and slot 0 is
    // the root.
    sViewsWithIds.put(R.id.goods_comment_item_grade, 9);
  }
  // views
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsCommentItemBuyDate;
  public final android.widget.TextView goodsCommentItemContent;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsCommentItemDate;
  public final de.hdodenhof.circleimageview.CircleImageView goodsCommentItemFace;
  public final android.widget.TextView goodsCommentItemGrade;
  public final android.widget.LinearLayout goodsCommentItemImageLay;
  public final android.widget.TextView goodsCommentItemReply;
  public final com.melrolio.prinevia.android.lib.widget.StarView goodsCommentItemStar;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsCommentItemUsername;
  // variables
  @Nullable
  private com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel mData;

  /**
   * All bits set at first, so a binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1;
  private final android.support.constraint.ConstraintLayout rootLayout;
  public GoodsCommentItemLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

    super(bindingComponent, root, 0);
    // Ten slots, indexes 0 to 9. A cast that does not match the inflated view fails here.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.goodsCommentItemBuyDate = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[8];
    this.goodsCommentItemBuyDate.setTag(null);
    this.goodsCommentItemContent = (android.widget.TextView) bindings[5];
    this.goodsCommentItemContent.setTag(null);
    this.goodsCommentItemDate = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
    this.goodsCommentItemDate.setTag(null);
    this.goodsCommentItemFace = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.goodsCommentItemFace.setTag(null);
    // Unlike its neighbours its tag is not cleared, because it was mapped by id rather than by
    // tag.
    this.goodsCommentItemGrade = (android.widget.TextView) bindings[9];
    this.goodsCommentItemImageLay = (android.widget.LinearLayout) bindings[6];
    this.goodsCommentItemImageLay.setTag(null);
    this.goodsCommentItemReply = (android.widget.TextView) bindings[7];
    this.goodsCommentItemReply.setTag(null);
    this.goodsCommentItemStar = (com.melrolio.prinevia.android.lib.widget.StarView) bindings[3];
    this.goodsCommentItemStar.setTag(null);
    this.goodsCommentItemUsername = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
    this.goodsCommentItemUsername.setTag(null);
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full refresh and bit 0x1 means the data changed. executeBindings tests the
      // mask 0x3, so either bit causes a complete rebind.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stays false for every id except BR.data. The caller learns from the return value whether
    // this layout accepted the variable.
    boolean variableSet = false;
    switch (variableId) {
      case BR.data :
        // A value of another type throws ClassCastException here. A null is accepted and clears
        // the row on the next bind.
        setData((com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel) variable);
        return true;
    }
    return variableSet;
  }

  /**
   * Stores the model before raising bit 0x1 under the lock, so the next executeBindings reads the
   * new value. notifyPropertyChanged then tells listeners on BR.data, and requestRebind schedules
   * the pass.
   */
  public void setData(@Nullable com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Nullable
  public com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when data is null: null strings, grade 0 and an image size of 0.
    java.util.ArrayList<java.lang.String> dataImages = null;
    java.lang.String dataUserFace = null;
    boolean dataReplyIsNull = false;
    java.lang.String dataUserName = null;
    java.lang.String dataContent = null;
    java.lang.String dataBuyTime = null;
    int dataImagesSize = 0;
    boolean dataImagesIsEmpty = false;
    // mData is read once into a local, so a setData during this pass cannot mix values from two
    // models.
    com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel data = mData;
    int dataReplyViewVISIBLEViewGONE = 0;
    java.lang.String dataReply = null;
    java.lang.String dataCommentTime = null;
    int dataImagesIsEmptyViewVISIBLEViewGONE = 0;
    int dataGrade = 0;

    // True when either data changed (0x1) or an invalidateAll happened (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped. The row then shows empty texts and
                // zero stars, and both the image layout and the reply are hidden.
                if (data != null) {
                    // read data.images
                    dataImages = data.getImages();
                    // read data.userFace
                    dataUserFace = data.getUserFace();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.buyTime
                    dataBuyTime = data.getBuyTime();
                    // read data.reply
                    dataReply = data.getReply();
                    // read data.commentTime
                    dataCommentTime = data.getCommentTime();
                    // read data.grade
                    dataGrade = data.getGrade();
                }


                // A null image list is treated like an empty one, with size 0.
                if (dataImages != null) {
                    // read data.images.size()
                    dataImagesSize = dataImages.size();
                }


                // The reply is hidden only when it is null. An empty string still counts as
                // present and is shown.
                if (dataReply == null) {
                    dataReplyIsNull = true;
                }
        // Marks in the local flags which branch of the reply condition was taken, 0x8 for null and
        // 0x4 otherwise.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataReplyIsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // For example, a list of 3 image URLs gives size 3, not empty, so the layout is
                // VISIBLE. A list of 0 gives GONE.
                if (dataImagesSize == 0) {
                    dataImagesIsEmpty = true;
                }
        // Records the image branch in the local flags, 0x20 for empty and 0x10 for non-empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataImagesIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read data.images.size() == 0 ? View.GONE : View.VISIBLE
            dataImagesIsEmptyViewVISIBLEViewGONE = ((dataImagesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read data.reply == null ? View.GONE : View.VISIBLE
        dataReplyViewVISIBLEViewGONE = ((dataReplyIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Every view is written in one pass, so each field is refreshed even if only one value
    // changed.
    if ((dirtyFlags & 0x3L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCommentItemBuyDate, dataBuyTime);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCommentItemContent, dataContent);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCommentItemDate, dataCommentTime);
        // The avatar URL is passed as read, so it may be null when the model has no face.
        com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.goodsCommentItemFace, dataUserFace);
        this.goodsCommentItemImageLay.setVisibility(dataImagesIsEmptyViewVISIBLEViewGONE);
        // The reply text goes through DataBindingHelper.gradePoint rather than plain setText. Its
        // visibility is then set from the null check.
        com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.gradePoint(this.goodsCommentItemReply, dataReply);
        this.goodsCommentItemReply.setVisibility(dataReplyViewVISIBLEViewGONE);
        // Receives the raw grade from the model, or 0 when data is null.
        this.goodsCommentItemStar.setStar(dataGrade);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCommentItemUsername, dataUserName);
    }
  }
  @NonNull
  public static GoodsCommentItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsCommentItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GoodsCommentItemLayBinding)DataBindingUtil.<GoodsCommentItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_comment_item_lay, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GoodsCommentItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsCommentItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_comment_item_lay, null, false), bindingComponent);
  }
  @NonNull
  public static GoodsCommentItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsCommentItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag. A view from another layout throws a RuntimeException
    // instead of being bound.
    if (!"layout/goods_comment_item_lay_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new GoodsCommentItemLayBinding(bindingComponent, view);
  }
}
