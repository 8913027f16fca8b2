package app.checkout.order

import app.adapters.StringRepositoryHolder
import app.checkout.CalendarData
import app.navigation11.OrderDetailsScreen
import app.providers2.StringProvider
import datetime.DateTimeService
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import usecases.UseCase

/**
 * Builds the [CalendarData] of an order, with a link to the order details.
 */
class OrderDetailsUseCase @Inject constructor (
    val timeParser: DateTimeService,
    val stringRepository: StringProvider,
    val firebaseDeepLinkCreator: StringRepositoryHolder
) : UseCase<Single<CalendarData>, OrderDetailsUseCase.Params> {

    /**
     * Removes the end time: "dd/MM/yyyy 10:00 - 12:00" becomes "dd/MM/yyyy 10:00".
     */
    val dateRangeEndRegex = Regex(" - \\d{2}:\\d{2}")
    /**
     * Removes the start time: "dd/MM/yyyy 10:00 - 12:00" becomes "dd/MM/yyyy 12:00".
     */
    val dateRangeStartRegex = Regex("\\d{2}:\\d{2} - ")

    /** How long the deep link may take before the plain order details link is used (the first commit lost the value). */
    private val DEEP_LINK_TIMEOUT_SECONDS = 5L

    /**
     * Whichever link is produced is then turned into CalendarData by BuildOrderCalendarFunction.
     */
    override fun execute(params: Params): Single<CalendarData> {
        val orderDetailsScreen = OrderDetailsScreen(params.orderId)
        // when the deep link fails or times out, a link to the order details is built instead
        return firebaseDeepLinkCreator.buildDeepLink(params.orderId).timeout(DEEP_LINK_TIMEOUT_SECONDS, TimeUnit.SECONDS, Schedulers.computation())
            .onErrorResumeNext(OrderDetailsDeepLinkFunction(this, orderDetailsScreen))
            .map(BuildOrderCalendarFunction(params, this))
    }

    /**
     * dateAndTimeRange must read "dd/MM/yyyy HH:mm - HH:mm". Only "CLICK_AND_COLLECT" uses the
     * collection point fields.
     */
    data class Params(
        val orderId: String,
        val dateAndTimeRange: String,
        val dispatchType: String,
        val deliveryAddress: String,
        val collectionPointName: String,
        val collectionPointStreet: String,
        val collectionPointTown: String
    )
}
