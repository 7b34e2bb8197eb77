/*
 * Describes the item_app_horizontal layout, in which an AppItem fills an icon, a name, a
 * description and a download-count label, with a button beside them. Concrete binding logic lives
 * in a subclass, which implements setItem and stores into mItem for getItem to return. The factory
 * overloads inflate item_app_horizontal or bind to an existing view of it, and every path reaches
 * ViewDataBinding with the default component unless one is given.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AppItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAppHorizontalBinding extends ViewDataBinding {
  /**
   * An AppCompatButton rather than the BLTextView used in the item_app3 binding.
   */
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtDesc;

  /**
   * A separate label for the download figure, distinct from txtDesc.
   */
  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected AppItem mItem;

  /**
   * The subclass passes views in this exact order, so parameter order must stay in step with its
   * casts.
   */
  public ItemAppHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, ShapeableImageView imgIcon, ConstraintLayout root, TextView txtDesc,
      TextView txtDownload, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imgIcon = imgIcon;
    this.root = root;
    this.txtDesc = txtDesc;
    this.txtDownload = txtDownload;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable AppItem item);

  @Nullable
  public AppItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation targets item_app_horizontal; attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<ItemAppHorizontalBinding>inflateInternal(inflater, R.layout.item_app_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ItemAppHorizontalBinding>inflateInternal(inflater, R.layout.item_app_horizontal, null, false, component);
  }

  public static ItemAppHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_app_horizontal; the cast relies on that.
    return (ItemAppHorizontalBinding)bind(component, view, R.layout.item_app_horizontal);
  }
}
