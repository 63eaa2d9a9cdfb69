/*
 * Binds the fragment_tab layout to a TabFragment. Two text views get click listeners that call
 * page.navigateToPage with 1 or 2. The listeners are built once in the constructor and attached on
 * the first pass of executeBindings. They read mPage when clicked, so setPage only marks the
 * binding dirty and needs no view update. No LiveData is observed, so onFieldChange never asks for
 * a rebind.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.BindingUtils;

import callback.ClickCallback;
import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.BR;

public class FragmentTabBindingImpl extends FragmentTabBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id take slots 3 through 8. Slots 0 through 2 are the root and the two
        // clickable text views, giving 9 slots in all.
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.frameLayout2, 4);
        sViewsWithIds.put(R.id.rv_view_history, 5);
        sViewsWithIds.put(R.id.tv_history_empty, 6);
        sViewsWithIds.put(R.id.rv_favor, 7);
        sViewsWithIds.put(R.id.tv_favor_empty, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 page set, 0x2 full invalidate. Only 0x2 changes the views.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is used because this layout observes no LiveData or observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's invalidateAll sets 0x2, so the first pass attaches both
                // listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.galvovia.playsbywukong.module.tab.TabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.galvovia.playsbywukong.module.tab.TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The listeners read mPage when clicked, so setting the page needs no view update even
            // though a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once, on a full invalidate. Later page changes reach them through
        // mPage.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingUtils.bindClickListener(this.mboundView1, mCallback1);
            BindingUtils.bindClickListener(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.galvovia.playsbywukong.module.tab.TabFragment page = mPage;



        // A click with a null page does nothing. The source id becomes the argument of
        // navigateToPage, so mboundView2 passes 2 and mboundView1 passes 1.
        switch(sourceId) {
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.navigateToPage(2);
                }
                break;
            }
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.navigateToPage(1);
                }
                break;
            }
        }
    }
}
