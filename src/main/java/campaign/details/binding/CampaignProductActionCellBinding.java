/*
 * Binds a CampaignGiftDto to a list action cell. When the item has more than zero transferable
 * stamps, the icon is visible, the root layout is clickable and the active share description is
 * shown; otherwise the icon is invisible, the cell is not clickable and the inactive description
 * is used. Bit 0x1 (a new item from setVariable) and bit 0x2 (invalidateAll) each make
 * executeBindings recompute and write all three views. Nothing is observed, so the views change
 * only through those two calls.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.campaign.details.R;

import app.campaign2.CampaignGiftDto;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CampaignProductActionCellBinding extends CampaignProductListBaseBinding {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Bit 0x1 means a new item was set; bit 0x2 means a full invalidation.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.campaign_product_list_action_cell_icon_background, 3);
        VIEW_ID_MAP.put(R.id.campaign_product_list_action_cell_left_image_view, 4);
        VIEW_ID_MAP.put(R.id.barrier, 5);
        VIEW_ID_MAP.put(R.id.campaign_product_list_action_cell_title_label, 6);
    }

    public CampaignProductActionCellBinding(final View root, final DataBindingComponent component) {
        // Seven slots: slots 0 to 2 are bound views, and slots 3 to 6 come from VIEW_ID_MAP.
        this(root, component, ViewDataBinding.mapBindings(component, root, 7, null, VIEW_ID_MAP));
    }

    // The views are mapped once and handed to the base binding
    private CampaignProductActionCellBinding(final View root, final DataBindingComponent component, final Object[] bindings) {
        super(root,
                (ImageView) bindings[2],
                (TextView) bindings[1],
                (ConstraintLayout) bindings[0],
                component);
        // These layout-only views are cast for their type and then dropped.
        final Barrier barrier = (Barrier) bindings[5];
        final AppCompatImageView iconBackground = (AppCompatImageView) bindings[3];
        final ImageView leftImageView = (ImageView) bindings[4];
        final TextView titleLabel = (TextView) bindings[6];
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CampaignGiftDto item = this.item;
        int transferableStamps = 0;
        int visibility = 0;
        boolean isItemClickable = false;
        String valueSurveyCellSubtitle = null;
        final long n = dirtyFlags & 0x3L;
        if (n != 0L) {
            // A null item counts as zero stamps, which gives the inactive state.
            if (item != null) {
                transferableStamps = item.getTransferableStamps();
            }
            // For example, 3 stamps makes the cell clickable, while 0 or a negative count does
            // not.
            isItemClickable = (transferableStamps > 0);
            if (n != 0L) {
                long n2;
                long n3;
                if (isItemClickable) {
                    n2 = (dirtyFlags | 0x8L);
                    n3 = 32L;
                }
                else {
                    n2 = (dirtyFlags | 0x4L);
                    n3 = 16L;
                }
                dirtyFlags = (n2 | n3);
            }
            // 4 is View.INVISIBLE, so the hidden icon still takes its space in the layout; 0 is
            // View.VISIBLE.
            visibility = (isItemClickable ? 0 : 4);
            // The description is resolved from the title view's resources and picked by the same
            // clickable flag, so the text always matches the clickable state.
            valueSurveyCellSubtitle = Sydalio.getStringNoDefaultValue(this.titleView.getResources(), isItemClickable ? R.string.digitalsavings_detail_teaser_share_description : R.string.digitalsavings_detail_teaser_share_descriptioninactive);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.iconView.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.titleView, valueSurveyCellSubtitle);
            this.rootLayout.setClickable(isItemClickable);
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
            // This assigns rather than ORs, since a full pass rereads the item anyway.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only id 121 is accepted; it replaces the item, marks bit 0x1 and schedules a rebind.
        if (121 == n) {
            this.item = (CampaignGiftDto)o;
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
