/*
 * Abstract data binding for a layout that holds one CriteoFlagshipView, exposed as flagshipView;
 * it declares no bindable variables.
 */
package criteo.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.criteo.data.model.banner.CriteoFlagshipView;

public abstract class CriteoFlagshipBinding extends ViewDataBinding {

    public final CriteoFlagshipView flagshipView;

    public CriteoFlagshipBinding(Object _bindingComponent, View _root, CriteoFlagshipView criteoFlagshipView) {
        super(_bindingComponent, _root, 0);
        this.flagshipView = criteoFlagshipView;
    }
}
