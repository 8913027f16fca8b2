package app.launch

import io.reactivex.Completable

class MapErrorToResult(private val interactor: StartupViewModel) : (Throwable) -> Completable {
    /**
     * The throwable goes through errorMapper before being wrapped by Completable.m.
     */
    override fun invoke(throwable: Throwable): Completable =
        Completable.error(interactor.errorMapper.map(throwable))
}
