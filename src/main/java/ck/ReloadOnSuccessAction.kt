/*
 * Shows the loading indicator when a subscription starts; the Disposable argument is ignored.
 */
package ck

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Lambda

class ReloadOnSuccessAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<Disposable?, Unit> {

    override fun invoke(event: Disposable?) {
        viewModel.showLoading()
    }
}
