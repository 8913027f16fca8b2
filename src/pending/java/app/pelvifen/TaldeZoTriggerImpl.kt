package app.pelvifen

class TaldeZoTriggerImpl(
    private val eventBus: su0.i
) : TaldeZoTrigger {

    /**
     * The bus call sits inside the lambda, so trigger itself never calls the bus.
     */
    override fun trigger(eventName: String, iso: String) = ay0.h_2({ eventBus.a(eventName, iso) }, 1)
}
