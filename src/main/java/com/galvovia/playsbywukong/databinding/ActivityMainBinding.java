/*
 * Typed handle on the activity_main layout. It exposes the tab host view and holds the page and
 * view model variables, whose setters ActivityMainBindingImpl supplies. The static inflate and
 * bind methods go through DataBindingUtil's default component, so the binding is built by the
 * mapper registered for activity_main.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabHost;

  @Bindable
  protected com.galvovia.playsbywukong.module.main.MainActivity mPage;

  @Bindable
  protected com.galvovia.playsbywukong.module.main.MainViewModel mViewModel;

  /**
   * The subclass passes in the views it has already looked up, so this constructor only stores
   * them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.base.widget.tab.StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.main.MainActivity page);

  @Nullable
  public com.galvovia.playsbywukong.module.main.MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.main.MainViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root view's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
