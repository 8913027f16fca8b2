/*
 * Stand-in for the Places SDK's entry point (com.google.android.libraries.places), whose client
 * asks Google's servers and so works nowhere offline. Initialising takes the key as given;
 * createClient hands out the client that answers from the query itself (PlacesClient).
 */
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }

    public static synchronized void initializeWithNewPlacesApiEnabled(Context context, String key) {
        apiKey = key;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (apiKey == null) throw new IllegalStateException("Places must be initialized first.");
        return new PlacesClient.FromQuery();
    }
}
