package app.pelvifen

import io.reactivex.Completable

class TaldeZoTriggerImpl(
    private val eventBus: su0.i
) : TaldeZoTrigger {

    /**
     * The bus call sits inside the lambda, so trigger itself never calls the bus.
     */
    override fun trigger(eventName: String, iso: String) = Completable.fromAction({ eventBus.a(eventName, iso) })
}
