/*
 * Holds the cover ImageView and title TextView of the item_favor layout, plus one bindable
 * model.DramaItem. Instances come from inflate, using R.layout.item_favor and DataBindingUtil's
 * default component, or from bind on an existing tree. setViewModel is left to the subclass, and
 * getViewModel returns mViewModel directly, which is null until something assigns it.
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

public abstract class ItemFavorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The item shown in this row. ItemFavorBindingImpl reads the drama title from it through
   * getDrama().
   */
  @Bindable
  protected model.DramaItem mViewModel;

  /**
   * Stores the two resolved views. Only tvTitle is written from the view model; ivCover is left
   * for callers to fill.
   */
  protected ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable model.DramaItem viewModel);

  @Nullable
  public model.DramaItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing item_favor tree and casts the shared helper's result to this type.
   */
  public static ItemFavorBinding bind(@NonNull View view) {
    return (ItemFavorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favor);
  }
}
