/*
 * Stores the chosen title item, or null, under "titleCode" in the view model's savedStateHandle.
 */
package app.account.form

import app.title.TitleItem2

class TitleCodeSetter(
        private val viewModel: RegistrationViewModel
) : (TitleItem2?) -> Unit {

    override fun invoke(item: TitleItem2?) {
        viewModel.savedStateHandle.set("titleCode", item)
    }
}
