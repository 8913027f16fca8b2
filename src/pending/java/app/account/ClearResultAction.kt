/*
 * Ignores the error detail and posts null to the holder's result live data.
 */
package app.account

import app.validation.ErrorDetail

class ClearResultAction(
    private val viewModel: CreateAccountViewModel
) : (ErrorDetail) -> Unit {
    override fun invoke(error: ErrorDetail) {
        viewModel.holder.result().liveData.postValue(null)
    }
}
