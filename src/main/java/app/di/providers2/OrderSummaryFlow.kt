/*
 * Fetches the amend-disable flag and the active currency, then uses PaymentSummaryMapper to turn
 * them and the order into row models.
 */
package app.di.providers2

import app.rowmodel.RowModel
import be.dralera.core.model.dto.order.OrderWithConfigs
import io.reactivex.Single
import splitinstall.combineSingles

class OrderSummaryFlow(private val useCase: OrderDetailsUseCase): Function1<OrderWithConfigs, Single<List<RowModel>>> {
    override fun invoke(orderWithConfigs: OrderWithConfigs): Single<List<RowModel>> {
        // The combined pair keeps argument order, with the flag string first and the currency
        // second, as PaymentSummaryMapper expects.
        return combineSingles(
            useCase.loadConfigurationUseCase
                .execute("feature.disable.amend.online.paid.order"),
            useCase.refDataRepository.load(1)
                .map(ActiveCurrencyFinder(useCase)))
            .map(PaymentSummaryMapper(useCase, orderWithConfigs))
    }
}
