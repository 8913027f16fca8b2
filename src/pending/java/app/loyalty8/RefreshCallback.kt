package app.loyalty8

/**
 * Shows the owner's loading indicator; the disposable it receives is ignored.
 */
class RefreshCallback(private val owner: LoyaltyCardViewModel) : (sx0.c_2) -> Unit {
  override fun invoke(disposable: sx0.c_2) = owner.showLoading2()
}
