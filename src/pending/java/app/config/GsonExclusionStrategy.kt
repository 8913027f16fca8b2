package app.config

import app.dispatch.ObjectHolder
import com.google.gson.a_2
import java.lang.reflect.Field

/**
 * Returns true for fields or classes annotated with ExcludeFromGson.
 */
class GsonExclusionStrategy : a_2 {
    override fun b(f: ObjectHolder): Boolean {
        return (f.delegate as Field).getAnnotation(ExcludeFromGson::class.java) != null
    }

    /**
     * A null class is never excluded, since null is compared against null.
     */
    override fun a(clazz: Class<*>?): Boolean {
        return clazz?.getAnnotation(ExcludeFromGson::class.java) != null
    }
}
