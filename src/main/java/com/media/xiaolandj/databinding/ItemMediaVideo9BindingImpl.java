/*
 * Binds a MediaItem into the post row with its author: cover, title, count, duration, tags, and
 * the author's avatar and nickname with the post's time. authorName, btnFocus, ivUp and
 * layoutUserInfo are found by id only. The author is observed in slot 0, so a change that it
 * reports rebinds the avatar and nickname.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

/**
 * Post row binding that draws from two sources: the MediaItem, and the UserInfo it returns from
 * getUser. Each has its own dirty bit, so an author change redraws only the author views.
 */
public class ItemMediaVideo9BindingImpl extends ItemMediaVideo9Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views carry no binding tag. mapBindings finds them by id and puts them in
        // slots 9 to 12, and no data is bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.author_name, 9);
        sViewsWithIds.put(R.id.btn_focus, 10);
        sViewsWithIds.put(R.id.iv_up, 11);
        sViewsWithIds.put(R.id.layout_user_info, 12);
    }

    public ItemMediaVideo9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 to 8 for the tagged views and 9 to 12 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMediaVideo9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, used for the item's user.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ToggleButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Only the nine tagged views are cleared, because the views found by id were never tagged.
        this.countView.setTag(null);
        this.imgCover.setTag(null);
        this.ivAvatar.setTag(null);
        this.llCoverTags.setTag(null);
        this.root.setTag(null);
        this.txtDuration.setTag(null);
        this.txtName.setTag(null);
        this.txtNickname.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-pass bit is 0x4, since 0x1 belongs to the user and 0x2 to the
                // item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable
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
            // The item bit is 0x2 here, not 0x1 as in the other rows, because 0x1 is taken by the
            // user.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUser((com.media.xiaolandj.entity.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUser(com.media.xiaolandj.entity.UserInfo ItemUser, int fieldId) {
        // Only field id 0 marks the user dirty. A change to a single property of the user returns
        // false and draws nothing.
        switch (fieldId) {
            // field id 0: the whole user object changed
            case 0: {
                synchronized(this) {
                        // Setting 0x1 alone means the next pass redraws the avatar and nickname
                        // and skips the item views.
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
        // The item is read once, so the user taken from it and the item fields stay consistent
        // within one pass.
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemPicture = null;
        java.lang.String itemName = null;
        java.lang.String itemTime = null;
        com.media.xiaolandj.entity.UserInfo itemUser = null;

        // For example, a user change alone leaves 0x1: it passes the 0x7 test but fails the 0x6
        // test. So the user is read and watched again while the picture, name and time are left as
        // they were.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemPicture = item.getVodPic();
                    itemName = item.getVodName();
                    itemTime = item.getCTime();
                }
            }
            if (item != null) {
                // The user is read again on every pass, so the views follow whatever user the item
                // holds now.
                itemUser = item.getUser();
            }
            // updateRegistration points slot 0 at the current user and stops watching the one
            // before it. With null, it just stops watching.
            updateRegistration(0, itemUser);
        }
        // 0x6 covers setItem and full passes, but not a user-only change.
        if ((dirtyFlags & 0x6L) != 0) {
            com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemPicture, false);
            com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
            com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null user or item gives a null avatar url and a null nickname. The avatar loads
            // with true, the cover with false.
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivAvatar, itemUser == null ? null : itemUser.getAvatar(), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNickname, itemUser == null ? null : itemUser.getNickname());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.user
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
