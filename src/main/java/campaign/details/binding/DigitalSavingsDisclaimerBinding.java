/*
 * Binds a CampaignDisclaimerDto to a disclaimer layout. The disclaimer text goes into the title
 * view, and the body view's visibility follows the item's more-info flag through setVisibleOrGone.
 * Bit 0x1 (a new item via setVariable) and bit 0x2 (invalidateAll) both trigger the same full
 * write in executeBindings. Nothing is observed, so changes inside the item reach the views only
 * after one of those calls.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.campaign.details.R;

import app.databinding5.ViewBindingAdapters;

import app.campaign2.CampaignDisclaimerDto;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DigitalSavingsDisclaimerBinding extends DisclaimerBaseBinding {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The disclaimer title view at slot 3 has no binding expression; the bound views at slots
        // 1 and 2 are passed to the base.
        VIEW_ID_MAP.put(R.id.digital_savings_disclaimer_title, 3);
    }

    public DigitalSavingsDisclaimerBinding(final View root, final DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 4, null, VIEW_ID_MAP));
    }

    // The views are mapped once and handed to the base binding
    private DigitalSavingsDisclaimerBinding(final View root, final DataBindingComponent component, final Object[] bindings) {
        super(component, root,
                (TextView) bindings[1],
                (TextView) bindings[2]);
        // Cast for its type only; this view is not stored.
        final TextView disclaimerTitle = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No field is observed, so there is nothing to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CampaignDisclaimerDto item = this.item;
        boolean isMoreInfoVisible = false;
        String disclaimer = null;
        final long n = dirtyFlags & 0x3L;
        // A null item leaves the text null and the flag false, so the title is cleared and the
        // body gets false.
        if (n != 0L && item != null) {
            isMoreInfoVisible = item.isMoreInfoVisible();
            disclaimer = item.getDisclaimer();
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.titleView, disclaimer);
            // The view that is toggled is bodyView, not the view holding the disclaimer text.
            ViewBindingAdapters.setVisibleOrGone(this.bodyView, isMoreInfoVisible);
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
            // Assigned rather than ORed, since bit 0x2 already causes a full write.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only id 121 is accepted; any other id returns false, and the item is left unchanged.
        if (121 == n) {
            this.item = (CampaignDisclaimerDto)o;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        return false;
    }
}
