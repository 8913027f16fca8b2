/*
 * Widget provider that, on each system update, hands the refresh to LoyaltyCardWidgetService as
 * background work instead of updating views itself.
 */
package be.dralera.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService

class LoyaltyCardWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Job id 1 is fixed for this service class; the empty Intent carries no widget ids, so the
        // service gets no data from this call.
        JobIntentService.enqueueWork(
            context,
            LoyaltyCardWidgetService::class.java,
            1,
            Intent()
        )
    }
}
