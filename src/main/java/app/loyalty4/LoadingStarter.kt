/*
 * Ignores its argument, shows loading, and posts null so any earlier privacy-policy message is
 * cleared.
 */
package app.loyalty4

import kotlin.jvm.internal.Lambda

class LoadingStarter(private val viewModel: DigitalCardViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        viewModel.showLoading()
        viewModel.privacyPolicyText.postValue(null)
    }
}
