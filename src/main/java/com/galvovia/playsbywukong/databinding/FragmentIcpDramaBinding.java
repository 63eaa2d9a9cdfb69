/*
 * Abstract binding for the fragment_icp_drama layout, exposing its RecyclerView by id and one
 * nullable IcpDramaViewModel variable. The subclass receives the view through the constructor and
 * implements setViewModel, while getViewModel returns the last stored value. The static factories
 * either inflate the layout together with its binding or bind to an existing view of this layout.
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

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcpDrama;

  /**
   * Set through setViewModel; null means no view model is bound.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.drama.IcpDramaViewModel mViewModel;

  protected FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvIcpDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcpDrama = rvIcpDrama;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.drama.IcpDramaViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.drama.IcpDramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentIcpDramaBinding bind(@NonNull View view) {
    return (FragmentIcpDramaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_icp_drama);
  }
}
