/*
 * Sealed Event subtype whose implementations expose an optional string id.
 */
package app.result2

sealed interface Identified: Event {
    val id: String?
}
