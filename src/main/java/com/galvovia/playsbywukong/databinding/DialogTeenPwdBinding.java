/*
 * Typed handle on the dialog_teen_pwd layout. It exposes the cancel and confirm buttons, the
 * password and confirm-password fields and the tip text, and holds a MineViewModel variable. Its
 * setter is abstract and supplied by the concrete binding, while getViewModel returns the stored
 * field, which is null until a value is set. inflate and bind resolve the layout through
 * DataBindingUtil's default component.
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

public abstract class DialogTeenPwdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.EditText etConfirmPwd;

  @NonNull
  public final android.widget.EditText etPwd;

  @NonNull
  public final android.widget.TextView tvTip;

  @Bindable
  protected com.galvovia.playsbywukong.module.mine.MineViewModel mViewModel;

  /**
   * Stores the five views already looked up by the subclass, in the order the layout's mapper
   * passes them.
   */
  protected DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, android.widget.EditText etConfirmPwd, android.widget.EditText etPwd, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etConfirmPwd = etConfirmPwd;
    this.etPwd = etPwd;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable com.galvovia.playsbywukong.module.mine.MineViewModel viewModel);

  @Nullable
  public com.galvovia.playsbywukong.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, R.layout.dialog_teen_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and unattached, the same as the three-argument form given null and false.
    return inflate(inflater, null, false);
  }

  public static DialogTeenPwdBinding bind(@NonNull View view) {
    return (DialogTeenPwdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_teen_pwd);
  }
}
