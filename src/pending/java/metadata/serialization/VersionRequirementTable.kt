/*
 * Holds a list of version requirements and offers one shared empty instance.
 */
package metadata.serialization

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class VersionRequirementTable(
    val requirements: List<ProtoBuf.VersionRequirement>,
) {
    companion object {
        val EMPTY = VersionRequirementTable(emptyList())

        /**
         * An empty table maps to the shared EMPTY instead of a new object.
         */
        fun create(table: ProtoBuf.VersionRequirementTable): VersionRequirementTable =
            if (table.e.size == 0) EMPTY
            else VersionRequirementTable(table.e)
    }
}
