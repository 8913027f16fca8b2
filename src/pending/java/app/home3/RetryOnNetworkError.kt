/*
 * Error handler for the boost connect flow. An UnknownException switches to the fallback use
 * case's result, mapped into CMS state for the same request, while any other error is re-emitted
 * unchanged.
 */
package app.home3

import app.error2.UnknownException
import app.ext.CoreExt.unwrap
import io.reactivex.Single

internal class RetryOnNetworkError(
    private val owner: HomePageInteractor,
    private val request: HomePageInteractor.BoostConnectParam
) : Function1<Throwable, Single<*>>
{
    override fun invoke(error: Throwable): Single<*> {
        return when (error) {
            is UnknownException -> unwrap(owner.getHomeBoostInfoErrorUseCase).map(
                ApplyMappingToList(owner, request)
            )
            
            else -> Single.error<Any>(error)
        }
    }
}
