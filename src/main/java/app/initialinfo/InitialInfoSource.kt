/*
 * Contract for loading the app's initial info as a Completable.
 */
package app.initialinfo

import io.reactivex.Completable

interface InitialInfoSource {
    fun load(): Completable
}
