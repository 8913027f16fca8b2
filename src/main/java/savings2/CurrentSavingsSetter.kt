/*
 * Writes a received user record, or null, into the view model's currentSavings, as a Kotlin
 * function or as an RxJava Consumer that delegates to it.
 */
package savings2

import io.reactivex.functions.Consumer

import user.account.FullUserInfo

internal class CurrentSavingsSetter (
    private val viewModel: SavingsViewModel
) : (FullUserInfo?) -> Unit, Consumer<FullUserInfo> {
    override fun invoke(currentSavings: FullUserInfo?) {
        viewModel.currentSavings = currentSavings
    }

    override fun accept(currentSavings: FullUserInfo) = invoke(currentSavings)
}
