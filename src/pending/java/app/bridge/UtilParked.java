// Members of app.bridge.Util (first commit) left out of the build, kept as they were: static helpers
// (R8-outlined library code) that no file of the tree calls and that name classes found nowhere
// (minified kotlin-reflect internals jz0/dz0, app.values.ValueEntry).

import app.values.ValueEntry;
import java.util.HashMap;

    public static jz0.k_2 createAccessor(Class<?> clazz, String name, String type) {
        return dz0.y_2.c(new dz0.t_2(clazz, name, type));
    }

    /**
     * Replaces any entry already stored under key.
     */
    public static void putEntry(int order, String texture, HashMap<String, ValueEntry> map, String key) {
        map.put(key, new ValueEntry(order, texture));
    }

