/*
 * Describes the item_app3 layout: a button, an icon, a name and a sub-name label inside a
 * ConstraintLayout, bound to one AppItem. Concrete work lives in a subclass, which implements
 * setItem and fills the protected mItem that getItem returns. Static inflate and bind overloads
 * either inflate item_app3 or attach to a view from it. The short forms supply the default
 * component, so each path ends in ViewDataBinding.inflateInternal or the base bind.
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
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemApp3Binding extends ViewDataBinding {
  /**
   * A BLTextView from the com.noober.background library, typed so callers can use it as a
   * clickable button view.
   */
  @NonNull
  public final BLTextView btn;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSubName;

  @Bindable
  protected AppItem mItem;

  /**
   * Order of parameters is the contract with the subclass, which passes the located views in
   * exactly this sequence.
   */
  public ItemApp3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btn, ShapeableImageView imgIcon, ConstraintLayout root, TextView txtName,
      TextView txtSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imgIcon = imgIcon;
    this.root = root;
    this.txtName = txtName;
    this.txtSubName = txtSubName;
  }

  public abstract void setItem(@Nullable AppItem item);

  @Nullable
  public AppItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemApp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApp3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_app3; root and attachToRoot go straight to the inflater.
    return ViewDataBinding.<ItemApp3Binding>inflateInternal(inflater, R.layout.item_app3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemApp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes parent to null and attach to false, so the caller places the returned root.
    return ViewDataBinding.<ItemApp3Binding>inflateInternal(inflater, R.layout.item_app3, null, false, component);
  }

  public static ItemApp3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApp3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_app3 view; the cast assumes the binding returned belongs to that
    // layout.
    return (ItemApp3Binding)bind(component, view, R.layout.item_app3);
  }
}
