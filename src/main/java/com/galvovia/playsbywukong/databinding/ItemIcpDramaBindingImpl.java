/*
 * Concrete item_icp_drama binding that copies a DJXDrama's cover image, title, description and ICP
 * number into a rounded image and three text views. setViewModel stores the drama, sets dirty bit
 * 0x2 and schedules a rebind. executeBindings then snapshots and clears the flags under the lock.
 * When bit 0x2 or the full-invalidation bit 0x4 is set, it writes all four views. A null drama
 * leaves every value null, so the texts and the image URL are cleared together.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.BindingUtils;
import com.galvovia.playsbywukong.BR;

public class ItemIcpDramaBindingImpl extends ItemIcpDramaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed, because all five views are reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public ItemIcpDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per tagged view, at indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIcpDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so a later bind() on the same view can return it.
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, so a freshly built row is bound even if no drama
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.onItemClickListener and BR.viewModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or scheduling a rebind.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags of 0 become 0x2, and 0x2 & 0x6 is nonzero, so the next pass refreshes
            // the views.
            mDirtyFlags |= 0x2L;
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
        // Reading and clearing in one locked step means a change made during the pass keeps its
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelIcpNumber = null;
        com.bytedance.sdk.djx.model.DJXDrama ViewModel = mViewModel;
        java.lang.String ViewModelCoverImage = null;
        java.lang.String ViewModelDesc = null;
        java.lang.String ViewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // All four fields are read from the same local reference, so one pass never mixes
                // values from two dramas.
                if (ViewModel != null) {
                    // read ViewModel.icpNumber
                    ViewModelIcpNumber = ViewModel.icpNumber;
                    // read ViewModel.coverImage
                    ViewModelCoverImage = ViewModel.coverImage;
                    // read ViewModel.desc
                    ViewModelDesc = ViewModel.desc;
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover URL, possibly null, goes to BindingUtils.loadImage with mboundView1 as the
            // target and null for its two other arguments.
            BindingUtils.loadImage(this.mboundView1, ViewModelCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelIcpNumber);
        }
    }
}
