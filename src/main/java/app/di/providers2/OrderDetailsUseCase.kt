/*
 * Builds the order-details rows for the amended cart: the cart feeds CartOrderDetailsLoader, and
 * its merged result feeds OrderSummaryFlow. The injected repositories and mappers are public
 * properties because those helper classes receive this use case and read them directly.
 */
package app.di.providers2

import app.config.ReferenceDataMapper
import app.loyalty5.LoyaltyPointsRepository
import app.refdata.RefDataSource
import app.rowmodel.RowModel
import be.dralera.core.data.repository.orders.OrdersRepository
import be.dralera.core.model.dto.cart.OrderDetailsConfig
import cart.CartStateProvider
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import configfetch.FetchConfigurationUseCase
import order.DiscountMapper
import order.OrderDetailsItemsMapper
import usecases.UseCase

class OrderDetailsUseCase @Inject constructor(
        val ordersRepository: OrdersRepository,
        val refDataRepository: RefDataSource,
        val orderDetailsResponseMapper: OrderDetailsItemsMapper,
        val configurationRepository: ConfigurationDataSource,
        val loyaltyPointsConfigurationLoader: LoyaltyPointsRepository,
        val loadConfigurationUseCase: FetchConfigurationUseCase,
        val refDataMapper: ReferenceDataMapper,
        val formattedAmountToDiscountMapper: DiscountMapper,
        val userCartHelper: CartStateProvider,
) : UseCase<Single<List<RowModel>>, OrderDetailsConfig> {

    /**
     * Each execute call creates new helper instances bound to params, so calls share only the
     * injected dependencies.
     */
    override fun execute(params: OrderDetailsConfig) =
        userCartHelper.observeAmendedCart()
                .flatMap(CartOrderDetailsLoader(this, params))
                .flatMap(OrderSummaryFlow(this))
}
