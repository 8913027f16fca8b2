/*
 * Immutable holder for three Double values named a, b, c.
 */
package geometry

data class Triangle(
    val a: Double,
    val b: Double,
    val c: Double
)
