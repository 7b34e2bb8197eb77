/*
 * Gives typed, non-null handles to the four views of the item_ai_msg layout and keeps the
 * AIMessage they display. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * one layout id, while bind wraps a view that has already been inflated. setItem is abstract, so
 * the subclass decides how the message reaches the views.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AIMessage;

import io.github.armcha.autolink.AutoLinkTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiMsgBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final AutoLinkTextView tvContent;

  @NonNull
  public final AutoLinkTextView tvReply;

  @Bindable
  protected AIMessage mItem;

  /**
   * The four views arrive already resolved from the layout, and _localFieldCount goes to the base
   * class unchanged.
   */
  public ItemAiMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPortrait, TextView textTime, AutoLinkTextView tvContent,
      AutoLinkTextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.textTime = textTime;
    this.tvContent = tvContent;
    this.tvReply = tvReply;
  }

  public abstract void setItem(@Nullable AIMessage item);

  @Nullable
  public AIMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any binding adapters registered there
    // apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // row is not added to it.
    return ViewDataBinding.<ItemAiMsgBinding>inflateInternal(inflater, R.layout.item_ai_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMsgBinding>inflateInternal(inflater, R.layout.item_ai_msg, null, false, component);
  }

  public static ItemAiMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ai_msg for this cast to hold.
    return (ItemAiMsgBinding)bind(component, view, R.layout.item_ai_msg);
  }
}
