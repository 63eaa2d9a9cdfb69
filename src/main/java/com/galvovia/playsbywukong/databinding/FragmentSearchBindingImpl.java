/*
 * Binds the search screen layout to a SearchFragment (the page) and a SearchViewModel, and keeps
 * the text box and the view model's searchKeyword LiveData in step in both directions. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads the variables and updates only the views whose masks match. The four
 * static stub classes wrap the fragment as Kotlin Function0 click handlers for back, clear text,
 * search and clear history. The constructor ends with invalidateAll, so the first pass installs
 * the text watcher and every binding.
 */
package com.galvovia.playsbywukong.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.BindingUtils;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.coroutine.CoroutineHelper;
import com.galvovia.playsbywukong.module.search.ClearHistoryCoroutine;
import com.galvovia.playsbywukong.module.search.SearchHistoryLoader;
import com.galvovia.playsbywukong.module.search.SearchTriggerAction;
import com.galvovia.playsbywukong.module.search.SearchViewModel;
import com.lbj.licommon.help.AdHelper;
import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 7 through 12 of the bindings array. Slots 0 through 6 are the
        // expression-bound views, so mapBindings is asked for 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_history, 7);
        sViewsWithIds.put(R.id.ll_result, 8);
        sViewsWithIds.put(R.id.tv_search_empty, 9);
        sViewsWithIds.put(R.id.rv_result, 10);
        sViewsWithIds.put(R.id.tv_latest_empty, 11);
        sViewsWithIds.put(R.id.rv_latest, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    // OnClick Listeners
    private ReturnClick mPageOnClickReturnKotlinJvmFunctionsFunction0;
    /**
     * Each stub is created lazily in executeBindings, then reused on later rebinds with the
     * current fragment put back in through setValue.
     */
    private ClearSearchClick mPageOnClickClearKotlinJvmFunctionsFunction0;
    private SearchClick mPageOnClickSearchKotlinJvmFunctionsFunction0;
    private ClearHistoryClick mPageOnClickClearHistoryKotlinJvmFunctionsFunction0;

    /**
     * Reverse half of the two-way text binding: every edit in etSearch is written into
     * viewModel.searchKeyword. If the view model or its LiveData is null, the text is dropped
     * without error. This listener is installed only on a full invalidate.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKeyword.getValue()
            //         is viewModel.searchKeyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchKeyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
            // viewModel
            com.galvovia.playsbywukong.module.search.SearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKeyword = viewModel.searchKeyword;

                boolean viewModelSearchKeywordJavaLangObjectNull = false;

                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {




                    viewModelSearchKeyword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 searchKeyword changed, 0x2 history list changed, 0x4 page set, 0x8 view model set,
     * 0x10 full invalidate. The starting -1 is overwritten by the invalidateAll call in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the two LiveData observation slots: 0 for searchKeyword
        // and 1 for historyLiveData.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves them free for
        // other use.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this single bit refreshes
                // all views.
                mDirtyFlags = 0x10L;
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
        // Ids other than page and viewModel return false, so the caller can tell that this binding
        // did not take the variable.
        if (BR.page == variableId) {
            setPage((com.galvovia.playsbywukong.module.search.SearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galvovia.playsbywukong.module.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.galvovia.playsbywukong.module.search.SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 only matches the 0x14 mask, so a new page rebuilds the click listeners and
            // leaves the text and visibility untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galvovia.playsbywukong.module.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches both LiveData masks, so a new view model re-reads and re-registers both
            // LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and it selects which
        // dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.galvovia.playsbywukong.data.bean.QueryHistory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchData, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the binding dirty. Returning true
        // makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.galvovia.playsbywukong.data.bean.QueryHistory>> ViewModelHistoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchDataGetValue = null;
        com.galvovia.playsbywukong.module.search.SearchFragment mPage = this.mPage;
        boolean viewModelSearchDataEmpty1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchData = null;
        boolean viewModelSearchDataEmpty = false;
        boolean viewModelHistoryListSizeNot0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galvovia.playsbywukong.data.bean.QueryHistory>> viewModelHistoryList = null;
        com.galvovia.playsbywukong.module.search.SearchViewModel mViewModel = this.mViewModel;
        ClearSearchClick pageOnClickClearKotlinJvmFunctionsFunction02 = null;
        ReturnClick pageOnClickReturnKotlinJvmFunctionsFunction01 = null;
        SearchClick pageOnClickSearchKotlinJvmFunctionsFunction03 = null;
        ClearHistoryClick pageOnClickClearHistoryKotlinJvmFunctionsFunction04 = null;
        java.util.List<com.galvovia.playsbywukong.data.bean.QueryHistory> viewModelHistoryListValue = null;

        // Runs when the page changes or on a full invalidate. The stubs read the fragment now, not
        // at click time.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null page all four handlers stay null, and bindOnClick receives null for
                // each button.
                if (mPage != null) {
                    // read page::onClickClear
                    pageOnClickClearKotlinJvmFunctionsFunction02 = ((mPageOnClickClearKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickClearKotlinJvmFunctionsFunction0 = new ClearSearchClick()) : mPageOnClickClearKotlinJvmFunctionsFunction0).setValue(mPage);
                    // read page::onClickReturn
                    pageOnClickReturnKotlinJvmFunctionsFunction01 = ((mPageOnClickReturnKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickReturnKotlinJvmFunctionsFunction0 = new ReturnClick()) : mPageOnClickReturnKotlinJvmFunctionsFunction0).setValue(mPage);
                    // read page::onClickSearch
                    pageOnClickSearchKotlinJvmFunctionsFunction03 = ((mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickSearchKotlinJvmFunctionsFunction0 = new SearchClick()) : mPageOnClickSearchKotlinJvmFunctionsFunction0).setValue(mPage);
                    // read page::onClickClearHistory
                    pageOnClickClearHistoryKotlinJvmFunctionsFunction04 = ((mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 = new ClearHistoryClick()) : mPageOnClickClearHistoryKotlinJvmFunctionsFunction0).setValue(mPage);
                }
        }
        // 0x1b is the union of the searchKeyword mask (0x19) and the history mask (0x1a).
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.searchKeyword
                            viewModelSearchData = mViewModel.searchKeyword;
                        }
                        // Moves observation to the current LiveData. With no view model this
                        // passes null, which drops the earlier observer.
                        updateLiveDataRegistration(0, viewModelSearchData);


                    if (viewModelSearchData != null) {
                        // read viewModel.searchKeyword.getValue()
                        viewModelSearchDataGetValue = viewModelSearchData.getValue();
                    }


                    // read viewModel.searchKeyword.getValue().empty
                    viewModelSearchDataEmpty = viewModelSearchDataGetValue != null && viewModelSearchDataGetValue.isEmpty();
                    // read !viewModel.searchKeyword.getValue().empty
                    viewModelSearchDataEmpty1 = !viewModelSearchDataEmpty;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (mViewModel != null) {
                            // read viewModel.historyList
                            viewModelHistoryList = mViewModel.historyLiveData;
                        }
                        updateLiveDataRegistration(1, viewModelHistoryList);


                    if (viewModelHistoryList != null) {
                        // read viewModel.historyList.getValue()
                        viewModelHistoryListValue = viewModelHistoryList.getValue();
                    }


                    // read viewModel.historyList.getValue().size() != 0
                    viewModelHistoryListSizeNot0 = (viewModelHistoryListValue != null ? viewModelHistoryListValue.size() : 0) != 0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 is the clear button, shown only while the keyword is not empty.
            BindingUtils.bindVisible(this.mboundView3, viewModelSearchDataEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchDataGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached once, on a full invalidate. It feeds
            // etSearchandroidTextAttrChanged on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            BindingUtils.bindOnClick(this.mboundView1, pageOnClickReturnKotlinJvmFunctionsFunction01);
            BindingUtils.bindOnClick(this.mboundView3, (pageOnClickClearKotlinJvmFunctionsFunction02));
            BindingUtils.bindOnClick(this.mboundView4, (pageOnClickSearchKotlinJvmFunctionsFunction03));
            BindingUtils.bindOnClick(this.mboundView6, (pageOnClickClearHistoryKotlinJvmFunctionsFunction04));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView5 holds the history section, and mboundView6 inside the same binding
            // clears it.
            BindingUtils.bindVisible(this.mboundView5, viewModelHistoryListSizeNot0);
        }
    }
    // Listener Stub Implementations
    public static class SearchClick implements kotlin.jvm.functions.Function0{
        private com.galvovia.playsbywukong.module.search.SearchFragment value;
        /**
         * Returns null for a null fragment, so no listener is bound. When invoke runs, value is
         * therefore non-null.
         */
        public SearchClick setValue(com.galvovia.playsbywukong.module.search.SearchFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public final java.lang.Object invoke(){
            // The search is handed to AdHelper together with the fragment, wrapped in a
            // SearchTriggerAction.
            AdHelper.execute(this.value, new SearchTriggerAction(this.value));
            return null;
        }
    }
    public static class ClearHistoryClick implements kotlin.jvm.functions.Function0{
        private com.galvovia.playsbywukong.module.search.SearchFragment value;
        public ClearHistoryClick setValue(com.galvovia.playsbywukong.module.search.SearchFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public final java.lang.Object invoke(){
            SearchViewModel model = this.value.getViewModel();
            // Launches ClearHistoryCoroutine in the view model's scope, and passes the result and
            // a SearchHistoryLoader to CoroutineHelper.then.
            CoroutineHelper.then(BaseViewModel.launch(model, new ClearHistoryCoroutine(model)),
                    new SearchHistoryLoader(model));
            return null;
        }
    }
    public static class ClearSearchClick implements kotlin.jvm.functions.Function0{
        private com.galvovia.playsbywukong.module.search.SearchFragment value;
        public ClearSearchClick setValue(com.galvovia.playsbywukong.module.search.SearchFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public final java.lang.Object invoke(){
            // Setting "" fires the searchKeyword observer (bit 0x1). The next pass then empties
            // etSearch and hides the clear button.
            this.value.getViewModel().searchKeyword.setValue("");
            return null;
        }
    }
    public static class ReturnClick implements kotlin.jvm.functions.Function0{
        private com.galvovia.playsbywukong.module.search.SearchFragment value;
        public ReturnClick setValue(com.galvovia.playsbywukong.module.search.SearchFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public final java.lang.Object invoke(){
            // getActivity returns null once the fragment is detached, so the finish call is
            // skipped.
            Activity activity = this.value.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return null;
        }
    }
}
