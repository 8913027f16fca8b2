/*
 * Holds the icon, title, description and container of a static card, along with an
 * ExtendedStaticComponent and a StaticComponentViewHolder that a subclass binds. None of the
 * binding happens here, and no local fields are observed.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.components2.StaticComponentViewHolder;

import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent;

public abstract class ExtendedStaticBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final ImageView iconImage;
    public final ConstraintLayout itemLayout;
    public final TextView titleText;
    public ExtendedStaticComponent component;
    public StaticComponentViewHolder viewModel;

    /**
     * Callers pass the container fifth and the binding component last, an order unlike the
     * assignments below.
     */
    public ExtendedStaticBinding(View root, ImageView iconImage, TextView titleText, TextView descriptionText, ConstraintLayout itemLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.itemLayout = itemLayout;
        this.descriptionText = descriptionText;
    }
}
