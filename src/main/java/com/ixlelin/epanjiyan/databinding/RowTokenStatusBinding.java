/*
 * Holds references to the views of one row_token_status item: four TextViews and a divider. It
 * creates that binding by inflating the layout or by binding an existing row view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package com.ixlelin.epanjiyan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelin.epanjiyan.R;

@SuppressWarnings("unchecked")
public abstract class RowTokenStatusBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvApplicationNo;

  @NonNull
  public final TextView tvPartyName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTokenNo;

  /**
   * The four TextView parameters share a type; passing them out of the declared order compiles but
   * puts each text in the wrong view.
   */
  public RowTokenStatusBinding(Object _bindingComponent, View _root, View divider,
      TextView tvApplicationNo, TextView tvPartyName, TextView tvStatus, TextView tvTokenNo) {
    // The 0 means no observable fields are tracked for the row.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.tvApplicationNo = tvApplicationNo;
    this.tvPartyName = tvPartyName;
    this.tvStatus = tvStatus;
    this.tvTokenNo = tvTokenNo;
  }

  @NonNull
  public static RowTokenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, root is the parent ViewGroup and attachToRoot is false, so root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTokenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result has this type only while row_token_status belongs to this binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_token_status, root, attachToRoot, component);
  }

  @NonNull
  public static RowTokenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTokenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_token_status, null, false, component);
  }

  public static RowTokenStatusBinding bind(@NonNull View view) {
    // The view must be the root of an inflated row_token_status.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTokenStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout id being of this type.
    return (RowTokenStatusBinding) ViewDataBinding.bind(component, view, R.layout.row_token_status);
  }
}
