/*
 * Concrete binding for item_hot that maps the inflated views, tracks pending changes in a
 * dirty-flag word, and copies a HotBean's image, title and two category strings into the views.
 * setViewModel stores the bean, sets a dirty bit and asks for a rebind. The later executeBindings
 * pass snapshots and clears the flags, reads the bean once, and writes every bound view. Bit 0x1
 * stands for the view model and bit 0x2 for a full invalidation, so either one refreshes all four
 * views together.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.playsbywukong.BR;
import com.galvovia.playsbywukong.R;

import binders.ImageResourceAdapter;

public class ItemHotBindingImpl extends ItemHotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // textView4 and the rating bar have ids but no bound expressions, so they are found by id
        // into slots 5 and 6 rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 come from tagged views, and 5 and 6 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view returns it instead
        // of building another.
        setRootTag(root);
        // Forces a first full bind, so the views show the null-bean defaults of image resource 0
        // and null texts.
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

    /**
     * Returns false for any id other than BR.viewModel, so a caller can tell the layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.playsbywukong.data.bean.HotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvovia.playsbywukong.data.bean.HotBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after a pass the flags are 0, so this makes them 0x1, which passes the 0x3
            // test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setViewModel arriving mid-pass leaves its
        // bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelImg = 0;
        java.lang.String stringValue = null;
        java.lang.String[] ViewModelCategory = null;
        com.galvovia.playsbywukong.data.bean.HotBean ViewModel = mViewModel;
        java.lang.String ViewModelTitle = null;
        java.lang.String stringValueOfViewModelCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay 0 and null. getFromArray yields null for a
                // null or too-short array, so category {"A","B"} puts "A" in textView8 and "B" in
                // mboundView4, while a one-element array leaves mboundView4 with null text.
                if (ViewModel != null) {
                    // read ViewModel.img
                    ViewModelImg = ViewModel.img;
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                    // read ViewModel.category
                    ViewModelCategory = ViewModel.category;
                }


                // read category
                stringValue = getFromArray(ViewModelCategory, 1);
                // read category
                stringValueOfViewModelCategory = getFromArray(ViewModelCategory, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageResourceAdapter.setImageRes(this.imageView3, ViewModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, stringValueOfViewModelCategory);
        }
    }
}
