package app.language

import extensions.executeWithoutParams
import io.reactivex.Completable

class LoadLanguageLambda(private val initializer: LanguageInitializer) :
    (String) -> Completable {
    override fun invoke(userInput: String): Completable {
        // Each andThen step starts only after the previous one completes, so an error skips all
        // later steps. The translations result is dropped by ignoreElement.
        return if (userInput != "sr") {
            initializer.changeLanguageUseCase.execute(userInput)
        } else {
            // For "sr" the change is followed by a translations update, a clean of
            // language sensitive data and a data sync
            initializer.changeLanguageUseCase.execute(userInput)
                .andThen(initializer.updateTranslationsUseCase.executeWithoutParams().ignoreElement())
                .andThen(initializer.cleanLanguageSensitiveDataUseCase.executeWithoutParams())
                .andThen(initializer.syncDataUseCase.execute(listOf(2, 1)))
        }
    }
}
