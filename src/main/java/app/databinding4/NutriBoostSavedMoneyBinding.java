/*
 * Binds a NutriScoreStatus to a text view that shows the total saved money, or a zero-saved-money
 * string resource when that value is null or empty. setModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings swaps the bits out under the lock and sets plain text only
 * when bit 1 or bit 2 is present. Besides the bound text view, the mapped layout holds a
 * container, an image and two text views that this binding looks up but never writes.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;

import nutriscore2.NutriScoreStatus;
import nutriscore2.NutriScoreTotalBoost;
import androidx.databinding.DataBindingComponent;

public final class NutriBoostSavedMoneyBinding extends NutriBoostBase  {

    /**
     * Places the views without binding expressions in array slots 2 to 5; slot 0 is the root and
     * slot 1 the bound text view.
     */
    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.saved_money_container, 2 );
        idIndexMap.put(R.id.money_box, 3 );
        idIndexMap.put(R.id.nutri_boost_title, 4 );
        idIndexMap.put(R.id.nutri_boost_message, 5 );
    }

    public NutriBoostSavedMoneyBinding(View rootView, DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, idIndexMap));
    }

    // The views are mapped first because the superclass needs one of them.
    private NutriBoostSavedMoneyBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (TextView) bindings[1]);
        // All bits stay set only until the constructor's invalidateAll narrows the flags to 2.
        this.dirtyFlags = -1L;
        final ImageView moneyBox = (ImageView) bindings[3];
        final TextView nutriBoostMessage = (TextView) bindings[5];
        final TextView nutriBoostTitle = (TextView) bindings[4];
        final LinearLayout savedMoneyContainer = (LinearLayout) bindings[2];
        final ConstraintLayout rootViewId = (ConstraintLayout) bindings[0];
        // mapBindings located these views through their tags; the tags are cleared once the views
        // are held.
        rootViewId.setTag(null);
        this.textView.setTag(null);
        // Lets the data binding library find this binding from its root view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 121 is accepted and forwarded to setModel; other ids return false, and
        // a value of another type makes the cast throw.
        if (121 == variableId) {
            this.setModel((NutriScoreStatus) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(final NutriScoreStatus model) {
        this.model = model;
        // Locked because executeBindings reads and clears the flags under the same lock.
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
        final NutriScoreStatus model = this.model;
        // Non-zero after a model change (bit 1) or a full invalidation (bit 2); e.g. flags 2|1 = 3
        // give 3 & 3 = 3.
        final long continueWithValue = dirtyFlags & 0x3L;
        boolean emptyCheck = false;
        String emptyCheckFalse = null;
        int emptyCheckFalseCheck = 0;
        if (continueWithValue != 0L) {
            NutriScoreTotalBoost totalBoost = null;
            if (model != null) {
                totalBoost = model.getTotalBoost();
            }
            // Stays null when the model or its total boost is null, and null counts as empty
            // below.
            String totalSavedValue = null;
            if (totalBoost != null) {
                totalSavedValue = totalBoost.getTotalSavedValue();
            }
            emptyCheckFalse = totalSavedValue;
            // Null and "" both give length 0 and select the zero-saved-money string, while "7,50"
            // (length 4) is shown as it is.
            emptyCheckFalseCheck = (totalSavedValue != null) ? totalSavedValue.length() : 0;
            emptyCheck = emptyCheckFalseCheck != 0;
            if (continueWithValue != 0L) {
                if (emptyCheck) {
                    // Bit 8 records the non-empty branch and bit 4 the empty one; only bits 1 and
                    // 2 are tested afterwards.
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }
        String textViewAndroidTextTextViewAndroidStringSavedMoneyD2 = null;
        if ((dirtyFlags & 0x3L) != 0L) {
            if (emptyCheck) {
                textViewAndroidTextTextViewAndroidStringSavedMoneyD2 = emptyCheckFalse;
            } else {
                textViewAndroidTextTextViewAndroidStringSavedMoneyD2 = Sydalio.getStringNoDefaultValue(this.textView.getResources(), R.string.nutriscore_total_boost_zero_saved_money);
            }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // Runs only when bit 1 or 2 was set, so a pass with no flags leaves the current text
            // untouched.
            TextViewBindingAdapter.setText(this.textView, textViewAndroidTextTextViewAndroidStringSavedMoneyD2);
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
