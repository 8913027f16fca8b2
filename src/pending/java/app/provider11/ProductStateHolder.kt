package app.provider11

import ay0.h_2
import app.cms.model.StaticComponentEntity
import app.combine.OptionalValue
import app.receipts.ReceiptsGateway
import ny0.BehaviorSubject
import javax.inject.Inject

class ProductStateHolder @Inject constructor() : ReceiptsGateway {

    /**
     * Starts with an empty OptionalValue, so a new subscriber gets a value at once.
     */
    override val receiptsApi: BehaviorSubject<OptionalValue<StaticComponentEntity>> =
        BehaviorSubject.createDefault(OptionalValue<StaticComponentEntity>(null))

    /**
     * Nothing is emitted here. The push of an empty value runs only when the returned h_2 invokes
     * its lambda.
     */
    override fun getReceiptsFlow(): h_2 {
        return h_2({ receiptsApi.onNext(OptionalValue(null)) }, 1)
    }

    override fun getReceiptsFor(entity: StaticComponentEntity): h_2 {
        return h_2({ receiptsApi.onNext(OptionalValue(entity)) }, 1)
    }

}
