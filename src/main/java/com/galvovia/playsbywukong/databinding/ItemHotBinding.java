/*
 * Declares the view handles and the HotBean slot for the item_hot layout, and supplies factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_hot, filling in the default binding
 * component when none is given. The object returned is the concrete subclass the data binding
 * library maps to that layout. Values reach the views only once that subclass implements
 * setViewModel and runs its bindings.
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

import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.data.bean.HotBean;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ItemHotBinding extends ViewDataBinding {
  /**
   * The handles below are final and set once by the constructor, which receives them from the
   * subclass's mapped view array.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final SimpleRatingBar ratingbar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Current HotBean; it stays null until setViewModel is called, and getViewModel simply returns
   * it.
   */
  @Bindable
  protected HotBean mViewModel;

  public ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, SimpleRatingBar ratingbar, TextView textView4, TextView textView7,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.ratingbar = ratingbar;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads pass DataBindingUtil's default component to the component-taking
   * variants below.
   */
  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from item_hot, since that layout id is passed along to
   * match it.
   */
  public static ItemHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotBinding)bind(component, view, R.layout.item_hot);
  }
}
