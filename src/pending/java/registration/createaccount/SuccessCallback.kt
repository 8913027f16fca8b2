package registration.createaccount

import sx0.c_2

class SuccessCallback(val viewModel: CreateAccountViewModel) : Function1<c_2?, Unit> {
    /**
     * The received value is ignored, and the only effect is showLoading.
     */
    override fun invoke(p1: c_2?) {
        viewModel.showLoading()
    }
}
