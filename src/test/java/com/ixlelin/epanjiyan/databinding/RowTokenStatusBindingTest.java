package com.ixlelin.epanjiyan.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.ixlelin.epanjiyan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowTokenStatusBindingTest {
  @Test
  public void eachFieldIsTheViewOfItsId() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout list = new LinearLayout(activity);
    RowTokenStatusBinding row = RowTokenStatusBinding.inflate(activity.getLayoutInflater(), list, false);
    View root = row.getRoot();
    assertSame(root.findViewById(R.id.tvTokenNo), row.tvTokenNo);
    assertSame(root.findViewById(R.id.tvApplicationNo), row.tvApplicationNo);
    assertSame(root.findViewById(R.id.tvPartyName), row.tvPartyName);
    assertSame(root.findViewById(R.id.tvStatus), row.tvStatus);
    assertSame(root.findViewById(R.id.divider), row.divider);
  }
}
