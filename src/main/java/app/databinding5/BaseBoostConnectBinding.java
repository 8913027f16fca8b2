/*
 * Abstract data binding for a layout with one button, which subclasses pass in through the
 * constructor, plus a mutable boostBanner variable; it declares no setter and reserves no
 * observable slots.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.components.BoostConnectBannerComponent;

public abstract class BaseBoostConnectBinding extends ViewDataBinding {

    public final Button button;
    public BoostConnectBannerComponent boostBanner;

    public BaseBoostConnectBinding(Object bindingComponent,
            View root,
            Button button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
