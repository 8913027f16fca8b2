/*
 * Holds typed handles for an address list layout: a LinearLayout container, a RecyclerView and a
 * root ConstraintLayout. It also holds one AddressViewModel variable, declared for change through
 * an abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressViewModel;

public abstract class ListLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final RecyclerView itemsList;
    public AddressViewModel mItem;
    public final ConstraintLayout rootLayout;

    /**
     * The three views arrive in the order container, list, root, and no observable slots are
     * reserved.
     */
    public ListLayoutBinding(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView, ConstraintLayout constraintLayout) {
        super(obj, view, 0);
        this.container = linearLayout;
        this.itemsList = recyclerView;
        this.rootLayout = constraintLayout;
    }

    /**
     * Abstract, so each concrete binding of this layout must decide how a new AddressViewModel is
     * applied.
     */
    public abstract void setItem(AddressViewModel addressViewModel);
}
