package com.ixlelin.epanjiyan.databinding;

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
public class LayoutItemManageTokenBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflatesAndBindsHeaderRow() {
    LayoutItemManageTokenBinding binding = LayoutItemManageTokenBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layoutHeader);
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    FrameLayout parent = new FrameLayout(activity);
    binding = LayoutItemManageTokenBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), binding.layoutHeader);

    View view = inflater.inflate(R.layout.layout_item_manage_token, null);
    assertSame(view, LayoutItemManageTokenBinding.bind(view).layoutHeader);
  }

  @Test
  public void refusesViewOfAnotherLayout() {
    View row = inflater.inflate(R.layout.row_token_status, null);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> LayoutItemManageTokenBinding.bind(row));
    assertTrue(e.getMessage(), e.getMessage().contains("layout/row_token_status_0"));
  }
}
