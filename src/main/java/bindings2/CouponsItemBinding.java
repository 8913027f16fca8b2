/*
 * Abstract data-binding base for a coupons list item, holding the item's button, its container
 * layout and the current CouponsViewModel, with setViewModel left to CouponsItemBindingImpl.
 */
package bindings2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import coupons.CouponsViewModel;

public abstract class CouponsItemBinding extends ViewDataBinding {


    public final Button button;

    public final LinearLayout container;

    public CouponsViewModel viewModel;

    public CouponsItemBinding(Object obj, View view, Button button2, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.button = button2;
        this.container = linearLayout;
    }

    public abstract void setViewModel(CouponsViewModel couponsItemViewModel);
}
