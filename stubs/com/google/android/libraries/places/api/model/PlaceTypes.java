/* Stand-in for the Places SDK's place type names (com.google.android.libraries.places), with the members the app calls; see PlacesClient. */
package com.google.android.libraries.places.api.model;

public final class PlaceTypes {
    public static final String ADDRESS = "address";

    private PlaceTypes() {
    }
}
