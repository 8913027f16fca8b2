/*
 * Holds a campaign details layout: final references to its back and secondary image buttons,
 * primary button, text views, image and button group. It also holds two mutable fields, details (a
 * CampaignOfferDto) and presenter (a CampaignDetailsViewHolder), for a subclass to bind. Passing 0
 * to the ViewDataBinding constructor means no observable local fields are tracked.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.campaign2.CampaignOfferDto;

import app.ui.click2.CampaignDetailsViewHolder;

public abstract class CampaignDetailsBaseBinding2 extends ViewDataBinding {
    public final ImageButton backButton;
    public final Group buttonGroup;
    public final TextView bodyView;
    /**
     * Left null by the constructor; it is set from outside or by a subclass.
     */
    public CampaignOfferDto details;
    public final TextView footerView;
    public final TextView infoView;
    public final ImageView imageView;
    public final TextView labelView;
    public final Button primaryButton;
    /**
     * Also left null here; nothing in this class reads it.
     */
    public CampaignDetailsViewHolder presenter;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageButton secondaryButton;

    public CampaignDetailsBaseBinding2(final Object binding, final View view, final ImageButton backButton, final TextView titleView, final Button primaryButton, final TextView subtitleView, final TextView bodyView, final TextView footerView, final ImageView imageView, final TextView labelView, final ImageButton secondaryButton, final Group buttonGroup, final TextView infoView) {
        super(binding, view, 0);
        this.backButton = backButton;
        this.titleView = titleView;
        this.primaryButton = primaryButton;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
        this.footerView = footerView;
        this.imageView = imageView;
        this.labelView = labelView;
        this.secondaryButton = secondaryButton;
        this.buttonGroup = buttonGroup;
        this.infoView = infoView;
    }
}
