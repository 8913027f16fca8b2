/*
 * Declares a one-way conversion from a P value to an R value.
 */
package app.mapping3

interface Mapper<P, R> {

    fun map(param: P): R

}
