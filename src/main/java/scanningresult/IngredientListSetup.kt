/*
 * Wires an ingredient chip list: on construction it builds a centred, row-wise Flexbox layout
 * manager and attaches it, with the given adapter, to the binding's recycler view so chips wrap
 * across lines.
 */
package scanningresult

import android.content.Context
import android.content.res.Resources
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import ingredients.IngredientChipsDelegate
import recipes.databinding.ToolbarListBinding

internal class IngredientListSetup(
    /** The binding. */
    val binding: ToolbarListBinding,
    /** The adapter. */
    val adapter: IngredientChipsDelegate,
    context: Context
) {
    /** The resources. */
    val resources: Resources = context.resources

    /**
     * Instantiate a new ingredient list setup.
     */
    init {
        // setup layout manager and adapter of the list binding
        FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.CENTER
            alignItems = AlignItems.CENTER
        }.also { layoutManager ->
            binding.recyclerView.apply {
                this.layoutManager = layoutManager
                // Inside apply, a bare adapter means the RecyclerView's own property, so the
                // qualifier picks this class's adapter.
                adapter = this@IngredientListSetup.adapter
            }
        }
    }
}
