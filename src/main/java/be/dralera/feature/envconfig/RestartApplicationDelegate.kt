/*
 * Holds an activity reference for a lifecycle owner and sets it to null when that owner is
 * destroyed.
 */
package be.dralera.feature.envconfig

import android.app.Activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class RestartApplicationDelegate(var activity: Activity?) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun dispose() {
        activity = null
    }
}
