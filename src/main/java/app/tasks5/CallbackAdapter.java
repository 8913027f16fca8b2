/*
 * Adapts three asynchronous library calls to RxJava Single emitters, plus one Marketing Cloud
 * readiness callback. subscribe() casts owner and argument according to kind: 0 loads an image URL
 * as a bitmap through Glide, 1 turns an order deep link into a Firebase short dynamic link, and
 * any other kind asks the Places client for address autocomplete predictions. ready() ignores kind
 * and writes a hashed id and the app version into the SDK's registration attributes. Each async
 * branch returns at once and leaves results to listeners that hold the emitter.
 */
package app.tasks5;

import android.graphics.Bitmap;
import android.net.Uri;



import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.PlaceTypes;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.registration.RegistrationManager;

import io.reactivex.SingleEmitter;
import java.util.Collections;
import io.reactivex.SingleOnSubscribe;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.EmitterFailureListener;
import app.adapters.ShortLinkCallback;
import app.adapters.StringRepositoryHolder;

import app.error.FunctionAdapter2;

import analytics.salesforce.CustomerHashTagHandler;
import places.data.AutocompleteResultMapper;
import places.data.PlacesRepositoryImpl;



import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/* Shared callback implementation; kind selects which body runs for owner and argument. */
public final class CallbackAdapter implements SingleOnSubscribe, MarketingCloudSdk.WhenReadyListener {
    /**
     * Selects the branch in subscribe(); ready() does not read it.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that branch needs, so an owner or argument that doesn't
     * match the kind throws ClassCastException when subscribe or ready runs.
     */
    public final Object owner;
    public final Object argument;

    public CallbackAdapter(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    BarcodeRendererImpl barcodeRendererImpl = (BarcodeRendererImpl) owner;
                    String url = (String) argument;
                    Intrinsics.checkNotNullParameter(barcodeRendererImpl, "this$0");
                    // Both checks throw before any request starts, so a null URL never reaches
                    // Glide.
                    Intrinsics.checkNotNullParameter(url, "$url");
                    // The bitmap only reaches the emitter through BitmapListener, which is
                    // attached before submit() starts the request. The future target is never read here.
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(barcodeRendererImpl.getContext()).asBitmap().load(url).listener(new BitmapListener(emitter));
                    requestBuilder.submit();
                    return;
                }
            case 1:
                {
                    StringRepositoryHolder stringRepositoryHolder = (StringRepositoryHolder) owner;
                    String orderId = (String) argument;
                    Intrinsics.checkNotNullParameter(stringRepositoryHolder, "this$0");
                    Intrinsics.checkNotNullParameter(orderId, "$orderId");
                    // The order id is passed twice as the format arguments.
                    String deepLink = stringRepositoryHolder.getStringRepository().getFormattedString(be.dralera.deeplink.R.string.order_details_deep_link, orderId, orderId);
                    // The success and failure listeners both write to the same emitter. Success is
                    // delivered on the main-thread executor.
                    Task shortLinkTask = FirebaseDynamicLinks.getInstance().createDynamicLink()
                            .setLongLink(Uri.parse(deepLink))
                            .buildShortDynamicLink();
                    shortLinkTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new FunctionAdapter2(8, new ShortLinkCallback(emitter)));
                    // The failure listener is added without an executor, unlike the success
                    // listener above, and writes to the same emitter.
                    shortLinkTask.addOnFailureListener(new EmitterFailureListener(emitter, 0));
                    return;
                }
            default:
                {
                    PlacesRepositoryImpl offerProductsHeader = (PlacesRepositoryImpl) owner;
                    String query = (String) argument;
                    Intrinsics.checkNotNullParameter(offerProductsHeader, "this$0");
                    Intrinsics.checkNotNullParameter(query, "$query");
                    FindAutocompletePredictionsRequest.Builder builder = FindAutocompletePredictionsRequest.builder();
                    AutocompleteSessionToken autocompleteSessionToken = offerProductsHeader.getSessionToken();
                    // The session token must be set before subscribing; if it is null this throws
                    // UninitializedPropertyAccessException naming token, and the throw null after
                    // it is never reached.
                    if (autocompleteSessionToken == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("token");
                        throw null;
                    }
                    // The request limits results to address types in the country given by the
                    // default ISO code string, and sends the query as it was passed in.
                    FindAutocompletePredictionsRequest request = builder.setSessionToken(autocompleteSessionToken)
                            .setCountries(offerProductsHeader.getStringRepository().getString(be.dralera.feature.places.R.string.default_address_country_iso))
                            .setTypesFilter(Collections.singletonList(PlaceTypes.ADDRESS)).setQuery(query).build();
                    PlacesClient placesClient = offerProductsHeader.getPlacesClient();
                    // Same precondition as the token: the Places client must be initialised before
                    // this Single is subscribed.
                    if (placesClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("placesClient");
                        throw null;
                    }
                    Task<FindAutocompletePredictionsResponse> task = placesClient.findAutocompletePredictions(request);
                    // Success goes through FunctionAdapter2 kind 8 wrapping the mapper, the same
                    // wrapper kind used for the short link; failure uses listener kind 2.
                    AutocompleteResultMapper autocompleteResultMapper = new AutocompleteResultMapper(emitter, offerProductsHeader);
                    task.addOnSuccessListener(new FunctionAdapter2(8, autocompleteResultMapper)).addOnFailureListener(new EmitterFailureListener(emitter, 2));
                    return;
                }
        }
    }







    @Override
    public final void ready(MarketingCloudSdk sdk) {
        // Reads argument and owner as the hashed id string and the handler, as the two-argument
        // constructor sets them.
        String hashedId = (String) this.argument;
        CustomerHashTagHandler customerHashTagHandler = (CustomerHashTagHandler) this.owner;
        Intrinsics.checkNotNullParameter(hashedId, "$it");
        Intrinsics.checkNotNullParameter(customerHashTagHandler, "this$0");
        Intrinsics.checkNotNullParameter(sdk, "sdk");
        // Both attributes are staged on one editor and applied together by commit(); nothing
        // staged is stored until commit() runs.
        RegistrationManager.Editor editor = sdk.getRegistrationManager().edit();
        editor.setAttribute("HybrisHashedID", hashedId);
        editor.setAttribute("App_Version", customerHashTagHandler.getAppVersion());
        editor.commit();
    }


    /**
     * Sets kind to 6, which subscribe() treats like any other kind that is not 0 or 1; ready()
     * does not depend on it.
     */
    public CallbackAdapter(String str, CustomerHashTagHandler customerHashTagHandler) {
        this.kind = 6;
        this.argument = str;
        this.owner = customerHashTagHandler;
    }
}
