/*
 * Declares the views of an included card layout (a button, a card, a group, an icon and four text
 * views) together with the view-model variable that a generated subclass binds. The containing
 * detail binding receives it as one of its mapped slots.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.campaigns.CampaignDetailsViewModel;

public abstract class DigitalSavingsGiftedBinding extends ViewDataBinding {
    public CampaignDetailsViewModel viewModel;
    public final Button button;
    public final CardView cardView;
    public final Group group;
    public final TextView amountText;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public DigitalSavingsGiftedBinding(
            Object object, View view, CardView cardView, Button button,
            TextView titleText, Group group, TextView subtitleText, TextView amountText,
            ImageView iconImage, TextView valueText
    ) {
        // Passing 2 as the third argument reserves two local observer ids for the subclass's
        // LiveData or observable fields.
        super(object, view, 2);
        this.cardView = cardView;
        this.button = button;
        this.titleText = titleText;
        this.group = group;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }

    /**
     * The concrete binding stores the model, marks its own dirty bit and requests a rebind.
     */
    public abstract void setViewModel(CampaignDetailsViewModel viewModel);
}
