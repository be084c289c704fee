/*
 * Exposes the views of layout_item_manage_token as a data binding, built either by inflating the
 * layout or by attaching to an already-inflated view. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * the layout id to ViewDataBinding. The only view reference held is layoutHeader, set once in the
 * constructor.
 */
package com.ixlelin.epanjiyan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelin.epanjiyan.R;

@SuppressWarnings("unchecked")
public abstract class LayoutItemManageTokenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHeader;

  public LayoutItemManageTokenBinding(Object _bindingComponent, View _root, LinearLayout layoutHeader) {
    // The final 0 is the count of observed fields, so this binding watches no observable objects.
    super(_bindingComponent, _root, 0);
    this.layoutHeader = layoutHeader;
  }

  @NonNull
  public static LayoutItemManageTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemManageTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result has this type only while layout_item_manage_token belongs to this binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_manage_token, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemManageTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not resolved against any container, and the
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemManageTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_manage_token, null, false, component);
  }

  public static LayoutItemManageTokenBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_item_manage_token.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemManageTokenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemManageTokenBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_manage_token);
  }
}
