/*
 * Binds a MediaItem to the video-8 layout, which nests an ItemPostUserBinding for the author row
 * and observes the item's user object. Three dirty bits drive executeBindings: 0x2 from setItem,
 * 0x1 from a change reported by the observed user, and 0x4 from invalidateAll. A pass rereads the
 * item's fields only for 0x2 or 0x4, and refetches and re-registers the user whenever any bit is
 * set. It pushes values into the nested binding and then runs that binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the nested binding so
 * both trees stay in step.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaVideo8BindingImpl extends ItemMediaVideo8Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Slot 2, the FrameLayout fl, holds an item_post_user include whose binding mapBindings stores
    // in slot 7.
    sIncludes.setIncludes(2
            , new String[] {"item_post_user"}
            , new int[] {7}
            , new int[] {R.layout.item_post_user});
    sViewsWithIds = new SparseIntArray();
    // view_praise and view_share have ids but no expressions; they fill slots 8 and 9 and are only
    // passed on as public fields.
    sViewsWithIds.put(R.id.view_praise, 8);
    sViewsWithIds.put(R.id.view_share, 9);
  }
  @Nullable
  private final ItemPostUserBinding mboundView2;

  public ItemMediaVideo8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemMediaVideo8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the item's user, which executeBindings
    // registers.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.HorizontalScrollView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (com.media.common.widget.ImageTextView) bindings[5]
        , (com.media.common.widget.ImageTextView) bindings[6]
        , (com.media.common.widget.ImageTextView) bindings[8]
        , (com.media.common.widget.ImageTextView) bindings[9]
        );
    this.fl.setTag(null);
    this.ivCover.setTag(null);
    this.llCoverTags.setTag(null);
    this.mboundView2 = (ItemPostUserBinding) bindings[7];
    setContainedBinding(this.mboundView2);
    this.root.setTag(null);
    this.txtTitle.setTag(null);
    this.viewBrowse.setTag(null);
    this.viewComment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Forwarding makes the nested binding redo its own views as well.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, so this can return true while mDirtyFlags
    // is 0.
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setItem((com.media.xiaolandj.entity.MediaItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.media.xiaolandj.entity.MediaItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets bit 0x2 only. A new item with a different user is still handled, because each pass
      // refetches the user and moves registration 0 to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemUser((com.media.xiaolandj.entity.UserInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemUser(com.media.xiaolandj.entity.UserInfo ItemUser, int fieldId) {
    switch (fieldId) {
      // field id 0: the whole user object changed
      case 0: {
        synchronized(this) {
            // Only fieldId 0 sets 0x1 and returns true, which asks for a rebind; any other field
            // id of the user returns false and changes nothing.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.media.xiaolandj.entity.MediaItem item = mItem;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle = null;
    com.media.xiaolandj.entity.UserInfo itemUser = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCover = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCTime = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCommentJavaLangString = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemBrowse = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemComment = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // The item's own fields are reread only for 0x2 or 0x4, so a change in the user alone
        // (0x1) leaves those views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (item != null) {
              // read item.title()
              androidxDatabindingViewDataBindingSafeUnboxItemTitle = item.getVodName();
              // read item.cover()
              androidxDatabindingViewDataBindingSafeUnboxItemCover = item.getVodPic();
              // read item.cTime()
              androidxDatabindingViewDataBindingSafeUnboxItemCTime = item.getCTime();
              // read item.comment()
              androidxDatabindingViewDataBindingSafeUnboxItemComment = item.getComment();
              // read item.browse()
              androidxDatabindingViewDataBindingSafeUnboxItemBrowse = item.getCount();
            }


            // read java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemComment)
            androidxDatabindingViewDataBindingSafeUnboxItemCommentJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemComment);
        }

        // With a null item itemUser stays null, and updateRegistration(0, null) stops observing
        // any previous user.
        if (item != null) {
          // read item.user()
          itemUser = item.getUser();
        }
        // observe the user so its changes trigger a rebind
        updateRegistration(0, itemUser);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Set only on a full rebind, because this value never changes after the first pass.
        this.mboundView2.setIsSelf(Boolean.FALSE);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // The user goes to the nested binding whenever any bit is set, so a change reported by
            // the user itself reaches the author row.
            this.mboundView2.setUserBean(itemUser);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.media.xiaolandj.binding.BindingKt.loadImage(this.ivCover, androidxDatabindingViewDataBindingSafeUnboxItemCover, false);
        com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
        // The time string goes to the nested binding here, and executeBindingsOn below applies it
        // together with the user in the same pass.
        this.mboundView2.setTime(androidxDatabindingViewDataBindingSafeUnboxItemCTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
        this.viewBrowse.setText(androidxDatabindingViewDataBindingSafeUnboxItemBrowse);
        // viewBrowse gets the raw string, but viewComment gets String.valueOf of it, so a null
        // comment or a null item shows the text "null".
        this.viewComment.setText(androidxDatabindingViewDataBindingSafeUnboxItemCommentJavaLangString);
    }
    // Runs last so the nested binding sees every variable set above; it also runs when this pass
    // set none of them.
    executeBindingsOn(mboundView2);
  }
  // dirty flag: 0x1L item user changed, 0x2L item changed, 0x4L full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
