/*
 * Binds the organisation detail layout. The constructor maps the inflated view tree once into an
 * array, passes twelve of its views to the superclass fields and marks the binding dirty. The
 * layout has no variables and no observed fields, so executeBindings only clears the dirty flag,
 * and setVariable and onFieldChange do nothing. mDirtyFlags, guarded by the instance lock, is the
 * only state, and hasPendingBindings reports it until executeBindings runs.
 */
package com.ixlelin.epanjiyan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelin.epanjiyan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LayoutOrganisationDetailBindingImpl extends LayoutOrganisationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's value is its slot in the array from mapBindings; slot 0 is kept for the root,
        // so the numbers start at 1.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvTitleRegArea, 3);
        sViewsWithIds.put(R.id.rgRegistrationArea, 4);
        sViewsWithIds.put(R.id.rbOrgInState, 5);
        sViewsWithIds.put(R.id.rbOrgOutsideState, 6);
        sViewsWithIds.put(R.id.tvTitleRegNo, 7);
        sViewsWithIds.put(R.id.etPanjiyanNumber, 8);
        sViewsWithIds.put(R.id.tvTitleRegDate, 9);
        sViewsWithIds.put(R.id.etPanjiyanDate, 10);
        sViewsWithIds.put(R.id.barrierStart, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }

    /**
     * Starts at -1, with all bits set, so a binding is pending from construction; invalidateAll
     * narrows it to 1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrganisationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root at index 0, then the twelve views of sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks its slot by the number given in sViewsWithIds, so bindings[11] is the
     * barrierStart view; the argument order follows the superclass constructor, not the slot
     * order.
     */
    private LayoutOrganisationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Barrier) bindings[11]
            , (AppCompatButton) bindings[12]
            , (EditText) bindings[10]
            , (EditText) bindings[8]
            , (CircleImageView) bindings[2]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // bindings[0] is the root, so the line above has just cleared its layout tag; storing this
        // binding under the dataBinding key lets it be found from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings is already true when
        // construction ends.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether -1 from the field initialiser or 1 from
            // invalidateAll.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole binding
            // pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so a scheduled pass finds the
            // binding dirty.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever makes this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, yet stores nothing.
        return true;
    }

}
