/*
 * Wraps the Boolean outcome of the settings repository's observeLanguage in a performance trace
 * named by the companion constants.
 */
package di.factories

import app.localization.SettingsRepository
import app.tracing.PerformanceTracer
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class UpdateLanguagesUseCase @Inject constructor(
    private val languageRepository: SettingsRepository,
    private val performanceMonitor: PerformanceTracer
) : UseCase<@JvmSuppressWildcards Single<Boolean>, Void?> {

    private companion object {
        const val SYDALIO_TRACE_KEY = "SYDALIO UPDATE"
        const val TRACE_RESULT_KEY = "success_type"
        const val TRACE_ERROR_KEY = "error_type"
    }

    override fun execute(params: Void?): Single<Boolean> {
        // The trace starts when execute is called, before anyone subscribes to the returned
        // Single.
        performanceMonitor.startTrace(SYDALIO_TRACE_KEY, null)
        // Only a success emission stops the trace: true tags it with the result key, false with
        // the error key.
        return languageRepository.observeLanguage()
            .doOnSuccess { isSuccess ->
            if (isSuccess) performanceMonitor.stopTrace(SYDALIO_TRACE_KEY, TRACE_RESULT_KEY)
            else performanceMonitor.stopTrace(SYDALIO_TRACE_KEY, TRACE_ERROR_KEY)
        }
    }
}
