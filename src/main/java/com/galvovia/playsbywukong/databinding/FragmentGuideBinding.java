/*
 * Declares the guide fragment binding: one start TextView and a bindable GuideFragment page, which
 * subclasses set and getPage returns, null until set. It is obtained by inflating fragment_guide,
 * with or without a parent, or by binding an existing view of that layout through the default
 * component.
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

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnStart;

  /**
   * Kept so the start button's click can be sent to the fragment; the subclass setter updates it
   * and flags a rebind.
   */
  @Bindable
  protected com.galvovia.playsbywukong.module.guide.GuideFragment mPage;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.guide.GuideFragment page);

  @Nullable
  public com.galvovia.playsbywukong.module.guide.GuideFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return (FragmentGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
  }
}
