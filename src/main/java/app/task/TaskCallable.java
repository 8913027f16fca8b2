/*
 * Runs one of four deferred computations picked by kind, taking its inputs untyped from first,
 * second and third and casting them to what that branch needs. Kind 0 rebuilds a route around a
 * new car position, kind 1 builds a membership button state, kind 2 maps a place-order failure to
 * the Throwable to report, and any other kind assembles a place-order request. Inputs of the wrong
 * type fail with ClassCastException, and null inputs are rejected by Intrinsics checks.
 */
package app.task;

import app.checkout.PlaceOrder;
import app.checkout.melnolio.Required3dsVerificationException;
import app.checkout5.PlaceOrderUseCase;
import app.checkout5.PlaceOrderUseCase2;
import app.error2.ApiException;
import app.error2.ServerErrorException;
import app.membership.MembershipSelectionControlUiState;
import app.membership.ParcelableItem;
import app.membership.SecondaryOption;
import app.membership.ui.ChooseMembershipViewModel;
import app.payment.checkout.PlaceOrderBodyFactory;
import app.payment.encrypted.EncryptedCard;
import be.dralera.core.model.dto.cart.UserCart;
import be.dralera.core.model.dto.order.Route;
import be.dralera.core.model.retrofit.response.ServerError;
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData;
import be.dralera.feature.payment.model.request.PlaceOrderBody;
import be.dralera.feature.payment.model.request.PlaceOrderRequest;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import geometry.PathVerificationResult;
import membership.state.ProfileMembership;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.HttpException;

public final class TaskCallable implements Callable {

    public final int kind;
    /**
     * These fields are stored untyped, and their meaning depends on kind: first is the
     * verification result for kind 0 but the use case for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCallable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** @noinspection unchecked*/
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                PathVerificationResult pathVerificationResult = (PathVerificationResult) first;
                Route route = (Route) second;
                LatLng latLng = (LatLng) third;
                // A null input fails here with an exception naming that input, before any work is
                // done.
                Intrinsics.checkNotNullParameter(pathVerificationResult, "$verificationResult");
                Intrinsics.checkNotNullParameter(route, "$route");
                Intrinsics.checkNotNullParameter(latLng, "$newCarLocation");
                if (pathVerificationResult.getStillOnTheRoute()) {
                    List<LatLng> path = route.getPath();
                    // The last travelled car point marks where the kept part of the path begins;
                    // an empty car path gives null here.
                    final Object carPathPoint = CollectionsKt.lastOrNull(route.getCarPath());
                    Intrinsics.checkNotNullParameter(path, "<this>");
                    // indexOf uses LatLng equality, so only an exact match counts; -1 is mapped to
                    // null below.
                    final Integer indexOfNearestPoint = path.indexOf(carPathPoint);
                    Integer foundIndex = indexOfNearestPoint.intValue() != -1 ? indexOfNearestPoint : null;
                    // Start from the beginning of the path when the car point is not on it
                    int startIndex = 0;
                    if (foundIndex != null) {
                        startIndex = foundIndex;
                    }
                    final ArrayList<LatLng> visitedPart = new ArrayList<>();
                    final ArrayList<LatLng> newRoute = new ArrayList<>();
                    // This bound is one past the nearest point, so the nearest point is itself
                    // visited. Example: path p0..p5, last car point p2 and nearest index 3 give
                    // start 2 and bound 4, so visitedPart is p2, p3, newCarLocation.
                    final int nearestPointIndex = pathVerificationResult.getNearestPointIndex() + 1;
                    // When startIndex is at or past the bound this adds nothing, and visitedPart
                    // holds only the new car location.
                    for (int i = startIndex; i < nearestPointIndex; i++) {
                        visitedPart.add(route.getPath().get(i));
                    }
                    visitedPart.add(latLng);
                    // Points before startIndex are dropped. Continuing the example, newRoute
                    // becomes p2, p3, newCarLocation, p4, p5.
                    newRoute.addAll(visitedPart);
                    int size = route.getPath().size();
                    for (int i2 = nearestPointIndex; i2 < size; i2++) {
                        newRoute.add(route.getPath().get(i2));
                    }
                    return new Route(newRoute, visitedPart, false, 15L);
                }
                return null;
            }
            case 1: {
                ChooseMembershipViewModel chooseMembershipViewModel = (ChooseMembershipViewModel) first;
                ProfileMembership profileMembership = (ProfileMembership) second;
                String targetMembershipType = (String) third;
                Intrinsics.checkNotNullParameter(chooseMembershipViewModel, "this$0");
                Intrinsics.checkNotNullParameter(profileMembership, "$originState");
                Intrinsics.checkNotNullParameter(targetMembershipType, "$targetMembershipType");
                // When this plan state equals SecondaryOption, selected tiers get the onboarding
                // chosen label and the flag is forced true.
                final ParcelableItem membershipOptionsFlowType = chooseMembershipViewModel.getPlanState();
                boolean personalSelected = profileMembership.isPersonalSelected();
                boolean basicSelected = profileMembership.isBasicSelected();
                boolean premiumSelected = profileMembership.isPremiumSelected();
                chooseMembershipViewModel.getSelectionControlUiStateProvision().getClass();
                Intrinsics.checkNotNullParameter(membershipOptionsFlowType, "scopedFlow");
                // "P3" picks the premium labels, "P2" the personal ones, and any other value,
                // including unknown ones, the basic ones.
                final boolean isPremium = Intrinsics.areEqual(targetMembershipType, "P3");
                SecondaryOption secondaryOption = SecondaryOption.INSTANCE;
                // Label: an unselected target tier gets its choose text, and a selected one gets
                // the onboarding chosen text under SecondaryOption or the disabled text otherwise.
                // Flag: true under SecondaryOption, else true only when the target tier is
                // unselected. Example: "P2" with personal selected and another plan state gives
                // the personal disabled text and false.
                return new MembershipSelectionControlUiState(isPremium ? premiumSelected ? Intrinsics.areEqual(membershipOptionsFlowType, secondaryOption) ? be.dralera.feature.membership.details.R.string.advantages_bundle_onboarding_choosen_choose_premium_button_text : be.dralera.feature.membership.details.R.string.advantages_bundle_choose_premium_button_disabled_text : be.dralera.feature.membership.details.R.string.advantages_bundle_choose_premium_button_text : Intrinsics.areEqual(targetMembershipType, "P2") ? personalSelected ? Intrinsics.areEqual(membershipOptionsFlowType, secondaryOption) ? be.dralera.feature.membership.details.R.string.advantages_bundle_onboarding_choosen_personal_button_text : be.dralera.feature.membership.details.R.string.advantages_bundle_choose_personal_button_disabled_text : be.dralera.feature.membership.details.R.string.advantages_bundle_choose_personal_button_text : basicSelected ? Intrinsics.areEqual(membershipOptionsFlowType, secondaryOption) ? be.dralera.feature.membership.details.R.string.advantages_bundle_onboarding_choosen_choose_basic_button_disabled_text : be.dralera.feature.membership.details.R.string.advantages_bundle_choose_basic_button_disabled_text : be.dralera.feature.membership.details.R.string.advantages_bundle_choose_basic_button_text, Intrinsics.areEqual(membershipOptionsFlowType, secondaryOption) || (Intrinsics.areEqual(targetMembershipType, "P3") ? !premiumSelected : Intrinsics.areEqual(targetMembershipType, "P2") ? !personalSelected : !basicSelected));
            }
            case 2: {
                PlaceOrderUseCase placeOrderUseCase = (PlaceOrderUseCase) first;
                PlaceOrderRequest placeOrderRequest = (PlaceOrderRequest) second;
                Throwable throwable = (Throwable) third;
                Intrinsics.checkNotNullParameter(placeOrderUseCase, "this$0");
                Intrinsics.checkNotNullParameter(placeOrderRequest, "$params");
                Intrinsics.checkNotNullParameter(throwable, "$throwable");
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    // Only an error body that parses as MelnolioAuthData yields the 3DS exception;
                    // a null parse returns the HttpException itself.
                    final MelnolioAuthData melnolioAuthData = placeOrderUseCase.getHttpErrorHandler().parseBody(MelnolioAuthData.class, httpException);
                    if (melnolioAuthData != null) {
                        PlaceOrderBody body = placeOrderRequest.getBody();
                        Intrinsics.checkNotNullParameter(body, "body");
                        placeOrderUseCase.getMelnolioAuthMapper().getClass();
                        return new Required3dsVerificationException(melnolioAuthData);
                    }
                    // retrofit2's HttpException is a RuntimeException, so this cast succeeds and
                    // returns the original failure.
                    return (RuntimeException) throwable;
                } else if (throwable instanceof ApiException) {
                    return placeOrderUseCase.getPlaceOrderErrorHandler().mapError((ApiException) throwable);
                } else {
                    if (throwable instanceof ServerErrorException) {
                        ServerErrorException serverErrorException = (ServerErrorException) throwable;
                        // The exception is rewrapped only when some error's subject is exactly
                        // "paymentWsDTO"; the search stops at the first match.
                        Iterable<ServerError> errors = (Iterable) serverErrorException.getErrors();
                        boolean hasPaymentError = false;
                        // An empty Collection skips the search and leaves the flag false; an
                        // Iterable that is not a Collection is iterated anyway.
                        if (!(errors instanceof Collection) || !((Collection) errors).isEmpty()) {
                            Iterator<ServerError> iterator2 = errors.iterator();
                            while (true) {
                                if (iterator2.hasNext()) {
                                    if (Intrinsics.areEqual(iterator2.next().getSubject(), "paymentWsDTO")) {
                                        hasPaymentError = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        if (hasPaymentError) {
                            // The result carries status 400 and subject "paymentWsDTO" and keeps
                            // the server error as its last argument.
                            return new ApiException(400, "paymentWsDTO", null, serverErrorException);
                        }
                        return serverErrorException;
                    }
                    return throwable;
                }
            }
            default: {
                // This branch is reached for every kind other than 0, 1 and 2, and first must be a
                // Pair of the user cart and the order, in that order.
                Pair pair = (Pair) first;
                PlaceOrderUseCase2 placeOrderUseCase2 = (PlaceOrderUseCase2) second;
                EncryptedCard encryptedCard = (EncryptedCard) third;
                Intrinsics.checkNotNullParameter(pair, "$params");
                Intrinsics.checkNotNullParameter(placeOrderUseCase2, "this$0");
                Intrinsics.checkNotNullParameter(encryptedCard, "$encryptedData");
                UserCart userCart = (UserCart) pair.getFirst();
                PlaceOrder placeOrder = (PlaceOrder) pair.getSecond();
                // This fails with NullPointerException when the mapper is null; otherwise the
                // mapper builds the body from the order and the card's encrypted value.
                placeOrderUseCase2.getRequestMapper().getClass();
                PlaceOrderBody body = placeOrderUseCase2.getRequestMapper().buildPlaceOrderBody(placeOrder, encryptedCard.getEncryptedCard());
                return new PlaceOrderRequest(userCart, body);
            }
        }
    }
}
