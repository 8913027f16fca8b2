/*
 * Turns the car marker on the track map view to a new rotation, animating linearly over 300
 * milliseconds from its current rotation. Each frame goes to a ViewAnimationListener built with
 * the map view and 3. Without a marker nothing happens.
 */
package app.orders.details

import android.animation.ValueAnimator
import android.os.RemoteException
import android.view.animation.LinearInterpolator
import app.search3.ViewAnimationListener
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import remote.RemoteCallException

class RotationAnimator(val mapView: TrackTraceMapView) : (Float) -> Unit {
    override fun invoke(newRotation: Float) {
        val carMarker = mapView.carMarker
        if (carMarker != null) {
            val currentRotation: Float = try {
                carMarker.delegate.getRotation()
            } catch (e: RemoteException) {
                // A RemoteException from reading the marker is rethrown, wrapped.
                throw RemoteCallException(3, e)
            }

            val rotationAnimator = ValueAnimator.ofFloat(currentRotation, newRotation)
            rotationAnimator.duration = 300
            rotationAnimator.interpolator = LinearInterpolator()
            rotationAnimator.addUpdateListener(ViewAnimationListener(mapView, 3))
            rotationAnimator.start()
        }
    }
}
