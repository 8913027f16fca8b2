/*
 * Hands a pair to postal code validation, casting it to Pair<String, String> without a runtime
 * check of its element types.
 */
package app.checkout.orderdetails

import io.reactivex.Single

class ExecuteReference(val receiver: PostalCodeValidationUseCase) : (Pair<*, *>) -> Single<*> {
    override fun invoke(p0: Pair<*, *>): Single<*> {
        return receiver.execute(p0 as Pair<String, String>)
    }
}
