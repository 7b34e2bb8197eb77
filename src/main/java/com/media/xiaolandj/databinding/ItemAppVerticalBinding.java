/*
 * Gives typed access to the icon, name and container views of item_app_vertical and carries the
 * AppItem variable for that layout. ItemAppVerticalBindingImpl, further down, supplies setItem and
 * does the actual view updates. Every inflate and bind overload in this class passes the same
 * layout id to ViewDataBinding. The overloads that take no component fill in the default component
 * and then delegate to the ones that take an explicit component, which are marked deprecated.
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

public abstract class ItemAppVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  /**
   * Holds the last value given to setItem and is read both by getItem and by executeBindings in
   * the subclass.
   */
  @Bindable
  protected AppItem mItem;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no observable fields,
   * so onFieldChange there never has work to do.
   */
  public ItemAppVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Passing a non-null root with attachToRoot false lets the parent's layout parameters apply
   * without adding the view, which suits adapter item views.
   */
  @NonNull
  public static ItemAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppVerticalBinding>inflateInternal(inflater, R.layout.item_app_vertical, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppVerticalBinding>inflateInternal(inflater, R.layout.item_app_vertical, null, false, component);
  }

  /**
   * Re-attaches to a view inflated from item_app_vertical, for example a recycled item view.
   */
  public static ItemAppVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppVerticalBinding)bind(component, view, R.layout.item_app_vertical);
  }
}
