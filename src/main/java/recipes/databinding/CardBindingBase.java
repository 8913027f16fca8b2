/*
 * Holds the card and its title view, both fixed at construction, plus the mutable view model field
 * that the concrete binding assigns in setVariable and reads in executeBindings.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.recipes.dashboard.RecipesDashboardItemUiModel;

public abstract class CardBindingBase extends ViewDataBinding {
    public final CardView mCard;
    public final TextView mCardTitle;
    public RecipesDashboardItemUiModel mCardViewModel;

    public CardBindingBase(Object bindingComponent, View root, CardView card, TextView cardTitle) {
        super(bindingComponent, root, 0);
        mCard = card;
        mCardTitle = cardTitle;
    }
}
