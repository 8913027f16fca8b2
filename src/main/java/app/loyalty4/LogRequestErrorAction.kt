/*
 * On error, stops the request_digital_loyalty trace that LogRequestDigitalLoyaltyAction starts.
 */
package app.loyalty4

internal class LogRequestErrorAction(val viewModel: DigitalCardViewModel) : Function1<Throwable, Unit> {
    override fun invoke(e : Throwable)  = viewModel.run { performanceMonitor.stopTrace("request_digital_loyalty", "error_type") }
}
