/*
 * Backend replacement (stand-in for the maps host the app's environment settings name): reverse
 * geocoding of "lat,lng" to the nearest point of the seeded streets (Store.streets), the house
 * number interpolated along the street, and directions between two "lat,lng" points as a route of
 * two steps (along the latitude first, then the longitude).
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.J;
import java.util.ArrayList;
import java.util.List;

final class MapsApi {
    private MapsApi() {
    }

    /** Points farther than this (metres) from every street have no address. */
    private static final double MAX_DISTANCE = 300;

    static void register(BackendServer s, Store st) {
        s.route("GET", "maps/api/geocode/json", r -> {
            double[] at = point(r.q("latlng", ""));
            Store.Street best = null;
            double bestDistance = Double.MAX_VALUE, bestT = 0;
            for (Store.Street street : st.streets) {
                double[] a = metres(at, street.from), b = metres(at, street.to);
                double dx = b[0] - a[0], dy = b[1] - a[1];
                double t = Math.max(0, Math.min(1, -(a[0] * dx + a[1] * dy) / (dx * dx + dy * dy)));
                double distance = Math.hypot(a[0] + t * dx, a[1] + t * dy);
                if (distance < bestDistance) {
                    best = street;
                    bestDistance = distance;
                    bestT = t;
                }
            }
            if (best == null || bestDistance > MAX_DISTANCE) return J.o("results", J.l(), "status", "ZERO_RESULTS");
            String number = String.valueOf(Math.round(best.firstNumber + bestT * (best.lastNumber - best.firstNumber)));
            List<Object> components = new ArrayList<>();
            components.add(component(number, number, "street_number"));
            components.add(component(best.name, best.name, "route"));
            components.add(component(best.town, best.town, "locality", "political"));
            components.add(component(best.postcode, best.postcode, "postal_code"));
            components.add(component("Greece", "GR", "country", "political"));
            return J.o("results", J.l(J.o("address_components", components,
                    "formatted_address", best.name + " " + number + ", " + best.postcode + " " + best.town + ", Greece",
                    "place_id", best.name + "/" + number, "types", J.l("street_address"))), "status", "OK");
        });
        s.route("GET", "maps/api/directions/json", r -> {
            double[] from = point(r.q("origin", "")), to = point(r.q("destination", ""));
            double[] corner = {to[0], from[1]};
            return J.o("routes", J.l(J.o("legs", J.l(J.o("steps", J.l(step(from, corner), step(corner, to)))))), "status", "OK");
        });
    }

    private static double[] point(String latLng) {
        String[] p = latLng.split(",");
        try {
            return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
        } catch (RuntimeException e) {
            throw new ApiError(400, "INVALID_REQUEST", "Not a lat,lng point: " + latLng);
        }
    }

    /** [p] relative to [origin], in metres north and east. */
    private static double[] metres(double[] origin, double[] p) {
        double north = (p[0] - origin[0]) * 111_320;
        double east = (p[1] - origin[1]) * 111_320 * Math.cos(Math.toRadians(origin[0]));
        return new double[]{north, east};
    }

    private static Object component(String longName, String shortName, String... types) {
        return J.o("long_name", longName, "short_name", shortName, "types", J.l((Object[]) types));
    }

    private static Object step(double[] from, double[] to) {
        return J.o("start_location", J.o("lat", from[0], "lng", from[1]), "end_location", J.o("lat", to[0], "lng", to[1]));
    }
}
