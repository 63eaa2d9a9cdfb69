/*
 * Holds typed references to the views of the fragment_mine layout, plus the two bindable variables
 * that a concrete subclass applies to them: a MineFragment page and a MineViewModel. Callers get
 * an instance in one of two ways. inflate builds a new view tree from R.layout.fragment_mine, and
 * bind wraps a view tree already inflated from that layout; both use DataBindingUtil's default
 * component. The subclass supplies setPage and setViewModel. The getters return mPage and
 * mViewModel directly, so they give null until something assigns those fields.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewHistory;

  @NonNull
  public final android.widget.ImageView switchGxh;

  @NonNull
  public final android.widget.ImageView switchTeenager;

  @NonNull
  public final android.widget.TextView tvHistoryEmpty;

  @NonNull
  public final android.widget.TextView versionTv;

  @Bindable
  protected com.galvovia.playsbywukong.module.mine.MineFragment mPage;

  @Bindable
  protected com.galvovia.playsbywukong.module.mine.MineViewModel mViewModel;

  /**
   * Stores the view references that the caller has already resolved from the layout into the
   * public final fields. The binding component, root and _localFieldCount go unchanged to the
   * ViewDataBinding constructor.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adView, androidx.recyclerview.widget.RecyclerView rvViewHistory, android.widget.ImageView switchGxh, android.widget.ImageView switchTeenager, android.widget.TextView tvHistoryEmpty, android.widget.TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvViewHistory = rvViewHistory;
    this.switchGxh = switchGxh;
    this.switchTeenager = switchTeenager;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.mine.MineFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.mine.MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.mine.MineViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses an existing view tree instead of inflating a new one. The result of the shared bind
   * helper is cast to this type for the fragment_mine layout id.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
