/*
 * Shows an ExpandableSectionTitle as a title and subtitle, marks the title as selected from an
 * ObservableField<Boolean>, and puts a click listener on the row container. Each input has its own
 * dirty bit: 1 for the observable, 2 for the item, 4 for the listener, and 8 for a full rebind.
 * executeBindings writes only the views whose mask overlaps the dirty bits. The observable is
 * registered in local slot 0, so its changes return through onFieldChange as bit 1.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.rows.ExpandableSectionTitle;

public final class ToggleRowBinding extends ToggleTextBinding {
    /**
     * The row's root layout, slot 0. It is held here because the parent constructor receives only
     * the two text views.
     */
    public final ConstraintLayout container;
    public long dirtyFlags;

    public ToggleRowBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ToggleRowBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (121 == variableId) {
            // Variable 121 is stored directly without a setter; bit 2 sends the item through the
            // 0xA mask.
            this.item = (ExpandableSectionTitle) value;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        } else if (87 == variableId) {
            this.setVisible((ObservableField) value);
        } else {
            if (137 != variableId) {
                return false;
            }
            this.setClickListener((View.OnClickListener) value);
        }
        return true;
    }

    @Override
    public final void setVisible(ObservableField<Boolean> visible) {
        // Registering before the field is stored drops the listener on the previous observable and
        // attaches one to the new value, or to none when it is null.
        this.updateRegistration(0, visible);
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(87);
        this.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(137);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpandableSectionTitle item = this.item;
        ObservableField visible = this.visible;
        View.OnClickListener listener = this.clickListener;
        // 0xA is the item bit plus the full-rebind bit. For example, flags 2 or 8 refresh both
        // texts, while flags 1 leaves them alone.
        long itemFlags = 0xAL & flags;
        Boolean visibleValue = null;
        String subtext;
        String titleText;
        // A null item still counts as dirty, so both texts are set to null rather than kept.
        if (itemFlags != 0L && item != null) {
            subtext = item.getValue();
            titleText = item.getTitle();
        } else {
            titleText = null;
            subtext = null;
        }
        // 9 is the observable bit plus the full-rebind bit. visibleValue stays null when no
        // observable is set, and that null is passed on to setSelectedState.
        long visibleFlags = 9L & flags;
        if (visibleFlags != 0L && visible != null) {
            visibleValue = (Boolean) visible.get();
        }
        // 0xC is the listener bit plus the full-rebind bit. A null listener is applied as well,
        // which removes any earlier one.
        if ((flags & 0xCL) != 0L) {
            this.container.setOnClickListener(listener);
        }
        if (itemFlags != 0L) {
            TextViewBindingAdapter.setText(this.title, titleText);
            TextViewBindingAdapter.setText(this.subtitle, subtext);
        }
        if (visibleFlags != 0L) {
            ViewBindingAdapters.setSelectedState(this.title, visibleValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ObservableField field = (ObservableField) object;
        // Only fieldId 0, a change of the whole observable value, marks bit 1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
