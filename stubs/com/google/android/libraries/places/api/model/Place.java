/* Stand-in for the Places SDK's place (com.google.android.libraries.places), with the members the app calls; see PlacesClient. */
package com.google.android.libraries.places.api.model;

import java.util.List;

public final class Place {
    private final AddressComponents addressComponents;

    public Place(List<AddressComponent> components) {
        this.addressComponents = new AddressComponents(components);
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }

    public enum Field {
        ADDRESS_COMPONENTS
    }
}
