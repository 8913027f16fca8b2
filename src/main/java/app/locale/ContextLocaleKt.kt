/*
 * Builds a Context whose resources resolve in a given locale by copying the current configuration
 * rather than editing it in place.
 */
package app.locale

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

fun Context.createLocalizedContext(locale: Locale): Context {
    val config = Configuration(resources.configuration).apply {
        setLocale(locale)
    }
    // On API 24 and above, LocaleList.setDefault also changes the process-wide default list as a
    // side effect.
    val configuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val localeList = LocaleList(locale)
        LocaleList.setDefault(localeList)
        config.apply {
            setLocales(localeList)
        }
    } else {
        config
    }
    // Falls back to the receiver if no context comes back.
    return createConfigurationContext(configuration) ?: this
}
