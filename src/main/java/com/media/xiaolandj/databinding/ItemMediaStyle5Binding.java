/*
 * Gives typed access to the views of the item_media_style5 layout and to the MediaItem they show.
 * The inflate overloads create that layout, and the bind overloads wrap a view already made from
 * it. Both rely on ViewDataBinding to return a concrete subclass, such as
 * ItemMediaStyle5BindingImpl, that passes the views to the constructor. That subclass's setItem
 * stores the item and schedules the update, and getItem returns what it stored.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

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

public abstract class ItemMediaStyle5Binding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  /**
   * Found only by its view ID; ItemMediaStyle5BindingImpl binds no item value to it, so changes to
   * it go through this field.
   */
  @NonNull
  public final View coverBottomMask;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final HorizontalScrollView llCoverTags;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLTextView txtCoverMoney;

  @NonNull
  public final BLTextView txtCoverVip;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtName;

  /**
   * Null until setItem stores an item, so getItem can return null.
   */
  @Bindable
  protected MediaItem mItem;

  /**
   * Keeps the views it is given; _localFieldCount goes to ViewDataBinding, and
   * ItemMediaStyle5BindingImpl passes 0.
   */
  public ItemMediaStyle5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, View coverBottomMask, ShapeableImageView imgCover,
      HorizontalScrollView llCoverTags, ConstraintLayout root, BLTextView txtCoverMoney,
      BLTextView txtCoverVip, TextView txtDuration, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.coverBottomMask = coverBottomMask;
    this.imgCover = imgCover;
    this.llCoverTags = llCoverTags;
    this.root = root;
    this.txtCoverMoney = txtCoverMoney;
    this.txtCoverVip = txtCoverVip;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMediaStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil, or null when none is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment, so no container layout params are applied until the
    // view is added somewhere.
    return ViewDataBinding.<ItemMediaStyle5Binding>inflateInternal(inflater, R.layout.item_media_style5, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMediaStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaStyle5Binding>inflateInternal(inflater, R.layout.item_media_style5, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_media_style5 for the lookup to resolve to this
   * class.
   */
  public static ItemMediaStyle5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaStyle5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaStyle5Binding)bind(component, view, R.layout.item_media_style5);
  }
}
