/*
 * Holds a two-line header: final references to the top and bottom message views, plus a mutable
 * CampaignHeaderDto content for a subclass to bind. No observable local fields are tracked.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.campaign2.CampaignHeaderDto;

public abstract class DigitalSavingsTextBinding extends ViewDataBinding {
    public CampaignHeaderDto content;
    public final TextView topMessageView;
    public final TextView bottomMessageView;

    public DigitalSavingsTextBinding(final Object binding, final View view, final TextView topMessageView, final TextView bottomMessageView) {
        super(binding, view, 0);
        this.topMessageView = topMessageView;
        this.bottomMessageView = bottomMessageView;
    }
}
