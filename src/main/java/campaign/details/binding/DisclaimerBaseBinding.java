/*
 * Holds a disclaimer layout: final references to the title and body views, plus a mutable
 * CampaignDisclaimerDto item that a subclass reads when binding. Passing 0 to the superclass
 * constructor means no observable fields are tracked.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.campaign2.CampaignDisclaimerDto;

public abstract class DisclaimerBaseBinding extends ViewDataBinding {
    public final TextView bodyView;
    public CampaignDisclaimerDto item;
    public final TextView titleView;

    public DisclaimerBaseBinding(final Object binding, final View view, final TextView titleView, final TextView bodyView) {
        super(binding, view, 0);
        this.titleView = titleView;
        this.bodyView = bodyView;
    }
}
