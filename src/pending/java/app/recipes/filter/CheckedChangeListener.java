/*
 * Forwards a compound button's check change on a recipe filter row to the contract of the view
 * holder that owns it. The holder and row model are captured when the listener is built, and kind
 * decides how both are cast: 0 treats them as a sort item and its holder, any other value as a
 * category item and its holder. Neither the button nor the new checked state is passed on; the
 * contract receives only the holder's own model and the captured row model.
 */
package app.recipes.filter;

import android.widget.CompoundButton;

import app.recipes.filter3.RecipesFilterCategoryItemUiModel;
import app.recipes.filter3.RecipesFilterCategorySortItemUiModel;
import app.rowmodel.RowModel;
import app.viewholder.BaseViewHolder;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ BaseViewHolder owner;
    public final /* synthetic */ RowModel model;

    public /* synthetic */ CheckedChangeListener(BaseViewHolder baseViewHolder, RowModel rowModel, int i) {
        this.kind = i;
        this.owner = baseViewHolder;
        this.model = rowModel;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.kind;
        RowModel rowModel = this.model;
        BaseViewHolder baseViewHolder = this.owner;
        switch (i) {
            case 0:
                // These casts throw ClassCastException if the holder or model given to the
                // constructor does not match the kind.
                SortItemViewHolder sortItemViewHolder = (SortItemViewHolder) baseViewHolder;
                RecipesFilterCategorySortItemUiModel recipesFilterCategorySortItemUiModel = (RecipesFilterCategorySortItemUiModel) rowModel;
                sortItemViewHolder.filterSortContract.onSortItemChecked(sortItemViewHolder.sortUiModel, recipesFilterCategorySortItemUiModel);
                return;
            default:
                CategoryItemViewHolder categoryItemViewHolder = (CategoryItemViewHolder) baseViewHolder;
                RecipesFilterCategoryItemUiModel recipesFilterCategoryItemUiModel = (RecipesFilterCategoryItemUiModel) rowModel;
                int i2 = CategoryItemViewHolder.defaultPosition;
                categoryItemViewHolder.itemContract.onCategoryItemChecked(categoryItemViewHolder.filterCategory, recipesFilterCategoryItemUiModel);
                return;
        }
    }
}
