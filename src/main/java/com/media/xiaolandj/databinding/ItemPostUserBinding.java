/*
 * Holds the item_post_user layout's views, the author row of a post: avatar, nickname, time and
 * follow button, with the user, the time and whether the author is the viewer. Each bind and
 * inflate overload reaches ViewDataBinding with the item_post_user layout id.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.UserInfo;

import pro.fwaqp.kjtjokur.R;

/**
 * Base for the post author row. It keeps five view references and three bindable values, and its
 * bind and inflate methods all route through ViewDataBinding with the item_post_user layout id.
 */
public abstract class ItemPostUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The author whose avatar and name the row shows; getUserBean returns it.
   */
  @Bindable
  protected UserInfo mUserBean;

  /**
   * The post time, kept apart from the user, so one author can appear with different times.
   */
  @Bindable
  protected String mTime;

  /**
   * A Boolean wrapper, so this can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * The views arrive already found and cast. _localFieldCount is the number of observable slots
   * the subclass watches.
   */
  public ItemPostUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow,
      ShapeableImageView ivAvatar,
      LinearLayout root,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.ivAvatar = ivAvatar;
    this.root = root;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The three setters are abstract and can be called in any order, since each one sets its own
   * value.
   */
  public abstract void setUserBean(@Nullable UserInfo userBean);

  public abstract void setTime(@Nullable String time);

  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public UserInfo getUserBean() {
    return mUserBean;
  }

  /**
   * Binds a view already inflated from item_post_user, using the default component.
   */
  public static ItemPostUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects which binding class is built for the view.
    return ViewDataBinding.<ItemPostUserBinding>bind(component, view, R.layout.item_post_user);
  }

  @NonNull
  public static ItemPostUserBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, so the row gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component end in inflateInternal with this layout id.
    return ViewDataBinding.<ItemPostUserBinding>inflateInternal(inflater, R.layout.item_post_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPostUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<ItemPostUserBinding>inflateInternal(inflater, R.layout.item_post_user, null, false, component);
  }
}
