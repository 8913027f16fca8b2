/*
 * A contract for features that expose their start-up as a deferred Single of Boolean.
 */
package app.wifi

import android.content.Intent
import io.reactivex.Single

interface FeatureProvider {
    fun createFlow(): Single<Boolean>
}
