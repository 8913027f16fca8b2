package ck

import kotlin.jvm.internal.Lambda

/**
 * Runs when the tab 0 login check starts. It shows loading and ignores its argument.
 */
class ReloadOnSuccessAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<sx0.c_2?, Unit> {

    override fun invoke(event: sx0.c_2?) {
        viewModel.showLoading()
    }
}
