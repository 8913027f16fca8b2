/*
 * Leaves any ViewDataBinding unchanged, so it can serve as the initializer for every binding type.
 */
package app.orders.details

import androidx.databinding.ViewDataBinding

object NoOpBindingInitializer : Function1<ViewDataBinding, Unit> {
    override fun invoke(binding: ViewDataBinding) {
        // do nothing
    }
}
