/*
 * Binding for a product disclaimer block. It locates the disclaimer text view and the root frame,
 * accepts two string variables and has no bound expressions, so executeBindings only clears the
 * pending bits.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ProductDisclaimerBinding extends AppBarBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives the disclaimer text view slot 1; slot 0 is the root frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_details_disclaimer_text, 1);
    }

    public ProductDisclaimerBinding(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 2, null, sViewsWithIds));
    }

    private ProductDisclaimerBinding(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        super(fVar, root, (TextView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Ids 210 and 208 store the cast String in secondaryView and tertiaryView. A non-String
        // value throws ClassCastException, and any other id returns false.
        if (210 == variableId) {
            this.secondaryView = (String) variable;
        } else if (208 == variableId) {
            this.tertiaryView = (String) variable;
        } else
            variableSet = false;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a pending full rebind; hasPendingBindings reports true until the next
            // executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean variableSet = true;
        // No observer slots are registered, so every localFieldId reports false.
        switch (localFieldId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
