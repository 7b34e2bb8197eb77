/*
 * Binds an AIFile into the picked-file row: the file goes into imgCommunitySingle, and ivPause
 * marks a video. btn is found by id only and never written here.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

public class ItemAiFileBindingImpl extends ItemAiFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btn has no binding tag, so mapBindings finds it by id and puts it at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn, 3);
    }

    public ItemAiFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: 0 the root FrameLayout, 1 imgCommunitySingle, 2 ivPause and 3
        // btn, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // The tags are cleared only on the tagged views; btn was found by id and has none to
        // clear.
        this.imgCommunitySingle.setTag(null);
        this.ivPause.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The invalidate bit forces a first pass; with no item, the image path is null and ivPause
        // is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            // Returns true only for id 2; a value that is not an AIFile throws ClassCastException.
            setItem((com.media.xiaolandj.entity.AIFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.AIFile Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Asks for a pass of executeBindings, which may run later rather than at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.AIFile item = mItem;
        java.lang.String itemPath = null;
        // Defaults to false, so a null item hides ivPause.
        boolean itemIsVideo = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemPath = item.getPath();
                    // Path and flag come from one read of mItem, so the thumbnail and the video
                    // mark always describe the same file.
                    itemIsVideo = item.isVideo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCommunitySingle, itemPath, false);
            // GONE rather than INVISIBLE, so the hidden ivPause takes no space. Example: isVideo
            // true shows it, false removes it.
            this.ivPause.setVisibility(itemIsVideo ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
