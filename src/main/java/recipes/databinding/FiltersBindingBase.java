/*
 * Keeps the filters button and the scrollable chip group as final fields so callers can reach them
 * without a lookup; the ViewDataBinding constructor receives 0 observable local fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.widget.chips.ScrollableChipGroup;

public abstract class FiltersBindingBase extends ViewDataBinding {
    public final Button mFiltersButton;
    public final ScrollableChipGroup mQuickFiltersPanel;
    public FiltersBindingBase(Object bindingComponent, View root, Button filtersButton, ScrollableChipGroup quickFiltersPanel) {
        super(bindingComponent, root, 0);
        mFiltersButton = filtersButton;
        mQuickFiltersPanel = quickFiltersPanel;
    }
}
