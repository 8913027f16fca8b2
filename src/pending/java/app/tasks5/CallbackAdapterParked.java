// Members of app.tasks5.CallbackAdapter (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 0 and 4).

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import app.listeners.SuccessListenerAdapter;
import places.data.AutocompleteResultMapper;
import places.data.PlacesRepositoryImpl;

            // Reached for every kind other than 0 and 1.
            default:
                {
                    PlacesRepositoryImpl offerProductsHeader = (PlacesRepositoryImpl) owner;
                    String query = (String) argument;
                    Intrinsics.checkNotNullParameter(offerProductsHeader, "this$0");
                    Intrinsics.checkNotNullParameter(query, "$query");
                    FindAutocompletePredictionsRequest.Builder builder = FindAutocompletePredictionsRequest.builder();
                    AutocompleteSessionToken autocompleteSessionToken = offerProductsHeader.sessionToken;
                    // Either i.o or the throw after it ends the call, so no request is ever built
                    // without a session token.
                    if (autocompleteSessionToken == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("token");
                        throw null;
                    }
                    // The country comes from a string resource, and results are limited to
                    // addresses.
                    FindAutocompletePredictionsRequest request = builder.setSessionToken(autocompleteSessionToken)
                            .setCountry(offerProductsHeader.stringRepository.getString(be.dralera.feature.places.R$string.default_address_country_iso))
                            .setTypeFilter(TypeFilter.ADDRESS).setQuery(query).build();
                    PlacesClient placesClient = offerProductsHeader.placesClient;
                    // The same guard as the token: no Places call is made without a client.
                    if (placesClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("placesClient");
                        throw null;
                    }
                    Task<FindAutocompletePredictionsResponse> task = placesClient.findAutocompletePredictions(request);
                    AutocompleteResultMapper autocompleteResultMapper = new AutocompleteResultMapper(emitter, offerProductsHeader);
                    task.g(new SuccessListenerAdapter(1, autocompleteResultMapper)).e(new EmitterFailureListener(emitter, 2));
                    return;
                }
