/*
 * Puts a failed validation's message under the "uid" key of fieldErrors and resets loading to
 * false. postValue applies that reset later on the main thread rather than at once.
 */
package app.forgotpassword3

import app.validation.ErrorDetail

internal class UidResultHandler(private val viewModel: ForgotPasswordViewModel) : (ErrorDetail) -> Unit {
    val UID_KEY = "uid"
    override operator fun invoke(it: ErrorDetail) {
        viewModel.fieldErrors[UID_KEY]?.value = it.message
        viewModel.loading.postValue(false)
    }
}
