/*
 * Runs when profile completion succeeds. If the wrapped value is a non-null Int, it stores that
 * value as retryCount and emits a snackbar string formatted with it; a null value does nothing,
 * and a non-Int value makes the cast throw.
 */
package app.home

import app.combine.OptionalValue
import gr.dralera.R

class CompleteProfileSuccessHandler(
    private val viewModel: HomePresenter
) : Function1<OptionalValue, Unit> {

    override fun invoke(value: OptionalValue) {
        (value.value as Int?)?.let { retriesLeft ->
            viewModel.retryCount = value.value as Int? ?: 0
            viewModel.navigationType.setValue(
                viewModel.stringRepository.getFormattedString(
                    R.string.beldara_complete_profile_success_snackbar_android,
                    retriesLeft
                )
            )
        }
    }
}
