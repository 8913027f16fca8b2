/*
 * Binds a SlotSelectionBanner's bannerMessage into the banner text view. setItem sets bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x2, and executeBindings takes and clears the bits and
 * sets the text when either is present.
 */
package timeslot.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.timeslot.R;

import app.cart.model.SlotSelectionBanner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MissingItemsBindingImpl extends MissingItemsBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The icon has no binding tag, so it is found by id and placed in slot 2 of the three-slot
        // bindings array.
        sViewsWithIds.put(R.id.slot_selection_missing_items_banner_icon, 2);
    }

    public long dirtyFlags = -1l;

    public MissingItemsBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MissingItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (LinearLayout) bindings[0], (TextView) bindings[1], bindingComponent);
        ImageView bannerIcon = (ImageView) bindings[2];
        this.bannerContainer.setTag(null);
        this.bannerText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value)  {
        boolean variableSet = true;
        // Variable id 9 is the only one accepted; any other id returns false.
        if (9 == variableId) {
            setItem((SlotSelectionBanner) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(SlotSelectionBanner item) {
        this.item = item;
        // The lock pairs with the read-and-clear in executeBindings so this bit is not lost during
        // a running pass.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Executes pending bindings of this binding.
     */

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SlotSelectionBanner item = this.item;

         String itemBannerMessage = null;

        // 0x3 covers an item change and a full invalidation; with a null item the text is set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
             if (item != null) {
                 // read item.bannerMessage
                 itemBannerMessage = item.bannerMessage;
             }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bannerText, itemBannerMessage);
        }
    }

    /**
     * Vuelve verdadero cuando hay al menos una operación pendiente en este binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marca todos los bindings como pendientes y solicita volver a vincular.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with 0x2, which the 0x3 mask still covers, so a replaced 0x1 bit
            // still gets its text update.
            dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change here needs a rebind.
        return false;
    }
}
