/*
 * Binds the author row of a post: the user's avatar and nickname, the post's time, and a follow
 * button that shows only when the author is not the viewer. It observes the user, so a change that
 * the user reports sets bit 0x1 and rebinds the row. setUserBean, setTime and setIsSelf set bits
 * 0x2, 0x4 and 0x8, invalidateAll sets 0x10, and executeBindings writes the views under each bit.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPostUserBindingImpl extends ItemPostUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPostUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the avatar, 2 the nickname, 3 the time and 4 the follow button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the user.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnFollow.setTag(null);
        this.ivAvatar.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (3 == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setUserBean((com.media.xiaolandj.entity.UserInfo) variable);
        }
        else if (5 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBean(@Nullable com.media.xiaolandj.entity.UserInfo UserBean) {
        // Registering moves the observer to the new user, so only the current user can mark the
        // row dirty.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // field id 0 means the whole user changed
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.media.xiaolandj.entity.UserInfo userBean = mUserBean;
        java.lang.String userBeanAvatar = null;
        java.lang.String userBeanNickname = null;
        // A null isSelf counts as false, so the follow button shows.
        boolean isSelf = java.lang.Boolean.TRUE.equals(mIsSelf);

        if ((dirtyFlags & 0x13L) != 0) {
                // With no user both strings stay null: the avatar is cleared and the name emptied.
                if (userBean != null) {
                    userBeanAvatar = userBean.getAvatar();
                    userBeanNickname = userBean.getNickname();
                }
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivAvatar, userBeanAvatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userBeanNickname);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnFollow.setVisibility(isSelf ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBean changed
        flag 1 (0x2L): userBean
        flag 2 (0x4L): time
        flag 3 (0x8L): isSelf
        flag 4 (0x10L): null
    flag mapping end*/
}
