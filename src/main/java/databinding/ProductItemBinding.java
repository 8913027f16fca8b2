package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import shoppinglist.ui.ShoppingListSummaryUiModel;

/**
 * Binding of the item_meal_shopping_list_detail_product row (one product of a shopping list):
 * ShoppingItemBinding binds it, the list's view holder reads its views.
 */
public abstract class ProductItemBinding extends ViewDataBinding {
    public final TextView brandNameText;
    public final CheckBox checkBox;
    public final ImageView productImage;
    public final TextView productNameText;
    public final TextView measureUnitText;
    public final EditText counterText;
    public final TextView priceText;

    public ShoppingListSummaryUiModel mItem;

    public ProductItemBinding(Object bindingComponent, View root, TextView brandNameText, CheckBox checkBox,
            ImageView productImage, TextView productNameText, TextView measureUnitText, EditText counterText,
            TextView priceText) {
        super(bindingComponent, root, 0);
        this.brandNameText = brandNameText;
        this.checkBox = checkBox;
        this.productImage = productImage;
        this.productNameText = productNameText;
        this.measureUnitText = measureUnitText;
        this.counterText = counterText;
        this.priceText = priceText;
    }
}
