/*
 * Base binding for a card layout: it exposes the CardView and an item that subclasses such as
 * CardRecipeBinding read when binding, and it observes no fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.recipes.dashboard.RecipesLayoutUiModel;

public abstract class AbstractCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public RecipesLayoutUiModel item;
    public AbstractCardBinding(Object _bindingComponent, View _root, CardView cardView) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
    }
}
