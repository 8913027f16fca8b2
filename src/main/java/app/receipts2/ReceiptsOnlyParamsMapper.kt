/*
 * Pairs the current receipt type with the availability flag in a DralaLorParams, emitted as a
 * one-item Single.
 */
package app.receipts2

import io.reactivex.Single

internal class ReceiptsOnlyParamsMapper(private val isComponentAvailable: Boolean) : Function1<String, Single<DralaLorParams>> {override fun invoke(isDralaLorOnlyChosen: String): Single<DralaLorParams> {
        return Single.just(DralaLorParams(isComponentAvailable, isDralaLorOnlyChosen))    }

}
