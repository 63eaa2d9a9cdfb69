/*
 * Binds the collection fragment layout to a CollectionFragment page and a CollectionViewModel.
 * Setting either variable, directly or through setVariable, stores it, sets its dirty bit,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the bits. It
 * rewires the delete text's click listener to the current page only when the page bit or the
 * full-rebind bit is set.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.BR;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.rv_favor, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.tv_favor_empty, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 0x1 marks a new page, 0x2 a new view model and 0x4 a full rebind; -1 sets all of them, so
     * the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root FrameLayout and the four views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.galvovia.playsbywukong.module.collection.CollectionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.playsbywukong.module.collection.CollectionViewModel) variable);
        }
        else {
            // An unknown id leaves both variables as they were and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.galvovia.playsbywukong.module.collection.CollectionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.galvovia.playsbywukong.module.collection.CollectionViewModel ViewModel) {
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
        // 0x5 is the page bit plus the full-rebind bit. After only setViewModel the flags are 0x2,
        // 0x2 & 0x5 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // The page is read into a local so the lambda calls the page current at this pass; a
            // later setPage takes effect only after the next rebind.
            com.galvovia.playsbywukong.module.collection.CollectionFragment v = mPage;
            // A null page removes the click listener rather than leaving one that would call
            // onClickDelete on null.
            this.tvDelete.setOnClickListener(v == null ? null : view -> v.onClickDelete());
        }
    }
}
