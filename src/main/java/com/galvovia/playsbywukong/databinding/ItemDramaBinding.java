/*
 * Holds the cover ImageView and title TextView of the item_drama layout, together with one
 * bindable view model. The view model is typed as Object, so this class accepts any value.
 * ItemDramaBindingImpl reads it as either a bean.DramaWrap or a DJXDrama. Instances come from
 * inflate, using R.layout.item_drama, or from bind on an existing tree; the subclass supplies
 * setViewModel.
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

public abstract class ItemDramaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as Object so that the same row can display either a wrapped drama or a bare DJXDrama. It
   * is null until a value is set.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * Stores the two resolved views. The cover image is not bound to any expression, so only tvTitle
   * is updated from the view model.
   */
  protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing item_drama tree and casts the shared helper's result to this type.
   */
  public static ItemDramaBinding bind(@NonNull View view) {
    return (ItemDramaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drama);
  }
}
