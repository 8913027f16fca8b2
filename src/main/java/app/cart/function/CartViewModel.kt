/*
 * Holds the cart use cases and helpers as public properties, so the function objects in this
 * package can reach them through the view model, and chains a quantity change into a cart sync.
 * updateProductQuantity hands the product and quantity to the update use case, then flatMaps its
 * emitted Int through AddToCartFunction, which syncs the cart via fetchCartHelper before
 * re-emitting that Int.
 */
package app.cart.function

import app.cart.model.ProductItem
import app.cart.products.FetchProposePackageDataUseCase
import app.cart.products.CartRefreshUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.mapping2.CartStockUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.SessionSyncUseCase
import cart.CartController
import configuration.ConfigurationDataSource
import feedback.EditGatedUseCase

/**
 * The class and updateProductQuantity are open, so a subclass can replace how a quantity change is
 * handled.
 */
open class CartViewModel(
  val updateProductQuantityInCartUseCase: AddCartProductUseCase,
  val fetchCartHelper: CartController,
  val expirationSessionHelper: SessionSyncUseCase,
  val saveLocallyAddedProductUseCase: SessionLookupUseCase,
  val addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
  val observeProductsQuantityInCartUseCase: CartVersionUseCase,
  val observeProductsPackageInCartUseCase: CartRefreshUseCase,
  val observeFetchCartStateUseCase: CartStateFetchUseCase,
  val fetchProposePackageDataUseCase: ProposePackageDataUseCase,
  val observeFetchProposePackageStateUseCase: ProposeStateUseCase,
  val observeProductsForGetDataListUseCase: ProposeCodesUseCase,
  val vibrationUseCase: EditGatedUseCase,
  val observeFastDeliveryServiceUseCase: CartStockUseCase,
  val configurationRepository: ConfigurationDataSource,
) {

  /**
   * The Pair holds the product first and the quantity second; if syncCart fails, the returned
   * stream fails instead of emitting the use case's value.
   */
  open fun updateProductQuantity(quantity: Int, product: ProductItem) =
    updateProductQuantityInCartUseCase.execute(Pair(product, quantity)).flatMap(AddToCartFunction(this))
}
