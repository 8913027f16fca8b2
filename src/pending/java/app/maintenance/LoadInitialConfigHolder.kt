package app.maintenance

import javax.inject.Inject
import py0.a_2

/**
 * errorSubject stays null until a caller assigns it.
 */
class LoadInitialConfigHolder @Inject constructor(val loadInitialConfigUseCase: LoadInitialConfigUseCase) {
    var errorSubject: a_2<*>? = null
}
