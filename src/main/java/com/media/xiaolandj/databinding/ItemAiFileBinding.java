/*
 * Holds the item_ai_file layout's four child views, btn, imgCommunitySingle, ivPause and a
 * FrameLayout named root, together with a bindable AIFile item for a subclass to apply. All bind
 * and inflate overloads reach ViewDataBinding.bind or inflateInternal with the item_ai_file layout
 * id. The shorter overloads use DataBindingUtil's default component. A caller creates an instance
 * with a factory and then sets the item. getItem returns that item, or null before any setItem
 * call.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AIFile;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ShapeableImageView imgCommunitySingle;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final FrameLayout root;

  @Bindable
  protected AIFile mItem;

  /**
   * _root goes to the base class. The root parameter is kept separately as a public FrameLayout
   * field, along with the other three views.
   */
  public ItemAiFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, ShapeableImageView imgCommunitySingle, ImageView ivPause,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imgCommunitySingle = imgCommunitySingle;
    this.ivPause = ivPause;
    this.root = root;
  }

  /**
   * A subclass must store the AIFile and schedule a rebind, because this class only declares the
   * item field.
   */
  public abstract void setItem(@Nullable AIFile item);

  @Nullable
  public AIFile getItem() {
    return mItem;
  }

  public static ItemAiFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that must have been inflated from item_ai_file.
    return ViewDataBinding.<ItemAiFileBinding>bind(component, view, R.layout.item_ai_file);
  }

  @NonNull
  public static ItemAiFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiFileBinding>inflateInternal(inflater, R.layout.item_ai_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the view, so the caller must place the
    // returned root.
    return ViewDataBinding.<ItemAiFileBinding>inflateInternal(inflater, R.layout.item_ai_file, null, false, component);
  }
}
