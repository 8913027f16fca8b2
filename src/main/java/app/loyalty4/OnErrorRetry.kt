/*
 * Hides the loading state whatever value and error it receives.
 */
package app.loyalty4

internal class OnErrorRetry(val viewModel: DigitalCardViewModel) : Function2<Any?, Throwable?, Unit> {
    override  fun invoke(attempt : Any?, e : Throwable?)  {
    viewModel.hideLoading2()
   }
}
