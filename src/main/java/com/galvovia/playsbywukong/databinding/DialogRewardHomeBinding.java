/*
 * Typed handle on the dialog_reward_home layout that exposes its go button, close image and a
 * FrameLayout container. It declares no binding variables, so it serves only to reach those views.
 * inflate and bind resolve the layout through DataBindingUtil's default component, and the
 * one-argument inflate creates the views with no parent and leaves them unattached.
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

public abstract class DialogRewardHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnGo;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.FrameLayout layout;

  /**
   * The subclass passes in the three views it has already looked up, and this constructor only
   * stores them.
   */
  protected DialogRewardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnGo, android.widget.ImageView imgClose, android.widget.FrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.layout = layout;
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRewardHomeBinding bind(@NonNull View view) {
    return (DialogRewardHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward_home);
  }
}
