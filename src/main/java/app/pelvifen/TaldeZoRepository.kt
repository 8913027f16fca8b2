/*
 * Contract for the message controller: one lifecycle call plus two Completable sources, one keyed
 * by event name.
 */
package app.pelvifen

import io.reactivex.Completable

interface TaldeZoRepository {
    fun stop()

    fun observeTrigger(): Completable

    fun observeMessages(eventName: String): Completable
}
