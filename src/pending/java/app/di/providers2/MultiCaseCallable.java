package app.di.providers2;

import be.dralera.core.model.dto.cart.UserCart;
import be.dralera.feature.payment.model.request.PlaceOrderBody;
import be.dralera.feature.payment.model.request.PlaceOrderRequest;

import com.google.android.gms.maps.model.LatLng;

import app.company2.CompanyUseCases;
import app.guest.GuestCompanyDetailsData;
import app.offers.DrariVioOfferDetails;
import app.checkout.PlaceOrder;
import app.payment.encrypted.EncryptedCvv;
import app.payment.checkout.PlaceOrderBodyFactory;
import drarivio.DrariVioUseCases;
import drarivio.presentation.OfferDetailsListInfoMapper;
import io.reactivex.Completable;
import kotlin.Pair;
import obvavia.ValidateObvaVia;

import java.util.List;
import java.util.concurrent.Callable;

// Runs one of several deferred computations, chosen by selector.
public final class MultiCaseCallable implements Callable {
    /**
     * selector picks the branch in call(); first, second and third must hold the types that branch
     * casts to, or call() throws ClassCastException.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseCallable(int i, Object param1, Object param2, Object param3) {
        this.selector = i;
        this.first = param1;
        this.second = param2;
        this.third = param3;
    }

    @Override
    public final Object call() {
        // Any selector other than 0, 1 or 2 falls through to the order-request branch.
        switch (this.selector) {
            case 0: {
                DriverRouteUseCase driverRouteUseCase = (DriverRouteUseCase) this.first;
                DriverRouteUseCase.CarPathData params = (DriverRouteUseCase.CarPathData) this.second;
                LatLng newLocation = (LatLng) this.third;
                // The path is read from the polyline when call() runs, not when this callable is
                // built.
                List<LatLng> path = params.polyline.getPath();
                return driverRouteUseCase.nearestPathFinder.findNearestPath(newLocation, path);
            }
            case 1: {
                Boolean isPreGuestUser = (Boolean) this.first;
                ValidateObvaVia validateObvaVia = (ValidateObvaVia) this.second;
                GuestCompanyDetailsData guestCompanyDetails = (GuestCompanyDetailsData) this.third;
                Completable completable;
                // Unboxing throws NullPointerException if first is null. Only pre-guest users get
                // their company details updated; everyone else gets Completable.complete() back unchanged.
                if (isPreGuestUser) {
                    CompanyUseCases companyUseCases = validateObvaVia.companyUseCases;
                    completable = companyUseCases.repository.updateGuestCompanyDetails(guestCompanyDetails);
                } else {
                    completable = Completable.complete();
                }
                return completable;
            }
            case 2: {
                DrariVioUseCases drariVioUseCases = (DrariVioUseCases) this.first;
                DrariVioOfferDetails offerDetails = (DrariVioOfferDetails) this.second;
                List products = (List) this.third;
                Boolean activated = Boolean.TRUE;
                String title = offerDetails.title;
                int kind = offerDetails.kind;
                String subtitle = offerDetails.subtitle;
                Double amount = offerDetails.amount;
                String imageUrl = offerDetails.getImageUrl();
                String validFrom = offerDetails.validFrom;
                Boolean highlighted = offerDetails.highlighted;
                int minimumQuantity = offerDetails.minimumQuantity;
                int maximumQuantity = offerDetails.maximumQuantity;
                String validUntil = offerDetails.validUntil;
                String brand = offerDetails.brand;
                String conditions = offerDetails.conditions;
                String id = offerDetails.getId();
                String promotion = offerDetails.getPromotion();
                // Builds a copy of the offer with activated set to TRUE and every other field
                // kept, so the source offer object is left as it was. The constructor takes id
                // third, which differs from the order the fields are read.
                DrariVioOfferDetails activatedDetails = new DrariVioOfferDetails(activated, title, id, kind,
                        subtitle, amount, promotion, imageUrl, validFrom, highlighted, minimumQuantity,
                        maximumQuantity, validUntil, brand, conditions);
                OfferDetailsListInfoMapper.Mapping mapping = new OfferDetailsListInfoMapper.Mapping(products,
                        activatedDetails, 0);
                return drariVioUseCases.offerStream.map(mapping);
            }
            default: {
                Pair params = (Pair) this.first;
                // Only encryptedValue from this object reaches the order body; the cart and order
                // come from the fields of first.
                EncryptedCvv encryptedData = (EncryptedCvv) this.third;
                UserCart cart = (UserCart) params.d;
                PlaceOrder placeOrder = (PlaceOrder) params.e;
                PlaceOrderBody body = PlaceOrderBodyFactory.create(placeOrder, encryptedData.encryptedValue);
                return new PlaceOrderRequest(cart, body);
            }
        }
    }
}
