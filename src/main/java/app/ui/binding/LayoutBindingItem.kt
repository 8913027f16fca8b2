package app.ui.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.rowmodel.RowModel

/**
 * Provides a default [BindingViewHolder] and [ViewDataBinding] implementation.
 *
 * @param[layoutId] The data binding layout resource id for the model.
 * @param[variableId] The data binding layout variable id for the model.
 * @param[viewType] The view type handled by this delegate.
 */
open class LayoutBindingItem<M : RowModel, B : ViewDataBinding>(
    val layoutId: Int,
    val variableId: Int,
    viewType: Int
) : RowDelegate<M, BindingViewHolder<M, B>>(viewType) {
    final override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BindingViewHolder<M, B> {
        // Each bound row is written to [variableId] by the holder; subclasses change inflation
        // only through createBinding.
        return BindingViewHolder(createBinding(parent), variableId)
    }

    open fun createBinding(parent: ViewGroup): B {
        // The parent supplies layout params but attachToParent is false, so the caller adds the
        // view; null selects the default binding component.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false,
            null
        )
    }
}
