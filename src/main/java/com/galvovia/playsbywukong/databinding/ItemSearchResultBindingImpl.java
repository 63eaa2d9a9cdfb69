/*
 * Concrete binding for a search-result row with two bindable variables: an OnClickListener and a
 * DJXDrama view model. No view has an id, so the id table is empty. mapBindings fills slot 0 with
 * the root LinearLayout and slots 1 and 2 with the two TextViews that carry binding expressions.
 * The setters store their value and set bit 0x1 for the listener or 0x2 for the view model, and
 * invalidateAll sets 0x4. executeBindings copies the drama's title into the first TextView and its
 * description into the second. It does this only when the view-model bit or the refresh bit is
 * set.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.BR;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty because no view in this layout is looked up by id. The bound TextViews are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The first bound TextView, which receives the drama title.
     */
    private final android.widget.TextView mboundView1;
    /**
     * The second bound TextView, which receives the drama description.
     */
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: the root plus the two tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each tagged view has its tag cleared once it has been captured, so the layout's binding
        // tags do not remain on the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and sits above the listener (0x1) and view-model
                // (0x2) bits.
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
        // Two ids are recognised, each with its own cast. Any other id returns false and stores
        // nothing.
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

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It lies outside the 0x6 mask used in
            // executeBindings, so a listener change alone causes no view writes there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the drama as changed. It falls inside the 0x6 mask, so the next pass
            // rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setViewModel the flags are 0x2 and 0x2 & 0x6 = 0x2, so the title is
        // written. Flags of only 0x1 give 0 and skip the write.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bytedance.sdk.djx.model.DJXDrama v = mViewModel;
            // A null drama clears the first TextView. Otherwise it shows the title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v == null ? null : v.title);
        }
        // Same mask as the title check, so the title and description are always refreshed
        // together.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bytedance.sdk.djx.model.DJXDrama v = mViewModel;
            // A null drama clears the second TextView. Otherwise it shows the desc field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v == null ? null : v.desc);
        }
    }
}
