/*
 * Abstract binding for the fragment_list layout. It exposes three top images with their name
 * labels, a RecyclerView and four tab TextViews by id, plus two nullable variables: a ListFragment
 * page and a ListViewModel. The subclass gets every view through the protected constructor and
 * implements both setters, which push changes to the views; the getters only return the stored
 * fields. Static factories either inflate the layout with a new binding or bind an existing view
 * of it.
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

public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTop1;

  @NonNull
  public final android.widget.ImageView imgTop2;

  @NonNull
  public final android.widget.ImageView imgTop3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvName1;

  @NonNull
  public final android.widget.TextView tvName2;

  @NonNull
  public final android.widget.TextView tvName3;

  @NonNull
  public final android.widget.TextView tvTab1;

  @NonNull
  public final android.widget.TextView tvTab2;

  @NonNull
  public final android.widget.TextView tvTab3;

  @NonNull
  public final android.widget.TextView tvTab4;

  /**
   * Set through setPage; null means no page is bound.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.hot.ListFragment mPage;

  /**
   * The subclass reads this when it builds the four tab click listeners, so replacing it rewires
   * all of them on the next rebind.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.hot.ListViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes its mapped slots. Several
   * neighbouring parameters share a type, so a swap would still compile.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgTop1, android.widget.ImageView imgTop2, android.widget.ImageView imgTop3, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvName1, android.widget.TextView tvName2, android.widget.TextView tvName3, android.widget.TextView tvTab1, android.widget.TextView tvTab2, android.widget.TextView tvTab3, android.widget.TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.recyclerView = recyclerView;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.hot.ListFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.hot.ListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.hot.ListViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.hot.ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return (FragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
  }
}
