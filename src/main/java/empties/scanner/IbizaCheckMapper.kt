/*
 * Turns the feature-toggle flag into the analytics event for opening the scanner, as an
 * already-completed Single. False gives ScannerOpenedEvent and true gives EmptiesScanEvent, and
 * the fragment's flatMap uses the result.
 */
package empties.scanner

import app.analytics.api.TrackingEvent
import empties.EmptiesScanEvent
import io.reactivex.Single
import dorbelor.ScannerOpenedScreen as ScannerOpenedEvent

object IbizaCheckMapper : (Boolean) -> Single<TrackingEvent> {
    override fun invoke(isIbiza: Boolean): Single<TrackingEvent> =
        if (!isIbiza) Single.just(ScannerOpenedEvent())
        else Single.just(EmptiesScanEvent())
}
