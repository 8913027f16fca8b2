/*
 * Exposes session info as a Completable, which signals only completion or failure.
 */
package app.session5

import io.reactivex.Completable

interface ProvidesSessionInfo {

    fun getSessionInfo(): Completable
}
