/*
 * Maps an error and emits it as the terminal error of the initializer's status subject.
 */
package app.language

class LanguageErrorLambda(private val initializer: LanguageInitializer) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        initializer.loadAppLanguageStatusSubject.onError(initializer.errorMapper.map(error))
    }
}
