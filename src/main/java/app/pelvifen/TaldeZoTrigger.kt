/*
 * Contract for firing a named messaging event for a given language as a Completable.
 */
package app.pelvifen

import io.reactivex.Completable

interface TaldeZoTrigger {
    fun trigger(eventName: String, language: String): Completable
}
