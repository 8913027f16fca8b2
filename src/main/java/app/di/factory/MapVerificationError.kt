package app.di.factory

import io.reactivex.Single

/**
 * Pass errors through for verification status lookup.
 *
 * Example:
 * ```kotlin
 * .onErrorResumeNext(MapVerificationError)
 * ```
 */
internal val MapVerificationError: (Throwable) -> Single<GetVerificationStatus.Param> = { throwable -> Single.error(throwable) }
