/*
 * Abstract binding with no view references, holding a TeaserItem and a TeaserItemViewHolder for a
 * subclass to bind; no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.TeaserItem;
import app.home.components2.TeaserItemViewHolder;

public abstract class TeaserItemBinding extends ViewDataBinding {

    public TeaserItem teaser;

    public TeaserItemViewHolder viewModel;

    public TeaserItemBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
