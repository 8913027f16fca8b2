package app.cache

import app.providers2.StringProvider
import datetime.DateTimeService
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject
import usecases.UseCase

class TimeFormatUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeParser: DateTimeService
) : UseCase<Void?, String> {
    /**
     * The parameter is never read, so callers pass null. Formatting runs inside the Callable given
     * to Single, not directly in execute.
     */
    override fun execute(parameter: Void?): Single<String> =
        Single.fromCallable(Callable {
            timeParser.format(stringRepository)
        })
}
