package app.navigation.screens

import app.storage2.PreferencesSource
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class GetNavigationScreenForPathUseCase @Inject constructor(
        private val navigationScreenRepository: PreferencesSource) :
        UseCase<Completable, String?> {
    override fun execute(parameters: String?) : Completable {
        // A null screen is replaced by an empty string before it is stored, so observeValue never
        // receives null.
        return  navigationScreenRepository.observeValue(parameters?: "")
    }

}
