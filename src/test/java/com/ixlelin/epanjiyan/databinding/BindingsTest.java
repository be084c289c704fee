/*
 * Robolectric tests that inflate or bind each of four layouts and check that each binding field is
 * the very view found by its id. They also check that a new binding stays pending until
 * executePendingBindings, and that binding a view from another layout throws. JUnit builds a new
 * instance for each test, so the activity, inflater and parent frame in the fields start fresh and
 * children added to parent never carry over between tests.
 */
package com.ixlelin.epanjiyan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixlelin.epanjiyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setup takes the activity through its create, start and resume steps, so the inflater has a
   * live context.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  private final FrameLayout parent = new FrameLayout(activity);

  @Test
  public void manageTokenInflatesAndBindsHeaderRow() {
    LayoutItemManageTokenBinding binding = LayoutItemManageTokenBinding.inflate(inflater);
    // The header row is the layout root itself, so the field and getRoot are the same view.
    assertSame(binding.getRoot(), binding.layoutHeader);
    // True right after construction, since the binding marks itself dirty there.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // With attach set to true, the root is added to parent as its first child.
    binding = LayoutItemManageTokenBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), binding.layoutHeader);

    // A plain inflate leaves the layout tag on the root, and bind then checks that tag in the
    // app's mapper.
    View view = inflater.inflate(R.layout.layout_item_manage_token, null);
    assertSame(view, LayoutItemManageTokenBinding.bind(view).layoutHeader);
  }

  @Test
  public void mapperRefusesViewOfAnotherLayout() {
    // This root is tagged layout/row_token_status_0, which the manage-token tag check rejects.
    View row = inflater.inflate(R.layout.row_token_status, null);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> LayoutItemManageTokenBinding.bind(row));
    // The message quotes the tag it received, and it also serves as the assertion text, so a
    // failure shows it.
    assertTrue(e.getMessage(), e.getMessage().contains("layout/row_token_status_0"));
  }

  @Test
  public void organisationDetailFieldsAreTheViewsOfTheirIds() {
    View root = inflater.inflate(R.layout.layout_organisation_detail, null);
    LayoutOrganisationDetailBinding binding = LayoutOrganisationDetailBinding.bind(root);
    assertSame(root.findViewById(R.id.barrierStart), binding.barrierStart);
    assertSame(root.findViewById(R.id.btnSubmit), binding.btnSubmit);
    assertSame(root.findViewById(R.id.etPanjiyanDate), binding.etPanjiyanDate);
    assertSame(root.findViewById(R.id.etPanjiyanNumber), binding.etPanjiyanNumber);
    assertSame(root.findViewById(R.id.ivClose), binding.ivClose);
    assertSame(root.findViewById(R.id.rbOrgInState), binding.rbOrgInState);
    assertSame(root.findViewById(R.id.rbOrgOutsideState), binding.rbOrgOutsideState);
    assertSame(root.findViewById(R.id.rgRegistrationArea), binding.rgRegistrationArea);
    assertSame(root.findViewById(R.id.tvTitle), binding.tvTitle);
    assertSame(root.findViewById(R.id.tvTitleRegArea), binding.tvTitleRegArea);
    assertSame(root.findViewById(R.id.tvTitleRegDate), binding.tvTitleRegDate);
    assertSame(root.findViewById(R.id.tvTitleRegNo), binding.tvTitleRegNo);

    // Checking a button inside the group updates the group's checked id, which shows the bound
    // group contains that button.
    binding.rbOrgOutsideState.setChecked(true);
    assertEquals(R.id.rbOrgOutsideState, binding.rgRegistrationArea.getCheckedRadioButtonId());
  }

  @Test
  public void verifyMobileFieldsAreTheViewsOfTheirIds() {
    LayoutVerifyMobileBinding binding = LayoutVerifyMobileBinding.inflate(inflater, parent, true);
    // parent is new for this test, so its first child is the root just attached.
    View root = parent.getChildAt(0);
    assertSame(root.findViewById(R.id.tilMobileNo), binding.tilMobileNo);
    assertSame(root.findViewById(R.id.tietMobileNo), binding.tietMobileNo);
    assertSame(root.findViewById(R.id.otpView), binding.otpView);
    assertSame(root.findViewById(R.id.btnSendOTP), binding.btnSendOTP);
    assertSame(root.findViewById(R.id.btnVerifyMobileNo), binding.btnVerifyMobileNo);
    assertSame(root.findViewById(R.id.btnCancel), binding.btnCancel);

    // The layout wraps tietMobileNo in tilMobileNo, so the wrapper's edit text is the bound field.
    assertSame(binding.tietMobileNo, binding.tilMobileNo.getEditText());
    // Text set through one field reads back through the other, since both refer to one view.
    binding.tietMobileNo.setText("9876543210");
    assertEquals("9876543210", binding.tilMobileNo.getEditText().getText().toString());
  }

  @Test
  public void tokenStatusRowFieldsAreTheViewsOfTheirIds() {
    // With attach set to false the root is not added to parent, so the lookups go through getRoot.
    RowTokenStatusBinding row = RowTokenStatusBinding.inflate(inflater, parent, false);
    View root = row.getRoot();
    assertSame(root.findViewById(R.id.tvTokenNo), row.tvTokenNo);
    assertSame(root.findViewById(R.id.tvApplicationNo), row.tvApplicationNo);
    assertSame(root.findViewById(R.id.tvPartyName), row.tvPartyName);
    assertSame(root.findViewById(R.id.tvStatus), row.tvStatus);
    assertSame(root.findViewById(R.id.divider), row.divider);
  }
}
