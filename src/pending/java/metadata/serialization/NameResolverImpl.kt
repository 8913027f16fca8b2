/*
 * Resolves indices into a string table and a qualified-name table whose entries point to a parent
 * entry. resolveName walks that chain once, and the public lookups reshape its result.
 */
package metadata.serialization

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import java.util.LinkedList

class NameResolverImpl(
    private val strings: ProtoBuf.StringTable,
    private val qualifiedNames: ProtoBuf.QualifiedNameTable,
) : NameResolver {

    override fun isLocalClassName(index: Int): Boolean = resolveName(index).third

    /**
     * Package segments join with slashes and class segments with dots, so package [a, b] and
     * classes [Outer, Inner] give "a/b/Outer.Inner", or just "Outer.Inner" when there is no
     * package.
     */
    override fun getQualifiedClassName(index: Int): String = resolveName(index).run {
        val packageName = first
        val className = second.joinToString(".")

        when {
            packageName.isEmpty() -> className
            else -> packageName.joinToString("/") + "/" + className
        }
    }

    fun resolveName(
        index: Int,
    ): Triple<List<String>, List<String>, Boolean> {
        var resolvedIndex = index
        val className = LinkedList<String>()
        val packageName = LinkedList<String>()
        var isLocal = false

        // Follows f from entry to entry until it reaches -1, prepending each segment so both lists
        // end up outermost first.
        while (resolvedIndex != -1) {
            val qualifiedName = qualifiedNames.e[resolvedIndex]
            val string = strings.e[qualifiedName.g]

            // Kind by ordinal: 0 = class, 1 = package, 2 = local class
            when (qualifiedName.h!!.ordinal) {
                0 -> className.addFirst(string)
                1 -> packageName.addFirst(string)
                2 -> {
                    className.addFirst(string)
                    // One local segment anywhere in the chain marks the whole name as local.
                    isLocal = true
                }
            }

            resolvedIndex = qualifiedName.f
        }

        return Triple(packageName, className, isLocal)
    }

    override fun getString(index: Int): String =
        strings.e[index]
}
