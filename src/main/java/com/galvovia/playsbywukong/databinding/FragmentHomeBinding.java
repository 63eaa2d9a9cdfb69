/*
 * Abstract binding for the fragment_home layout. It holds the two views the layout exposes by id
 * and a nullable HomeFragment page variable, and it offers static factories that either inflate
 * the layout or attach to a view tree that was already inflated. The concrete subclass receives
 * the views through the protected constructor and implements setPage, which is what refreshes the
 * views; getPage only reads the stored field.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flDrama;

  @NonNull
  public final android.widget.TextView tvSearch;

  @Bindable
  protected com.galvovia.playsbywukong.module.home.HomeFragment mPage;

  /**
   * Each view is stored once here and never reassigned, so callers can keep a reference to it for
   * the binding's lifetime.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flDrama, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDrama = flDrama;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.home.HomeFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.home.HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
