/*
 * Wraps a type table and returns its types by index, marking some of them as nullable when the
 * table's flags ask for it.
 */
package metadata.serialization

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kw0.a0_2

class TypeTable(typeTable: ProtoBuf.TypeTable) {
    private val types: List<ProtoBuf.Type>

    init {
        val originalTypes = typeTable.f

        // When bit 1 of e is set, every type at index g or higher is rebuilt, so with g = 2 and
        // four types, indices 2 and 3 change.
        types = if ((typeTable.e and 1) == 1) {
            val firstNullable = typeTable.g
            originalTypes.mapIndexed { index, type ->
                if (index >= firstNullable) {
                    // Rebuild the type with the nullable flag set
                    val b = ProtoBuf.Type.newBuilder(type)
                    b.g = b.g or 2
                    b.i = true
                    val nullableType = b.n()
                    if (!nullableType.a()) {
                        throw a0_2()
                    }
                    nullableType
                } else type
            }
        } else {
            originalTypes
        }
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    fun get(index: Int): ProtoBuf.Type = types[index]
}
