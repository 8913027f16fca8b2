package app.navigation.screens

import app.storage2.PreferencesSource
import usecases.UseCase
import javax.inject.Inject

class GetNavigationScreenForPathUseCase @Inject constructor(
        private val navigationScreenRepository: PreferencesSource) :
        UseCase<qx0.a_2, String> {
    override fun execute(parameters: String?) : qx0.a_2 {
        // A null path is replaced by an empty string before the lookup, so observeValue never
        // receives null.
        return  navigationScreenRepository.observeValue(parameters?: "")
    }

}
