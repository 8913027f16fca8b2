/*
 * Abstract mutable list built on java.util.AbstractList that needs size and removeAt from
 * subclasses.
 */
package app.collections2

abstract class IndexedListBase<E>: java.util.AbstractList<E>(), MutableList<E> {

    abstract override val size: Int

    abstract override fun removeAt(index: Int): E
}
