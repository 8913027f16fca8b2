/*
 * Binds a NutriScoreStatusV2 to a text view that shows the total saved money, falling back to a
 * string resource when that value is null or empty. setModel and invalidateAll raise bits in
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and writes the text only when bit 1 or bit 2 was set. The constructor maps the inflated
 * views by index, links the binding to its root view and ends with a full invalidation so the
 * first pass draws everything.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import nutriscore2.NutriScoreStatusV2;
import nutriscore2.NutriScoreTotalBoost;
import androidx.databinding.DataBindingComponent;

public final class MoneyBoxBinding extends MoneyBoxBase {

    /**
     * Maps view ids that have no binding expression to slots of the bindings array; the money box
     * image goes to slot 2, beside the root in 0 and the bound text view in 1.
     */
    public static final SparseIntArray idIndexMap;

    /**
     * Bit 1 marks a new model and bit 2 a full invalidation; the starting -1 is replaced by 2 when
     * the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.money_box, 2 );
    }

    public MoneyBoxBinding(View rootView, DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, idIndexMap));
    }

    // The views are mapped first because the superclass needs one of them.
    private MoneyBoxBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(rootView, (TextView) bindings[1], bindingComponent);
        final ImageView moneyBox = (ImageView) bindings[2];
        final ConstraintLayout rootViewId = (ConstraintLayout) bindings[0];
        // mapBindings found these views through their tags; once the views are held, the tags are
        // cleared and free for other uses.
        rootViewId.setTag(null);
        this.textView.setTag(null);
        // Lets the data binding library find this binding again from its root view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 121 is accepted, and it goes to setModel; any other id returns false,
        // and a value of another type makes the cast throw.
        if (121 == variableId) {
            this.setModel((NutriScoreStatusV2) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(final NutriScoreStatusV2 model) {
        this.model = model;
        // Written under the lock because executeBindings reads and clears the same field under
        // that lock.
        synchronized (this) {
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
        final NutriScoreStatusV2 model = this.model;
        // Non-zero after a model change or a full invalidation; e.g. construction followed by one
        // setModel leaves 2|1 = 3, and 3 & 3 = 3 lets the text be rebuilt.
        final long continueWithValue = dirtyFlags & 0x3L;
        String savingsDescription = null;
        String totalSavedValue = null;
        boolean emptyCheck = false;
        String ibizaHealthNutriscoreTotalBoostZeroSavedMoneyEs = null;

        int emptyCheckFalseCheck = 0;
        if (continueWithValue != 0L) {
            NutriScoreTotalBoost totalBoost = null;
            if (model != null) {
                totalBoost = model.getTotalBoost();
            }
            if (totalBoost != null) {
                savingsDescription = totalBoost.getSavingsDescription();
                totalSavedValue = totalBoost.getTotalSavedValue();
            }
            // Null and empty both give length 0: null or "" shows the zero-saved-money string,
            // while "12" (length 2) is shown as given.
            emptyCheckFalseCheck = (totalSavedValue != null) ? totalSavedValue.length() : 0;
            emptyCheck = emptyCheckFalseCheck != 0;
            if (continueWithValue != 0) {
                if (emptyCheck) {
                    // Bit 8 records the non-empty branch and bit 4 the empty one; the checks below
                    // read only bits 1 and 2.
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            if (emptyCheck) {
                ibizaHealthNutriscoreTotalBoostZeroSavedMoneyEs = totalSavedValue;
            } else {
                ibizaHealthNutriscoreTotalBoostZeroSavedMoneyEs = Sydalio.getStringNoDefaultValue(this.textView.getResources(), R.string.nutriscore_total_boost_zero_saved_money);
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // savingsDescription stays null when the model or its total boost is null, and is
            // passed on together with the chosen text.
            ViewBindingAdapters.setBoldSubstring(this.textView, ibizaHealthNutriscoreTotalBoostZeroSavedMoneyEs, savingsDescription);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
