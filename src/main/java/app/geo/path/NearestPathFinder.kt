/*
 * Finds the path entry nearest a point, returning a found flag and index.
 */
package app.geo.path

import com.google.android.gms.maps.model.LatLng
import geometry.PathVerificationResult

interface NearestPathFinder {
    fun findNearest(point: LatLng?, path: List<LatLng>): PathVerificationResult

}
