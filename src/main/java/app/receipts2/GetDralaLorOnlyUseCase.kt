/*
 * Reads the receipt-type feature flag from local configuration and emits it as a Boolean.
 */
package app.receipts2

import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import usecases.UseCase
import javax.inject.Inject

class GetDralaLorOnlyUseCase @Inject constructor(
    private val local: ConfigurationDataSource.LocalDataSource
) : UseCase<Any, Void?> {

    override fun execute(params: Void?): Any {
        // A missing value becomes "0", which parses as false, so toSingle always has a value to
        // emit.
        return local.observeConfig("feature.my.account.choose.receipt.type.enabled").switchIfEmpty(Maybe.just("0"))
            .map(StringPassthrough).toSingle()
    }
}
