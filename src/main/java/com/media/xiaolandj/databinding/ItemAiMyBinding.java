/*
 * Binds the item_ai_my layout to an AIBean: a cover image, a status icon and a status text, inside
 * a ConstraintLayout exposed as root. Callers get an instance through inflate or bind, then call
 * setItem. That setter is abstract, so the mapping from AIBean values to views lives in the
 * subclass, and getItem only reads back the stored bean.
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
import com.media.xiaolandj.entity.AIBean;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiMyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ShapeableImageView ivStatus;

  /**
   * This is a field of the binding and is a different object from the ViewGroup root parameter
   * that the static inflate methods take as the parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the bean from the last setItem call. It is null before the first call or after
   * setItem(null).
   */
  @Bindable
  protected AIBean mItem;

  public ItemAiMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ShapeableImageView ivStatus, ConstraintLayout root,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvStatus = tvStatus;
  }

  /**
   * No view in this class reads mItem, so showing the bean's data depends entirely on the subclass
   * implementation of this method.
   */
  public abstract void setItem(@Nullable AIBean item);

  @Nullable
  public AIBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMyBinding>inflateInternal(inflater, R.layout.item_ai_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<ItemAiMyBinding>inflateInternal(inflater, R.layout.item_ai_my, null, false, component);
  }

  public static ItemAiMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id. The view must come from item_ai_my for the
    // cast to succeed.
    return (ItemAiMyBinding)bind(component, view, R.layout.item_ai_my);
  }
}
