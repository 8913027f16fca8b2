/*
 * Tells Gson to skip any field or class that carries ExcludeFromGson, which is why the annotation
 * needs runtime retention.
 */
package app.config

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class GsonExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipField(f: FieldAttributes): Boolean {
        return f.getAnnotation(ExcludeFromGson::class.java) != null
    }

    override fun shouldSkipClass(clazz: Class<*>?): Boolean {
        // A null class is never skipped.
        return clazz?.getAnnotation(ExcludeFromGson::class.java) != null
    }
}
