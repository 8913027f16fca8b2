/*
 * Named2 that also exposes a classifier reference.
 */
package kotlin.metadata.model

import types.ClassifierRef

public interface CallableNamed : Named2 {
    public val classifier: ClassifierRef
}
