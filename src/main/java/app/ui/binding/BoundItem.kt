/*
 * Row delegate that, on top of the inflation done by LayoutBindingItem, binds one shared model to
 * every binding it creates.
 */
package app.ui.binding

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.rowmodel.RowModel

/**
 * Also binds [model] to the [modelVariableId] variable of every created binding.
 */
class BoundItem<C, M : RowModel, B : ViewDataBinding>(
    val model: C,
    val modelVariableId: Int,
    layoutId: Int,
    variableId: Int,
    viewType: Int
) : LayoutBindingItem<M, B>(layoutId, variableId, viewType) {
    final override fun createBinding(parent: ViewGroup): B {
        val binding = super.createBinding(parent)

        // Set once at creation, while BindingViewHolder sets the row item on each bind; the same
        // model instance is shared by all rows.
        binding.setVariable(modelVariableId, model)

        return binding
    }
}
