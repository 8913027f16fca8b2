/*
 * Pairs the initial-config use case with a lateinit subject, which throws if it is read before
 * being assigned.
 */
package app.maintenance

import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class LoadInitialConfigHolder @Inject constructor(val loadInitialConfigUseCase: LoadInitialConfigUseCase) {
    lateinit var loadConfigsSubject: BehaviorSubject<*>
}
