/*
 * Abstract binding base for the logged-in home dashboard card. It holds a card, its inner
 * constraint layout, title, subtitle and footer text, and a logo image, plus an item variable that
 * subclasses bind.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem;

public abstract class HomeDashboardLoggedInBinding extends ViewDataBinding {
    public final CardView x_card;
    public final TextView x_subtitleText;
    public final TextView x_footerText;
    public final ImageView x_logoImage;

    public final ConstraintLayout x_container;
    public final TextView x_titleText;
    public HomeDashboardLoggedInItem item;

    /**
     * Views are stored in argument order: card, container, title, logo, subtitle, footer; obj goes
     * to the superclass with zero observed fields.
     */
    public HomeDashboardLoggedInBinding(Object obj, View view, CardView cardView, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.x_card = cardView;
        this.x_container = constraintLayout;
        this.x_titleText = textView;
        this.x_logoImage = imageView;
        this.x_subtitleText = textView2;
        this.x_footerText = textView3;
    }
}
