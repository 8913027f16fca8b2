package brinotro

import app.basket.mapper.CartItemMapper
import app.cart.model.ProductItem
import app.cart2.CartRepository
import io.reactivex.Completable
import java.util.HashMap
import javax.inject.Inject
import usecases.UseCase

/**
 * Replaces the basket entry productToReplace with the chosen alternatives (product to quantity),
 * as ReplaceProductUseCase does for the cart, without a time slot.
 */
class ReplaceProductInCartUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val productToFullEntryMapper: CartItemMapper
) : UseCase<Completable, ReplaceProductInCartUseCase.ReplaceProductParams> {

    data class ReplaceProductParams(val productToReplace: String, val replacements: HashMap<ProductItem, Int>)

    override fun execute(params: ReplaceProductParams): Completable =
        cartRepository.observeCartDetails()
            .map { productToFullEntryMapper.buildAlternativeItems(it.cartId, params.replacements) }
            .flatMapCompletable { cartRepository.replaceEntries(params.productToReplace, it) }
}
