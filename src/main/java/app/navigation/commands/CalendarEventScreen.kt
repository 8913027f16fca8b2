/*
 * Builds an Android calendar insert intent that opens a prefilled new-event form, as a Screen the
 * navigation layer turns into an Intent through createIntent.
 */
package app.navigation.commands

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import app.navigation.screen.Screen

class CalendarEventScreen(
    val beginTime: Long,
    val endTime: Long,
    val title: String,
    val desc: String,
    val location: String
) : Screen() {


    /**
     * Begin and end are passed as epoch milliseconds, as CalendarContract expects, and the event
     * is always marked busy; the context argument is not used.
     */
    override fun createIntent(context: Context): Intent =
        Intent(
            Intent.ACTION_INSERT
        )
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(
                CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                beginTime
            )
            .putExtra(
                CalendarContract.EXTRA_EVENT_END_TIME,
                endTime
            )
            .putExtra(CalendarContract.Events.TITLE, title)
            .putExtra(
                CalendarContract.Events.DESCRIPTION,
                desc
            )
            .putExtra(
                CalendarContract.Events.EVENT_LOCATION,
                location
            )
            .putExtra(
                CalendarContract.Events.AVAILABILITY,
                CalendarContract.Events.AVAILABILITY_BUSY
            )
}
