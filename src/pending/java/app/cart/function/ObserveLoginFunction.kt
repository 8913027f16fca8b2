package app.cart.function

import app.cart.model.ProductItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class ObserveLoginFunction(
  private val viewModel: CartItemsViewModel,
  private val product: ProductItem
) : (Boolean) -> Unit {

  /**
   * Each call starts a new validation; isNewLogin goes unchanged to SelmeTroLeftDaysMapper
   * together with the product.
   */
  override operator fun invoke(isNewLogin: Boolean) {
    // validate off the main thread, handle the result on it and keep the subscription for disposal
    viewModel.validator.validate()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(SelmeTroLeftDaysMapper(viewModel, product, isNewLogin))
      .also(viewModel.disposables::add)
  }
}
