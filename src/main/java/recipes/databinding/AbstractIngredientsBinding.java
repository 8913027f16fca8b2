/*
 * Base binding for an add-ingredients screen. It holds the toolbar, the product list, the bottom
 * panel, two action buttons, a summary text and the AddIngredientsViewModel used during binding.
 * The 3 passed to ViewDataBinding reserves three observable field slots, which IngredientsBinding
 * fills with the view model's LiveData values.
 */
package recipes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.synomex.ingredients.AddIngredientsViewModel;
import be.dralera.core.view.CenterIconButton;

public abstract class AbstractIngredientsBinding extends ViewDataBinding {
    public final LinearLayout bottomPanel;
    public final RecyclerView ingredientsRecycler;
    public final CenterIconButton primaryButton;
    public final CenterIconButton secondaryButton;
    public final TextView summaryView;
    public final Toolbar toolbar;
    public AddIngredientsViewModel viewModel;

    /**
     * Assigning the field alone refreshes nothing; IngredientsBinding's version also marks the
     * model dirty and schedules a rebind.
     */
    public abstract void setViewModel(AddIngredientsViewModel addIngredientsViewModel);

    public AbstractIngredientsBinding(Object obj, View view, CenterIconButton centerIconButton, CenterIconButton centerIconButton2, LinearLayout linearLayout, RecyclerView recyclerView, Toolbar toolbar2, TextView textView) {
        super(obj, view, 3);
        this.primaryButton = centerIconButton;
        this.secondaryButton = centerIconButton2;
        this.bottomPanel = linearLayout;
        this.ingredientsRecycler = recyclerView;
        this.toolbar = toolbar2;
        this.summaryView = textView;
    }
}
