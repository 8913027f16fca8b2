package app.di9

/**
 * The offers-overview feature graph (AppComponent) as the screens keep and hand it to their
 * children through provideComponent.
 */
interface AppGraph {
    /** Sets the voucher details screen's logger, view-model factory and tab holder from this graph. */
    fun inject(fragment: voucher.details.ui.VoucherDetailsFragment)
}
