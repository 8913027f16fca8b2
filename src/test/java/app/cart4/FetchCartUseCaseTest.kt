package app.cart4

import app.cart2.CartRepository
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Which repository call a cart fetch makes: unsynced entries are sent (with price recalculation
 * unless the minibasket config disables it), otherwise a Get loads the cart and a Sync does nothing.
 */
class FetchCartUseCaseTest {

    private val calls = ArrayList<Pair<String, List<Any?>>>()

    private fun repository(hasNotSyncedEntries: Boolean): CartRepository =
        Proxy.newProxyInstance(CartRepository::class.java.classLoader, arrayOf(CartRepository::class.java)) { _, method, args ->
            when (method.name) {
                "observeLoading" -> Single.just(hasNotSyncedEntries)
                "loadCart", "loadCartWithFallback" -> {
                    calls.add(method.name to args.orEmpty().toList())
                    Completable.complete()
                }
                else -> throw UnsupportedOperationException(method.name)
            }
        } as CartRepository

    private fun configuration(minibasketDisabled: Boolean): ConfigurationDataSource =
        Proxy.newProxyInstance(ConfigurationDataSource::class.java.classLoader, arrayOf(ConfigurationDataSource::class.java)) { _, method, args ->
            when (method.name) {
                "getConfig" -> if (minibasketDisabled && args[0] == "feature.minibasket.disabled") Maybe.just("true") else Maybe.empty<String>()
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ConfigurationDataSource

    private val cart = UserCart("current", "current")

    @Test
    fun unsyncedEntriesAreSentWithPriceRecalculationUnlessTheMinibasketIsDisabled() {
        FetchCartUseCase(repository(true), configuration(false)).execute(FetchRequest.Get(cart, false, screen = "cart")).blockingAwait()
        FetchCartUseCase(repository(true), configuration(true)).execute(FetchRequest.Sync(cart, screen = "cart")).blockingAwait()
        FetchCartUseCase(repository(true), configuration(true)).execute(FetchRequest.Sync(cart, true, "cart")).blockingAwait()

        assertEquals(
            listOf(
                "loadCartWithFallback" to listOf<Any?>(cart, true, "cart", null),
                "loadCartWithFallback" to listOf<Any?>(cart, false, "cart", null),
                "loadCartWithFallback" to listOf<Any?>(cart, true, "cart", null)
            ),
            calls
        )
    }

    @Test
    fun aMinibasketConfigSetToFalseKeepsPriceRecalculation() {
        val config = Proxy.newProxyInstance(ConfigurationDataSource::class.java.classLoader, arrayOf(ConfigurationDataSource::class.java)) { _, _, _ ->
            Maybe.just("false")
        } as ConfigurationDataSource

        FetchCartUseCase(repository(true), config).execute(FetchRequest.Sync(cart, screen = "cart")).blockingAwait()

        assertEquals(listOf("loadCartWithFallback" to listOf<Any?>(cart, true, "cart", null)), calls)
    }

    @Test
    fun withEverythingSyncedAGetLoadsTheCartAndASyncDoesNothing() {
        FetchCartUseCase(repository(false), configuration(false)).execute(FetchRequest.Get(cart, true, screen = "cart")).blockingAwait()
        FetchCartUseCase(repository(false), configuration(false)).execute(FetchRequest.Sync(cart)).blockingAwait()

        assertEquals(listOf("loadCart" to listOf<Any?>(cart, true, "cart", null)), calls)
    }
}
