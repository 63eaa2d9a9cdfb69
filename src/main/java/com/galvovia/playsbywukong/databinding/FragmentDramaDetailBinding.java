/*
 * Declares the drama detail fragment binding: a FrameLayout content container, the tvIcp text view
 * and a bindable DramaDetailViewModel that stays null until the subclass setter runs. Callers get
 * an instance by inflating fragment_drama_detail, attached to a parent or not, or by binding an
 * already inflated root of that layout. All three paths use the default binding component.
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

public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.TextView tvIcp;

  @Bindable
  protected com.galvovia.playsbywukong.module.drama.DramaDetailViewModel mViewModel;

  /**
   * The views are passed in the subclass's array order: flContent from slot 1 and tvIcp from slot
   * 2.
   */
  protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.TextView tvIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvIcp = tvIcp;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.drama.DramaDetailViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.drama.DramaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout parameters are applied and the caller attaches
    // the root.
    return inflate(inflater, null, false);
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return (FragmentDramaDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama_detail);
  }
}
