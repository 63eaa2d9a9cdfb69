/*
 * Declares the item_latest binding, with three exposed views (a top image, a rating bar and the
 * title text) plus slots for a DJXDrama and a click listener. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.item_latest and fall back to the default binding component when
 * none is passed. The subclass decides how the drama's fields are written into these and other
 * views.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.galvovia.playsbywukong.R;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ItemLatestBinding extends ViewDataBinding {
  /**
   * Exposed so callers can work with these views directly; the constructor sets each one once from
   * the subclass's mapped views.
   */
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final SimpleRatingBar ratingbar;

  @NonNull
  public final TextView textView3;

  /**
   * Click listener slot; it stays null until a setter stores one.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Current drama; getViewModel returns the last value set, which may be null.
   */
  @Bindable
  protected DJXDrama mViewModel;

  /**
   * The parameter order must match what the subclass passes: the top image, then the rating bar,
   * then the title text.
   */
  public ItemLatestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, SimpleRatingBar ratingbar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.ratingbar = ratingbar;
    this.textView3 = textView3;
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
   * These overloads insert DataBindingUtil's default component and delegate to the variants below.
   */
  @NonNull
  public static ItemLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestBinding>inflateInternal(inflater, R.layout.item_latest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestBinding>inflateInternal(inflater, R.layout.item_latest, null, false, component);
  }

  /**
   * The view has to be the root of an item_latest inflation, since that layout id is passed for
   * matching.
   */
  public static ItemLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLatestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLatestBinding)bind(component, view, R.layout.item_latest);
  }
}
