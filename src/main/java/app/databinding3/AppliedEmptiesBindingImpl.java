/*
 * Renders the applied-empties header from two variables: the Empties summary chooses the title
 * text and colour, and the observable quantity is forwarded to the included add-empties binding
 * along with the summary. Setters and observable callbacks only set bits in dirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the lock, recomputes only the
 * parts whose bits are set, and then runs the included binding's own pass. Bit 1 is the quantity,
 * 2 the included binding, 4 the summary and 8 a full invalidation; bits 16 to 128 are derived
 * inside executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.discounts.AppliedEmpty;
import app.discounts.Empties;

import be.dralera.feature.discounts.R;

import com.sydalio.android.Sydalio;

import java.util.List;

public final class AppliedEmptiesBindingImpl extends AbstractAppliedEmptiesBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the quantity registered in setQuantity. Only fieldId 0 marks it dirty; any
        // other id returns false and triggers nothing.
        if (localFieldId == 0) {
            ObservableInt changedQuantity = (ObservableInt) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        // Local id 1 is the included add-empties binding.
        if (localFieldId != 1) {
            return false;
        }
        AbstractAddEmptiesBinding changedAddEmpties = (AbstractAddEmptiesBinding) object;
        return onChangeAddEmptiesLayout(fieldId);
    }

    public final boolean onChangeAddEmptiesLayout(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        boolean hasApplied;
        int textColor;
        String amountText;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Empties empties = this.summary;
        ObservableInt observableQuantity = this.quantity;
        String priceFormatted = null;
        // Mask 12 is summary (4) or full invalidation (8), so the title and colour are recomputed
        // only in those cases.
        long summaryDirty = dirty & 12;
        if (summaryDirty != 0) {
            List<AppliedEmpty> appliedEmpties;
            if (empties != null) {
                appliedEmpties = empties.getAppliedEmpties();
            } else {
                appliedEmpties = null;
            }
            // A null summary, or a null or empty list, counts as nothing applied; for example,
            // three applied empties give true and an empty list gives false.
            hasApplied = (appliedEmpties != null ? appliedEmpties.size() : 0) > 0;
            if (summaryDirty != 0) {
                if (hasApplied) {
                    // Derived bits record the chosen branch: 32 and 128 when empties are applied,
                    // 16 and 64 otherwise. Only 128 is read below, to decide whether the amount
                    // text is built.
                    dirty = dirty | 32 | 128;
                } else {
                    dirty = dirty | 16 | 64;
                }
            }
            textColor = ViewDataBinding.getColorFromResource(this.titleView, hasApplied ? R.color.red : R.color.colorPrimary);
        } else {
            hasApplied = false;
            textColor = 0;
        }
        long quantityDirty = dirty & 9;
        if ((dirty & 128) != 0) {
            if (empties != null) {
                priceFormatted = empties.getEmptiesPriceFormatted();
            }
            // Built only when empties are applied, from the summary's formatted price and the
            // amount format string.
            amountText = Sydalio.getStringNoDefaultValue(this.titleView.getResources(), R.string.order_summary_empties_amount_format, priceFormatted);
        } else {
            amountText = null;
        }
        long titleDirty = dirty & 12;
        String title;
        if (titleDirty == 0) {
            title = null;
        } else if (hasApplied) {
            title = amountText;
        } else {
            title = Sydalio.getStringNoDefaultValue(this.titleView.getResources(), R.string.order_summary_empties_add_empties);
        }
        if (quantityDirty != 0) {
            this.addEmptiesLayout.setQuantity(observableQuantity);
        }
        if (titleDirty != 0) {
            this.addEmptiesLayout.setViewModel(empties);
            TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setTextColor(textColor);
        }
        // Runs the included binding's pass on every call, even when no bit here is set, so that
        // the included binding's own changes still render.
        executeBindingsOn(this.addEmptiesLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.addEmptiesLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 8 rather than OR-ing, since 8 alone satisfies both
            // mask 12 and mask 9 in executeBindings.
            this.dirtyFlags = 8L;
        }
        this.addEmptiesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable id 121 carries the summary and id 4 the quantity; any other id is rejected with
        // false.
        if (121 == variableId) {
            setSummary((Empties) variable);
        } else if (4 != variableId) {
            return false;
        } else {
            setQuantity((ObservableInt) variable);
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.addEmptiesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setQuantity(ObservableInt quantity) {
        // Registers the new observable at local id 0, replacing any earlier one, so that its later
        // changes reach onFieldChange.
        updateRegistration(0, quantity);
        this.quantity = quantity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public final void setSummary(Empties empties) {
        this.summary = empties;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    public AppliedEmptiesBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Maps eight slots, found by tag and by the ids in viewIndexes, into the array that the
        // private constructor reads.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewIndexes));
    }

    // bindings holds the mapped views and the included layout's binding
    private AppliedEmptiesBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 2 is the included binding, 1 the title, 7 the list, 6 the arrow and 5 the tooltip
        // icon.
        super(bindingComponent, view, (AbstractAddEmptiesBinding) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[5]);
        this.dirtyFlags = -1L;
        ImageView headerIcon = (ImageView) bindings[3];
        TextView label = (TextView) bindings[4];
        ViewDataBinding addEmptiesBinding = this.addEmptiesLayout;
        if (addEmptiesBinding != null) {
            setContainedBinding(addEmptiesBinding);
        }
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] layoutNames = {"add_empties_include"};
        includes.setIncludes(0, layoutNames, new int[]{2}, new int[]{R.layout.add_empties_include});
        viewIndexes = new SparseIntArray();
        // Views without binding tags are found by these ids, at indexes 3 to 7.
        viewIndexes.put(R.id.empties_header_icon, 3);
        viewIndexes.put(R.id.empties_label, 4);
        viewIndexes.put(R.id.empties_tooltip_icon, 5);
        viewIndexes.put(R.id.arrow, 6);
        viewIndexes.put(R.id.applied_empties, 7);
    }
}
