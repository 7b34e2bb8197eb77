/*
 * Gives typed access to the views of the item_media_short layout and to the MediaItem they show.
 * The inflate overloads create the layout, and the bind overloads wrap a view already inflated
 * from it. Both go through ViewDataBinding, which yields a concrete subclass such as
 * ItemMediaShortBindingImpl that passes the views to the constructor. That subclass's setItem
 * stores the item and schedules the view update; getItem only returns what was stored.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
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

public abstract class ItemMediaShortBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  /**
   * Found by its view ID only; ItemMediaShortBindingImpl binds no item value to it, so any change
   * to it has to be made through this field.
   */
  @NonNull
  public final View coverBottomMask;

  @NonNull
  public final ShapeableImageView imgCover;

  /**
   * Like coverBottomMask, it gets nothing from the bound item in ItemMediaShortBindingImpl; any
   * image or visibility change must be set on it directly.
   */
  @NonNull
  public final ImageView ivManageSelect;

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
   * Null until setItem stores an item; ItemMediaShortBindingImpl assigns it before marking the
   * binding dirty.
   */
  @Bindable
  protected MediaItem mItem;

  public ItemMediaShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, View coverBottomMask, ShapeableImageView imgCover,
      ImageView ivManageSelect, HorizontalScrollView llCoverTags, ConstraintLayout root,
      BLTextView txtCoverMoney, BLTextView txtCoverVip, TextView txtDuration, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.coverBottomMask = coverBottomMask;
    this.imgCover = imgCover;
    this.ivManageSelect = ivManageSelect;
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
  public static ItemMediaShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<ItemMediaShortBinding>inflateInternal(inflater, R.layout.item_media_short, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMediaShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaShortBinding>inflateInternal(inflater, R.layout.item_media_short, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_media_short for the lookup to resolve to this
   * class.
   */
  public static ItemMediaShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaShortBinding)bind(component, view, R.layout.item_media_short);
  }
}
