package app.criteo2

import be.dralera.feature.criteo.data.retrofit.CriteoBeaconAnalyticsApi
import javax.inject.Inject

class CriteoBeaconAnalytics @Inject constructor(
    private val api: CriteoBeaconAnalyticsApi
) : CriteoAnalytics {

    /**
     * Hands the URL to the API unchanged.
     */
    override fun sendAnalytics(url: String): qx0.a_2 {
        return api.sendAnalytics(url)
    }
}
