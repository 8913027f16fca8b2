/*
 * Hides the loading indicator once a Single finishes, whether it emitted a value or failed.
 */
package ck

import kotlin.jvm.internal.Lambda

class ClearOnFailureAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(2), Function2<Boolean?, Throwable?, Unit> {

    override fun invoke(loggedIn: Boolean?, error: Throwable?) {
        viewModel.hideLoading()
    }
}
