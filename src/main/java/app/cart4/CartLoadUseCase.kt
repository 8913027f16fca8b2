/*
 * Loads the cart for the current login state. It runs cart migration, using a state label built
 * from the login flag, alongside a reference data load. It merges both results into currency info,
 * then saves the cart and emits its code.
 */
package app.cart4

import app.cart.mapper.CurrencyInfoMapper
import app.cart2.CartRepository
import app.http3.HttpTextLoader
import app.refdata.RefDataSource
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import usecases.UseCase

class CartLoadUseCase(
    private val cartRepository: CartRepository,
    private val referenceDataRepository: RefDataSource,
    private val defaultCartMapper: CurrencyInfoMapper
): UseCase<Any, Boolean>{
    override fun execute(loggedIn: Boolean): Single<String> {
        val cartStateToSet = HttpTextLoader.stateLabel(loggedIn)
        // zip waits for both sources to emit. If either fails, the whole Single fails and the save
        // step never runs.
        return Single.zip(
                cartRepository.migrateCart(cartStateToSet, ""),
                referenceDataRepository.load(1),
                BiFunction { first: String, second: RefDataResponse ->
                    defaultCartMapper.createCurrencyInfo(first, second)
                }
            )
            .flatMap(cartRepository::saveCartAndGetCode)
    }
}
