/*
 * Holds a campaign share dialog: final references to the close button, action icon, title and
 * description views, plus a mutable CampaignDto for a subclass to bind. No observable local fields
 * are registered with ViewDataBinding.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.campaign2.CampaignDto;

public abstract class CampaignShareBaseBinding extends ViewDataBinding {
    /**
     * Set to 0 in the static initializer below.
     */
    public static final int ZERO;
    public final ImageView actionIcon;
    public final ImageView closeButton;
    /**
     * Starts as null; a subclass assigns it in setVariable.
     */
    public CampaignDto campaignShare;
    public final TextView descriptionView;
    public final TextView titleView;

    static {
        ZERO = 0;
    }

    public CampaignShareBaseBinding(final Object binding, final View view, final ImageView closeButton, final ImageView actionIcon, final TextView titleView, final TextView descriptionView) {
        super(binding, view, 0);
        this.closeButton = closeButton;
        this.actionIcon = actionIcon;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
