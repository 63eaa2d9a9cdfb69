/*
 * Holds typed references to the views of the fragment_search layout and the two bindable variables
 * for it: a SearchFragment page and a SearchViewModel. The views are a search EditText, a result
 * LinearLayout, three RecyclerViews for history, latest and result lists, and two empty-state
 * TextViews. Instances come from inflate, which builds a fresh tree from R.layout.fragment_search,
 * or from bind, which wraps a tree already inflated from it; both use DataBindingUtil's default
 * component. setPage and setViewModel are left to the subclass, and the getters simply return
 * mPage and mViewModel, which stay null until something assigns them.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.playsbywukong.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.LinearLayout llResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResult;

  @NonNull
  public final android.widget.TextView tvLatestEmpty;

  @NonNull
  public final android.widget.TextView tvSearchEmpty;

  @Bindable
  protected com.galvovia.playsbywukong.module.search.SearchFragment mPage;

  @Bindable
  protected com.galvovia.playsbywukong.module.search.SearchViewModel mViewModel;

  /**
   * Copies each resolved view into its final field. After construction these references never
   * change for the life of the binding.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.LinearLayout llResult, androidx.recyclerview.widget.RecyclerView rvHistory, androidx.recyclerview.widget.RecyclerView rvLatest, androidx.recyclerview.widget.RecyclerView rvResult, android.widget.TextView tvLatestEmpty, android.widget.TextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llResult = llResult;
    this.rvHistory = rvHistory;
    this.rvLatest = rvLatest;
    this.rvResult = rvResult;
    this.tvLatestEmpty = tvLatestEmpty;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.search.SearchFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.search.SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.search.SearchViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds to a view already inflated from fragment_search and casts the result returned by the
   * shared bind helper to this type.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return (FragmentSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
  }
}
