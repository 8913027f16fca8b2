/*
 * Shows an order's route on a TrackTraceMapView and, when the section asks for it, an error
 * overlay built from a snapshot of the map. The holder observes the given Lifecycle and forwards
 * each event to the MapView, which needs these calls to work. bind sends both the route and the
 * snapshot through the view's mapReadyEvents, so each waits until the map is ready.
 */
package be.dralera.feature.orders.details.adapter.delegates

import app.viewholder.BaseViewHolder
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.databinding5.TrackTraceBinding
import app.combine.setAlphaAnimated
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import app.orders.sections.OrderMapSection

class OrderDetailsMapViewHolder(
    private val binding: TrackTraceBinding,
    lifecycle: Lifecycle
) : BaseViewHolder<OrderMapSection>(binding.root), LifecycleObserver {

    private var mapJob: Disposable? = null

    init {
        lifecycle.addObserver(this)
    }

    override fun bind(model: OrderMapSection) {
        val route = model.route
        if (route != null) {
            val mapView = binding.mapView
            // hand the route over once the map is ready
            mapView.routeSubscription = mapView.mapReadyEvents.subscribe { _ ->
                mapView.routeSubject.onNext(route)
            }
        }

        if (model.errorOverlayVisible) {
            val mapView = binding.mapView
            mapJob = mapView.mapReadyEvents
                .flatMap { _ ->
                    Single.create<Bitmap> { emitter ->
                        mapView.mapCallbackHandler.map?.snapshot { bitmap ->
                            if (bitmap != null) emitter.onSuccess(bitmap)
                        }
                    }
                }
                .subscribe { bitmap ->
                    binding.errorOverlay.setImageBitmap(bitmap)
                    binding.errorText.setAlphaAnimated(true)
                    binding.errorOverlay.setAlphaAnimated(true)
                }
        } else {
            mapJob?.dispose()
            binding.errorText.setAlphaAnimated(false)
            binding.errorOverlay.setAlphaAnimated(false)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun mapOnCreate() {
        // No saved state is passed, so the map view starts without restored state on each create.
        binding.mapView.onCreate(null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun mapOnStart() {
        binding.mapView.onStart()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun mapOnResume() {
        binding.mapView.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun mapOnPause() {
        binding.mapView.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun mapOnStop() {
        binding.mapView.onStop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun mapOnDestroy() {
        binding.mapView.run {
            clearMap()
            routeSubscription?.dispose()
            updateSubscription?.dispose()
            locationSubscription?.dispose()
            onDestroy()
        }
    }
}
