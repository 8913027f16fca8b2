/*
 * When handed a Disposable, shows the loading state and starts the request_digital_loyalty
 * performance trace.
 */
package app.loyalty4

import io.reactivex.disposables.Disposable

internal class LogRequestDigitalLoyaltyAction(val viewModel: DigitalCardViewModel) : Function1<Disposable, Unit> {
    override fun invoke(disposable : Disposable)  {
    viewModel.showLoading2()
    viewModel.performanceMonitor.startTrace("request_digital_loyalty", null)
}
}
