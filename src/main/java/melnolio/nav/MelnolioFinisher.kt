/*
 * Finishes the Melnolio flow, passing back a single result string.
 */
package melnolio.nav

interface MelnolioFinisher {

    fun finish(result: String)
}
