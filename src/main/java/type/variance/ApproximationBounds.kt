package type.variance

/**
 * Wrapping-box to collect two bounds: lower and upper.
 */
internal data class ApproximationBounds<T>(val lower: T, val upper: T)
