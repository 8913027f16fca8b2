/*
 * Runs a session check through SessionSyncUseCase, then passes the local save of the request's
 * product code to b on the check's result.
 */
package app.home3

import be.dralera.data.cart.entity.product.ProductRequest
import app.mapping5.SessionSyncUseCase

class ResolveCodeAndExecute(
    private val owner: HomePageInteractor,
    private val productRequest: ProductRequest,
) : Function1<Int, Any> {
    override fun invoke(it: Int): Any {
        // checkAndSync and saveLocallyAddedProductUseCase.execute are both called while invoke
        // runs, before b receives the save's result.
        val orRestore = SessionSyncUseCase.checkAndSync(owner.expirationSessionHelper)
        val productCode = productRequest.product.code
        return orRestore.b(
            owner.saveLocallyAddedProductUseCase.execute(
                productCode
            )
        )
    }
}
