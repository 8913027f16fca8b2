/*
 * Returns the Completable from the preferences source's observeAll unchanged, adding no scheduling
 * or error handling, so the caller picks the threads and handles failures.
 */
package app.navigation.screens

import app.storage2.PreferencesSource
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class GetNavigationScreenUseCase @Inject constructor(private val navigationScreenRepository: PreferencesSource) :
        UseCase<Completable, Void?>{

    /**
     * Parameters are unused. Clears the stored navigation screen.
     */
    override fun execute(parameters: Void?): Completable {
        return navigationScreenRepository.observeAll()
    }

}
