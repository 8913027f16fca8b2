/*
 * Named2 that also reports a class id and a simple name.
 */
package kotlin.metadata.model

import naming.ClassId
import naming.Name

public interface ClassNamed : Named2 {
    public fun classId(): ClassId
    public fun simpleName(): Name
}
