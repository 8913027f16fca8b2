package app.cache

import app.providers2.StringProvider
import datetime.DateTimeService
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject
import usecases.UseCase
import be.dralera.core.module.R

class TimeFormatUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    private val timeParser: DateTimeService
) : UseCase<Single<Long>, Void?> {
    /**
     * The parameter is never read, so callers pass null. Formatting runs inside the Callable given
     * to Single, not directly in execute.
     */
    override fun execute(parameter: Void?): Single<Long> =
        Single.fromCallable(Callable {
            timeParser.parseToMillis(1, stringRepository.getString(R.string.my_account_details_birthday_min_value), "dd/MM/yyyy")
        })
}
