package app.launch

import qx0.a_2

class MapErrorToResult(private val interactor: StartupViewModel) : (Throwable) -> a_2 {
    /**
     * The throwable goes through errorMapper before being wrapped by a_2.m.
     */
    override fun invoke(throwable: Throwable): a_2 =
        a_2.m(interactor.errorMapper.map(throwable))
}
