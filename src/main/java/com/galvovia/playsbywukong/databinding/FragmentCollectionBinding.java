/*
 * Declares the binding for the collection fragment layout: four views (an ad container, a
 * favourites list, a delete text and an empty-state text) plus two bindable variables, the
 * CollectionFragment page and its CollectionViewModel. Subclasses implement the setters, which
 * write mPage and mViewModel; the getters just return them and are null until set. The static
 * methods create or attach the binding from fragment_collection using the default component.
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

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvFavorEmpty;

  /**
   * Held so the layout can route clicks back to the fragment; it is set through setPage.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.collection.CollectionFragment mPage;

  @Bindable
  protected com.galvovia.playsbywukong.module.collection.CollectionViewModel mViewModel;

  /**
   * The view arguments come in the order the subclass reads them from its bindings array, slots 1
   * to 4.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adView, androidx.recyclerview.widget.RecyclerView rvFavor, android.widget.TextView tvDelete, android.widget.TextView tvFavorEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvFavor = rvFavor;
    this.tvDelete = tvDelete;
    this.tvFavorEmpty = tvFavorEmpty;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.collection.CollectionFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.collection.CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.collection.CollectionViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.collection.CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the caller must add the returned
    // root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return (FragmentCollectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collection);
  }
}
