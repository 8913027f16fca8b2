package backend

import android.os.Looper
import app.beldara.AppComponentImpl
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.cart.UserCart
import com.google.gson.JsonObject
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf

/**
 * Backend state the payment, order and loyalty tests start from, set in the replacement's
 * store as a customer's earlier shopping would have left it.
 */
object ShopperState {

    /**
     * The app's graph after the app's own login (LoginUseCase, as the login screen runs it) over the
     * guest cart the start-up keeps: tokens stored and the customer's cart loaded as the current cart.
     */
    @JvmStatic
    fun loggedIn(server: BackendServer): AppComponentImpl {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = AppGraph.against(server)
        app.configurationRepositoryProvider.get().observeConfiguration().blockingAwait()
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous", false, null, false), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials("anna@example.com", "Secret123!", false))
            .subscribeOn(Schedulers.io()).test()
        while (!login.awaitTerminalEvent(20, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()
        login.assertComplete()
        return app
    }


    /** Products (code to quantity) the customer put in her current cart earlier; the cart's code. */
    @JvmStatic
    fun filledCart(server: BackendServer, uid: String, vararg products: Pair<String, Int>): String {
        val st = server.store()
        synchronized(st) {
            val user = st.userByUid(uid)
            val cart = st.cartById(user.currentCart)?.takeIf { !it.ordered } ?: st.newCart(user)
            for ((code, quantity) in products) st.amend(cart, code, quantity)
            return cart.code
        }
    }

    /**
     * The customer's current cart made ready to order (its code): the products in it, the default
     * address and the first home-delivery time slot reserved.
     */
    @JvmStatic
    fun readyCart(server: BackendServer, uid: String, vararg products: Pair<String, Int>): String {
        val st = server.store()
        synchronized(st) {
            val user = st.userByUid(uid)
            val cart = st.cartById(user.currentCart)?.takeIf { !it.ordered } ?: st.newCart(user)
            for ((code, quantity) in products) st.amend(cart, code, quantity)
            val slot = st.slotsFor("HOME_DELIVERY")[0]
            slot.reservedBy.add(cart.code)
            cart.slotCode = slot.code
            return cart.code
        }
    }

    /** The time slot (its code) the backend holds reserved for the customer's current cart, or null. */
    @JvmStatic
    fun reservedSlot(server: BackendServer, uid: String): String? = synchronized(server.store()) {
        val st = server.store()
        st.cartById(st.userByUid(uid).currentCart)?.slotCode?.takeIf { st.slot(it).reservedBy.isNotEmpty() }
    }

    /** An order the customer placed earlier (payment on delivery); its code. */
    @JvmStatic
    fun placedOrder(server: BackendServer, uid: String, vararg products: Pair<String, Int>): String {
        val st = server.store()
        synchronized(st) {
            val cart = st.cartById(readyCart(server, uid, *products))
            ShopApi.placeOrder(st, null, cart, JsonObject().apply { addProperty("draleraPaymentType", "CASH_ON_DELIVERY") })
            return st.orders.last().code
        }
    }

    /** The order [code] was placed a month earlier than it was. */
    @JvmStatic
    fun placedLastMonth(server: BackendServer, code: String) {
        val st = server.store()
        synchronized(st) { st.orders.first { it.code == code }.apply { placed = java.time.Instant.ofEpochMilli(placed).atZone(st.zone).minusMonths(1).toInstant().toEpochMilli() } }
    }

    /** An earlier order whose delivery day is today: the backend reports it out for delivery. */
    @JvmStatic
    fun outForDelivery(server: BackendServer, code: String) {
        val st = server.store()
        synchronized(st) { st.slot(st.orders.first { it.code == code }.slotCode).date = java.time.LocalDate.now() }
    }

    /** The day an order's slot delivers on. */
    @JvmStatic
    fun orderDay(server: BackendServer, code: String): java.time.LocalDate =
        synchronized(server.store()) { server.store().slot(server.store().orders.first { it.code == code }.slotCode).date }

    /** The total (cents) the backend charged for an order. */
    @JvmStatic
    fun orderTotal(server: BackendServer, code: String): Long =
        synchronized(server.store()) { server.store().orders.first { it.code == code }.totals.total }

    /** A card the customer saved with an earlier online payment (its payment code). */
    @JvmStatic
    fun savedCard(server: BackendServer, uid: String, paymentCode: String) {
        synchronized(server.store()) { server.store().userByUid(uid).savedCards.add(paymentCode) }
    }

    /** The customer's saved cards as the backend keeps them, the default one first. */
    fun savedCards(server: BackendServer, uid: String): List<String> =
        synchronized(server.store()) { ArrayList(server.store().userByUid(uid).savedCards) }

    /** The customer's address book as the backend keeps it (each address formatted). */
    @JvmStatic
    fun addresses(server: BackendServer, uid: String): List<String> =
        synchronized(server.store()) { server.store().userByUid(uid).addresses.values.map { it.formatted() } }

    /** The customer's default delivery address as the backend keeps it (formatted), or null. */
    fun defaultAddress(server: BackendServer, uid: String): String? =
        synchronized(server.store()) { server.store().userByUid(uid).addresses.values.firstOrNull { it.defaultShipping }?.formatted() }

    /** A second address in the customer's book (not her default): [street] [number], [postcode] Athens. */
    @JvmStatic
    fun address(server: BackendServer, uid: String, nickname: String, street: String, number: String, postcode: String) {
        val st = server.store()
        synchronized(st) {
            val u = st.userByUid(uid)
            val a = Store.Address().apply { id = st.nextCode("A"); firstName = u.firstName; lastName = u.lastName; streetName = street; houseNumberName = number; postalCode = postcode; town = "Athens"; this.nickname = nickname }
            u.addresses[a.id] = a
        }
    }

    /** The delivery address of the customer's cart as the backend keeps it (formatted), or null. */
    fun cartAddress(server: BackendServer, uid: String): String? = synchronized(server.store()) {
        val u = server.store().userByUid(uid)
        server.store().cartById(u.currentCart)?.addressId?.let { u.addresses[it]?.formatted() }
    }

    /** A member who joined the customer's household earlier (card number, first and last name). */
    @JvmStatic
    fun householdMember(server: BackendServer, uid: String, card: String, firstName: String, lastName: String) {
        synchronized(server.store()) { server.store().userByUid(uid).household.add(arrayOf(card, firstName, lastName)) }
    }

    /** The organizer of the household the customer joined (card number, first and last name). */
    @JvmStatic
    fun householdOrganizer(server: BackendServer, uid: String, card: String, firstName: String, lastName: String) {
        synchronized(server.store()) { server.store().userByUid(uid).household.add(0, arrayOf(card, firstName, lastName)) }
    }

    /** The card numbers of the customer's household, her own first. */
    @JvmStatic
    fun householdCards(server: BackendServer, uid: String): List<String> =
        synchronized(server.store()) { server.store().userByUid(uid).household.map { it[0] } }

    /** The loyalty plan (P1 basic, P2 personal, P3 premium) the customer chose earlier. */
    @JvmStatic
    fun loyaltyProfile(server: BackendServer, uid: String, profile: String) {
        synchronized(server.store()) { server.store().userByUid(uid).loyaltyProfile = profile }
    }

    /** The loyalty plan the backend holds for the customer. */
    @JvmStatic
    fun loyaltyProfileOf(server: BackendServer, uid: String): String =
        synchronized(server.store()) { server.store().userByUid(uid).loyaltyProfile }

    /** The loyalty card the backend has linked to the customer (null for none); a test may unlink it. */
    @JvmStatic
    fun loyaltyCard(server: BackendServer, uid: String): String? =
        synchronized(server.store()) { server.store().userByUid(uid).loyaltyCardId }

    /** The customer's birthday as the backend stores it: day/month/year. */
    @JvmStatic
    fun birthday(server: BackendServer, uid: String): String =
        synchronized(server.store()) { server.store().userByUid(uid).run { "$dateOfBirthDay/$dateOfBirthMonth/$dateOfBirthYear" } }

    /** Whether the customer gets her in-store receipts by e-mail (instoreInvoiceByEmail). */
    @JvmStatic
    fun emailAlert(server: BackendServer, uid: String): Boolean =
        synchronized(server.store()) { server.store().userByUid(uid).emailAlert }

    /** Whether the customer asked the backend for a physical card. */
    @JvmStatic
    fun physicalCardRequested(server: BackendServer, uid: String): Boolean =
        synchronized(server.store()) { server.store().userByUid(uid).physicalCardRequested }

    /** A loyalty card the customer linked earlier. */
    @JvmStatic
    fun linkLoyaltyCard(server: BackendServer, uid: String, card: String) {
        synchronized(server.store()) { server.store().userByUid(uid).loyaltyCardId = card }
    }

    @JvmStatic
    fun unlinkLoyaltyCard(server: BackendServer, uid: String) {
        synchronized(server.store()) {
            val user = server.store().userByUid(uid)
            user.household.clear()
            user.loyaltyCardId = null
        }
    }

    /** A newsletter (digital opt-in) the customer subscribed to earlier. */
    @JvmStatic
    fun optedIn(server: BackendServer, uid: String, newsletter: String) {
        synchronized(server.store()) { server.store().userByUid(uid).newsletters[newsletter] = true }
    }

    /** Points the home page's hero at [link], as the content editors would. */
    fun homeHeroLink(server: BackendServer, link: String) = synchronized(server.store()) {
        server.store().cmsPages["home"] = server.store().cmsPages.getValue("home").map { c -> if (c[1] == "hero") c.clone().also { it[3] = link } else c }
    }

    /** The codes of the customer's orders on the backend. */
    @JvmStatic
    fun orders(server: BackendServer, uid: String): List<String> = server.store().orderCodes(uid)

    /** How an order is paid, as the backend recorded it. */
    @JvmStatic
    fun orderPaymentType(server: BackendServer, code: String): String =
        synchronized(server.store()) { server.store().orders.first { it.code == code }.paymentType }

    /** An order's status on the backend (CREATED, CANCELLED). */
    @JvmStatic
    fun orderStatus(server: BackendServer, code: String): String =
        synchronized(server.store()) { server.store().orders.first { it.code == code }.status }

    /** The code of the customer's current cart on the backend. */
    @JvmStatic
    fun cartCode(server: BackendServer, uid: String): String = synchronized(server.store()) { server.store().userByUid(uid).currentCart }

    /** The saved card an order is paid with, as the backend recorded it (null when paid otherwise). */
    @JvmStatic
    fun orderCard(server: BackendServer, code: String): String? =
        synchronized(server.store()) { server.store().orders.first { it.code == code }.paymentCard }

    /** An order's total as the backend writes amounts (e.g. "\u20ac36.92"). */
    @JvmStatic
    fun orderTotalText(server: BackendServer, code: String): String = ShopApi.money(orderTotal(server, code))

    /** The customer's newsletter opt-ins as the backend holds them. */
    @JvmStatic
    fun newsletters(server: BackendServer, uid: String): Map<String, Boolean> =
        synchronized(server.store()) { LinkedHashMap(server.store().userByUid(uid).newsletters) }

    /** The discounts (cents) the backend granted on an order. */
    @JvmStatic
    fun orderDiscounts(server: BackendServer, code: String): Long =
        synchronized(server.store()) { server.store().orders.first { it.code == code }.totals.totalDiscounts() }

    /** The empties (code to count) on the customer's current cart, as the backend holds them. */
    @JvmStatic
    fun cartEmpties(server: BackendServer, uid: String): Map<String, Int> =
        synchronized(server.store()) { LinkedHashMap(server.store().cartById(server.store().userByUid(uid).currentCart).empties) }

    /** The quantity of a product in the customer's current cart, as the backend holds it. */
    @JvmStatic
    fun cartQuantity(server: BackendServer, uid: String, productCode: String): Int =
        synchronized(server.store()) { server.store().cartQuantity(server.store().userByUid(uid).currentCart, productCode) }

    /** The total of the customer's current cart in cents, as the backend computes it. */
    @JvmStatic
    fun cartTotal(server: BackendServer, uid: String): Long =
        synchronized(server.store()) { server.store().let { it.totals(it.cartById(it.userByUid(uid).currentCart)).total } }

    /** The customer's current cart before she chose a service (no delivery mode yet); the shop offers only [services]. */
    @JvmStatic
    fun noServiceChosen(server: BackendServer, uid: String, vararg services: String) = synchronized(server.store()) {
        val st = server.store()
        val user = st.userByUid(uid)
        (st.cartById(user.currentCart)?.takeIf { !it.ordered } ?: st.newCart(user)).deliveryMode = null
        st.deliveryTypes.removeIf { it[0] !in services }
    }

    /** The customer's billing addresses as the backend keeps them (formatted). */
    fun billingAddresses(server: BackendServer, uid: String): List<String> =
        synchronized(server.store()) { server.store().userByUid(uid).addresses.values.filter { it.billing }.map { it.formatted() } }

    /** The customer's points balance, as her earlier shopping and spending left it. */
    @JvmStatic
    fun points(server: BackendServer, uid: String, points: Int) {
        synchronized(server.store()) { server.store().userByUid(uid).points = points }
    }
}
