/*
 * Holds the views of the item_chat_log_user layout, a content image, a portrait and an
 * AutoLinkTextView, together with the MessageBean they show. Callers get an instance through bind
 * or inflate. The overloads without a component fetch DataBindingUtil's default component and
 * delegate, so each path ends in ViewDataBinding.bind or inflateInternal keyed by
 * item_chat_log_user. setItem is abstract, and getItem reads mItem directly.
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

public abstract class ItemChatLogUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentImage;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final AutoLinkTextView tvContent;

  @Bindable
  protected MessageBean mItem;

  public ItemChatLogUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Uses whatever DataBindingUtil.getDefaultComponent returns, which is null when no default
   * component has been set.
   */
  public static ItemChatLogUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLogUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatLogUserBinding)bind(component, view, R.layout.item_chat_log_user);
  }

  @NonNull
  public static ItemChatLogUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatLogUserBinding)inflateInternal(inflater, R.layout.item_chat_log_user, null, false, component);
  }

  @NonNull
  public static ItemChatLogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; when it is true, the returned binding's root has
    // already been added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatLogUserBinding)inflateInternal(inflater, R.layout.item_chat_log_user, root, attachToRoot, component);
  }
}
