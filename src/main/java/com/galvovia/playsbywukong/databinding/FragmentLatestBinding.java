/*
 * Abstract binding for the fragment_latest layout, exposing its RecyclerView by id and a nullable
 * LatestFragment page variable. The subclass passes the view in through the constructor and
 * implements setPage, while getPage reads back the stored field. The inflate and bind factories
 * produce the binding from a new inflation or from an existing view tree of this layout.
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

public abstract class FragmentLatestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  /**
   * Set through setPage; null is allowed and means no page is bound.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.latest.LatestFragment mPage;

  protected FragmentLatestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLatest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLatest = rvLatest;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.latest.LatestFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.latest.LatestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLatestBinding>inflateInternal(inflater, R.layout.fragment_latest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLatestBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_latest.
    return (FragmentLatestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_latest);
  }
}
