/*
 * Lifts a plain Boolean into a Single that emits it immediately.
 */
package app.checkout6

import io.reactivex.Single
import kotlin.jvm.internal.Lambda

object WrapBoolean :
    Lambda<Single<Boolean>>(1),
    Function1<Boolean, Single<Boolean>> {
    override fun invoke(value: Boolean) = Single.just(value)
}
