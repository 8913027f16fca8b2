/*
 * Holds a product list cell: final references to the icon, title and root layout, plus a mutable
 * CampaignGiftDto item that a subclass reads during its binding pass. Passing 0 to the superclass
 * constructor means no observable local fields are tracked.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.campaign2.CampaignGiftDto;

public abstract class CampaignProductListBaseBinding extends ViewDataBinding {
    public final ImageView iconView;
    /**
     * Not final: a subclass replaces it through setVariable, and it starts as null.
     */
    public CampaignGiftDto item;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    public CampaignProductListBaseBinding(final View view, final ImageView iconView, final TextView titleView, final ConstraintLayout rootLayout, final Object binding) {
        super(binding, view, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
}
