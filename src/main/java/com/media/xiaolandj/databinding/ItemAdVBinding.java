/*
 * Gives typed access to the three views of the item_ad_v layout and the AdBean they show, plus
 * static factories that all pass R.layout.item_ad_v to ViewDataBinding. Unlike the MediaItem item
 * layouts it exposes imgIcon instead of a cover and has no count view. The item is supplied
 * through the abstract setItem, and getItem returns whatever was last stored in mItem.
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
import com.media.xiaolandj.entity.AdBean;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAdVBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  /**
   * Null until an implementation of setItem stores a value.
   */
  @Bindable
  protected AdBean mItem;

  public ItemAdVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgIcon, ConstraintLayout root, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.root = root;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable AdBean item);

  @Nullable
  public AdBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAdVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the new root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdVBinding>inflateInternal(inflater, R.layout.item_ad_v, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdVBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ItemAdVBinding>inflateInternal(inflater, R.layout.item_ad_v, null, false, component);
  }

  public static ItemAdVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdVBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ad_v for the cast to hold.
    return (ItemAdVBinding)bind(component, view, R.layout.item_ad_v);
  }
}
