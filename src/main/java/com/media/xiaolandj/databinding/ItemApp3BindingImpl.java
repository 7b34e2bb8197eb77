/*
 * Concrete item_app3 binding that copies an AppItem's icon URL, name and sub-name into the icon
 * and two labels. setItem stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll
 * replaces the flags with 0x2. executeBindings takes and clears the flags under the object's lock,
 * then, if either bit is set, reads the item and writes the views. Because the constructor ends
 * with invalidateAll, the first pass writes the views even if no item was ever set.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemApp3BindingImpl extends ItemApp3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn is found by its id and stored in slot 4 of the mapped array; slots 0 to 3 are filled
        // by mapBindings from the layout's own markers.
        sViewsWithIds.put(pro.fwaqp.kjtjokur.R.id.btn, 4);
    }

    public ItemApp3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into an array of 5 slots, one per view, before the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApp3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is the root, 1 the icon, 2 the name, 3 the sub-name and 4 the
        // button, and swapping casts would hand the wrong views to the base class.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears tags on the bound views once mapping has found them; btn, located by id, keeps
        // its tag.
        this.imgIcon.setTag(null);
        this.root.setTag(null);
        this.txtName.setTag(null);
        this.txtSubName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which discards the initial all-ones value; 0x2 alone
                // is enough because executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means setItem or invalidateAll ran since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one routed to setItem, the same id passed to notifyPropertyChanged below;
        // any other id returns false so the caller knows it was not taken.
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
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a local field count of
        // 0, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock that setItem and invalidateAll also take, so a
        // flag set while the views are being written survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemIconUrl = null;
        com.media.xiaolandj.entity.AppItem item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemNa = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSubNa = null;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this branch runs even with
        // no item; after setItem, 0x1 & 0x3 = 0x1 runs it too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and the setters below receive
                // null.
                if (item != null) {
                    // read item.getIconUrl()
                    androidxDatabindingViewDataBindingSafeUnboxItemIconUrl = item.getIconUrl();
                    // read item.getName()
                    androidxDatabindingViewDataBindingSafeUnboxItemNa = item.getName();
                    // read item.getSubName()
                    androidxDatabindingViewDataBindingSafeUnboxItemSubNa = item.getSubName();
                }
        }
        // Uses the same mask as the read step, so reading values and writing views always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgIcon, androidxDatabindingViewDataBindingSafeUnboxItemIconUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, androidxDatabindingViewDataBindingSafeUnboxItemNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubName, androidxDatabindingViewDataBindingSafeUnboxItemSubNa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
