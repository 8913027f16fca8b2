/*
 * Holds the views shared by themed item cards (an icon, the card, a title and a subtitle) plus the
 * theme model that a subclass reads while binding.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.recipes.dashboard.RecipesDashboardSpendNutriBoostItemUiModel;

public abstract class CardItemBaseBinding extends ViewDataBinding {

    public final CardView cardView;

    public final ImageView iconView;

    public final TextView subtitleView;

    /**
     * Not assigned here; it stays null until a subclass sets it, and subclasses must handle null.
     */
    public RecipesDashboardSpendNutriBoostItemUiModel theme;

    public final TextView titleView;

    public CardItemBaseBinding(Object obj, View view, ImageView imageView, CardView cardView, TextView textView, TextView textView2) {
        // The third argument is the number of observable local fields; this base tracks none.
        super(obj, view, 0);
        this.iconView = imageView;
        this.cardView = cardView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
