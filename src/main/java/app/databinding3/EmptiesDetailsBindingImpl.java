/*
 * Binds an AppliedEmpty row and an observable quantity to an editor with a title, a count, a
 * quantity input and a group of controls, using two-way binding on the quantity. Setters and the
 * quantity's observer set bits in dirtyFlags (1 quantity, 2 details, 4 full invalidation) and
 * request a rebind; executeBindings clears them under the lock and refreshes only the affected
 * views. Edits typed into the input flow back through quantityWatcher, which writes the parsed
 * number into the same ObservableInt, and that change sets bit 1 again.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.discounts.AppliedEmpty;

import be.dralera.feature.discounts.R;

public final class EmptiesDetailsBindingImpl extends AbstractEmptiesDetailsBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public final InverseBindingListener quantityWatcher;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AppliedEmpty appliedEmpty = this.details;
        ObservableInt observableQuantity = this.quantity;
        // Mask 6 is details (2) or full invalidation (4).
        long detailsDirty = 6 & dirty;
        int defaultQuantity = 0;
        String quantityText = null;
        boolean editable;
        String title;
        String countText;
        if (detailsDirty != 0) {
            int count;
            if (appliedEmpty != null) {
                count = appliedEmpty.getCount();
                editable = appliedEmpty.getEdit();
                title = appliedEmpty.getTitle();
            } else {
                // A null row renders as count "0", no title and editable false.
                count = 0;
                editable = false;
                title = null;
            }
            // The count becomes text; for example, 3 gives "3".
            countText = String.valueOf(ViewDataBinding.safeUnbox(Integer.valueOf(count)));
        } else {
            editable = false;
            title = null;
            countText = null;
        }
        // Mask 5 is quantity (1) or full invalidation (4); a null observable shows "0".
        long quantityDirty = 5 & dirty;
        if (quantityDirty != 0) {
            quantityText = "" + (observableQuantity != null ? observableQuantity.get() : defaultQuantity);
        }
        if (detailsDirty != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.countView, countText);
            // editable drives both the count's activated state and the group adapter.
            this.countView.setActivated(editable);
            ViewBindingAdapters.setViewEnabled(this.detailsGroup, editable);
        }
        if (quantityDirty != 0) {
            TextViewBindingAdapter.setText(this.quantityInput, quantityText);
        }
        // The text watcher is attached only on a full invalidation, such as the first pass after
        // construction, not on each quantity or details change.
        if ((dirty & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.quantityInput, null, null, null, this.quantityWatcher);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the quantity, with fieldId 0 marks the binding dirty.
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ObservableInt changedQuantity = (ObservableInt) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 121 carries the row and id 48 the quantity; any other id returns false.
        if (121 == variableId) {
            setDetails((AppliedEmpty) variable);
        } else if (48 != variableId) {
            return false;
        } else {
            setQuantity((ObservableInt) variable);
        }
        return true;
    }

    @Override
    public final void setQuantity(ObservableInt quantity) {
        // Registers the observable at local id 0, replacing any earlier one, so that its changes
        // reach onFieldChange.
        updateRegistration(0, quantity);
        this.quantity = quantity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        requestRebind();
    }

    @Override
    public final void setDetails(AppliedEmpty appliedEmpty) {
        this.details = appliedEmpty;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    public EmptiesDetailsBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Nine slots: the root and tagged views are found by tag, the four untagged controls by
        // the ids in viewIndexes.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIndexes));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIndexes
    private EmptiesDetailsBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 1 to 4 are title, count, input and group; slots 5 to 8 are remove, minus, plus and
        // confirm.
        super(bindingComponent, view, (Button) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[5], (ImageButton) bindings[6], (ImageButton) bindings[7], (EditText) bindings[3], (Group) bindings[4]);
        this.quantityWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                AbstractEmptiesDetailsBinding binding = EmptiesDetailsBindingImpl.this;
                // Reads the input's current text each time the watcher reports a change.
                String text = TextViewBindingAdapter.getTextString(binding.quantityInput);
                ObservableInt quantity = binding.quantity;
                // With no quantity bound, edits are dropped.
                if (quantity != null) {
                    int value = quantity.get();
                    try {
                        // Unparsable text, such as an empty field, keeps the current value. For
                        // example, typing "5" over a quantity of 2 sets 5, which marks bit 1 and
                        // rewrites the input.
                        value = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        // keeps the current value when the text is not a number
                    }
                    quantity.set(value);
                }
            }
        };
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.quantityInput.setTag(null);
        this.detailsGroup.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        viewIndexes.put(R.id.empties_details_remove, 5);
        viewIndexes.put(R.id.empties_minus_button, 6);
        viewIndexes.put(R.id.empties_plus_button, 7);
        viewIndexes.put(R.id.confirm_empties_button, 8);
    }
}
