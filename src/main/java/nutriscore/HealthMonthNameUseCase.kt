/*
 * Resolves the localized name of a month relative to today. The input is a month offset, and null
 * means the previous month; it is added to the current calendar before the month is looked up in
 * string resources. The name is computed when execute is called and wrapped in Single.just, so a
 * late subscriber still gets the month from the time of the call.
 */
package nutriscore

import app.providers2.StringProvider
import be.dralera.domain.nutriscore.R
import java.util.Calendar
import io.reactivex.Single
import usecases.UseCase

class HealthMonthNameUseCase constructor(
    private val resources: StringProvider
) : UseCase<Single<String>, Int?> {
    override fun execute(input: Int?): Single<String> {
        val cal = Calendar.getInstance()
        // Calendar.add rolls the year as well: in February an offset of -3 gives November of the
        // previous year, and 0 gives the current month.
        cal.add(Calendar.MONTH, input ?: -1)

        val month = cal.get(Calendar.MONTH)
        val monthName = when (month) {
            Calendar.JANUARY -> resources.getString(R.string.health_january)
            Calendar.FEBRUARY -> resources.getString(R.string.health_february)
            Calendar.MARCH -> resources.getString(R.string.health_march)
            Calendar.APRIL -> resources.getString(R.string.health_april)
            Calendar.MAY -> resources.getString(R.string.health_may)
            Calendar.JUNE -> resources.getString(R.string.health_june)
            Calendar.JULY -> resources.getString(R.string.health_july)
            Calendar.AUGUST -> resources.getString(R.string.health_august)
            Calendar.SEPTEMBER -> resources.getString(R.string.health_september)
            Calendar.OCTOBER -> resources.getString(R.string.health_october)
            Calendar.NOVEMBER -> resources.getString(R.string.health_november)
            Calendar.DECEMBER -> resources.getString(R.string.health_december)
            else -> ""
        }

        return Single.just(monthName)
    }
}
