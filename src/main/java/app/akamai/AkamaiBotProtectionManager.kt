/*
 * Contract for setting up the bot-protection SDK and reading its sensor-data string.
 */
package app.akamai

import android.app.Application

interface AkamaiBotProtectionManager {
    fun initialize(application: Application)
    fun getSensorData(): String
}
