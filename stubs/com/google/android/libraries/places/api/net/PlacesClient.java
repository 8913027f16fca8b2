/*
 * Stand-in for the Places SDK's client (com.google.android.libraries.places): no Google server is
 * asked. An autocomplete query typed as "street [number][, postcode] [city]" gives one address
 * prediction parsed from it (the country is the request's first country); its place id carries the
 * parsed parts, which fetchPlace hands back as the place's address components.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface PlacesClient {
    Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request);

    Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);

    final class FromQuery implements PlacesClient {
        private static final Pattern STREET = Pattern.compile("\\s*(\\p{L}[\\p{L}0-9 .'-]*?)(?:\\s+(\\d+\\w*))?\\s*");
        private static final Pattern TOWN = Pattern.compile("\\s*(\\d[\\d ]*\\d)?\\s*(\\p{L}[\\p{L} .'-]*)?\\s*");

        @Override
        public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
            String[] parts = request.getQuery().split(",", 2);
            Matcher street = STREET.matcher(parts[0]);
            Matcher town = TOWN.matcher(parts.length > 1 ? parts[1] : "");
            if (!street.matches() || !town.matches()) {
                return Tasks.forResult(new FindAutocompletePredictionsResponse(Collections.emptyList()));
            }
            Map<String, String> address = new LinkedHashMap<>();
            put(address, "route", street.group(1).trim());
            put(address, "street_number", street.group(2));
            put(address, "postal_code", town.group(1));
            put(address, "locality", town.group(2) == null ? null : town.group(2).trim());
            List<String> countries = request.getCountries();
            if (!countries.isEmpty()) {
                put(address, "country", new Locale("", countries.get(0)).getDisplayCountry(Locale.ENGLISH));
            }
            StringBuilder id = new StringBuilder();
            for (Map.Entry<String, String> e : address.entrySet()) {
                id.append(id.length() == 0 ? "" : "&").append(e.getKey()).append('=')
                        .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            }
            String primary = join(" ", address.get("route"), address.get("street_number"));
            String secondary = join(", ", join(" ", address.get("postal_code"), address.get("locality")), address.get("country"));
            return Tasks.forResult(new FindAutocompletePredictionsResponse(
                    Collections.singletonList(new AutocompletePrediction(id.toString(), primary, secondary))));
        }

        @Override
        public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
            List<AddressComponent> components = new ArrayList<>();
            for (String pair : request.getPlaceId().split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length < 2) {
                    return Tasks.forException(new IllegalArgumentException("Unknown place id: " + request.getPlaceId()));
                }
                components.add(new AddressComponent(URLDecoder.decode(kv[1], StandardCharsets.UTF_8), Collections.singletonList(kv[0])));
            }
            return Tasks.forResult(new FetchPlaceResponse(new Place(components)));
        }

        private static void put(Map<String, String> address, String type, String value) {
            if (value != null && !value.isEmpty()) address.put(type, value);
        }

        private static String join(String separator, String first, String second) {
            if (first == null || first.isEmpty()) return second == null ? "" : second;
            return second == null || second.isEmpty() ? first : first + separator + second;
        }
    }
}
