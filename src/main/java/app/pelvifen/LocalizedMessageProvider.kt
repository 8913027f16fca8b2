/*
 * Binds one event name, so each language passed in fires the controller's trigger for that event.
 */
package app.pelvifen

import io.reactivex.Completable

class LocalizedMessageProvider(val repository: TaldeZoController, val eventName: String) :
    Function1<String, Completable> {
    override fun invoke(language: String) = repository.taldeZoTrigger.trigger(eventName, language)
}
