/*
 * Two-argument callback that ignores both arguments and only hides loading.
 */
package app.loyalty4

import kotlin.jvm.internal.Lambda

class IgnoreErrorAction(private val viewModel: DigitalCardViewModel) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        viewModel.hideLoading()
    }
}
