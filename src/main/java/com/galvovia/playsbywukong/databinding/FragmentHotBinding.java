/*
 * Abstract binding for the fragment_hot layout. It exposes four ImageViews and a RecyclerView by
 * id and declares no bindable variables. The static inflate overloads build a new view tree and
 * its binding together, while bind wraps a view tree already inflated from the same layout; the
 * subclass supplies the views through the constructor.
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

public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgMy;

  @NonNull
  public final android.widget.ImageView imgTop1;

  @NonNull
  public final android.widget.ImageView imgTop2;

  @NonNull
  public final android.widget.ImageView imgTop3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgMy, android.widget.ImageView imgTop1, android.widget.ImageView imgTop2, android.widget.ImageView imgTop3, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMy = imgMy;
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and no parent layout params are applied to it;
    // the caller must add the returned root view to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentHotBinding bind(@NonNull View view) {
    return (FragmentHotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot);
  }
}
