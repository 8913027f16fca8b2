/*
 * Abstract data-binding base for a partners list item, holding its button, its container layout
 * and the current PartnersViewModel, with setViewModel left to PartnersItemBindingImpl.
 */
package bindings2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.earn.partners.PartnersViewModel;

public abstract class PartnersItemBinding extends ViewDataBinding {


    public final Button button;

    public final LinearLayout container;

    public PartnersViewModel viewModel;

    public PartnersItemBinding(Object obj, View view, Button button2, LinearLayout linearLayout) {
        // Zero observed fields: this item watches no LiveData.
        super(obj, view, 0);
        this.button = button2;
        this.container = linearLayout;
    }

    public abstract void setViewModel(PartnersViewModel partnersItemViewModel);
}
