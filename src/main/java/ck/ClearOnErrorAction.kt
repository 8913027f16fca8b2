/*
 * Hides the view model's loading indicator on any terminal event and ignores the throwable.
 */
package ck

import kotlin.jvm.internal.Lambda

class ClearOnErrorAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {

    override fun invoke(error: Throwable?) {
        viewModel.hideLoading()
    }
}
