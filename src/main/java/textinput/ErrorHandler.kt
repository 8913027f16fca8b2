package textinput

import android.widget.EditText
import com.sydalio.android.Sydalio
import shoppinglist.ui.ShoppingListBaseUiModel

/**
 * Keeps a shopping list row's count field showing the item's quantity while the user is not
 * editing it.
 */
class ErrorHandler {

    fun bind(editText: EditText, model: ShoppingListBaseUiModel) {
        if (!editText.hasFocus()) {
            Sydalio.setText(editText, model.countText())
        }
    }
}
