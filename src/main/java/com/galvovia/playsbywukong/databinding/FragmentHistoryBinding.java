/*
 * Declares the history fragment binding: a RecyclerView for entries, an empty-state TextView, and
 * two bindable variables, a HistoryFragment page and a MineViewModel. Subclasses implement both
 * setters, which write mPage and mViewModel; the getters return them and are null until set.
 * Static methods create the binding by inflating fragment_history or attach it to an existing view
 * of that layout, always with the default component.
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  protected com.galvovia.playsbywukong.module.mine.HistoryFragment mPage;

  /**
   * This is the same MineViewModel type the teen-password dialog binding accepts.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.mine.MineViewModel mViewModel;

  /**
   * rvHistory and tvEmpty arrive from slots 1 and 2 of the subclass's bindings array.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHistory, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.mine.HistoryFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.mine.HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.mine.MineViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only sized by it.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return (FragmentHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history);
  }
}
