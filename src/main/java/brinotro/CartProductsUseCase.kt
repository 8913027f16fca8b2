package brinotro

import app.cart.mapper2.FullProductEntityToProductMapper
import app.cart.model.CartProduct
import app.cart2.CartRepository
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

/**
 * The basket product with the given id, as a cart row; empty when the cart holds no such entry.
 */
class CartProductsUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val productMapper: FullProductEntityToProductMapper
) : UseCase<Maybe<CartProduct>, String> {

    override fun execute(params: String): Maybe<CartProduct> =
        cartRepository.observeProduct(params).map { productMapper.map(it) }
}
