/*
 * An AppConfigurator whose initialize and setUserId both do nothing, so calls made through it have
 * no effect.
 */
package salesforce

import android.app.Application
import app.analytics.api.AppConfigurator
import javax.inject.Inject

class SalesforceNoOpHandler @Inject constructor(): AppConfigurator {
    override fun initialize(application: Application) {
    }

    override fun setUserId(userId: String?) { }
}
