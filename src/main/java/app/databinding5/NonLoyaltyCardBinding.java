/*
 * Abstract data-binding base for a card with an icon, a title and a message inside a
 * ConstraintLayout. It holds a HomeDashboardNonLoyaltyUserItem in item, which has no setter
 * declared here.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardNonLoyaltyUserItem;

public abstract class NonLoyaltyCardBinding extends ViewDataBinding {
    public final CardView cardRoot;

    public final ConstraintLayout content;

    public final ImageView icon;

    public final TextView message;

    public final TextView title;

    public HomeDashboardNonLoyaltyUserItem item;

    /**
     * Takes the root view first and the binding component last, and the view parameters come in a
     * different order from the fields.
     */
    public NonLoyaltyCardBinding(View _root, ImageView icon, TextView title, TextView message, CardView cardRoot, ConstraintLayout content, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.cardRoot = cardRoot;
        this.content = content;
        this.title = title;
        this.icon = icon;
        this.message = message;
    }
}
