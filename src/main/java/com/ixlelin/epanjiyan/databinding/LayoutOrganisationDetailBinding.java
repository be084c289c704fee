/*
 * Holds typed references to the twelve views of layout_organisation_detail, and provides factories
 * that inflate that layout or bind to an existing root view. The constructor receives every view
 * and stores it in a final field, and its super call registers no observed fields. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload, which passes the layout id to ViewDataBinding.
 */
package com.ixlelin.epanjiyan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelin.epanjiyan.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class LayoutOrganisationDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etPanjiyanDate;

  @NonNull
  public final EditText etPanjiyanNumber;

  @NonNull
  public final CircleImageView ivClose;

  @NonNull
  public final RadioButton rbOrgInState;

  @NonNull
  public final RadioButton rbOrgOutsideState;

  @NonNull
  public final RadioGroup rgRegistrationArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRegArea;

  @NonNull
  public final TextView tvTitleRegDate;

  @NonNull
  public final TextView tvTitleRegNo;

  /**
   * Arguments must come in the same order as the fields are declared; swapping two same-typed
   * parameters, such as the two EditTexts, the two RadioButtons or the four TextViews, would still
   * compile but bind the wrong views.
   */
  public LayoutOrganisationDetailBinding(Object _bindingComponent, View _root,
      Barrier barrierStart, AppCompatButton btnSubmit, EditText etPanjiyanDate,
      EditText etPanjiyanNumber, CircleImageView ivClose, RadioButton rbOrgInState,
      RadioButton rbOrgOutsideState, RadioGroup rgRegistrationArea, TextView tvTitle,
      TextView tvTitleRegArea, TextView tvTitleRegDate, TextView tvTitleRegNo) {
    // The 0 is the count of observed fields, so no observable objects are tracked.
    super(_bindingComponent, _root, 0);
    this.barrierStart = barrierStart;
    this.btnSubmit = btnSubmit;
    this.etPanjiyanDate = etPanjiyanDate;
    this.etPanjiyanNumber = etPanjiyanNumber;
    this.ivClose = ivClose;
    this.rbOrgInState = rbOrgInState;
    this.rbOrgOutsideState = rbOrgOutsideState;
    this.rgRegistrationArea = rgRegistrationArea;
    this.tvTitle = tvTitle;
    this.tvTitleRegArea = tvTitleRegArea;
    this.tvTitleRegDate = tvTitleRegDate;
    this.tvTitleRegNo = tvTitleRegNo;
  }

  @NonNull
  public static LayoutOrganisationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrganisationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result has this type only while layout_organisation_detail belongs to this binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_organisation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrganisationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrganisationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_organisation_detail, null, false, component);
  }

  public static LayoutOrganisationDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_organisation_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrganisationDetailBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the binding found for this layout id being of this type.
    return (LayoutOrganisationDetailBinding) ViewDataBinding.bind(component, view, R.layout.layout_organisation_detail);
  }
}
