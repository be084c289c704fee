/*
 * Binds the mobile verification layout. The constructor maps the view tree once, hands six views
 * to the superclass fields and then marks the binding dirty. With no variables or observed fields,
 * a binding pass only clears mDirtyFlags, which is read and written under the instance lock.
 */
package com.ixlelin.epanjiyan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukeshsolanki.OtpView;
import com.ixlelin.epanjiyan.R;

public class LayoutVerifyMobileBindingImpl extends LayoutVerifyMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values are array slots for mapBindings; slot 0 is the root, so these run from 1 to 6.
        sViewsWithIds.put(R.id.tilMobileNo, 1);
        sViewsWithIds.put(R.id.tietMobileNo, 2);
        sViewsWithIds.put(R.id.btnSendOTP, 3);
        sViewsWithIds.put(R.id.otpView, 4);
        sViewsWithIds.put(R.id.btnVerifyMobileNo, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
    }

    /**
     * All bits set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutVerifyMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root at index 0, then the six views of sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast to the view types of the superclass fields, such as bindings[4] to OtpView
     * for the otpView id.
     */
    private LayoutVerifyMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[5]
            , (OtpView) bindings[4]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above through bindings[0]; the binding itself is
        // now kept on the root under the dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the flag is -1 or 1, false only after executeBindings has run.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to any view, so this reset is all the pass does.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the same lock that executeBindings and hasPendingBindings use.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored.
        return true;
    }

}
