/*
 * Replaces any throwable with a failed Single holding the httpErrorHandler's mapThrowable result
 * for it, with null as the second argument.
 */
package app.offers.data

import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class CharitySearchErrorMapper(
  val repository: CharitySearchRepositoryImpl
) : Lambda<Single<Any>>(1), (Throwable) -> Single<Any> {

  override fun invoke(throwable: Throwable): Single<Any> {
    return Single.error(repository.httpErrorHandler.mapThrowable(throwable, null))
  }
}
