/*
 * Gives typed access to the views of the item_media_video_8 layout, including four ImageTextView
 * counters, and keeps the MediaItem that fills them. The static inflate methods build the view
 * tree from that layout, and bind wraps a tree already inflated from it. Overloads without a
 * component supply the default component and pass on to the deprecated ones, which call into
 * ViewDataBinding. setItem is abstract; getItem returns whatever a subclass last stored.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.common.widget.ImageTextView;
import com.media.xiaolandj.entity.MediaItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemMediaVideo8Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final HorizontalScrollView llCoverTags;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ImageTextView viewBrowse;

  @NonNull
  public final ImageTextView viewComment;

  @NonNull
  public final ImageTextView viewPraise;

  @NonNull
  public final ImageTextView viewShare;

  /**
   * Stays null until the subclass's setItem stores an item; getItem hands it back as is.
   */
  @Bindable
  protected MediaItem mItem;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order; _localFieldCount tells the base class how many observed objects to track.
   */
  public ItemMediaVideo8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ShapeableImageView ivCover, HorizontalScrollView llCoverTags,
      ConstraintLayout root, TextView txtTitle, ImageTextView viewBrowse,
      ImageTextView viewComment, ImageTextView viewPraise, ImageTextView viewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivCover = ivCover;
    this.llCoverTags = llCoverTags;
    this.root = root;
    this.txtTitle = txtTitle;
    this.viewBrowse = viewBrowse;
    this.viewComment = viewComment;
    this.viewPraise = viewPraise;
    this.viewShare = viewShare;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMediaVideo8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaVideo8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMediaVideo8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaVideo8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; otherwise root only supplies layout
    // parameters and the tree stays detached.
    return ViewDataBinding.<ItemMediaVideo8Binding>inflateInternal(inflater, R.layout.item_media_video_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaVideo8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMediaVideo8Binding>inflateInternal(inflater, R.layout.item_media_video_8, null, false, component);
  }

  @Deprecated
  public static ItemMediaVideo8Binding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so view should be the root of a tree inflated from
    // item_media_video_8.
    return (ItemMediaVideo8Binding)bind(component, view, R.layout.item_media_video_8);
  }
}
