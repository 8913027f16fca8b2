package app.checkout.orderdetails

internal class ReloadCartOnTrigger(
  private val interactor: CheckoutInteractor,
) : Function1<@ParameterName(name = "it") Boolean, Any> {
  /**
   * The flag is ignored; every call reloads cart updates.
   */
  override operator fun invoke(p1: Boolean) = interactor.cartUpdates.load()
}
