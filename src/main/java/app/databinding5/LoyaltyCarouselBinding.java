/*
 * Abstract binding for a loyalty carousel card with an icon, a badge image, a title, a subtitle
 * and a root layout, holding a LoyaltyCarouselComponent. The one reserved local field slot lets a
 * subclass register the ObservableField passed to setEnabled, so a change to its value can be
 * picked up without calling the setter again.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent;

public abstract class LoyaltyCarouselBinding extends ViewDataBinding {

    public final ImageView icon;

    public final ImageView badgeImage;

    public final TextView title;

    public final TextView subtitle;

    public final ConstraintLayout rootLayout;

    public ObservableField<Boolean> enabledObservable;

    public LoyaltyCarouselComponent carousel;

    /**
     * The binding component comes last here, so callers must keep this argument order.
     */
    public LoyaltyCarouselBinding(View _root, ImageView icon, ImageView badgeImage,
        TextView title, TextView subtitle, ConstraintLayout rootLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.icon = icon;
        this.badgeImage = badgeImage;
        this.title = title;
        this.subtitle = subtitle;
        this.rootLayout = rootLayout;
    }

    public abstract void setEnabled(ObservableField<Boolean> enabledObservable);

}
