/* Stand-in for the Places SDK's autocomplete prediction (com.google.android.libraries.places), with the members the app calls; see PlacesClient. */
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle style) {
        return new SpannableString(primaryText);
    }

    public SpannableString getSecondaryText(CharacterStyle style) {
        return new SpannableString(secondaryText);
    }
}
