package brinotro

import app.basket.mapper.CartItemMapper
import app.cart.model.ProductItem
import app.cart2.CartRepository
import cart.CartController
import io.reactivex.Completable
import java.util.HashMap
import javax.inject.Inject
import usecases.UseCase

/**
 * Replaces the basket entry productToReplace with the chosen alternatives (product to quantity),
 * as ReplaceProductUseCase does for the cart, without a time slot; then the cart is synced with the
 * backend, as an added product is.
 */
class ReplaceProductInCartUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val productToFullEntryMapper: CartItemMapper,
    private val cartController: CartController
) : UseCase<Completable, ReplaceProductInCartUseCase.ReplaceProductParams> {

    data class ReplaceProductParams(val productToReplace: String, val replacements: HashMap<ProductItem, Int>)

    override fun execute(params: ReplaceProductParams): Completable =
        cartRepository.observeCartDetails()
            .map { productToFullEntryMapper.buildAlternativeItems(it.cartId, params.replacements) }
            .flatMapCompletable { cartRepository.replaceEntries(params.productToReplace, it) }
            .andThen(cartController.syncCart())
}
