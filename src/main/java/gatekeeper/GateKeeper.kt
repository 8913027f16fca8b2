/*
 * Immutable name and boolean pair; as a data class it compares by both fields.
 */
package gatekeeper

data class GateKeeper(
    val name: String,
    val value: Boolean
)
