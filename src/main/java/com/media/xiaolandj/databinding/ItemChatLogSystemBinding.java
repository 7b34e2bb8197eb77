/*
 * Declares the data-binding holder for the item_chat_log_system layout: a content image, a
 * portrait, an auto-linking text view and a bindable MessageBean. setItem is left to a subclass,
 * while getItem only reads mItem. Every static bind and inflate overload leads to
 * ViewDataBinding's bind or inflateInternal with this layout's id. When no component is given, the
 * default binding component is used.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.message.MessageBean;

import io.github.armcha.autolink.AutoLinkTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemChatLogSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentImage;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final AutoLinkTextView tvContent;

  @Bindable
  protected MessageBean mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  public ItemChatLogSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContentImage, ShapeableImageView ivPortrait, AutoLinkTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContentImage = ivContentImage;
    this.ivPortrait = ivPortrait;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable MessageBean item);

  @Nullable
  public MessageBean getItem() {
    return mItem;
  }

  public static ItemChatLogSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLogSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast narrows
    // the result to this type.
    return (ItemChatLogSystemBinding)bind(component, view, R.layout.item_chat_log_system);
  }

  @NonNull
  public static ItemChatLogSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLogSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root is detached and gets no layout params
    // from a container.
    return (ItemChatLogSystemBinding)inflateInternal(inflater, R.layout.item_chat_log_system, null, false, component);
  }

  @NonNull
  public static ItemChatLogSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLogSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatLogSystemBinding)inflateInternal(inflater, R.layout.item_chat_log_system, root, attachToRoot, component);
  }
}
