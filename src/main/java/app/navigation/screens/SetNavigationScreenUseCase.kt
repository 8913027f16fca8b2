package app.navigation.screens

import app.storage2.PreferencesSource
import io.reactivex.Maybe
import usecases.UseCase
import javax.inject.Inject

class SetNavigationScreenUseCase @Inject constructor(private val navigationScreenRepository: PreferencesSource) :
        UseCase<Maybe<String>, Void?>{

    /**
     * Ignores parameters and reads the stored navigation screen (default lookup).
     */
    override fun execute(parameters: Void?): Maybe<String> {
        return navigationScreenRepository.observeFlag(true)
    }

}
