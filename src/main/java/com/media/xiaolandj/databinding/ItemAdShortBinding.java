/*
 * Declares the item_ad_short binding: final fields for its four views, the bindable MediaItem, and
 * factory methods. All inflate and bind variants pass R.layout.item_ad_short to ViewDataBinding,
 * which returns the concrete subclass for that layout; callers then hand the data over with
 * setItem, the only route from item to views.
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

public abstract class ItemAdShortBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected MediaItem mItem;

  /**
   * Stores each view as received; the fields are final, so these references never change for the
   * life of the binding.
   */
  public ItemAdShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, ShapeableImageView imgCover, ConstraintLayout root, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.imgCover = imgCover;
    this.root = root;
    this.txtName = txtName;
  }

  /**
   * Implementations must store the item in mItem, since getItem only reads that field.
   */
  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAdShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdShortBinding>inflateInternal(inflater, R.layout.item_ad_short, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdShortBinding>inflateInternal(inflater, R.layout.item_ad_short, null, false, component);
  }

  public static ItemAdShortBinding bind(@NonNull View view) {
    // Uses the default binding component for a view previously inflated from item_ad_short.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdShortBinding)bind(component, view, R.layout.item_ad_short);
  }
}
