/*
 * Binds an OrderStatusLabel to a single TextView root: its title becomes the text and its status
 * color the text color. Bit 0x1 marks a new model from setVariable id 121 and bit 0x2 a full
 * invalidation. executeBindings copies and clears them under the lock and updates both properties
 * when either is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.orders.sections.OrderStatusLabel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ColoredTextBinding extends LabelBinding3 {

    public long dirtyFlags;

    public ColoredTextBinding(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        // The layout has one mapped view, slot 0, which is the label itself.
        super(bindingComponent, view, (TextView) mapBindings(bindingComponent, view, 1, null, null)[0]);
        dirtyFlags = -1L;
        label.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (121 == variableId) {
            this.model = (OrderStatusLabel) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        OrderStatusLabel model = this.model;
        String modelTitle = null;
        // With a null model the color stays 0, a fully transparent ARGB value, so the label gets
        // null text drawn in a transparent color.
        int modelOrderStatusTextColor = 0;

        if ((dirtyFlagsLocal & 0x3L) != 0L) {
            if (model != null) {
                modelOrderStatusTextColor = model.getOrderStatusTextColor();
                modelTitle = model.getTitle();
            }
        }

        // Text and color are updated together, so a model change never leaves a stale color.
        if ((dirtyFlagsLocal & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.label, modelTitle);
            this.label.setTextColor(modelOrderStatusTextColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone meets the 0x3 mask, so the first pass sets text and color even before
            // a model arrives.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


}
