/*
 * A function object described as LoadProfileSummaryUseCase.handleError, which turns any Throwable
 * into a failed Single. Its invoke never touches the bound receiver.
 */
package nutriscore

import app.error2.AppException.CustomerIsNotIbizaMemberException
import app.error2.ServerGenericException
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class ProfileErrorHandlerReference(o: Any) :
    FunctionReferenceImpl(1, o, LoadProfileSummaryUseCase::class.java, "handleError", "handleError(Ljava/lang/Throwable;)Lio/reactivex/Single;", 0),
    (Throwable) -> Single<*> {
    override fun invoke(p1: Throwable): Single<*> {
        // A ServerGenericException without an "AccessDeniedError" entry is re-emitted unchanged.
        // In the matching case, the replacement error is created only when the Single is
        // subscribed.
        if (p1 is ServerGenericException) {
            // An access denied server error gets its own error
            return p1.errors.find { it.type == "AccessDeniedError" }
                ?.let { Single.error<Any> { CustomerIsNotIbizaMemberException() } }
                ?: Single.error<Any>(p1)
        }
        // Any other Throwable is re-emitted as it is.
        return Single.error<Any>(p1)
    }
}
