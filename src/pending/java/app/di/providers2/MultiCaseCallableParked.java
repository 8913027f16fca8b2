// Members of app.di.providers2.MultiCaseCallable (first commit) left out of the build, kept as they
// were: cases 0 and 2, callables of another version (DriverRouteUseCase.nearestPathFinder and a
// DrariVioOfferDetails with fields the tree's class lacks). No cycle file creates the callable with
// them (PreGuestAccountAction uses 1; only the non-cycle CouponDetailBinding uses 2).

import com.google.android.gms.maps.model.LatLng;
import app.offers.DrariVioOfferDetails;
import drarivio.DrariVioUseCases;
import drarivio.presentation.OfferDetailsListInfoMapper;
import java.util.List;

            case 0: {
                DriverRouteUseCase driverRouteUseCase = (DriverRouteUseCase) this.first;
                DriverRouteUseCase.CarPathData params = (DriverRouteUseCase.CarPathData) this.second;
                LatLng newLocation = (LatLng) this.third;
                // The path is read from the polyline when call() runs, not when this callable is
                // built.
                List<LatLng> path = params.polyline.getPath();
                return driverRouteUseCase.nearestPathFinder.findNearestPath(newLocation, path);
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

import be.dralera.core.model.dto.cart.UserCart;
import be.dralera.feature.payment.model.request.PlaceOrderBody;
import be.dralera.feature.payment.model.request.PlaceOrderRequest;
import app.checkout.PlaceOrder;
import app.payment.encrypted.EncryptedCvv;
import app.payment.checkout.PlaceOrderBodyFactory;
import kotlin.Pair;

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
