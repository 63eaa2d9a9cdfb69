/*
 * Concrete item_latest binding that writes a DJXDrama's cover image, title, description and an
 * episode-count line into the row. setViewModel stores the drama, sets dirty bit 0x2 and schedules
 * a rebind. executeBindings later snapshots and clears the flags; if bit 0x2 or the
 * full-invalidation bit 0x4 is set, it recomputes and applies all four values. The episode line
 * passes a fixed prefix and the drama's total to EpisodeCountFormatter, then appends a fixed
 * suffix.
 */
package com.galvovia.playsbywukong.databinding;

import util.EpisodeCountFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.BindingUtils;

import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.BR;

public class ItemLatestBindingImpl extends ItemLatestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The rating bar and imgTop have ids but no bound expressions, so they are located by id
        // into slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 5);
        sViewsWithIds.put(R.id.imgTop, 6);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * mboundView1 receives the cover image and is a separate view from imgTop.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Every bit is set until the constructor's invalidateAll resets the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemLatestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLatestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the superclass parameter order: imgTop comes from slot 6,
        // the rating bar from slot 5 and textView3 from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Schedules an initial full bind, so a new row shows null texts and the episode line for a
        // total of 0 before any drama is set.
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
     * Returns false, with no change, for any id other than the listener and view model ids.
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
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: from flags of 0 this gives 0x2, which satisfies the 0x6 test in
            // executeBindings.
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
        // Snapshot and clear under one lock, so a setter racing with the pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.djx.model.DJXDrama ViewModel = mViewModel;
        java.lang.String ViewModelTitle = null;
        java.lang.String ViewModelDesc = null;
        int ViewModelTotal = 0;
        java.lang.String ViewModelCoverImage = null;
        java.lang.String javaLangStringViewModelTotalJavaLangStringSet = null;

        // The episode line is rebuilt whenever the drama bit or the full bit is set, even when the
        // drama is null.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null drama, total stays 0 and the three strings stay null.
                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                    // read ViewModel.desc
                    ViewModelDesc = ViewModel.desc;
                    // read ViewModel.total
                    ViewModelTotal = ViewModel.total;
                    // read ViewModel.coverImage
                    ViewModelCoverImage = ViewModel.coverImage;
                }


                // "已完结·共" + ViewModel.total + "集"
                javaLangStringViewModelTotalJavaLangStringSet = EpisodeCountFormatter.format("已完结·共", ViewModelTotal) + "集";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title goes to textView3, the field exposed by the superclass, while the other
            // three values go to views kept private to this class.
            BindingUtils.loadImage(this.mboundView1, ViewModelCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelTotalJavaLangStringSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, ViewModelTitle);
        }
    }
}
