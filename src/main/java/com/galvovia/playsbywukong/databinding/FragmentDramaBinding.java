/*
 * Declares the drama fragment binding: a title TextView and a bindable DramaViewModel that
 * subclasses set and getViewModel returns, null until set. Instances come from inflating
 * fragment_drama, with or without a parent, or from binding an existing view of that layout, each
 * with the default component.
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

public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written by the subclass setter, which also flags it dirty and notifies observers.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.drama.DramaViewModel mViewModel;

  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.drama.DramaViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.drama.DramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id tells the data binding library which binding class to create for the view.
   */
  public static FragmentDramaBinding bind(@NonNull View view) {
    return (FragmentDramaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama);
  }
}
