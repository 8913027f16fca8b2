/*
 * Base binding that exposes the ScrollableChipGroup of a filters layout to callers, with no data
 * variable and no observed fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.widget.chips.ScrollableChipGroup;

public abstract class AbstractFiltersBinding extends ViewDataBinding {
    public final ScrollableChipGroup chipGroup;

    public AbstractFiltersBinding(Object obj, View view, ScrollableChipGroup scrollableChipGroup) {
        super(obj, view, 0);
        this.chipGroup = scrollableChipGroup;
    }
}
