/*
 * Abstract binding for a screen that has a RecyclerView list and an included error-form binding,
 * driven by a CalmeVoViewModel. Subclasses store the view model through setViewModel and bind its
 * observable data to the error form.
 */
package ui.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import calmevo.CalmeVoViewModel;

public abstract class DiscountListBinding extends ViewDataBinding {
    public final RecyclerView discountList;
    public final ErrorScreenBaseBinding errorForm;
    public CalmeVoViewModel viewModel;

    public abstract void setViewModel(CalmeVoViewModel calmeVoViewModel);

    public DiscountListBinding(Object dataBindingComponent, View root, RecyclerView discountList, ErrorScreenBaseBinding errorForm) {
        // Reserves three observable local-field slots. The subclass uses slot 0 for the errors
        // LiveData, slot 1 for the error form and slot 2 for isLoading.
        super(dataBindingComponent, root, 3);
        this.discountList = discountList;
        this.errorForm = errorForm;
    }
}
