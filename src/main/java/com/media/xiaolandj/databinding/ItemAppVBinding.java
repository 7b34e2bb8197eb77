/*
 * Describes the item_app_v layout, which shows an AppItem as an icon and a name label inside a
 * ConstraintLayout. The item itself lives in the protected mItem. A subclass fills it through the
 * abstract setItem, and getItem reads it back. Static factories either inflate item_app_v or bind
 * to an existing view from it. The short forms add DataBindingUtil's default component and defer
 * to the overloads that call ViewDataBinding.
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
import com.media.xiaolandj.entity.AppItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAppVBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected AppItem mItem;

  /**
   * Stores the views handed in by a subclass after the base class registers the root, component
   * and observed field count.
   */
  public ItemAppVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgIcon, ConstraintLayout root, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.root = root;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable AppItem item);

  @Nullable
  public AppItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only place, along with the other component overload, where the item_app_v layout id is
    // chosen for inflation.
    return ViewDataBinding.<ItemAppVBinding>inflateInternal(inflater, R.layout.item_app_v, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemAppVBinding>inflateInternal(inflater, R.layout.item_app_v, null, false, component);
  }

  public static ItemAppVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppVBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as item_app_v; the cast expects a binding made for that layout.
    return (ItemAppVBinding)bind(component, view, R.layout.item_app_v);
  }
}
