package app.analytics.api

import android.app.Activity
import android.app.Application

/**
 * A generic interface that is a bridge between an `Application`/`Activity` and different
 * modules which have to react to the state of the application.
 */
interface ApplicationHooks {

    /**
     * Initializes the module for the given application.
     */
    fun setup(application: Application)

    /**
     * Called when the application moves to the foreground.
     */
    fun onForeground()

    /**
     * Called when the application moves to the background.
     */
    fun onBackground()

    /**
     * Last lifecycle callback a module receives, after any foreground or background changes.
     */
    fun onTerminate()

    /**
     * Receives the resumed Activity itself so a module can act on the current screen.
     */
    fun onActivityResumed(activity: Activity)
}
