package app.provider11

import app.cms.model.StaticComponentEntity
import app.combine.OptionalValue
import app.receipts.ReceiptsGateway
import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProductStateHolder @Inject constructor() : ReceiptsGateway {

    /**
     * Starts with an empty OptionalValue, so a new subscriber gets a value at once.
     */
    override val receiptsApi: BehaviorSubject<OptionalValue<StaticComponentEntity>> =
        BehaviorSubject.createDefault(OptionalValue<StaticComponentEntity>(null))

    /**
     * Nothing is emitted here. The push of an empty value runs only when the returned Completable invokes
     * its lambda.
     */
    override val receiptsFlow: Completable get() {
        return Completable.fromAction({ receiptsApi.onNext(OptionalValue(null)) })
    }

    override fun getReceiptsFor(entity: StaticComponentEntity): Completable {
        return Completable.fromAction({ receiptsApi.onNext(OptionalValue(entity)) })
    }

}
