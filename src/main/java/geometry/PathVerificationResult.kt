/*
 * Pairs an on-route flag with the nearest route point's index.
 */
package geometry

data class PathVerificationResult(
    val stillOnTheRoute : Boolean,
    val nearestPointIndex : Int,
)
