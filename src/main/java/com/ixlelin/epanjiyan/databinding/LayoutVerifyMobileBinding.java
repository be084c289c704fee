/*
 * Holds typed references to the six views of layout_verify_mobile: three buttons, an OtpView and a
 * text input field with its layout. It creates that binding by inflating the layout or by binding
 * an existing root view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. No observed fields are registered.
 */
package com.ixlelin.epanjiyan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukeshsolanki.OtpView;
import com.ixlelin.epanjiyan.R;

@SuppressWarnings("unchecked")
public abstract class LayoutVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSendOTP;

  @NonNull
  public final MaterialButton btnVerifyMobileNo;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextInputEditText tietMobileNo;

  @NonNull
  public final TextInputLayout tilMobileNo;

  /**
   * Argument order must match the fields; the three MaterialButtons share a type, so swapping them
   * compiles but attaches each click handler to the wrong button.
   */
  public LayoutVerifyMobileBinding(Object _bindingComponent, View _root,
      MaterialButton btnCancel, MaterialButton btnSendOTP, MaterialButton btnVerifyMobileNo,
      OtpView otpView, TextInputEditText tietMobileNo, TextInputLayout tilMobileNo) {
    // The 0 means the binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnSendOTP = btnSendOTP;
    this.btnVerifyMobileNo = btnVerifyMobileNo;
    this.otpView = otpView;
    this.tietMobileNo = tietMobileNo;
    this.tilMobileNo = tilMobileNo;
  }

  @NonNull
  public static LayoutVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result has this type only while layout_verify_mobile belongs to this binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_verify_mobile, null, false, component);
  }

  public static LayoutVerifyMobileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_verify_mobile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout id being of this type.
    return (LayoutVerifyMobileBinding) ViewDataBinding.bind(component, view, R.layout.layout_verify_mobile);
  }
}
