/*
 * Concrete item_app_horizontal binding that turns one AppItem into an icon, a name, a sub-name in
 * the description label and a prefixed download count. It shares the dirty-flag scheme of the
 * item_app3 implementation. setItem sets 0x1 and invalidateAll resets the flags to 0x2.
 * executeBindings reads and clears them under lock and repaints every view when either bit is set.
 * The mapped array here has six slots, and the button sits in the last one.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAppHorizontalBindingImpl extends ItemAppHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn is located by id and put in slot 5; slots 0 to 4 come from the layout's binding
        // markers.
        sViewsWithIds.put(pro.fwaqp.kjtjokur.R.id.btn, 5);
    }

    public ItemAppHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots, one per view including the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAppHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 icon, 2 name, 3 download and 4 description, with 5 the button,
        // which differs from the constructor parameter order, so each cast picks its slot by view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags of all five mapped views are cleared after mapping; btn keeps its own.
        this.imgIcon.setTag(null);
        this.root.setTag(null);
        this.txtDesc.setTag(null);
        this.txtDownload.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written once even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops the all-ones starting value; the 0x2 bit still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setItem, matching the id notified there; unknown ids return false.
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.AppItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.AppItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the flag update is locked; the field itself was written just above without it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields exist, as the constructor passed 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under lock means a setItem racing with this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemIconUrl = null;
        com.media.xiaolandj.entity.AppItem item = mItem;
        java.lang.String stringFormatItemDownloadJavaLangObjectItemDownload = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSubNa = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemNa = null;
        java.lang.String itemDownload = null;

        // Either bit selects this branch: 0x2 from invalidateAll or 0x1 from setItem.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, yet the download prefix is still
                // concatenated. The result is the prefix followed by "null". If getDownload()
                // returns "120", the text is the prefix followed by "120".
                if (item != null) {
                    // read item.getDownload()
                    itemDownload = item.getDownload();
                    // read item.getIconUrl()
                    androidxDatabindingViewDataBindingSafeUnboxItemIconUrl = item.getIconUrl();
                    // read item.getName()
                    androidxDatabindingViewDataBindingSafeUnboxItemNa = item.getName();
                    // read item.getSubName()
                    androidxDatabindingViewDataBindingSafeUnboxItemSubNa = item.getSubName();
                }


                // read ("下载次数: ") + (item.getDownload())
                stringFormatItemDownloadJavaLangObjectItemDownload = ("下载次数: ") + (itemDownload);
        }
        // Same mask as above, so values are computed and applied in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgIcon, androidxDatabindingViewDataBindingSafeUnboxItemIconUrl, false);
            // txtDesc receives the item's sub-name, and txtName, set last, receives the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, androidxDatabindingViewDataBindingSafeUnboxItemSubNa);
            // The download label gets the concatenated string, which is never null, unlike the
            // other three values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownload, stringFormatItemDownloadJavaLangObjectItemDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, androidxDatabindingViewDataBindingSafeUnboxItemNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
