/*
 * Holds a single FrameLayout, nativeAdView, from the item_ad layout. The layout declares no
 * bindable variables, so the class exposes only that view plus the static inflate and bind entry
 * points. These use R.layout.item_ad and DataBindingUtil's default component.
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

public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout nativeAdView;

  /**
   * Keeps the resolved container view in the final field nativeAdView, which callers fill with
   * content at run time.
   */
  protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an already inflated item_ad view tree and casts the result to this type.
   */
  public static ItemAdBinding bind(@NonNull View view) {
    return (ItemAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad);
  }
}
