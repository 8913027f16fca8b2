package app.navigation.screens

import app.storage2.PreferencesSource
import usecases.UseCase
import javax.inject.Inject

class SetNavigationScreenUseCase @Inject constructor(private val navigationScreenRepository: PreferencesSource) :
        UseCase<Any, Void?>{

    /**
     * Ignores parameters and always calls observeFlag with true.
     */
    override fun execute(parameters: Void?): Any {
        return navigationScreenRepository.observeFlag(true)
    }

}
