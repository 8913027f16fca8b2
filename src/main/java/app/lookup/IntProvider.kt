/*
 * Contract for looking up an Int from an Int argument.
 */
package app.lookup

interface IntProvider {

    fun getInt(value: Int): Int

}
