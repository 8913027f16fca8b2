/*
 * Holds the use cases, tracer and error mapper that the language loading lambdas use, together
 * with the status subject they report into.
 */
package app.language

import app.error2.ErrorMapper
import app.session.SyncDataUseCase
import app.tracing.PerformanceTracer
import di.factories.GetCachedLanguagesUseCase
import di.factories.UpdateLanguagesUseCase
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class LanguageInitializer @Inject constructor(
    val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    val changeLanguageUseCase: GetLanguagesUseCase,
    val initializeSydalioUseCase: LoadLanguageUseCase,
    val performanceMonitor: PerformanceTracer,
    val updateTranslationsUseCase: UpdateLanguagesUseCase,
    val cleanLanguageSensitiveDataUseCase: CleanLanguageDataUseCase,
    val syncDataUseCase: SyncDataUseCase,
    val errorMapper: ErrorMapper
) {
    /**
     * Must be assigned before any lambda reads it, or access throws
     * UninitializedPropertyAccessException. After onError the subject accepts no further events.
     */
    lateinit var loadAppLanguageStatusSubject: BehaviorSubject<*>
}
