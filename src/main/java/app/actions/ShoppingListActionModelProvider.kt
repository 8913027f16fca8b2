package app.actions

import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import be.dralera.feature.lists.models.ListAction
import be.dralera.feature.synomex.shopping.R

/**
 * Builds the swipe actions of the shopping lists: "Rename" and "Delete", each a white title on the
 * action's colour with its icon, running [onAction] with the swiped position. Any other type has
 * no action.
 */
class ShoppingListActionModelProvider(private val context: Context) {

    fun getActionModel(type: String, onAction: (Int) -> Unit): ListAction? = when (type) {
        "Rename" -> createListAction(R.string.synomex_list_rename_action_title, R.color.swipe_to_rename_background_color, R.drawable.ic_m_edit, onAction)
        "Delete" -> createListAction(R.string.synomex_list_delete_action_title, R.color.swipe_to_remove_background_color, R.drawable.ic_m_trash, onAction)
        else -> null
    }

    fun createAction(type: String, onAction: (Int) -> Unit): ListAction? = getActionModel(type, onAction)

    private fun createListAction(titleRes: Int, colorRes: Int, iconRes: Int, onAction: (Int) -> Unit): ListAction? {
        val icon = ContextCompat.getDrawable(context, iconRes) ?: return null
        return ListAction(
            context.getString(titleRes),
            ColorDrawable(ContextCompat.getColor(context, colorRes)),
            ContextCompat.getColor(context, R.color.white),
            icon,
            onAction
        )
    }
}
