/*
 * Holds the single tvQuery TextView of the item_history layout and one bindable QueryHistory.
 * Instances come from inflate, using R.layout.item_history and DataBindingUtil's default
 * component, or from bind on a tree already inflated from that layout. The subclass provides
 * setViewModel, and getViewModel returns mViewModel as it stands, which is null until assigned.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQuery;

  /**
   * The history entry whose query string ItemHistoryBindingImpl writes into tvQuery.
   */
  @Bindable
  protected com.galvovia.playsbywukong.data.bean.QueryHistory mViewModel;

  /**
   * Keeps the resolved TextView. It is the only view in this layout that has an id.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuery = tvQuery;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.data.bean.QueryHistory viewModel);

  @Nullable
  public com.galvovia.playsbywukong.data.bean.QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing item_history tree and casts the shared helper's result to this type.
   */
  public static ItemHistoryBinding bind(@NonNull View view) {
    return (ItemHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
  }
}
