/*
 * Declares menu building: one Completable build and two Single<Boolean> builds, for advice and
 * profile.
 */
package app.promotion

import io.reactivex.Completable
import io.reactivex.Single

interface ProductMenuProvider {
    fun buildMenu(): Completable
    fun buildAdviceMenu(): Single<Boolean>
    fun buildProfileMenu(): Single<Boolean>
}
