/*
 * Loads a basket product and its alternative rows for one product id, and shapes them into the row
 * list an alternatives screen shows, with the product first. The class extends CartViewModel,
 * passing fourteen of its constructor dependencies to that base class and keeping six others as
 * public properties for callers such as AlternativesFetchFunction.
 * observeBasketProductAndItsAlternatives runs both lookups together and passes the results to
 * AlternativesCombiner, which builds the pair of product and rows. The combiner changes the
 * product's viewType before returning it, so the same CartProduct object appears both as the
 * pair's first value and as the list's first row.
 */
package brinotro

import app.cart.function.CartViewModel
import brinotro.AddAlternativeToCartUseCase as AddAlternativeProductToBasketUseCase
import app.cart.model.CartProduct
import app.cart.products.CartRefreshUseCase
import app.cart.products.FetchProposePackageDataUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartVersionUseCase
import app.di6.ProductPlaceholdersUseCase
import app.mapping2.CartStockUseCase
import app.mapping5.SessionLookupUseCase
import app.mapping5.SessionSyncUseCase
import app.productlist.ProductCountMapper
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import cart.CartController
import configuration.ConfigurationDataSource
import feedback.EditGatedUseCase
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import usecases.CurrenciesUseCase

/**
 * Dependencies are injected; the order of arguments in the super call must match CartViewModel's
 * parameter order, because they are passed by position.
 */
class BrinoTroInteractor @Inject constructor(
    getAllProductAlternativesUseCase: BrinoTroUseCase,
    getBasketProductById: CartProductsUseCase,
    addAlternativeProductToBasketUseCase: AddAlternativeProductToBasketUseCase,
    addAlternativeProductToTimeslotUseCase: ReplaceProductUseCase,
    getCurrentCurrencyUseCase: CurrenciesUseCase,
    getProductPlaceholdersUseCase: ProductPlaceholdersUseCase,
    getAlternativeProductPlaceholdersUseCase: ProductCountMapper,
    fetchCartHelper: CartController,
    addBrinoTroToBasketUseCase: ReplaceProductInCartUseCase,
    updateProductQuantityInCartUseCase: AddCartProductUseCase,
    expirationSessionHelper: SessionSyncUseCase,
    saveLocallyAddedProductUseCase: SessionLookupUseCase,
    addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
    observeProductsQuantityInCartUseCase: CartVersionUseCase,
    observeProductsPackageInCartUseCase: CartRefreshUseCase,
    observeFetchCartStateUseCase: CartStateFetchUseCase,
    fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    vibrationUseCase: EditGatedUseCase,
    observeFastDeliveryServiceUseCase: CartStockUseCase,
    configurationRepository: ConfigurationDataSource
) : CartViewModel(
    updateProductQuantityInCartUseCase, fetchCartHelper, expirationSessionHelper, saveLocallyAddedProductUseCase,
    addProductIdToListForGettingDataUseCase, observeProductsQuantityInCartUseCase, observeProductsPackageInCartUseCase, observeFetchCartStateUseCase,
    fetchProposePackageDataUseCase, observeFetchProposePackageStateUseCase, observeProductsForGetDataListUseCase, vibrationUseCase,
    observeFastDeliveryServiceUseCase, configurationRepository
) {

    // Exposed as public vals so other classes can reach these use cases through the interactor, as
    // AlternativesFetchFunction does with allAlternativesUseCase.
    val allAlternativesUseCase = getAllProductAlternativesUseCase
    val basketProductUseCase = getBasketProductById
    val addToTimeslotUseCase = addAlternativeProductToTimeslotUseCase
    val productPlaceholdersUseCase = getProductPlaceholdersUseCase
    val alternativePlaceholdersUseCase = getAlternativeProductPlaceholdersUseCase
    val addToBasketUseCase = addBrinoTroToBasketUseCase

    // Single.zip emits only after both sources succeed, and an error from either fails the whole
    // result. The basket lookup is converted with toSingle so it can be zipped with the
    // alternatives Single.
    fun observeBasketProductAndItsAlternatives(productId: String): Single<Pair<CartProduct, List<RowModel>>> =
        Single.zip(
            basketProductUseCase.execute(productId).toSingle(),
            allAlternativesUseCase.execute(productId),
            AlternativesCombiner()
        )

    // Typed with Any because it is handed to zip; apply receives the basket product first and the
    // alternatives second, in the order of the zip sources.
    class AlternativesCombiner : BiFunction<Any, Any, Pair<CartProduct, List<RowModel>>> {
        @Suppress("UNCHECKED_CAST")
        override fun apply(basket: Any, alternatives: Any): Pair<CartProduct, List<RowModel>> {
            // These casts throw ClassCastException if a source emits another type; afterwards both
            // names are smart-cast for the rest of apply.
            alternatives as List<RowModel>
            basket as CartProduct
            val list = ArrayList<RowModel>()

            // Sets the product's row type in place before adding it as the first row, so the
            // caller's CartProduct is changed too.
            basket.viewType = 0
            list.add(basket)
            // With no alternatives, a StubModel row is added instead so the list never holds only
            // the product. For example, a product with three alternatives gives four rows, and a
            // product with none gives two: the product and the stub.
            if (alternatives.isEmpty()) {
                list.add(StubModel(rowType = 2))
            } else {
                list.addAll(alternatives)
            }
            return Pair(
                basket,
                list
            )
        }
    }

}
