/*
 * Binds a loading-or-error dashboard item inside a card. Setting variable 121 stores the item,
 * marks bit 0x1 and requests a rebind, and executeBindings copies the item's image resource and
 * title into the icon and message views. invalidateAll sets bit 0x2 for a full pass, and both bits
 * are checked together with 0x3. The carousel container is found by id and receives no data.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem;

import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HomeDashboardItemBinding extends LoadingErrorItemBinding {

    public long dirtyFlags = -1L;

    /**
     * Id-to-slot map; only the carousel container is listed, at slot 3.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.carousel_container, 3);
    }

    public HomeDashboardItemBinding(View view, DataBindingComponent bindingComponent) {
        // Four slots: 0 the card, 1 the icon, 2 the message, 3 the carousel container.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdIndexes));
    }

    private HomeDashboardItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CardView) bindings[0], (ConstraintLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        card.setTag(null);
        icon.setTag(null);
        message.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 121 is the item variable's id; other ids return false.
        if (121 == variableId) {
            item = (HomeDashboardLoadingOrErrorItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            // Observers learn that property 121 changed before the rebind is scheduled.
            notifyPropertyChanged(121);
            requestRebind();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        String title;
        long dirtyFlags1;
        synchronized (this) {
            // The flags are read and cleared under the lock, so bits set by a concurrent
            // setVariable carry over to the next pass.
            dirtyFlags1 = dirtyFlags;
            dirtyFlags = 0;
        }
        HomeDashboardLoadingOrErrorItem item = this.item;
        // These defaults are used when the item is null: resource 0 and a null title.
        int imageRes = 0;
        title = null;
        if ((0x3L & dirtyFlags1) != 0) {
            if (item != null) {
                imageRes = item.getImageRes();
                title = item.getTitle();
            }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the icon receives
        // resource 0 and the message a null title until an item is set.
        if ((dirtyFlags1 & 0x3L) != 0) {
            ViewBindingAdapters.setImageRes(this.icon, imageRes);
            TextViewBindingAdapter.setText(this.message, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, separate from the item bit 0x1.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
