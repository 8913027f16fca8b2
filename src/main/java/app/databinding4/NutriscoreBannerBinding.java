/*
 * Abstract binding for a banner layout that holds the icon, title, subtitle and root views and
 * declares the banner status variable. A subclass maps those views and turns each banner change
 * into view updates.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatusV2;

public abstract class NutriscoreBannerBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView title;

    public final TextView subtitle;

    public final ConstraintLayout root;

    public NutriScoreStatusV2 banner;

    public NutriscoreBannerBinding(View view, ImageView icon, TextView title,
            TextView subtitle, ConstraintLayout root, Object bindingComponent) {
        // The zero passed here registers no observable local fields for this layout.
        super(bindingComponent, view, 0);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.root = root;
    }

    public abstract void setBanner(NutriScoreStatusV2 banner);
}
