package app.homepage

import io.reactivex.Single

internal class HomepageInfoErrorMapper(
    private val repository: HomepageRepositoryImpl,
) : Function1<Throwable, Single<Result<UserHomepageGeneralInfo>>> {
    /**
     * The error is mapped by errorHandler and emitted again as an error, never as a value.
     */
    override fun invoke(error: Throwable): Single<Result<UserHomepageGeneralInfo>> =
        Single.error(
            repository.errorHandler.mapThrowable(error, null)
        )
}
