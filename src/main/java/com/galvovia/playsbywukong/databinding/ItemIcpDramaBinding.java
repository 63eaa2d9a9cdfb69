/*
 * Declares the binding for item_icp_drama, a layout with no named view fields that holds a
 * DJXDrama and a click listener. Its inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.item_icp_drama, supplying the default binding component when the
 * caller gives none. The setters are left to the subclass, which decides how each variable reaches
 * the views.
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

import com.bytedance.sdk.djx.model.DJXDrama;
import com.galvovia.playsbywukong.R;

public abstract class ItemIcpDramaBinding extends ViewDataBinding {
  /**
   * Listener slot; it stays null until setOnItemClickListener stores one.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Drama shown by the row; getViewModel returns whatever was last set, which may be null.
   */
  @Bindable
  protected DJXDrama mViewModel;

  /**
   * Takes no view arguments because none of this layout's views are exposed as fields.
   */
  public ItemIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DJXDrama viewModel);

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  /**
   * Without a component argument, these overloads use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, null, false, component);
  }

  /**
   * The view must be the root of an item_icp_drama inflation, since that layout id is used to
   * match it.
   */
  public static ItemIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIcpDramaBinding)bind(component, view, R.layout.item_icp_drama);
  }
}
