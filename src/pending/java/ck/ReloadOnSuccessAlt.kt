package ck

import kotlin.jvm.internal.Lambda

/**
 * Shows loading when loadTimeSlotsFor runs. The argument is ignored.
 */
class ReloadOnSuccessAlt(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<sx0.c_2?, Unit> {

    override fun invoke(error: sx0.c_2?) {
        viewModel.showLoading()
    }
}
