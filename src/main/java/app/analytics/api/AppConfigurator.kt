package app.analytics.api

import android.app.Application

/**
 * Abstraction that can be used for different implementations of the analytics solution configuration part
 */
interface AppConfigurator {
    /**
     * Used to initialize any application related params
     */
    fun initialize(application: Application)

    /**
     * Used to provide a specific user ID
     */
    fun setUserId(userId: String?)
}
