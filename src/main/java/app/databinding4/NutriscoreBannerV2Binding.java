/*
 * Abstract binding for the second banner layout that holds the icon, title, subtitle and root
 * views and declares the card status variable. A subclass maps those views and applies each card
 * change to them.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatus;

public abstract class NutriscoreBannerV2Binding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView title;

    public final TextView subtitle;

    public final ConstraintLayout root;

    public NutriScoreStatus card;

    public NutriscoreBannerV2Binding(View view, ImageView icon, TextView title,
            TextView subtitle, ConstraintLayout root, Object bindingComponent) {
        // The zero passed here means this layout registers no observable local fields.
        super(bindingComponent, view, 0);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.root = root;
    }

    public abstract void setCard(NutriScoreStatus card);
}
