package app.pelvifen

/**
 * Fires the trigger for one fixed event name in each language given.
 */
class LocalizedMessageProvider(val repository: TaldeZoController, val eventName: String) :
    Function1<String, ay0.h_2> {
    override fun invoke(language: String) = repository.taldeZoTrigger.trigger(eventName, language)
}
