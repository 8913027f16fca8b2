/*
 * Returns an Observable of the given point list passed through a 3000 ms debounce, typed as Any.
 */
package app.orders.details

import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

object DebouncedPoints : Function1<List<LatLng>, Any> {
    override fun invoke(points: List<LatLng>): Any {
        return Observable.just(points).debounce(3000L, TimeUnit.MILLISECONDS)
    }
}
