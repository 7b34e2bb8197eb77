/*
 * Gives typed access to the thirteen views of the item_media_video_9 layout, covering the cover
 * image with its tags and duration, an author row with avatar, nickname, time and a ToggleButton,
 * and keeps the MediaItem that fills them. The static inflate methods build the view tree from
 * that layout, and bind wraps a tree already inflated from it. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and pass on to the deprecated ones, which call into
 * ViewDataBinding. setItem is abstract, so a concrete subclass decides how a newly set item
 * reaches the views.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemMediaVideo9Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authorName;

  @NonNull
  public final ToggleButton btnFocus;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final HorizontalScrollView llCoverTags;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final BLTextView txtName;

  @NonNull
  public final TextView txtNickname;

  @NonNull
  public final TextView txtTime;

  /**
   * Null until a subclass's setItem stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected MediaItem mItem;

  /**
   * Each of the thirteen view arguments is stored in the field of the same name, so a subclass
   * must pass them in exactly this order; a swap compiles whenever the types match, for example
   * the two ConstraintLayouts or the two ShapeableImageViews.
   */
  public ItemMediaVideo9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout authorName, ToggleButton btnFocus, TextView countView,
      ShapeableImageView imgCover, ShapeableImageView ivAvatar, ImageView ivUp,
      ConstraintLayout layoutUserInfo, HorizontalScrollView llCoverTags, ConstraintLayout root,
      TextView txtDuration, BLTextView txtName, TextView txtNickname, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.btnFocus = btnFocus;
    this.countView = countView;
    this.imgCover = imgCover;
    this.ivAvatar = ivAvatar;
    this.ivUp = ivUp;
    this.layoutUserInfo = layoutUserInfo;
    this.llCoverTags = llCoverTags;
    this.root = root;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
    this.txtNickname = txtNickname;
    this.txtTime = txtTime;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMediaVideo9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaVideo9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMediaVideo9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaVideo9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
    // parameters and the tree stays detached.
    return ViewDataBinding.<ItemMediaVideo9Binding>inflateInternal(inflater, R.layout.item_media_video_9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaVideo9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMediaVideo9Binding>inflateInternal(inflater, R.layout.item_media_video_9, null, false, component);
  }

  @Deprecated
  public static ItemMediaVideo9Binding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so view should be the root of a tree inflated from
    // item_media_video_9.
    return (ItemMediaVideo9Binding)bind(component, view, R.layout.item_media_video_9);
  }
}
