/*
 * Abstract data binding for a layout with a list and a title text; it holds both views and a
 * BoostConnectComponent variable, and tells ViewDataBinding that no observable local fields are
 * tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.home.components.BoostConnectComponent;

public abstract class BoostConnectBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView titleText;

    /**
     * Public and not final, so it is null until something assigns it.
     */
    public BoostConnectComponent boostConnectComponent;

    public BoostConnectBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }


}
