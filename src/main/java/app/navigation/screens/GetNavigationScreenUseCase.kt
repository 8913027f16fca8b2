package app.navigation.screens

import app.storage2.PreferencesSource
import usecases.UseCase
import javax.inject.Inject

class GetNavigationScreenUseCase @Inject constructor(private val navigationScreenRepository: PreferencesSource) :
        UseCase<Any, Void?>{

    /**
     * Parameters are unused. Returns whatever observeAll yields, typed as Any.
     */
    override fun execute(parameters: Void?): Any {
        return navigationScreenRepository.observeAll()
    }

}
