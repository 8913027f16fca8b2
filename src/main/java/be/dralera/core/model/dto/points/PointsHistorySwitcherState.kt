/*
 * Names the two points-history switcher values as string constants; the annotation is kept only in
 * source.
 */
package be.dralera.core.model.dto.points

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class PointsHistorySwitcherState {
    companion object {
        const val EXPIRING_ON = "Expiring on"
        const val HISTORY = "History"
    }
}
