package com.mukeshsolanki;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the OTP entry view of an outside library that no registry serves: a plain edit
 * field that takes the code typed into it.
 */
public class OtpView extends AppCompatEditText {
  /**
   * Attributes go unread here, unlike the library view, which reads its own styling.
   */
  public OtpView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
