/*
 * Logs the view model's error tag when the pending donation message stream fails.
 */
package charity

import splitinstall.errorTag

class CharityRefreshErrorHandler(private val viewModel: QuasaLiaViewModel) : Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        val target = viewModel
        target.log.e(target.errorTag())
    }
}
