/*
 * Binds one token status row: five views of the layout become fields of the superclass, found in
 * one pass over the view tree. mDirtyFlags is the only state; it is dirty from construction and
 * cleared by executeBindings, under the instance lock.
 */
package com.ixlelin.epanjiyan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelin.epanjiyan.R;

public class RowTokenStatusBindingImpl extends RowTokenStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 in the bindings array; slot 0 holds the row's root.
        sViewsWithIds.put(R.id.tvTokenNo, 1);
        sViewsWithIds.put(R.id.tvApplicationNo, 2);
        sViewsWithIds.put(R.id.tvPartyName, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }

    /**
     * Nonzero from the start, so a new row binding reports pending bindings.
     */
    private long mDirtyFlags = -1L;

    public RowTokenStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root at index 0, then the five views of sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowTokenStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider is passed as a plain View, so its view type is not relied on here.
        super(bindingComponent, root
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // After its layout tag is cleared through bindings[0], the root holds this binding under
        // the dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the flag at 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // Any nonzero flag means a pass is still pending.
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no expressions are bound.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before the rebind request.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }

}
