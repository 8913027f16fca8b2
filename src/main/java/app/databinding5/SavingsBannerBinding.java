/*
 * Abstract binding for a savings banner with a title text and an action button, holding a banner
 * view holder and a banner component in public fields but declaring no setters and no
 * observed-field slots.
 */
package app.databinding5;

import android.view.View;

public abstract class SavingsBannerBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button actionButton;
    public final android.widget.TextView titleView;
    public SavingsBannerBinding(Object bindingComponent, View root
        , android.widget.TextView titleView
        , android.widget.Button actionButton
    ) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.actionButton = actionButton;
    }

    public app.home.components2.SavingsBannerViewHolder mViewModel;
    public be.dralera.core.model.dto.home.components.SavingsBannerComponent mSavingsBanner;
}
