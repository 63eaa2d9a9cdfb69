/*
 * Typed handle on the dailog_reward layout with its go button, close image and content image. It
 * declares no binding variables, so callers use it only to reach these views. The inflate
 * overloads and bind resolve the layout through DataBindingUtil's default component. The
 * one-argument inflate builds the views with no parent and leaves them unattached.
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

public abstract class DailogRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnGo;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.ImageView imgContent;

  /**
   * The subclass passes in the three views it has already looked up, and this constructor only
   * stores them.
   */
  protected DailogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnGo, android.widget.ImageView imgClose, android.widget.ImageView imgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.imgContent = imgContent;
  }

  @NonNull
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DailogRewardBinding>inflateInternal(inflater, R.layout.dailog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DailogRewardBinding bind(@NonNull View view) {
    return (DailogRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dailog_reward);
  }
}
