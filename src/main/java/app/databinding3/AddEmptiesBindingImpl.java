/*
 * Keeps the add-empties views in step with an Empties view model, and keeps the quantity field in
 * step with an ObservableInt in both directions. The setters and onFieldChange only mark bits in
 * dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views they cover. Bit 1 marks quantity, bit 2 the view model and bit 4
 * a full refresh, and quantityWatcher writes typed text back into quantity.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.discounts.R;
import be.dralera.feature.discounts.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;

import app.discounts.Empties;
import app.discounts.ItemEmptyDto;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AddEmptiesBindingImpl extends AbstractAddEmptiesBinding {
    public static final SparseIntArray viewsWithIds;
    /**
     * Parses the field's text into quantity, and does nothing while quantity is null. Text that is
     * not an int, such as an empty field or "12a", keeps the old value, so set sees no change.
     * Text "12" sets 12, and if that differs from the old value the observable reports back
     * through onFieldChange.
     */
    public final InverseBindingListener quantityWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            AbstractAddEmptiesBinding binding = AddEmptiesBindingImpl.this;
            String text = TextViewBindingAdapter.getTextString(binding.emptiesQuantityInput);
            ObservableInt observableQuantity = binding.quantity;
            if (observableQuantity != null) {
                int value = observableQuantity.get();
                try {
                    value = Integer.parseInt(text);
                } catch (NumberFormatException unused) {
                }
                observableQuantity.set(value);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-refresh
     * bit 4.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.add_empties_title, 4);
        sparseIntArray.put(R.id.empties_minus_button, 5);
        sparseIntArray.put(R.id.empties_plus_button, 6);
        sparseIntArray.put(R.id.confirm_empties_button, 7);
    }

    public AddEmptiesBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewsWithIds));
    }

    private AddEmptiesBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (Group) bindings[3], (Button) bindings[7], (ImageButton) bindings[5], (ImageButton) bindings[6], (EditText) bindings[2]);
        this.emptiesNameText.setTag(null);
        this.emptiesGroup.setTag(null);
        this.emptiesQuantityInput.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding id, where the data binding
        // library looks it up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Empties empties = this.viewModel;
        ObservableInt observableQuantity = this.quantity;
        String str = null;
        ItemEmptyDto itemEmptyDto = null;
        boolean z = false;
        // Bits 2 and 4 (mask 6) mean the view model or everything changed, so the item to add is
        // read again. Bit 16 then records that one exists, and bit 8 records that none does.
        if ((j & 6) != 0) {
            if (empties != null) {
                itemEmptyDto = empties.getEmptyToAdd();
            }
            if (itemEmptyDto != null) {
                z = true;
            }
            if ((j & 6) != 0) {
                if (z) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
        }
        // Bits 1 or 4 (mask 5) rebuild the quantity text. A null observable shows "0", and
        // quantity 3 becomes "3".
        String l2 = (5 & j) != 0 ? "" + (observableQuantity != null ? observableQuantity.get() : 0) : null;
        String str2 = ((16 & j) == 0 || itemEmptyDto == null) ? null : itemEmptyDto.getName();
        // With no item to add, the label falls back to a string resource and the group is
        // disabled. With an item, the label shows its name and the group is enabled.
        if ((j & 6) != 0) {
            if (!z) {
                str2 = Sydalio.getStringNoDefaultValue(this.emptiesNameText.getResources(), R.string.item_empties_add_empties_button_title);
            }
            str = str2;
        }
        if ((j & 6) != 0) {
            TextViewBindingAdapter.setText(this.emptiesNameText, str);
            ViewBindingAdapters.setViewEnabled(this.emptiesGroup, z);
        }
        if ((j & 5) != 0) {
            TextViewBindingAdapter.setText(this.emptiesQuantityInput, l2);
        }
        // Only the full refresh attaches the watcher, so it is hooked up once after invalidateAll
        // instead of on every quantity change.
        if ((j & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emptiesQuantityInput, null, null, null, this.quantityWatcher);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // Local slot 0 is the quantity observable registered in setQuantity. Field id 0 is what
        // ObservableInt reports when its value changes.
        if (i2 != 0) {
            return false;
        }
        ObservableInt observableQuantity = (ObservableInt) obj;
        if (i3 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Ids 121 and 4 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows it was not handled.
        if (121 == i2) {
            setViewModel((Empties) obj);
        } else if (4 == i2) {
            setQuantity((ObservableInt) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setQuantity(ObservableInt observableQuantity) {
        // Moves the change listener in slot 0 from the old observable to the new one, so later set
        // calls on it reach onFieldChange.
        updateRegistration(0, observableQuantity);
        this.quantity = observableQuantity;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public final void setViewModel(Empties empties) {
        this.viewModel = empties;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }
}
