/*
 * For a non-blank input, it moves the text into the order summary phone number and clears the
 * shared input text. It then refocuses the footer input field and posts a delayed follow-up to run
 * on it.
 */
package app.checkout4

import app.util.isNonBlank

internal class SearchFieldHandler(viewModel: OrderSummaryFragment) : (String) -> Unit {
    val viewModel = viewModel

    override fun invoke(searchQuery: String) {
        if (searchQuery.isNonBlank()) {
            viewModel.orderSummaryViewModel.phoneNumber.value = searchQuery
            viewModel.viewModel.inputText.value = ""
            viewModel.binding.footer.inputField.apply {
                requestFocus()
                postDelayed(ProfileSectionsParamsHolder(this, 0), 100)
            }
        }
    }
}
