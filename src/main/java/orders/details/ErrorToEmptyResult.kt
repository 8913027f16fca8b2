/*
 * Error handler, shared as one instance, that ignores the throwable and returns a Single of an
 * OptionalValue holding null.
 */
package orders.details

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class ErrorToEmptyResult : Lambda<Any>(1), (Throwable) -> Any {
    override fun invoke(throwable: Throwable): Any = Single.just(OptionalValue<FullUserData>(null))

    companion object {
        @JvmStatic
        val instance = ErrorToEmptyResult()
    }
}
