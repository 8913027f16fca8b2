package metadata.serialization

import proto.u_2
import proto.v_2

class VersionRequirementTable(
    val requirements: List<u_2>,
) {
    companion object {
        val EMPTY = VersionRequirementTable(emptyList())

        /**
         * An empty source table maps to the shared EMPTY instance.
         */
        fun create(table: v_2): VersionRequirementTable =
            if (table.e.size == 0) EMPTY
            else VersionRequirementTable(table.e)
    }
}
