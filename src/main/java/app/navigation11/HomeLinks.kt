package app.navigation11

import kotlinx.parcelize.Parcelize

/*
 * The links the home screen opens. A link that names a screen this package already holds stands
 * for that screen, so the links the deep-link parser makes reach the same branches; the others are
 * screens of their own, each with the data its branch reads.
 */

typealias CartLink = BasketNavigation

typealias ShopTabLink = ShopScreen

typealias OrdersLink = OrdersScreen

typealias ListsLink = ListsNavigation

typealias HealthLink = HealthScreen

typealias TimeSlotLink = TimeSlotReservationScreen

typealias ScanLink = ScannerNavigation

typealias OrderDetailsLink = OrderDetailsScreen

typealias EmailVerificationLink = VerificationScreen

typealias CampaignLink = CampaignDetailsNavigation

typealias PlusCardLink = PlusCardScreen

typealias BurnPartnersLink = BurnPartnersNavigation

typealias CouponsLink = EarnCouponsScreen

typealias GamesLink = EarnGamesScreen

typealias PartnersLink = EarnPartnersScreen

typealias VouchersLink = BurnVouchersScreen

typealias SelviVikLink = PersonalizedOffersScreen

typealias LoyaltyPointsLink = PointsScreen

typealias LoginLink = LoginNavigation

typealias RegistrationLink = RegistrationNavigation

typealias ProfileLink = CommunicationPreferencesScreen

/** A product list; a blank path is the shop root, a "promotions" path with isPromotion the promotions list. */
typealias ProductListLink = SearchNavigation

/** A product, opened by its id when useProductId is set, otherwise from the link itself. */
@Parcelize
class ProductLink(val productId: String, var title: String = "", val useProductId: Boolean = true) : ScreenNavigation("product")

@Parcelize
class BrandLink(val brand: String, val title: String = "") : ScreenNavigation("brand")

typealias CategoryLink = CategoryNavigation

@Parcelize
class LoyaltyCardLink : ScreenNavigation("loyalty-card")

@Parcelize
class LoyaltyLink : ScreenNavigation("loyalty")

@Parcelize
class LoyaltyHubLink : ScreenNavigation("loyalty-hub")

@Parcelize
class MyAccountLink : ScreenNavigation("my-account")

@Parcelize
class EarnBurnHubLink : ScreenNavigation("earn-burn-hub")

@Parcelize
class PartnerOffersLink : ScreenNavigation("partner-offers")

@Parcelize
class RewardsLink : ScreenNavigation("rewards")

@Parcelize
class DonationsLink : ScreenNavigation("donations")

@Parcelize
class ChallengesLink : ScreenNavigation("challenges")

@Parcelize
class ReorderLink(val orderId: String) : ScreenNavigation("reorder")

@Parcelize
class LoyaltyHistoryLink : ScreenNavigation("loyalty-history")

@Parcelize
class LoyaltyInfoLink : ScreenNavigation("loyalty-info")

@Parcelize
class LoyaltyScanLink : ScreenNavigation("loyalty-scan")

@Parcelize
class LoyaltyStatusLink : ScreenNavigation("loyalty-status")

@Parcelize
class LoyaltyOverviewLink : ScreenNavigation("loyalty-overview")

@Parcelize
class MyCardLink : ScreenNavigation("my-card")

@Parcelize
class StoreSelectorLink : ScreenNavigation("store-selector")

@Parcelize
class DeliveryOptionsLink : ScreenNavigation("delivery-options")

@Parcelize
class StoreLocatorLink : ScreenNavigation("store-locator")

@Parcelize
class NotificationsLink : ScreenNavigation("notifications")

@Parcelize
class AddressLink : ScreenNavigation("address")

@Parcelize
class WebPageLink(val url: String) : ScreenNavigation("web-page")

@Parcelize
class HomeSectionLink(val section: String) : ScreenNavigation("home-section")

@Parcelize
class OfferLink(val offerId: String) : ScreenNavigation("offer")
