package metadata.serialization

import kw0.a0_2
import proto.p_2
import proto.s_2

class TypeTable(typeTable: s_2) {
    private val types: List<p_2>

    init {
        val originalTypes = typeTable.f

        // When bit 0 of e is set, types from index g onward are rebuilt as nullable. With g = 2
        // over four types, only indices 2 and 3 change.
        types = if ((typeTable.e and 1) == 1) {
            val firstNullable = typeTable.g
            originalTypes.mapIndexed { index, type ->
                if (index >= firstNullable) {
                    // Rebuild the type with the nullable flag set
                    val b = p_2.s(type)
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

    fun get(index: Int): p_2 = types[index]
}
