// Members of app.bridge.Util (first commit) left out of the build, kept as they were: static helpers
// (R8-outlined library code) that no file of the tree calls and that name classes found nowhere
// (minified kotlin-reflect internals jz0/dz0, app.values.ValueEntry).

import app.values.ValueEntry;
import java.util.HashMap;

    public static kotlin.reflect.KProperty1 createAccessor(Class<?> clazz, String name, String type) {
        return kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(clazz, name, type));
    }

    /**
     * Replaces any entry already stored under key.
     */
    public static void putEntry(int order, String texture, HashMap<String, ValueEntry> map, String key) {
        map.put(key, new ValueEntry(order, texture));
    }

