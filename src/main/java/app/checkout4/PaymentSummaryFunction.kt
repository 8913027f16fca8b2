/*
 * Exposes the payment summary use case as a function value: each config is executed and the result
 * is returned untyped.
 */
package app.checkout4

import app.checkout2.PaymentSummaryUseCase
import be.dralera.core.model.dto.cart.PaymentSummaryConfig

class PaymentSummaryFunction(
    private val useCase: PaymentSummaryUseCase
) : (PaymentSummaryConfig) -> Any {

    override fun invoke(config: PaymentSummaryConfig) = useCase.execute(config)
}
