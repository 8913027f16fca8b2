/*
 * Applies the given user ID as the Adobe advertising identifier, passing null through unchanged;
 * initialize does nothing here.
 */
package app.analytics12

import android.app.Application
import app.analytics.api.AppConfigurator
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class SdkConfigurer @Inject constructor() : AppConfigurator {

  override fun initialize(application: Application) {
  }

  override fun setUserId(userId: String?) {
    MobileCore.setAdvertisingIdentifier(userId)
  }

}
