package app.session

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.preferences.PreferenceStore

/** The session repository of the app; it also tells the loyalty card widgets to update. */
class SessionRepositoryImpl(
    private val context: Context,
    preferences: PreferenceStore
) : SessionRepository(preferences) {

    /** Sends the widget provider the update broadcast for the widgets placed now; none, none sent. */
    override fun refreshLoyaltyCardWidget() {
        val provider = ComponentName(context, "be.dralera.feature.widget.LoyaltyCardWidgetProvider")
        val ids = AppWidgetManager.getInstance(context)?.getAppWidgetIds(provider) ?: return
        if (ids.isEmpty()) return
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }
}
