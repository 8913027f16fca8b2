/*
 * Sends a Criteo beacon by passing the URL straight to the beacon Retrofit API and returning its
 * Completable.
 */
package app.criteo2

import be.dralera.feature.criteo.data.retrofit.CriteoBeaconAnalyticsApi
import io.reactivex.Completable
import javax.inject.Inject

class CriteoBeaconAnalytics @Inject constructor(
    private val api: CriteoBeaconAnalyticsApi
) : CriteoAnalytics {

    override fun sendAnalytics(url: String): Completable {
        return api.sendAnalytics(url)
    }
}
