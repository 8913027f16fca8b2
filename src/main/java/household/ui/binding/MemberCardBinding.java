/*
 * Binds a member card row to an ItemManageLoyaltyCard, writing the item's message into the card
 * number text view. The text is written whenever the item is replaced or the binding is fully
 * invalidated. Nothing inside the item is observed, so a later change to its message shows only
 * after setViewModel or invalidateAll.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.dordetia.R;

import app.household2.ItemManageLoyaltyCard;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MemberCardBinding extends MemberCardBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation. The value -1 holds until the
     * constructor's invalidateAll sets 2.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        // The arrow icon fills slot 2 of three. Slot 0 is the root ConstraintLayout and slot 1 the
        // card number text.
        sparseIntArray.put(R.id.arrow_icon, 2);
    }

    public MemberCardBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, VIEW_ID_MAP));
    }

    private MemberCardBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(view, (TextView) bindings[1], (ConstraintLayout) bindings[0], component);
        ImageView arrowIcon = (ImageView) bindings[2];
        this.rootLayout.setTag(null);
        this.cardNumberText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int id, Object val) {
        boolean val_ = true;
        // Id 121 is the only variable; any other id returns false.
        if (121 == id) {
            setViewModel((ItemManageLoyaltyCard) val);
            return val_;
        }
        return false;
    }

    @Override
    public final void setViewModel(ItemManageLoyaltyCard model) {
        viewModel = model;
        synchronized (this) {
            // Setting bit 1 brings the new item under mask 3, so the next pass rewrites the text.
            // A null item passes null to the text view.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object_, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags_;
        synchronized (this) {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0;
        }
        String message = null;
        ItemManageLoyaltyCard model = viewModel;
        // Mask 3 covers both bits, so either a new item or invalidateAll rereads getMessage; a
        // null item gives a null message.
        long optimizedElapsedParse = dirtyFlags_ & 3;
        if (optimizedElapsedParse != 0) {
            if (model != null) {
                message = model.getMessage();
            }
        }
        if ((dirtyFlags_ & 3) != 0) {
            TextViewBindingAdapter.setText(cardNumberText, message);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
