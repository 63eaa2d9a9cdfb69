/*
 * Concrete fragment_hot_detail binding that maps ten views into fields and wires the watch
 * button's click to the bound HotDetailFragment. setPage and setViewModel each store their value,
 * raise their own dirty bit under the instance lock, notify observers and request a rebind.
 * executeBindings then takes and clears all bits at once. It rebuilds the listener only when the
 * page bit or the full-rebind bit is among them.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.BR;

public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 must line up with the casts in the private constructor; slot 0 is the top
        // FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_watch, 1);
        sViewsWithIds.put(R.id.img_cover, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tv_actors, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.tv_episodes, 6);
        sViewsWithIds.put(R.id.tv_heat, 7);
        sViewsWithIds.put(R.id.tv_introduction, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Bit 0x1 is the page, 0x2 the view model and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentHotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller setting variables generically can tell the value
        // was not consumed. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.galvovia.playsbywukong.module.hot.HotDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.playsbywukong.module.hot.HotDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.galvovia.playsbywukong.module.hot.HotDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.galvovia.playsbywukong.module.hot.HotDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // 0x5 selects the page and full-rebind bits. For example, after only setViewModel the
        // flags are 0x2, 0x2 & 0x5 is 0, and the existing listener stays; after setPage they are
        // 0x1 and the listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galvovia.playsbywukong.module.hot.HotDetailFragment v = mPage;
            // A null page clears the listener. Otherwise the lambda captures the current page and
            // calls its onClickWatch on each tap.
            this.btnWatch.setOnClickListener(v == null ? null : view -> v.onClickWatch());
        }
    }
}
