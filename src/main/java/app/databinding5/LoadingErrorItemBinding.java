/*
 * Base binding for a card with a container, an icon and a message, holding the
 * HomeDashboardLoadingOrErrorItem it shows.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem;

public abstract class LoadingErrorItemBinding extends ViewDataBinding {
    public final CardView card;
    public final ConstraintLayout container;
    public final ImageView icon;
    public final TextView message;
    /**
     * No abstract setter is declared for item, so code that sets it writes the field directly.
     */
    public HomeDashboardLoadingOrErrorItem item;

    public LoadingErrorItemBinding(
            Object _bindingComponent,
            View _root,
            CardView card,
            ConstraintLayout container,
            ImageView icon,
            TextView message) {
        // 0 local fields: the item is not observed for property changes at this level.
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.container = container;
        this.icon = icon;
        this.message = message;
    }
}
