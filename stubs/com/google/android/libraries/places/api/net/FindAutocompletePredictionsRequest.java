/* Stand-in for the Places SDK's autocomplete request (com.google.android.libraries.places), with the members the app calls; see PlacesClient. */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FindAutocompletePredictionsRequest {
    private final String query;
    private final List<String> countries;

    private FindAutocompletePredictionsRequest(String query, List<String> countries) {
        this.query = query;
        this.countries = countries;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public List<String> getCountries() {
        return countries;
    }

    public static final class Builder {
        private String query = "";
        private List<String> countries = Collections.emptyList();

        public Builder setSessionToken(AutocompleteSessionToken token) {
            return this;
        }

        public Builder setCountries(String... countries) {
            this.countries = Arrays.asList(countries);
            return this;
        }

        public Builder setTypesFilter(List<String> types) {
            return this;
        }

        public Builder setQuery(String query) {
            this.query = query == null ? "" : query;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(query, countries);
        }
    }
}
