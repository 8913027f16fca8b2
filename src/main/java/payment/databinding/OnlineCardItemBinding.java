/*
 * Binds one saved online card row. The title shows the AddedCard's card number inside a localized
 * format string, and the icon view loads the card's icon URL. Bit 1 of dirtyFlags marks a new item
 * and bit 2 a full invalidation, and executeBindings rewrites both views when either bit is set.
 * Nothing is observed, so only setItem or invalidateAll cause updates.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.payment.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;
import payment.rows.AddedCard;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnlineCardItemBinding extends CardItemBinding {
    public static final SparseIntArray idToIndex;
    /**
     * -1 marks everything pending until the constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Snapshots and clears the flags under the lock, so a setItem during the pass
            // schedules another pass.
            this.dirtyFlags = 0;
        }
        AddedCard addedCardRow = this.item;
        // 3 = 1 | 2. With a null item both values are null, and the format still runs with a null
        // argument.
        if ((flags & 3) != 0) {
            if (addedCardRow != null) {
                str = addedCardRow.getCardNumber();
                str2 = addedCardRow.getIcon();
            } else {
                str = null;
                str2 = null;
            }
            // The format string is looked up from the title view's resources on every pass where
            // either bit is set.
            str = String.format(Sydalio.getStringNoDefaultValue(this.titleView.getResources(), R.string.payment_method_card_format_android), str);
        } else {
            str2 = null;
            str = null;
        }
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, str2, null);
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
            // Assigns rather than ORs. Bit 2 falls within mask 3, so both views are rewritten.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so changes inside an AddedCard do not refresh the row; a new
        // item must be passed through setItem.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // 107 is the same id that setItem notifies with.
        if (107 != variableId) {
            return false;
        }
        setItem((AddedCard) value);
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        // Slot 3 of the four mapBindings fills holds a view with an id but no binding expressions.
        sparseIntArray.put(R.id.item_online_selected_card, 3);
    }

    @Override
    public final void setItem(AddedCard addedCardRow) {
        this.item = addedCardRow;
        synchronized (this) {
            // Bit 1 marks the item as changed; notifyPropertyChanged then tells observers about
            // the variable.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    public OnlineCardItemBinding(View view, DataBindingComponent bindingComponent) {
        // 4 is the size of the view array that mapBindings fills.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, idToIndex));
    }

    // Takes the views mapped once so they can be handed to the superclass constructor.
    private OnlineCardItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root layout, 1 the icon and 2 the title. The binding component goes in as
        // CardItemBinding's trailing Object argument.
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout.setTag(null);
        // Tagging the root with the dataBinding id lets the data binding library find this
        // instance from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
}
