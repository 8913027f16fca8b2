/*
 * Supplies a Completable that completes at once, with no error, each time it is invoked.
 */
package app.accountdetails

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

object CompletableComplete : Lambda<Completable>(0), Function0<Completable> {
    override fun invoke(): Completable = Completable.complete()
}
