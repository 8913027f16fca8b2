/*
 * Contract for sending a Criteo analytics call to a given URL as a Completable.
 */
package app.criteo2

import io.reactivex.Completable

interface CriteoAnalytics {

    fun sendAnalytics(url: String): Completable

}
