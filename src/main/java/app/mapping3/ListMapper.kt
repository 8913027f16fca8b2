/*
 * Lifts a single-item Mapper to whole lists, mapping each element in order so the output keeps the
 * input's size.
 */
package app.mapping3

abstract class ListMapper<P, R> : Mapper<P, R> {

    fun mapAll(list: List<P>): List<R> = list.map { map(it) }

}
