/*
 * Holds an id and a name, with data-class equality, hashing and copy.
 */
package app.issuer

data class IssuerModel(
    val id: String,
    val name: String
)
