/*
 * Declares the view holder for the item_offline_layout layout and exposes the status button, the
 * cover image and the status and title texts. It declares no bindable variable, so no binding pass
 * ever fills these views. The inflate and bind overloads all pass R.layout.item_offline_layout to
 * ViewDataBinding and differ only in parent, attach flag and component.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemOfflineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnStatus;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
   * observes nothing.
   */
  public ItemOfflineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStatus, ShapeableImageView imgCover, TextView txtStatus,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.imgCover = imgCover;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineLayoutBinding>inflateInternal(inflater, R.layout.item_offline_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root and must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemOfflineLayoutBinding>inflateInternal(inflater, R.layout.item_offline_layout, null, false, component);
  }

  public static ItemOfflineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_offline_layout layout.
    return (ItemOfflineLayoutBinding)bind(component, view, R.layout.item_offline_layout);
  }
}
