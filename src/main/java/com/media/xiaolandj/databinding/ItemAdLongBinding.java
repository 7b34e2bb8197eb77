/*
 * Holds typed references to the four views of the item_ad_long layout and the MediaItem they
 * display, and provides the static factories for getting an instance. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_ad_long, so the object returned is whichever
 * concrete subclass serves that layout. Data reaches the views only through the abstract setItem,
 * whose implementation stores mItem and schedules a rebind.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAdLongBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  /**
   * Last item handed to setItem; it is null until then, and getItem returns it as is.
   */
  @Bindable
  protected MediaItem mItem;

  public ItemAdLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, ShapeableImageView imgCover, ConstraintLayout root, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.imgCover = imgCover;
    this.root = root;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAdLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false the parent only
    // supplies layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdLongBinding>inflateInternal(inflater, R.layout.item_ad_long, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemAdLongBinding>inflateInternal(inflater, R.layout.item_ad_long, null, false, component);
  }

  public static ItemAdLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdLongBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_ad_long; the cast assumes the returned binding
    // belongs to this layout.
    return (ItemAdLongBinding)bind(component, view, R.layout.item_ad_long);
  }
}
