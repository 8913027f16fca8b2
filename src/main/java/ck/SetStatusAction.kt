/*
 * Writes each mapped status into statusLiveData, which LoginGateAction later reads.
 */
package ck

import kotlin.jvm.internal.Lambda

class SetStatusAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<Int?, Unit> {
    
    override fun invoke(status: Int?) {
        viewModel.statusLiveData.value = status
    }
}
