/*
 * Supplies the id that the login use cases may send with token requests.
 */
package app.session4

interface UniqueIdProvider {

    fun getUniqueId(): String
}
