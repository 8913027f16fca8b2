// Members of app.bridge.StateNames (first commit) left out of the build, kept as they were: static helpers
// (R8-outlined library code) that no file of the tree calls and that name library internals found
// nowhere (minified c41/u31/v41/dz0, ML Kit and Salesforce internals) or a constructor the served
// library keeps non-public (com.amazonaws.regions.Region(String, String)).

import com.amazonaws.regions.Region;
import com.google.android.gms.internal.mlkit_vision_barcode.r1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u1_2;
import org.json.JSONObject;

    /**
     * The three values are summed in int arithmetic, so large inputs wrap before reaching
     * c41.d_2.j; offset is added afterwards.
     */
    public static int combineHash(int first, int second, int third, int factor, int offset) {
        return c41.d_2.j(first + second + third, factor) + offset;
    }

    /**
     * Adds to the caller's list and returns the same instance.
     */
    public static Region addRegion(String name, String domain, ArrayList regions) {
        Region region = new Region(name, domain);
        regions.add(region);

        return region;
    }

    public static r1_2 buildEntry(HashMap map, int id, u1_2 value) {
        Collections.unmodifiableMap(new HashMap<>(map));

        return new r1_2(id, value);
    }

    /**
     * optString does not throw for a missing key, unlike getString.
     */
    public static String optStringChecked(JSONObject json, String key, String message) {
        String value = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(value, message);

        return com.salesforce.marketingcloud.internal.m_2.b(value);
    }

    /**
     * Replaces any entry already stored under key.
     */
    public static void putEntry(int first, int second, u31.n_2 source, HashMap map, Integer key) {
        map.put(key, new v41.n_2(first, second, source));
    }

    public static void checkParameterFlag(int flag, String parameterName) {
        // a zero flag marks a parameter that was null
        if (flag == 0) {
            // For example, the parameter name "id" gives the message "id must not be null".
            NullPointerException exception = new NullPointerException(EnumNames.concat(parameterName,
                " must not be null"));
            dz0.i.m(dz0.i.class.getName(), exception);
            throw exception;
        }
    }

