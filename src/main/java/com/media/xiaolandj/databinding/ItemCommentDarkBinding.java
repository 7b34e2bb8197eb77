/*
 * Mirrors ItemCommentBinding but for the item_comment_dark layout, with the same six views
 * (praise, reply, avatar, content, name, time) and a bindable Comment. Its bind and inflate
 * factories differ from that binding only in the layout id passed to ViewDataBinding and the type
 * the result is cast to. Overloads without a component fall back to DataBindingUtil's default
 * component.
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
import com.media.common.widget.ImageTextView;
import com.media.xiaolandj.entity.Comment;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemCommentDarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageTextView btnPraise;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the Comment last stored through setItem; getItem returns it, or null if nothing has been
   * stored.
   */
  @Bindable
  protected Comment mItem;

  public ItemCommentDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageTextView btnPraise, TextView btnReply, ShapeableImageView ivAvatar, TextView tvContent,
      TextView tvName, TextView tvTime) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must be ready to listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPraise = btnPraise;
    this.btnReply = btnReply;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  public static ItemCommentDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the view; the cast narrows
    // it to this class.
    return (ItemCommentDarkBinding)bind(component, view, R.layout.item_comment_dark);
  }

  @NonNull
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommentDarkBinding)inflateInternal(inflater, R.layout.item_comment_dark, null, false, component);
  }

  @NonNull
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument form but with an explicit component, which may be null.
    return (ItemCommentDarkBinding)inflateInternal(inflater, R.layout.item_comment_dark, root, attachToRoot, component);
  }
}
