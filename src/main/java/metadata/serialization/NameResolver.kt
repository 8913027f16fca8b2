/*
 * Resolves integer indices from metadata tables into strings and class names.
 */
package metadata.serialization

interface NameResolver {
    fun isLocalClassName(index: Int): Boolean
    fun getQualifiedClassName(index: Int): String
    fun getString(index: Int): String
}
