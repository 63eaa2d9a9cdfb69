/*
 * Abstract binding for the fragment_hot_detail layout. It exposes a watch button, a cover image, a
 * RecyclerView and six TextViews by id, and it carries two nullable variables: a HotDetailFragment
 * page and a HotDetailViewModel. Callers set the variables through the abstract setters that the
 * subclass implements, and the getters return whatever was last stored. The inflate and bind
 * factories create the binding either from a fresh inflation or from an existing view tree of this
 * layout.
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

public abstract class FragmentHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnWatch;

  @NonNull
  public final android.widget.ImageView imgCover;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvActors;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvEpisodes;

  @NonNull
  public final android.widget.TextView tvHeat;

  @NonNull
  public final android.widget.TextView tvIntroduction;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stored by setPage; the subclass reads it when it builds the watch button's click listener.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.hot.HotDetailFragment mPage;

  /**
   * Stored by setViewModel, which also notifies observers of BR.viewModel and requests a rebind.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.hot.HotDetailViewModel mViewModel;

  protected FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnWatch, android.widget.ImageView imgCover, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvActors, android.widget.TextView tvCategory, android.widget.TextView tvEpisodes, android.widget.TextView tvHeat, android.widget.TextView tvIntroduction, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgCover = imgCover;
    this.recyclerView = recyclerView;
    this.tvActors = tvActors;
    this.tvCategory = tvCategory;
    this.tvEpisodes = tvEpisodes;
    this.tvHeat = tvHeat;
    this.tvIntroduction = tvIntroduction;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.hot.HotDetailFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.hot.HotDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.hot.HotDetailViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.hot.HotDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component is passed in. With attachToRoot
    // true, the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHotDetailBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from fragment_hot_detail.
    return (FragmentHotDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot_detail);
  }
}
