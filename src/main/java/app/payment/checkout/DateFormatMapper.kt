/*
 * Reformats a date string written as "dd/MM/yyyy" into the caller's target pattern by delegating
 * to DateFormatting.convertDate with fixed leading arguments.
 */
package app.payment.checkout

import app.format.DateFormatting
import app.mapping3.Mapper
import javax.inject.Inject

class DateFormatMapper @Inject constructor(
    private val timeFormatter: DateFormatting,
) : Mapper<DateFormatMapper.Params, String> {

    data class Params(
        val date: String,
        val toPattern: kotlin.String,
    )

    override fun map(param: Params): String {
        return timeFormatter.convertDate(
            1,
            0,
            param.date,
            "dd/MM/yyyy",
            param.toPattern,
        )
    }
}
