/*
 * Zero-argument function that returns Completable.complete(), exposed as one shared instance; the
 * password validator passes it to validateAllFlatMap.
 */
package form.password

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

internal class CompleteSupplier : Lambda<Completable>(0), () -> Completable {
    override fun invoke(): Completable = Completable.complete()

    companion object {
        @JvmStatic
        val instance = CompleteSupplier()
    }
}
