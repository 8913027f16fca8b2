/*
 * Binds a NutriScoreProductsHeader to an image view and a title text view. setModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock and, when bit 1 or 2 is present, sets the image from the model's icon id and the
 * text from its title.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

import nutriscore2.NutriScoreProductsHeader;
import androidx.databinding.DataBindingComponent;

public final class NutriScoreIconBinding extends NutriScoreIconBase {

    public long dirtyFlags = -1;

    public NutriScoreIconBinding(View rootView, DataBindingComponent bindingComponent) {
        // No id map is passed, so all three slots are filled from binding tags: root in 0, image
        // in 1, title in 2.
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, null));
    }

    // The views are mapped first because the superclass needs them.
    private NutriScoreIconBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(rootView, (ImageView) bindings[1], (TextView) bindings[2], bindingComponent);
        final ConstraintLayout rootViewId = (ConstraintLayout) bindings[0];
        rootViewId.setTag(null);
        // The views were found by their tags, which are cleared once the views are held.
        this.imageView.setTag(null);
        this.textView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 121 is accepted and forwarded to setModel; other ids return false.
        if (121 == variableId) {
            this.setModel((NutriScoreProductsHeader) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(final NutriScoreProductsHeader model) {
        this.model = model;
        synchronized (this) {
            // Locked because executeBindings reads and clears the flags under the same lock.
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final NutriScoreProductsHeader model = this.model;
        String title = null;
        int iconId = 0;
        final long continueWithValue = dirtyFlags & 0x3L;
        // A null model leaves title null and iconId 0, so clearing the model sends resource id 0
        // and null text to the adapters below.
        if (continueWithValue != 0L) {
            if (model != null) {
                title = model.getTitle();
                iconId = model.getIconId();
            } else {
                title = null;
            }
        }
        if (continueWithValue != 0L) {
            ViewBindingAdapters.setImageRes(this.imageView, iconId);
            TextViewBindingAdapter.setText(this.textView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
