/*
 * Binds a CampaignDto to the share dialog, where the action icon is the only view written from
 * data. executeBindings loads the campaign's logo image into that icon, with the default campaign
 * logo drawable as the placeholder. setVariable marks bit 0x1 and invalidateAll sets bit 0x2;
 * either one causes the load.
 */
package campaign.details.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.campaign.details.R;

import app.campaign2.CampaignDto;

import app.util.CommonHelpers;
import app.databinding5.ViewBindingAdapters;

public final class CampaignShareDialogBinding extends CampaignShareBaseBinding {
    /**
     * View ids without binding expressions and their slots in the 8-entry bindings array.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.campaign_share_dialog_close_button, 2);
        VIEW_ID_MAP.put(R.id.campaign_share_dialog_title, 3);
        VIEW_ID_MAP.put(R.id.campaign_share_dialog_description, 4);
        VIEW_ID_MAP.put(R.id.campaign_share_dialog_share_email_button, 5);
        VIEW_ID_MAP.put(R.id.campaign_share_dialog_scan_card_button, 6);
        VIEW_ID_MAP.put(R.id.guideline_center, 7);
    }

    public CampaignShareDialogBinding(final View root, final DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 8, null, VIEW_ID_MAP));
    }

    // The views are mapped once and handed to the base binding
    private CampaignShareDialogBinding(final View root, final DataBindingComponent component, final Object[] bindings) {
        // Slot 2 becomes closeButton, slot 1 actionIcon, slot 6 titleView and slot 5
        // descriptionView, so changing the ids in VIEW_ID_MAP changes which views end up in these
        // fields.
        super(component, root,
                (ImageView) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[5]);
        // Cast for their type only; these views are not stored.
        final TextView dialogDescription = (TextView) bindings[4];
        final TextView dialogTitle = (TextView) bindings[3];
        final Guideline guidelineCenter = (Guideline) bindings[7];
        this.dirtyFlags = -1L;
        // The action icon and the root are the only views whose binding tags are cleared here.
        this.actionIcon.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CampaignDto campaignShare = this.campaignShare;
        String logoImage = null;
        final long n = dirtyFlags & 0x3L;
        // With a null campaign the logo URL stays null, and the loader is given only the
        // placeholder.
        if (n != 0L && campaignShare != null) {
            logoImage = campaignShare.getLogoImage();
        }
        if (n != 0L) {
            final ImageView actionIcon = this.actionIcon;
            // The placeholder is looked up again on every pass, from the icon's own context.
            final Drawable loadImageWithPlaceholder = CommonHelpers.getDrawableById(actionIcon.getContext(), R.drawable.ic_default_campaign_logo);
            ViewBindingAdapters.loadImageWithPlaceholder(this.actionIcon, logoImage, loadImageWithPlaceholder);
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
            // This assigns rather than ORs; both bits lead to the same single load.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Only id 121 is accepted; it stores the campaign, marks bit 0x1 and requests a rebind.
        if (121 == n) {
            this.campaignShare = (CampaignDto)o;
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
