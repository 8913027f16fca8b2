package brinotro

import app.basket.mapper.CartMappers as CartProductToFullEntryMapper
import app.cart.model.CartProduct
import app.cart2.CartRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Replaces the cart entry whose id is the first value of the pair
 * with the alternative product given as the second value.
 */
class AddAlternativeToCartUseCase @Inject constructor(
  private val cartRepository: CartRepository,
  private val cartProductToFullEntryMapper: CartProductToFullEntryMapper

) : UseCase<Completable, Pair<String, CartProduct>> {

  /**
   * params.first is the id of the entry being replaced; params.second is the product put in its
   * place.
   */
  override fun execute(params : Pair<String, CartProduct>): Completable = cartRepository.observeCartDetails()
      .map {
        val product = params.second
          // Building the full entry needs the current cart id, which is why cart details are read
          // before replacing.
          cartProductToFullEntryMapper.map(it.cartId, product)
      }
      .flatMapCompletable { cartRepository.replaceEntry(params.first, it) }
}
