package app.cart9

/**
 * Runs once the swipe's "[PERF] Overall: Change qty" start is dispatched: starts the HTTP timing of
 * the change, which FetchStateObserver ends on the next Success.
 */
class LanguageCodes(private val fragment: CartFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.trackChangeQuantityPerf("enter_action", EmptyAction)
    }
}
