/*
 * Fits doOnEvent for an update call and calls hideLoading2 whether the update succeeded or failed.
 */
package app.alremex

import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse

class UpdateErrorHandler(private val viewModel: SelroRelViewModel) : Function2<UpdatedJalreNoResponse?, Throwable?, Unit> {
    override fun invoke(p1: UpdatedJalreNoResponse?, p2: Throwable?) {
        viewModel.hideLoading2()
    }
}
