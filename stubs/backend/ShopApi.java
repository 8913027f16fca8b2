/*
 * Backend replacement (stand-in for the shop's backend): shopping endpoints. Catalogue
 * (categories, search, autocomplete, products, promotions), carts (create/merge, amend with
 * computed totals, promo codes, empties, paper vouchers), checkout (delivery mode, address,
 * store, postcode, time slots), payment (a stand-in for the payment provider: online payments
 * are refused unless a test marked the cart paid), orders, stores, the home page summary, the
 * GraphQL operations getCmsPage and getTrackAndTraceInfo, and product images.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.J;
import backend.BackendServer.Req;
import backend.BackendServer.Resp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ShopApi {
    private ShopApi() {
    }

    static void register(BackendServer s, Store st) {
        // ---- catalogue ----
        s.route("GET", "customers/{c}/carts/{cart}/categories", r -> categories(st, r));
        s.route("GET", "customers/{c}/carts/{cart}/search", r -> {
            Store.Cart cart = cartOrNull(st, r);
            String query = r.q("searchQuery", "");
            String sort = r.q("sort") == null || r.q("sort").isEmpty() ? "relevance" : r.q("sort");
            if (r.q("category") != null && !r.q("category").isEmpty()) query = query + (query.contains(":") ? "" : ":" + sort) + ":category:" + r.q("category");
            return search(st, r, cart, query, r.q("sort"), r.qi("pageNumber", 0), r.qi("pageSize", 50), null);
        });
        s.route("POST", "customers/{c}/carts/{cart}/experience/search", r -> {
            JsonObject b = r.obj();
            List<String> codes = J.strings(b, "productCodes");
            String value = J.s(b, "value");
            @SuppressWarnings("unchecked") Map<String, Object> out = (Map<String, Object>) search(st, r, cartOrNull(st, r), value == null ? "" : value, r.q("sort"), r.qi("pageNumber", 0),
                    r.qi("pageSize", 50), codes.isEmpty() ? null : codes);
            // Asked by codes alone, the answer's query is those codes: a home carousel reads from it how far its codes are loaded.
            if ((value == null || value.isEmpty()) && !codes.isEmpty()) out.put("currentQuery", J.o("query", J.o("value", String.join(" ", codes) + ":relevance"), "url", "/search"));
            return out;
        });
        s.route("POST", "customers/{c}/carts/{cart}/components/qlproductlistcomponent/pagedata", r -> {
            JsonObject b = r.obj();
            List<String> codes = new ArrayList<>();
            for (String code : String.valueOf(J.s(b, "productCodes")).split(",")) if (!code.isBlank()) codes.add(code.trim());
            for (String excluded : String.valueOf(J.s(b, "excludedProductCodes")).split(",")) codes.remove(excluded.trim());
            return search(st, r, cartOrNull(st, r), r.q("q", ""), r.q("sort"), r.qi("pageNumber", 0), r.qi("lazyLoadCount", 50), codes);
        });
        s.route("GET", "search/autocomplete", r -> autocomplete(st, r.q("term", "")));
        s.route("GET", "customers/{c}/carts/{cart}/products/{id}", r -> productDetails(st, r, product(st, r.var("id"))));
        s.route("GET", "customers/{c}/carts/{cart}/products/ean/{ean}", r -> {
            for (Store.Product p : st.products.values()) if (p.ean.equals(r.var("ean"))) return productDetails(st, r, p);
            throw new ApiError(400, "unknownIdentifier", "No product with EAN " + r.var("ean"));
        });
        s.route("GET", "customers/{c}/carts/{cart}/products/promo/{promo}", r -> {
            Store.Promotion promo = st.promotions.get(r.var("promo"));
            if (promo == null) throw new ApiError(400, "invalidPromotion", "No promotion " + r.var("promo"));
            List<String> codes = new ArrayList<>();
            for (Store.Product p : st.products.values()) if (promo.code.equals(p.promotion)) codes.add(p.code);
            return J.o("applicableProducts", search(st, r, cartOrNull(st, r), "", null, 0, 50, codes),
                    "groceryPromotionData", promotionJson(promo));
        });
        s.route("GET", "customers/{c}/carts/{cart}/products/mode/RELATED_PRODUCTS", r -> {
            Store.Cart cart = cartOrNull(st, r);
            List<String> codes = new ArrayList<>();
            java.util.Set<String> inCart = cart == null ? java.util.Set.of() : cart.entries.keySet();
            java.util.Set<String> cats = new java.util.HashSet<>();
            for (String code : inCart) cats.add(st.products.get(code).category);
            for (Store.Product p : st.products.values()) {
                if (!inCart.contains(p.code) && (cats.isEmpty() || cats.contains(p.category) || p.promotion != null)) codes.add(p.code);
            }
            int max = r.qi("maxItemsToDisplay", 10);
            return search(st, r, cart, "", null, 0, max, codes.subList(0, Math.min(max, codes.size())));
        });
        s.route("GET", "products/{id}/alternatives", r -> {
            Store.Product p = product(st, r.var("id"));
            List<Object> out = new ArrayList<>();
            for (Store.Product x : st.products.values()) {
                if (!x.code.equals(p.code) && x.category.equals(p.category) && x.stock > 0) out.add(productJson(st, x, r, null));
            }
            return J.o("products", out);
        });

        // ---- carts ----
        s.route("PUT", "customers/{c}/carts", r -> createCart(st, r));
        s.route("GET", "customers/{c}/carts/{cart}", r -> cartJson(st, cart(st, r), r));
        s.route("POST", "customers/{c}/carts/{cart}/amend", r -> {
            Store.Cart cart = cart(st, r);
            for (JsonElement e : r.obj().has("entries") ? r.obj().getAsJsonArray("entries") : new com.google.gson.JsonArray()) {
                JsonObject entry = e.getAsJsonObject();
                String code = J.s(J.obj(entry, "product"), "code");
                Store.Product p = product(st, code);
                int diff = J.i(entry, "quantity", 0);
                Store.Entry current = cart.entries.get(p.code);
                int after = (current == null ? 0 : current.quantity) + diff;
                if (after > p.maxOrder) throw new ApiError(400, "maxQuantityOfProductForEntryReached", "At most " + p.maxOrder + " of " + p.name);
                // A subscriber has one free gift: a gift chosen in its place takes the free unit of the one in the cart.
                if (diff > 0 && Store.subscriber(cart) && Store.SUBSCRIPTION_GIFTS.contains(p.code) && !p.code.equals(cart.gift)) {
                    if (cart.gift != null) st.amend(cart, cart.gift, -1);
                    cart.gift = p.code;
                }
                st.amend(cart, p.code, diff);
            }
            return cartJson(st, cart, r);
        });
        s.route("GET", "customers/current/carts/current/applicablePromoCode", r -> {
            Store.PromoCode best = null;
            for (Store.PromoCode pc : st.promoCodes.values()) {
                if (!LocalDate.now().isAfter(pc.end) && (best == null || pc.amountOff > best.amountOff)) best = pc;
            }
            return best == null ? J.o() : J.o("promotionCode", best.code, "promotionValue", money(best.amountOff));
        });
        s.route("GET", "customers/{c}/carts/{cart}/expiredPromoCodes", r -> {
            List<Object> out = new ArrayList<>();
            for (String code : cart(st, r).promoCodes) {
                Store.PromoCode pc = st.promoCodes.get(code);
                if (pc != null && LocalDate.now().isAfter(pc.end)) out.add(J.o("code", code, "startDate", pc.start.toString(), "endDate", pc.end.toString()));
            }
            return J.o("expiredVouchersOrPromoCodes", out);
        });
        s.route("PATCH", "customers/{c}/carts/{cart}/promotions", r -> {
            Store.Cart cart = cart(st, r);
            String code = String.valueOf(J.s(r.obj(), "promotionCode")).trim().toUpperCase(Locale.ROOT);
            Store.PromoCode pc = st.promoCodes.get(code);
            if (pc == null || LocalDate.now().isAfter(pc.end) || LocalDate.now().isBefore(pc.start)) {
                throw new ApiError(400, "invalidPromotion", "The promo code " + code + " is not valid");
            }
            if (cart.promoCodes.contains(code)) throw new ApiError(400, "givenPromotionHasAlreadyBeenApplied", "Already applied");
            Store.Totals t = st.totals(cart);
            if (t.subTotal - t.productDiscounts < pc.minimumSpend) {
                throw new ApiError(400, "RESTRICTIONS_VIOLATED", money(pc.minimumSpend));
            }
            cart.promoCodes.add(code);
            return cartJson(st, cart, r);
        });
        s.route("DELETE", "customers/{c}/carts/{cart}/promotions", r -> {
            cart(st, r).promoCodes.remove(String.valueOf(J.s(r.obj(), "promotionCode")).trim().toUpperCase(Locale.ROOT));
            return null;
        });
        s.route("DELETE", "customers/{c}/carts/{cart}/promotions/batch", r -> {
            Store.Cart cart = cart(st, r);
            for (String code : J.strings(r.obj(), "promoCodes")) cart.promoCodes.remove(code.toUpperCase(Locale.ROOT));
            return null;
        });
        s.route("GET", "discounts/empties", r -> {
            List<Object> out = new ArrayList<>();
            for (Map.Entry<String, Long> e : st.empties.entrySet()) {
                out.add(J.o("code", e.getKey(), "name", e.getKey().replace('-', ' ').toLowerCase(Locale.ROOT), "value", price(e.getValue())));
            }
            return J.o("applicableEmpties", out);
        });
        s.route("PATCH", "customers/current/carts/{cart}/discounts/empties", r -> {
            Store.Cart cart = cart(st, r);
            String code = J.s(r.obj(), "code");
            if (!st.empties.containsKey(code)) throw new ApiError(400, "unknownIdentifier", "No empty " + code);
            int quantity = J.i(r.obj(), "quantity", 0);
            if (quantity <= 0) cart.empties.remove(code);
            else cart.empties.put(code, quantity);
            return null;
        });
        s.route("DELETE", "customers/current/carts/{cart}/discounts/empties/{code}", r -> {
            cart(st, r).empties.remove(r.var("code"));
            return null;
        });
        s.route("POST", "customers/{c}/empties/identify", r -> {
            // The scanned QR code of the empties machine as the app sends it: "TOMRA<empty code>:<count>[;...]".
            Store.User u = r.customer("c");
            Store.Cart cart = st.cartById(u.currentCart);
            if (cart == null) throw ApiError.cartNotFound("No cart");
            String qr = String.valueOf(J.s(r.obj(), "qrData"));
            if (!qr.startsWith("TOMRA")) throw new ApiError(400, "invalidRvmQrCode", "The QR code is not valid");
            for (String part : qr.substring(5).split(";")) {
                String[] kv = part.split(":");
                if (kv.length != 2 || !st.empties.containsKey(kv[0])) throw new ApiError(400, "invalidRvmQrCode", "The QR code is not valid");
                cart.empties.merge(kv[0], Integer.parseInt(kv[1].trim()), Integer::sum);
            }
            return null;
        });
        s.route("PATCH", "customers/current/carts/{cart}/discounts/paperVouchers", r -> {
            int n = J.i(r.obj(), "number", 0);
            if (n < 0 || n > 10) throw ApiError.validation("number", "invalid", "Between 0 and 10 paper vouchers");
            cart(st, r).paperVouchers = n;
            return null;
        });
        s.route("GET", "customers/current/carts/{cart}/harvest", r -> {
            Store.User u = r.user();
            List<Object> out = new ArrayList<>();
            for (String rule : r.q("rules", "").split(",")) {
                if (rule.isBlank()) continue;
                // Wine is sold to adults only: the cart asks for the age until it is confirmed.
                boolean need = rule.equalsIgnoreCase("legalAge") ? !cart(st, r).legalAgeConfirmed
                        && cart(st, r).entries.values().stream().anyMatch(e -> "wine".equals(st.products.get(e.code).category))
                        : rule.equalsIgnoreCase("mobileNumber") ? u.mobileNumber == null
                        : rule.equalsIgnoreCase("dateOfBirth") ? u.dateOfBirthYear == null
                        : rule.equalsIgnoreCase("email") ? !u.emailVerified
                        // A business customer gives the invoice details before the checkout, as long as
                        // they hold no VAT number.
                        : rule.equalsIgnoreCase("companyDetails") ? "B2B".equals(u.customerType) && (u.vatNumber == null || u.vatNumber.isEmpty())
                        // Order e-mails need a confirmed address: without one the cart asks for it.
                        : rule.equalsIgnoreCase("emailNotification") ? !u.emailVerified && cart(st, r).notificationEmail == null : false;
                out.add(J.o("ruleName", rule, "needToHarvest", need,
                        "value", rule.equalsIgnoreCase("companyDetails") ? u.companyDetails() : J.o()));
            }
            return J.o("harvestDataList", out);
        });
        s.route("PATCH", "customers/current/carts/{cart}/harvest/{rule}", r -> {
            Store.User u = r.user();
            JsonObject data = J.obj(r.obj(), "ruleDataHolder");
            if (data == null) data = r.obj();
            if (J.s(data, "mobileNumber") != null) u.mobileNumber = J.s(data, "mobileNumber");
            if (J.s(data, "dateOfBirthYear") != null) u.dateOfBirthYear = J.s(data, "dateOfBirthYear");
            if (r.var("rule").equalsIgnoreCase("companyDetails")) {
                u.companyName = J.s(data, "companyName");
                u.vatNumber = J.s(data, "vatNumber");
                u.homeNumberCode = J.s(data, "homeTelephoneCode");
                u.homeNumber = J.s(data, "homeTelephoneNumber");
                u.taxOffice = J.s(data, "taxOffice");
                u.occupation = J.s(data, "occupation");
            }
            if (J.s(data, "email") != null) cart(st, r).notificationEmail = J.s(data, "email");
            if (J.s(data, "legalAge") != null) cart(st, r).legalAgeConfirmed = Boolean.parseBoolean(J.s(data, "legalAge"));
            // The order summary's mobile notification rule: the number and prefix the customer is
            // told on, and whether by SMS.
            if (J.s(data, "mobilePhoneNumber") != null) u.mobileNumber = J.s(data, "mobilePhoneNumber");
            if (J.s(data, "mobileCountryCode") != null) u.mobileNumberCode = J.s(data, "mobileCountryCode");
            if (J.s(data, "smsAlert") != null) u.smsAlert = Boolean.parseBoolean(J.s(data, "smsAlert"));
            return null;
        });

        // ---- checkout ----
        s.route("PUT", "customers/{c}/carts/{cart}/checkout/defaults/{channel}", r -> initCheckout(st, r));
        s.route("PUT", "customers/{c}/carts/{cart}/postcode/{postcode}/validate", r -> {
            Store.Cart cart = cart(st, r);
            boolean ok = st.deliveryPostcodes.contains(r.var("postcode"));
            if (ok) cart.postcode = r.var("postcode");
            return J.o("postcode", r.var("postcode"), "deliveryAvailable", ok);
        });
        s.route("PATCH", "customers/{c}/carts/{cart}/deliveryaddress/{address}", r -> {
            Store.Cart cart = cart(st, r);
            Store.User u = r.customer("c");
            Store.Address a = u == null ? null : u.addresses.get(r.var("address"));
            if (a == null) throw new ApiError(400, "deliveryAddressNotFound", "Address not found");
            if (!st.deliveryPostcodes.contains(a.postalCode)) throw new ApiError(400, "addressIsNotApplicableForDelivery", "No delivery to " + a.postalCode);
            cart.addressId = a.id;
            cart.postcode = a.postalCode;
            return null;
        });
        s.route("GET", "customers/{c}/carts/{cart}/{address}/validateExistingAddressForFD", r -> {
            Store.User u = r.customer("c");
            Store.Address a = u == null ? null : u.addresses.get(r.var("address"));
            return J.o("isEligibleForFastDelivery", a != null && a.postalCode.startsWith("104"));
        });
        s.route("PUT", "customers/{c}/carts/{cart}/updateAddressForAnonymousCart", r -> {
            Store.Cart cart = cart(st, r);
            Store.Address a = cart.anonymousAddress != null ? cart.anonymousAddress : new Store.Address();
            if (a.id == null) a.id = st.nextCode("A");
            AccountApi.applyAddress(st, a, r.obj());
            cart.anonymousAddress = a;
            cart.addressId = a.id;
            cart.postcode = a.postalCode;
            return null;
        });
        s.route("PATCH", "customers/{c}/carts/{cart}/pickup/store/{store}", r -> {
            Store.Cart cart = cart(st, r);
            if (!st.stores.containsKey(r.var("store"))) throw new ApiError(400, "storeNotFound", "No store " + r.var("store"));
            cart.storeId = r.var("store");
            if (!"CLICK_AND_COLLECT".equals(cart.deliveryMode)) setMode(st, cart, "CLICK_AND_COLLECT");
            return null;
        });
        s.route("PATCH", "customers/{c}/carts/{cart}/deliverytypes/{mode}", r -> {
            Store.Cart cart = cart(st, r);
            boolean known = false;
            for (String[] d : st.deliveryTypes) known |= d[0].equals(r.var("mode"));
            if (!known) throw new ApiError(400, "unknownIdentifier", "No delivery type " + r.var("mode"));
            setMode(st, cart, r.var("mode"));
            return null;
        });
        s.route("GET", "customers/{c}/carts/{cart}/timeslots", r -> timeslots(st, cart(st, r), r.qb("onlyAvailable")));
        s.route("PATCH", "customers/{c}/carts/{cart}/timeslots/{slot}", r -> {
            Store.Cart cart = cart(st, r);
            Store.Slot slot = st.slot(r.var("slot"));
            if (slot == null) throw new ApiError(400, "slotNotFound", "No slot " + r.var("slot"));
            if (slot.date.isBefore(LocalDate.now().plusDays(1))) throw new ApiError(400, "slotExpired", "The slot has expired");
            if (!slot.mode.equals(cart.deliveryMode)) throw new ApiError(400, "slotDisabled", "The slot is for " + slot.mode);
            if (!slot.reservedBy.contains(cart.code) && slot.reservedBy.size() >= slot.capacity) {
                throw new ApiError(400, "slotDisabled", "The slot is full");
            }
            releaseSlot(st, cart);
            slot.reservedBy.add(cart.code);
            cart.slotCode = slot.code;
            return null;
        });
        s.route("GET", "customers/{c}/carts/{cart}/{slot}/stock", r -> {
            Store.Cart cart = cart(st, r);
            List<Object> out = new ArrayList<>();
            for (Store.Entry e : cart.entries.values()) {
                Store.Product p = st.products.get(e.code);
                if (e.quantity > p.stock) out.add(entryJson(st, cart, e, st.totals(cart), r));
            }
            return J.o("unavailableAndPartiallyInStockEntries", out);
        });

        // ---- payment ----
        s.route("GET", "customers/{c}/carts/{cart}/checkout/webmobile", r -> {
            Store.Cart cart = cart(st, r);
            Store.Totals t = st.totals(cart);
            Map<String, Object> partial = J.o("totalPrice", price(t.total), "dispatchType", cart.deliveryMode,
                    "timeslot", slotJson(st, cart), "deliveryAddress", deliveryAddress(st, cart),
                    "superPlusCreditAmount", price(0), "totalPriceAfterCreditDeduction", price(t.total));
            return J.o("cart", partial, "clientKey", "local_client_key", "paymentProviderEnvironment", "test",
                    "paymentMethods", paymentMethods(st, cart), "amountOfExceededCashLimit", Math.max(0, t.total - CASH_LIMIT) / 100.0);
        });
        s.route("GET", "customers/{c}/carts/{cart}/payments/methods/{channel}", r -> paymentMethods(st, cart(st, r)));
        s.route("POST", "customers/{c}/carts/{cart}/webmobile", r -> placeOrder(st, r, cart(st, r), r.obj()));
        s.route("POST", "customers/{c}/carts/{cart}", r -> placeOrder(st, r, cart(st, r), r.obj()));
        s.route("POST", "customers/{c}/carts/{cart}/{authorizeType}", r -> {
            Store.Cart cart = cart(st, r);
            // The bank's answer to the 3-D Secure form: its MD must be the one the form carried.
            String md = st.secureSteps.get(cart.code);
            if (r.var("authorizeType").equals("authorize3dSecure") && md != null && !md.equals("verified")) {
                if (!md.equals(J.s(r.obj(), "md")) || J.s(r.obj(), "pares") == null) throw new ApiError(400, "paymentAuthorizationError", "3-D Secure failed");
                st.secureSteps.put(cart.code, "verified");
            }
            if (!st.paidCarts.contains(cart.code)) throw new ApiError(400, "paymentAuthorizationError", "The payment was refused");
            if (J.b(r.obj(), "placeOrder")) placeOrder(st, r, cart, onlineBody());
            return null;
        });
        s.route("GET", "customers/{c}/payments/savedcards", r -> J.o("savedCards", savedCards(r.customer("c"))));
        s.route("POST", "customers/{c}/payments/savedcards", r -> {
            r.customer("c");
            // The payment provider's stand-in does not authorise cards: the card is refused and not saved.
            return J.o("transactionStatus", "Refused");
        });
        s.route("PATCH", "customers/{c}/payments/savedcards", r -> {
            Store.User u = r.customer("c");
            String id = J.s(r.obj(), "cardIdentifier");
            if (!u.savedCards.contains(id)) throw new ApiError(400, "unknownIdentifier", "No saved card " + id);
            // The selected card becomes the default one, which savedCards lists first.
            u.savedCards.remove(id);
            u.savedCards.add(0, id);
            return null;
        });
        s.route("DELETE", "customers/{c}/payments/savedcards", r -> {
            Store.User u = r.customer("c");
            u.savedCards.remove(J.s(r.obj(), "cardIdentifier"));
            return null;
        });

        // ---- orders ----
        s.route("GET", "customers/{c}/orders", r -> {
            Store.User u = r.customer("c");
            List<Store.Order> mine = new ArrayList<>();
            for (Store.Order o : st.orders) if (o.user == u) mine.add(o);
            mine.sort(Comparator.comparingLong((Store.Order o) -> o.placed).reversed());
            int size = Math.max(1, r.qi("pageSize", 10));
            int page = Math.max(0, r.qi("pageNo", 0));
            List<Object> out = new ArrayList<>();
            for (int i = page * size; i < Math.min(mine.size(), (page + 1) * size); i++) out.add(historyOrder(st, mine.get(i)));
            return J.o("orders", out, "pagination", J.o("count", out.size(), "page", page, "totalCount", mine.size(),
                    "totalPages", (mine.size() + size - 1) / size));
        });
        s.route("GET", "customers/{c}/carts/{cart}/orders/{code}", r -> orderDetails(st, order(st, r), r));
        s.route("POST", "customers/{c}/orders/{code}", r -> {
            Store.Order o = order(st, r);
            Store.Cart cart = st.cartById(o.user.currentCart);
            if (cart == null) cart = st.newCart(o.user);
            for (Store.Entry e : o.entries) if (st.products.get(e.code).stock > 0) st.amend(cart, e.code, e.quantity);
            return null;
        });
        s.route("PUT", "customers/{c}/orders/{code}/cancel", r -> {
            Store.Order o = order(st, r);
            if (!"CREATED".equals(o.status)) throw new ApiError(400, "canNotPlaceOrder", "The order can no longer be cancelled");
            o.status = "CANCELLED";
            Store.Slot slot = st.slot(o.slotCode);
            if (slot != null) slot.reservedBy.remove(o.cartCode);
            o.user.points -= o.points;
            o.user.pointsHistory.add(new String[]{Store.isoDate(System.currentTimeMillis()), "Order " + o.code + " cancelled", String.valueOf(-o.points)});
            for (Store.Entry e : o.entries) st.products.get(e.code).stock += e.quantity;
            return null;
        });
        s.route("PUT", "customers/{c}/orders/{code}/amend", r -> {
            Store.Order o = order(st, r);
            if (!"CREATED".equals(o.status)) throw new ApiError(400, "orderCanNotBeAmended", "The order can no longer be amended");
            Store.Cart cart = st.newCart(o.user);
            for (Store.Entry e : o.entries) {
                st.products.get(e.code).stock += e.quantity;
                st.amend(cart, e.code, e.quantity);
            }
            cart.previousOrderCode = o.code;
            cart.deliveryMode = o.deliveryMode;
            cart.slotCode = o.slotCode;
            cart.storeId = o.storeId;
            if (o.address != null) cart.addressId = o.address.id;
            return cartJson(st, cart, r);
        });
        s.route("GET", "customers/{c}/carts/{cart}/experience/homepage", r -> homepage(st, r));

        // ---- stores ----
        s.route("GET", "stores/search", r -> {
            String q = r.q("q", "").toLowerCase(Locale.ROOT);
            double lat = parse(r.q("latitude")), lng = parse(r.q("longitude"));
            List<Store.StoreInfo> found = new ArrayList<>();
            for (Store.StoreInfo x : st.stores.values()) {
                if (q.isEmpty() || x.name.toLowerCase(Locale.ROOT).contains(q) || x.town.toLowerCase(Locale.ROOT).contains(q)) found.add(x);
            }
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                found.sort(Comparator.comparingDouble(x -> Math.hypot(x.lat - lat, x.lng - lng)));
            }
            int size = Math.max(1, r.qi("pageSize", 20));
            int page = Math.max(0, r.qi("currentPage", 0));
            List<Object> out = new ArrayList<>();
            for (int i = page * size; i < Math.min(found.size(), (page + 1) * size); i++) out.add(storeJson(st, found.get(i)));
            return J.o("stores", out, "pagination", pagination(page, size, found.size(), r.q("sort", "distance")));
        });
        s.route("GET", "stores/{code}", r -> {
            Store.StoreInfo x = st.stores.get(r.var("code"));
            if (x == null) throw new ApiError(400, "unknownIdentifier", "No store " + r.var("code"));
            return storeJson(st, x);
        });

        // ---- GraphQL and images ----
        s.route("POST", "graphql", r -> graphql(st, r, r.obj()));
        s.route("GET", "graphql", r -> {
            JsonObject b = new JsonObject();
            b.addProperty("operationName", r.q("operationName"));
            if (r.q("variables") != null) b.add("variables", JsonParser.parseString(r.q("variables")));
            return graphql(st, r, b);
        });
        s.route("GET", "medias/{name}", r -> new Resp(200, image(r.var("name")), "image/png"));
    }

    static final long CASH_LIMIT = 30000;

    // ==== money ====

    static String money(long cents) {
        return Store.SYMBOL + (cents < 0 ? "-" : "") + Math.abs(cents) / 100 + "." + String.format("%02d", Math.abs(cents) % 100);
    }

    /** A price as BasePrice/Price/SlotLevelMOV read it. */
    static Map<String, Object> price(long cents) {
        return J.o("currencyIso", Store.CURRENCY, "currencySymbol", Store.SYMBOL, "value", cents / 100.0, "priceType", "BUY",
                "formattedValue", money(cents), "intValue", String.valueOf(Math.abs(cents) / 100),
                "fractionValue", String.format("%02d", Math.abs(cents) % 100), "showStrikethroughPrice", false, "variableStorePrice", false);
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    // ==== catalogue ====

    static Store.Product product(Store st, String code) {
        Store.Product p = code == null ? null : st.products.get(code);
        if (p == null) throw new ApiError(400, "unknownIdentifier", "No product " + code);
        return p;
    }

    static Object promotionJson(Store.Promotion p) {
        String message = p.description;
        return J.o("code", p.code, "description", message, "title", message, "promotionType", p.type,
                "promotionTypeCode", p.type, "promotionClassName", p.type, "toDisplay", true, "startDate", PROMO_TIME.format(p.start.atStartOfDay()),
                "endDate", PROMO_TIME.format(p.end.atTime(23, 59, 59)), "fromDate", p.start.toString(), "toDate", p.end.toString(),
                "promoStartDate", p.start.toString(), "priority", 1, "redemptionLevel", "PRODUCT",
                // Each promotion has its products' page (products/promo/{code}).
                "range", true,
                "qualifyingCount", Math.max(1, p.qualifyingCount), "simplePromotionMessage", message,
                "alternativePromotionBadge", message, "couldFireMessages", J.l(), "firedMessages", J.l(),
                "discountPointsPromotion", false);
    }

    /** A product as ProductResponse/ProductData/OrderProductResponse read it; quantity is the cart's. */
    static Map<String, Object> productJson(Store st, Store.Product p, Req r, Store.Cart cart) {
        Store.Promotion promo = p.promotion == null ? null : st.promotions.get(p.promotion);
        boolean promoActive = promo != null && !LocalDate.now().isBefore(promo.start) && !LocalDate.now().isAfter(promo.end);
        Map<String, Object> price = price(p.price);
        price.put("unit", p.unit);
        price.put("unitCode", p.unit);
        price.put("unitPrice", p.price / 100.0);
        price.put("unitPriceFormatted", money(p.price) + "/" + p.unit);
        price.put("supplementaryPriceLabel1", money(p.price) + "/" + p.unit);
        if (promoActive && "PERCENT".equals(promo.type)) {
            long discounted = p.price - Math.round(p.price * promo.percent / 100.0);
            price.put("showStrikethroughPrice", true);
            price.put("discountedPrice", discounted / 100.0);
            price.put("discountedPriceFormatted", money(discounted));
            price.put("discountedIntValue", String.valueOf(discounted / 100));
            price.put("discountedUnitPriceFormatted", money(discounted) + "/" + p.unit);
        }
        Store.Category category = st.categories.get(p.category);
        Store.Category top = category;
        while (top.parent != null) top = st.categories.get(top.parent);
        Object image = J.o("format", "product", "imageType", "PRIMARY", "url", st.baseUrl + "medias/" + p.code + ".png");
        boolean previouslyBought = false;
        Store.Session session = r == null ? null : r.session();
        if (session != null && session.user != null) {
            for (Store.Order o : st.orders) {
                if (o.user == session.user) for (Store.Entry e : o.entries) previouslyBought |= e.code.equals(p.code);
            }
        }
        Store.Entry inCart = cart == null ? null : cart.entries.get(p.code);
        return J.o("code", p.code, "name", p.name, "description", p.description, "summary", p.description,
                "url", "/p/" + p.code, "purchasable", true, "available", p.stock > 0, "price", price,
                "images", J.l(image), "groupedImages", J.l(J.o("index", 0, "images", J.l(image))),
                "potentialPromotions", promoActive ? J.l(promotionJson(promo)) : J.l(),
                "previouslyBought", previouslyBought, "manufacturerName", p.brand,
                "badges", J.l(), "stock", stock(p), "productProposedPackaging", p.packaging, "productProposedPackaging2", p.packaging,
                "isAvailableByCase", p.byCase, "maxOrderQuantity", p.maxOrder,
                "categories", J.l(J.o("code", category.code, "name", category.name, "url", "/c/" + category.code)),
                "department", top.name, "isLowPriceGuarantee", false, "plasticFee", false, "littleLion", false,
                "volumePricesFlag", false, "quantity", inCart == null ? 0 : inCart.quantity,
                "nutriScoreLetter", p.nutriScore, "deliverySubscriptionFreeGift", cart != null && Store.subscriber(cart) && Store.SUBSCRIPTION_GIFTS.contains(p.code),
                "nutriScoreLetterImage", p.nutriScore == null ? null : J.o("url", st.baseUrl + "medias/nutriscore-" + p.nutriScore + ".png"));
    }

    static Object stock(Store.Product p) {
        return J.o("inStock", p.stock > 0, "partiallyInStock", false, "inStockBeforeMaxAdvanceOrderingDate", p.stock > 0,
                "availableFromDate", p.stock > 0 ? null : LocalDate.now().plusDays(3).toString());
    }

    private static Object productDetails(Store st, Req r, Store.Product p) {
        Map<String, Object> m = productJson(st, p, r, cartOrNull(st, r));
        m.put("galleryImages", m.get("images"));
        // The details' gallery: the picture in the formats the page (respZoom), its strip (respThumbnail) and the zoom view use.
        String url = st.baseUrl + "medias/" + p.code + ".png";
        List<Object> formats = new ArrayList<>();
        for (String f : new String[]{"respZoom", "respThumbnail", "zoom"}) formats.add(J.o("format", f, "imageType", "GALLERY", "galleryIndex", 0, "url", url));
        m.put("groupedGalleryImages", J.l(J.o("index", 0, "images", formats)));
        m.put("manufacturer", p.brand);
        m.put("recyclable", true);
        m.put("freshnessDuration", p.category.equals("bakery") ? 2 : 0);
        m.put("limitedAssortment", false);
        List<Object> features = new ArrayList<>(List.of(
                J.o("code", "unit", "name", "Unit", "range", false, "comparable", true, "featureValues", J.l(J.o("value", p.unit)))));
        if (p.advice != null) features.add(J.o("code", "general.productutilisationadvice", "name", "Usage advice", "featureValues", J.l(J.o("value", p.advice))));
        m.put("classifications", J.l(J.o("code", "general", "name", "General", "features", features)));
        // The nutrition table: a column of nutrient names, then one of their values per 100 g.
        List<Object> names = new ArrayList<>(), values = new ArrayList<>();
        if (p.nutrition != null) for (String n : p.nutrition.split(";")) {
            names.add(J.o("order", names.size(), "value", n.split("=")[0]));
            values.add(J.o("order", values.size(), "value", n.split("=")[1]));
        }
        m.put("wsNutriFactData", J.o("ingredients", p.allergens == null ? p.ingredients : p.ingredients + " (contains " + p.allergens + ")",
                "otherInfo", J.l(J.o("key", "Brand", "value", p.brand)),
                "nutrients", names.isEmpty() ? J.l() : J.l(J.o("nutrients", J.l(J.o("id", "Nutrient", "valueList", names),
                        J.o("id", "Per 100 g", "valueList", values)), "footnote", "Average values.")),
                // The allergens the product contains, in the app's groups (contain, mayContain, ...).
                "allegery", p.allergens == null ? J.l() : J.l(J.o("id", "contain", "values", J.l((Object[]) p.allergens.split(",\\s*"))))));
        return m;
    }

    private static Object categories(Store st, Req r) {
        boolean full = !"BASIC".equalsIgnoreCase(r.q("fields"));
        // FULL gives the tree (top level, each with its subcategories); BASIC every category flat,
        // for the product counts. The store has no special browse categories.
        List<Object> top = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        for (Store.Category c : st.categories.values()) {
            Object json = categoryJson(st, c, full);
            all.add(json);
            if (c.parent == null) top.add(json);
        }
        return J.o("browseCategories", new ArrayList<>(), "categories", full ? top : all);
    }

    private static int productsIn(Store st, Store.Category c) {
        int n = 0;
        for (Store.Product p : st.products.values()) if (p.category.equals(c.code)) n++;
        for (String child : c.children) n += productsIn(st, st.categories.get(child));
        return n;
    }

    private static Object categoryJson(Store st, Store.Category c, boolean full) {
        Map<String, Object> m = J.o("categoryCode", c.code, "productsCount", productsIn(st, c), "promotedCategory", c.promoted);
        if (full) {
            m.put("categoryName", c.name);
            m.put("categoryLocalizedName", c.name);
            m.put("categoryLocalizedNames", J.l(J.o("languageCode", "en", "localizedName", c.name)));
            m.put("categoryThumbs", J.l(J.o("format", "thumbnail", "url", st.baseUrl + "medias/category-" + c.code + ".png")));
            List<Object> subs = new ArrayList<>();
            for (String child : c.children) subs.add(categoryJson(st, st.categories.get(child), true));
            m.put("subcategories", subs);
        }
        return m;
    }

    private static boolean inCategory(Store st, Store.Product p, String code) {
        return within(st, p.category, code);
    }

    private static boolean within(Store st, String category, String code) {
        for (Store.Category c = st.categories.get(category); c != null; c = st.categories.get(c.parent)) if (c.code.equals(code)) return true;
        return false;
    }

    /**
     * A product search. The query has the OCC form "text:sort:facet:value:facet:value" (facets
     * category, brand, promotion); a sort parameter, when given, wins over the query's sort; codes,
     * when given, limit the result to those products. Every chosen facet value applies, as in a
     * shop: the values of one facet are alternatives, different facets all hold, and a chosen
     * sub-category narrows a chosen category that holds it.
     */
    static Object search(Store st, Req r, Store.Cart cart, String query, String sortParam, int page, int size, List<String> codes) {
        String[] parts = query == null ? new String[0] : query.split(":", -1);
        String text = parts.length > 0 ? parts[0].trim().toLowerCase(Locale.ROOT) : "";
        String sort = sortParam != null && !sortParam.isEmpty() ? sortParam : parts.length > 1 && !parts[1].isEmpty() ? parts[1] : "relevance";
        Map<String, List<String>> filters = new LinkedHashMap<>();
        for (int i = 2; i + 1 < parts.length; i += 2) {
            List<String> values = filters.computeIfAbsent(parts[i], k -> new ArrayList<>());
            if (!values.contains(parts[i + 1])) values.add(parts[i + 1]);
        }
        List<String> categories = new ArrayList<>();
        for (String c : filters.getOrDefault("category", List.of())) {
            boolean holdsAnother = false;
            for (String other : filters.get("category")) holdsAnother |= !other.equals(c) && within(st, other, c);
            if (!holdsAnother) categories.add(c);
        }
        List<Store.Product> found = new ArrayList<>();
        for (Store.Product p : st.products.values()) {
            if (codes != null && !codes.contains(p.code)) continue;
            // The app's promotions page searches "promotions": the products on promotion.
            boolean promotions = text.equals("promotions") && p.promotion != null;
            if (!text.isEmpty() && !promotions && !(p.name + " " + p.brand + " " + p.description + " " + st.categories.get(p.category).name)
                    .toLowerCase(Locale.ROOT).contains(text)) continue;
            if (!categories.isEmpty() && categories.stream().noneMatch(c -> inCategory(st, p, c))) continue;
            if (filters.containsKey("brand") && !filters.get("brand").contains(p.brand)) continue;
            if (filters.getOrDefault("promotion", List.of()).contains("true") && p.promotion == null) continue;
            found.add(p);
        }
        switch (sort) {
            case "price-asc": found.sort(Comparator.comparingLong(p -> p.price)); break;
            case "price-desc": found.sort(Comparator.comparingLong((Store.Product p) -> p.price).reversed()); break;
            case "name-asc": found.sort(Comparator.comparing(p -> p.name)); break;
            default: if (codes != null) found.sort(Comparator.comparingInt(p -> codes.indexOf(p.code)));
        }
        size = Math.max(1, size);
        List<Object> out = new ArrayList<>();
        for (int i = page * size; i < Math.min(found.size(), (page + 1) * size); i++) out.add(productJson(st, found.get(i), r, cart));
        String base = text + ":" + sort;
        StringBuilder current = new StringBuilder(base);
        for (Map.Entry<String, List<String>> f : filters.entrySet()) for (String v : f.getValue()) current.append(':').append(f.getKey()).append(':').append(v);
        List<Object> facets = new ArrayList<>();
        facets.add(facet(st, "category", "Category", found, base, filters, p -> p.category));
        facets.add(facet(st, "brand", "Brand", found, base, filters, p -> p.brand));
        List<Object> sorts = new ArrayList<>();
        for (String[] so : new String[][]{{"relevance", "Relevance"}, {"price-asc", "Price low"},
                {"price-desc", "Price high"}, {"name-asc", "Name"}}) {
            sorts.add(J.o("code", so[0], "name", so[1], "selected", so[0].equals(sort)));
        }
        List<Object> crumbs = new ArrayList<>();
        for (Map.Entry<String, List<String>> f : filters.entrySet()) {
            for (String v : f.getValue()) {
                String remove = toggled(base, filters, f.getKey(), v);
                crumbs.add(J.o("facetCode", f.getKey(), "facetName", f.getKey(), "facetValueCode", v, "facetValueName", v,
                        "removeQuery", J.o("query", J.o("value", remove), "url", "/search?q=" + remove)));
            }
        }
        return J.o("type", "productSearchPageWsDTO", "currentQuery", J.o("query", J.o("value", current.toString()), "url", "/search?q=" + current),
                "freeTextSearch", text, "categoryCode", categories.isEmpty() ? null : categories.get(0), "facets", facets, "breadcrumbs", crumbs,
                "pagination", pagination(page, size, found.size(), sort), "products", out, "sorts", sorts, "spellingSuggestionUsed", false);
    }

    /** The query with facet value code:value toggled: removed when chosen, else added. */
    private static String toggled(String base, Map<String, List<String>> filters, String code, String value) {
        StringBuilder q = new StringBuilder(base);
        boolean chosen = false;
        for (Map.Entry<String, List<String>> f : filters.entrySet()) {
            for (String v : f.getValue()) {
                if (f.getKey().equals(code) && v.equals(value)) chosen = true;
                else q.append(':').append(f.getKey()).append(':').append(v);
            }
        }
        return chosen ? q.toString() : q + ":" + code + ":" + value;
    }

    private static Object facet(Store st, String code, String name, List<Store.Product> found, String base,
                                Map<String, List<String>> filters, java.util.function.Function<Store.Product, String> key) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Store.Product p : found) counts.merge(key.apply(p), 1, Integer::sum);
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            String q = toggled(base, filters, code, e.getKey());
            String label = code.equals("category") ? st.categories.get(e.getKey()).name : e.getKey();
            values.add(J.o("code", e.getKey(), "name", label, "count", e.getValue(), "selected", filters.getOrDefault(code, List.of()).contains(e.getKey()),
                    "query", J.o("query", J.o("value", q), "url", "/search?q=" + q)));
        }
        return J.o("code", code, "name", name, "category", code.equals("category"), "multiSelect", false, "visible", true,
                "priority", code.equals("category") ? 1 : 2, "facetUiType", "CHECKBOX", "values", values);
    }

    static Object pagination(int page, int size, int total, String sort) {
        return J.o("currentPage", page, "pageSize", size, "sort", sort, "totalPages", (total + size - 1) / size, "totalResults", total);
    }

    /** Promotion validity as the app's promotion mapper parses it. */
    static final DateTimeFormatter PROMO_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    /** A cart's modification time as the app's cart mappers parse it ("dd/MM/yyyy HH:mm:ss"). */
    private static String cartTime(Store st, long millis) {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss").format(java.time.Instant.ofEpochMilli(millis).atZone(st.zone));
    }

    private static Object autocomplete(Store st, String term) {
        String t = term.toLowerCase(Locale.ROOT);
        List<Object> products = new ArrayList<>();
        List<Object> categories = new ArrayList<>();
        List<Object> words = new ArrayList<>();
        if (t.length() >= 2) {
            for (Store.Product p : st.products.values()) {
                if (p.name.toLowerCase(Locale.ROOT).contains(t) || p.brand.toLowerCase(Locale.ROOT).contains(t)) {
                    products.add(J.o("code", p.code, "productName", p.name, "thumbnailUrl", st.baseUrl + "medias/" + p.code + ".png"));
                    for (String w : p.name.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) if (w.startsWith(t) && !words.contains(w)) words.add(w);
                }
            }
            for (Store.Category c : st.categories.values()) {
                if (c.name.toLowerCase(Locale.ROOT).contains(t)) categories.add(J.o("code", c.code, "categoryName", c.name,
                        "thumbnailUrl", st.baseUrl + "medias/category-" + c.code + ".png"));
            }
        }
        return J.o("products", products, "categories", categories, "dictionary", words);
    }

    // ==== carts ====

    /** The cart a {cart} path variable names ("current" is the user's); 400 CartError/notFound otherwise. */
    static Store.Cart cart(Store st, Req r) {
        String id = r.var("cart");
        Store.User u = r.vars.containsKey("c") ? r.customer("c") : (r.session() == null ? null : r.session().user);
        Store.Cart cart = "current".equals(id) && u != null ? st.cartById(u.currentCart) : st.cartById(id);
        if (cart == null || cart.ordered) throw ApiError.cartNotFound("Cart not found");
        if (cart.owner != null && cart.owner != u) throw ApiError.forbidden("Not your cart");
        return cart;
    }

    /** The cart a request names, or null (for reads that only show what the cart holds). */
    static Store.Cart cartOrNull(Store st, Req r) {
        try {
            return cart(st, r);
        } catch (ApiError e) {
            return null;
        }
    }

    private static Object createCart(Store st, Req r) {
        Store.User u = r.customer("c");
        Store.Cart old = st.cartById(r.q("oldCartId"));
        Store.Cart toMerge = st.cartById(r.q("toMergeCartGuid"));
        Store.Cart cart;
        if (u != null) {
            Store.Cart current = st.cartById(u.currentCart);
            cart = current != null && !current.ordered ? current : st.newCart(u);
            // The anonymous cart (oldCartId) is taken over, or merged into the user's when toMergeCartGuid names it.
            for (Store.Cart other : new Store.Cart[]{old, toMerge}) {
                if (other != null && other != cart && !other.ordered && (other.owner == null || other.owner == u)) st.merge(other, cart);
            }
        } else {
            cart = st.newCart(null);
        }
        return BackendServer.created(r.path + "/" + (u == null ? cart.guid : cart.code));
    }

    private static void setMode(Store st, Store.Cart cart, String mode) {
        if (!mode.equals(cart.deliveryMode)) releaseSlot(st, cart);
        cart.deliveryMode = mode;
    }

    private static void releaseSlot(Store st, Store.Cart cart) {
        Store.Slot old = st.slot(cart.slotCode);
        if (old != null) old.reservedBy.remove(cart.code);
        cart.slotCode = null;
    }

    static Object entryJson(Store st, Store.Cart cart, Store.Entry e, Store.Totals t, Req r) {
        Store.Product p = st.products.get(e.code);
        long base = t.entryBase.getOrDefault(e.code, p.price * e.quantity);
        long discount = t.entryDiscount.getOrDefault(e.code, 0L);
        Store.Promotion promo = discount > 0 ? st.promotions.get(p.promotion) : null;
        return J.o("entryNumber", e.number, "quantity", e.quantity, "basePrice", price(p.price), "totalPrice", price(base - discount),
                "originalPrice", price(base), "amountDiscounted", price(discount), "product", productJson(st, p, r, cart),
                "updateable", true, "entryGroupNumbers", J.l(), "lastModifiedTimestamp", cartTime(st, cart.modified),
                "eanCode", p.ean, "availableQuantity", p.stock, "missingQuantity", Math.max(0, e.quantity - p.stock),
                "outOfStock", p.stock == 0, "giveAway", false, "substitute", false, "fake", false,
                "deliverySubscriptionFreeGift", Store.freeGift(cart, e.code),
                "appliedPromotionDescriptions", promo == null ? J.l() : J.l(promo.description),
                "potentialPromotions", p.promotion == null ? J.l() : J.l(promotionJson(st.promotions.get(p.promotion))),
                "promo1", promo == null ? null : promotionJson(promo));
    }

    static Object deliveryAddress(Store st, Store.Cart cart) {
        Store.Address a = null;
        if (cart.owner != null && cart.addressId != null) a = cart.owner.addresses.get(cart.addressId);
        if (a == null) a = cart.anonymousAddress;
        return a == null ? null : AccountApi.addressJson(st, a);
    }

    static Object slotJson(Store st, Store.Cart cart) {
        Store.Slot s = st.slot(cart.slotCode);
        if (s == null) return null;
        Store.StoreInfo store = cart.storeId == null ? null : st.stores.get(cart.storeId);
        return slotFields(s, store, st.totals(cart).minimumSpend);
    }

    static final DateTimeFormatter SPEND_BAND_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter DAY_FMT = DateTimeFormatter.ofPattern("dd/MM/yyyy 00:00:00");
    /** A slot's date as the app's banner mapper and order confirmation parse it (dateFmt, and the start of dateAndTimeFormatted). */
    static final DateTimeFormatter DATE_FMT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    static Map<String, Object> slotFields(Store.Slot s, Store.StoreInfo store, long minimumSpend) {
        String range = String.format("%02d:00 - %02d:00", s.startHour, s.endHour);
        String dateFmt = s.date.format(DATE_FMT);
        return J.o("slotCode", s.code, "date", s.date.toString(), "dateFmt", dateFmt, "slotTimeRangeFmt", range,
                "dateAndTimeFormatted", dateFmt + " " + range, "startTime", String.format("%02d:00", s.startHour),
                "endTime", String.format("%02d:00", s.endHour), "startTimeFmt", String.format("%02d:00", s.startHour),
                "collectionPointCode", store == null ? null : store.id, "collectionPointName", store == null ? null : store.name,
                "collectionPointStreet", store == null ? null : store.address, "collectionPointTown", store == null ? null : store.town,
                "slotLevelMOV", price(minimumSpend));
    }

    /** The cart as CartResponse reads it, with its totals computed. */
    static Object cartJson(Store st, Store.Cart cart, Req r) {
        Store.Totals t = st.totals(cart);
        List<Object> entries = new ArrayList<>();
        List<Object> missing = new ArrayList<>();
        List<Object> applied = new ArrayList<>();
        List<Store.Entry> ordered = new ArrayList<>(cart.entries.values());
        // A subscriber's free gifts lead the entries: the app reads them as the cart's first run.
        ordered.sort(Comparator.comparing(e -> !Store.freeGift(cart, e.code)));
        for (Store.Entry e : ordered) {
            entries.add(entryJson(st, cart, e, t, r));
            Store.Product p = st.products.get(e.code);
            if (e.quantity > p.stock) missing.add(J.o("availableQuantity", p.stock, "product", J.o("code", p.code), "stock", stock(p)));
            long discount = t.entryDiscount.getOrDefault(e.code, 0L);
            // A subscriber's free gift is discounted without a promotion.
            if (discount > 0 && p.promotion != null) {
                Store.Promotion promo = st.promotions.get(p.promotion);
                applied.add(J.o("description", promo.description, "promotion", promotionJson(promo), "consumedEntries", J.l(J.o(
                        "code", p.code, "orderEntryNumber", e.number, "quantity", e.quantity,
                        "adjustedUnitPrice", (t.entryBase.get(e.code) - discount) / 100.0 / e.quantity))));
            }
        }
        List<Object> vouchers = new ArrayList<>();
        for (String id : cart.vouchers) {
            Store.Offer o = st.offers.get(id);
            vouchers.add(J.o("code", o.id, "voucherCode", o.id, "name", o.name, "description", o.description, "value", o.discount / 100.0,
                    "valueFormatted", money(o.discount), "valueString", money(o.discount), "freeShipping", false));
        }
        List<Object> empties = new ArrayList<>();
        for (Map.Entry<String, Integer> e : cart.empties.entrySet()) {
            empties.add(J.o("count", e.getValue(), "empty", J.o("code", e.getKey(), "name", e.getKey().replace('-', ' ').toLowerCase(Locale.ROOT),
                    "value", price(st.empties.get(e.getKey())))));
        }
        Store.StoreInfo store = cart.storeId == null ? null : st.stores.get(cart.storeId);
        String[] modeName = {"Home delivery"};
        for (String[] d : st.deliveryTypes) if (d[0].equals(cart.deliveryMode)) modeName[0] = d[1];
        long afterProducts = t.subTotal - t.productDiscounts;
        String promoCode = cart.promoCodes.isEmpty() ? null : cart.promoCodes.iterator().next();
        return J.o("code", cart.code, "guid", cart.guid, "entries", entries, "unavailableAndPartialyInStockEntries", missing,
                "subTotal", price(t.subTotal), "productDiscounts", price(t.productDiscounts), "totalDiscounts", price(t.totalDiscounts()),
                "totalDiscountWithoutSpecialPromotions", price(t.productDiscounts),
                "promotionCodeDiscount", price(t.promoCodeDiscount), "basketLevelPromotionsDiscount", J.l(price(t.promoCodeDiscount)),
                "personalizedBasketLevelPromotionsDiscount", J.l(), "burnablePromotionDiscount", price(t.voucherDiscount + t.pointsDiscount),
                "vouchersDiscount", J.o("formattedValue", money(t.voucherDiscount)), "appliedVouchers", vouchers,
                "paperVouchersApplied", cart.paperVouchers, "emptiesApplied", empties, "emptiesDiscount", price(t.emptiesDiscount),
                "appliedProductPromotions", applied, "potentialProductPromotions", J.l(),
                "promoVoucherData", J.o("promotionCode", promoCode, "voucherCode", promoCode),
                "deliveryMode", J.o("code", cart.deliveryMode, "name", modeName[0], "description", modeName[0], "deliveryCost", price(t.deliveryCost)),
                "dispatchType", cart.deliveryMode, "deliveryAddress", deliveryAddress(st, cart), "timeslot", slotJson(st, cart),
                "collectionPoint", store == null ? null : J.o("collectionPointName", store.name, "collectionPointStreet", store.address,
                        "collectionPointTown", store.town),
                // The fees' total sums the fees listed here; only the delivery cost is charged.
                "preparationCosts", price(0), "liquidFees", price(0), "totalFees", price(t.deliveryCost), "stairsFees", price(0), "emptyFees", price(0),
                "administrationCosts", price(0), "bagsFee", price(0), "plasticFees", price(0), "calmeVo", price(0),
                "winePromotionDiscount", price(0), "memberPromotionDiscount", price(0), "personalizedPromotionDiscount", price(0),
                "boostedMemberPromotionDiscount", price(0), "solveTiaPromotionDiscount", price(0),
                "totalPrice", price(t.total), "totalPriceAfterCreditDeduction", price(t.total), "superPlusCreditAmount", price(0),
                "totalPoints", String.valueOf(t.total / 100), "minimumSpendAmount", t.minimumSpend / 100.0,
                "minimumSpendReached", t.minimumReached(), "remainingAmountToReachMov", price(Math.max(0, t.minimumSpend - afterProducts)),
                "lastModifiedTimestamp", cartTime(st, cart.modified), "specialActionsQuantity", 0,
                "isAmendOrder", cart.previousOrderCode != null, "previousOrderCode", cart.previousOrderCode,
                // A subscriber's gift: free once the products reach the threshold; chosen when one is in the cart.
                "freeGiftAvailable", Store.subscriber(cart), "freeGiftSelected", cart.gift != null && Store.freeGift(cart, cart.gift),
                "maximumLiquidVolumeNotReached", true, "subscriptionFreeGiftOrderThreshold", Store.SUBSCRIPTION_THRESHOLD / 100.0,
                "customerDeliverySubscriber", Store.subscriber(cart),
                "deliverySubscriptionThresholdReached", Store.subscriber(cart) && afterProducts >= Store.SUBSCRIPTION_THRESHOLD,
                "deliverySubscriptionProducts", Store.subscriber(cart) ? subscriptionGifts(st, cart, r) : null);
    }

    /** The gifts a subscriber may choose from, as the cart's delivery subscription products. */
    private static List<Object> subscriptionGifts(Store st, Store.Cart cart, Req r) {
        List<Object> out = new ArrayList<>();
        for (String code : Store.SUBSCRIPTION_GIFTS) out.add(productJson(st, st.products.get(code), r, cart));
        return out;
    }

    // ==== checkout and payment ====

    private static Object initCheckout(Store st, Req r) {
        Store.Cart cart = cart(st, r);
        Store.User u = r.customer("c");
        if (cart.addressId == null && u != null && st.defaultAddress(u) != null) cart.addressId = st.defaultAddress(u).id;
        Store.Address a = u != null && cart.addressId != null ? u.addresses.get(cart.addressId) : cart.anonymousAddress;
        if (a != null && cart.postcode == null) cart.postcode = a.postalCode;
        Store.Slot slot = st.slot(cart.slotCode);
        if (slot != null && (!slot.mode.equals(cart.deliveryMode) || slot.date.isBefore(LocalDate.now().plusDays(1)))) releaseSlot(st, cart);
        Store.Totals t = st.totals(cart);
        boolean stockOk = true;
        for (Store.Entry e : cart.entries.values()) stockOk &= e.quantity <= st.products.get(e.code).stock;
        Map<String, Object> methods = paymentMethods(st, cart);
        // The delivery region follows the address, else the postcode the cart was given (a guest's).
        String postcode = a != null ? a.postalCode : cart.postcode;
        String region = postcode == null ? null : postcode.startsWith("5") ? "GR-B" : "GR-I";
        return J.o("service", cart.deliveryMode, "deliveryAddress", a == null ? null : a.id, "billingAddress", a == null ? null : a.id,
                "postcode", cart.postcode, "store", cart.storeId, "isMinimumAmountReached", t.minimumReached(),
                "isStockSufficient", stockOk, "timeSlot", cart.slotCode, "defaultOfflinePaymentMethods", methods.get("defaultOfflinePaymentMethods"),
                "defaultOnlinePaymentMethod", methods.get("defaultOnlinePaymentMethod"), "minimumSpendAmount", t.minimumSpend / 100.0,
                "remainingAmountToReachMov", Math.max(0, t.minimumSpend - (t.subTotal - t.productDiscounts)) / 100.0,
                "region", region == null ? null : J.o("isocode", region, "countryIso", "GR", "name", st.regions.get(region)),
                "city", a == null ? null : J.o("isocode", a.town, "code", a.town, "name", a.town, "regionIso", region, "countryIso", "GR",
                        "zipCodes", J.l(a.postalCode)));
    }

    static final String[][] PAYMENT_TYPES = {
            {"CASH_ON_DELIVERY", "Cash on delivery", "false"},
            {"CARD_ON_DELIVERY", "Card on delivery", "false"},
            {"ONLINE_CARD", "Credit or debit card", "true"},
            {"VISA", "Visa", "true"},
            {"MASTERCARD", "Mastercard", "true"},
    };

    /** The card brands taken for a new card (the online types after ONLINE_CARD): a number fills their mask's 0s. */
    static final String CARD_MASK = "0000 0000 0000 0000";

    static Map<String, Object> paymentMethods(Store st, Store.Cart cart) {
        List<Object> methods = new ArrayList<>();
        List<Object> offline = new ArrayList<>();
        long total = st.totals(cart).total;
        for (String[] p : PAYMENT_TYPES) {
            boolean online = Boolean.parseBoolean(p[2]);
            if (p[0].equals("CASH_ON_DELIVERY") && total > CASH_LIMIT) continue;
            methods.add(J.o("draleraPaymentTypeCode", p[0], "draleraPaymentTypeName", p[1], "onlinePayment", online,
                    "cvcRequired", online, "adyenPaymentMethodCode", online ? "scheme" : null,
                    "mask", online && !p[0].equals("ONLINE_CARD") ? CARD_MASK : null,
                    "icon", st.baseUrl + "medias/payment-" + p[0] + ".png", "miniIcon", st.baseUrl + "medias/payment-" + p[0] + ".png"));
            if (!online) offline.add(J.o("key", p[0], "value", J.o("cvcRequired", false, "draleraPaymentTypeCode", p[0],
                    "draleraPaymentTypeName", p[1], "onlinePayment", false)));
        }
        return J.o("paymentMethods", methods, "defaultOfflinePaymentMethods", offline,
                "savedCards", savedCards(cart.owner), "isSavedCardPaymentEnabled", true, "cvcIgnoreBins", "",
                "encryptionScriptInfo", J.o("version", "1", "mid", "local", "date", Store.isoDate(System.currentTimeMillis()), "digest", cart.code),
                "generationTime", Store.isoDate(System.currentTimeMillis()), "nonce", java.util.UUID.randomUUID().toString());
    }

    private static List<Object> savedCards(Store.User u) {
        List<Object> out = new ArrayList<>();
        for (String card : u == null ? new ArrayList<String>() : u.savedCards) {
            out.add(J.o("paymentCode", card, "number", "**** " + card.substring(card.length() - 4),
                    "paymentMethod", "ONLINE_CARD", "isDefault", out.isEmpty(), "cvcRequired", true, "ccOwner", u.firstName + " " + u.lastName));
        }
        return out;
    }

    /** The card fields (number, month, year, CVC, holder) of the card library stand-in's envelope; null if it is none. */
    static String[] openCardEnvelope(String data) {
        if (data == null || !data.startsWith("plaincard1:")) return null;
        try {
            String fields = new String(java.util.Base64.getDecoder().decode(data.substring("plaincard1:".length())),
                    java.nio.charset.StandardCharsets.UTF_8);
            String[] f = fields.split("\n", -1);
            return f.length == 5 ? f : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static JsonObject onlineBody() {
        JsonObject b = new JsonObject();
        b.addProperty("draleraPaymentType", "ONLINE_CARD");
        return b;
    }

    /** Places the order of a cart, checking what the shop checks; online payments need a paid cart. */
    static Object placeOrder(Store st, Req r, Store.Cart cart, JsonObject body) {
        Store.User u = cart.owner;
        if (u == null) throw new ApiError(400, "cartUserIsAnonymous", "Sign in or register as a guest to order");
        if (cart.entries.isEmpty()) throw new ApiError(400, "entriesInCartAreMissed", "The basket is empty");
        for (Store.Entry e : cart.entries.values()) {
            if (e.quantity > st.products.get(e.code).stock) throw new ApiError(400, "doesNotMeetStockLevel", "Not enough stock of " + e.code);
        }
        Store.Totals t = st.totals(cart);
        if (!t.minimumReached()) throw new ApiError(400, "minimumAmountHasNotBeenReached", "The minimum is " + money(t.minimumSpend));
        Store.Address address = null;
        if (cart.deliveryMode.equals("CLICK_AND_COLLECT")) {
            if (cart.storeId == null) throw new ApiError(400, "collectionPointDoesNotExist", "No store chosen");
        } else {
            address = cart.addressId == null ? null : u.addresses.get(cart.addressId);
            if (address == null) throw new ApiError(400, "deliveryAddressNotFound", "No delivery address");
            if (!st.deliveryPostcodes.contains(address.postalCode)) throw new ApiError(400, "zipCodeIsNotApplicableForHomeDelivery", "No delivery there");
        }
        Store.Slot slot = st.slot(cart.slotCode);
        if (slot == null || !slot.reservedBy.contains(cart.code)) throw new ApiError(400, "slotNotFound", "No time slot reserved");
        if (slot.date.isBefore(LocalDate.now().plusDays(1))) throw new ApiError(400, "slotExpired", "The time slot has expired");
        String paymentType = J.s(body, "draleraPaymentType");
        String[] type = null;
        for (String[] p : PAYMENT_TYPES) if (p[0].equals(paymentType)) type = p;
        if (type == null) throw new ApiError(400, "paymentNotFoundOrIsNotSupported", "Unknown payment type " + paymentType);
        if (type[0].equals("CASH_ON_DELIVERY") && t.total > CASH_LIMIT) throw new ApiError(400, "paymentNotFoundOrIsNotSupported", "Over the cash limit");
        String card = J.s(body, "savedPaymentCode");
        if (Boolean.parseBoolean(type[2]) && J.b(body, "useSavedPayment") && !u.savedCards.contains(card)) {
            throw new ApiError(400, "paymentNotFoundOrIsNotSupported", "No saved card " + card);
        }
        // A card whose issuer asks for 3-D Secure: the bank's form first (303 with the form, as the app reads it).
        if (Boolean.parseBoolean(type[2]) && Store.THREE_DS_CARDS.contains(card) && !"verified".equals(st.secureSteps.get(cart.code))) {
            String md = java.util.UUID.randomUUID().toString();
            st.secureSteps.put(cart.code, md);
            String termUrl = st.baseUrl + "payment-method/authorise-3d-secure-payment-response";
            throw new ApiError(303, J.o("reasonCode", "required3dSecureAuthorization", "termUrl", termUrl,
                    "redirectForm", "<form method=\"post\" action=\"" + st.baseUrl + "acs\"><input name=\"PaReq\" value=\"" + cart.code + "-" + t.total
                            + "\"/><input name=\"MD\" value=\"" + md + "\"/><input name=\"TermUrl\" value=\"" + termUrl + "\"/></form>"));
        }
        if (Boolean.parseBoolean(type[2]) && !st.paidCarts.contains(cart.code)) {
            throw new ApiError(400, "paymentAuthorizationError", "The payment was refused");
        }
        // A new card (not a saved one) comes in the card library's envelope; asked to, the shop keeps it.
        if (Boolean.parseBoolean(type[2]) && !J.b(body, "useSavedPayment") && J.s(body, "encryptedData") != null) {
            String[] newCard = openCardEnvelope(J.s(body, "encryptedData"));
            if (newCard == null || newCard[0].isEmpty()) throw new ApiError(400, "paymentAuthorizationError", "Unreadable card data");
            card = newCard[0];
            if (J.b(body, "saveInAccount") && !u.savedCards.contains(card)) u.savedCards.add(card);
        }
        Store.Order o = null;
        if (cart.previousOrderCode != null) {
            for (Store.Order x : st.orders) if (x.code.equals(cart.previousOrderCode)) o = x;
        }
        if (o == null) {
            o = new Store.Order();
            // The order takes the code of the cart it is placed from (the app names it by that code).
            o.code = cart.code;
            o.user = u;
            st.orders.add(o);
        } else {
            u.points -= o.points;
            o.entries.clear();
            o.unitPrices.clear();
            Store.Slot previous = st.slot(o.slotCode);
            if (previous != null && previous != slot) previous.reservedBy.remove(o.cartCode);
        }
        for (Store.Entry e : cart.entries.values()) {
            Store.Entry copy = new Store.Entry();
            copy.number = e.number;
            copy.code = e.code;
            copy.quantity = e.quantity;
            o.entries.add(copy);
            o.unitPrices.put(e.code, st.products.get(e.code).price);
            st.products.get(e.code).stock -= e.quantity;
        }
        o.totals = t;
        o.deliveryMode = cart.deliveryMode;
        o.slotCode = slot.code;
        o.address = address;
        o.storeId = cart.storeId;
        o.paymentType = type[1];
        o.paymentCard = Boolean.parseBoolean(type[2]) ? card : null;
        o.placed = System.currentTimeMillis();
        o.cartCode = cart.code;
        o.trackingDeviceId = "T" + o.code;
        o.points = (int) (t.total / 100);
        u.points += o.points;
        u.pointsHistory.add(new String[]{Store.isoDate(o.placed), "Order " + o.code, String.valueOf(o.points)});
        for (String id : u.campaignsOptedIn) {
            Store.Campaign c = st.campaigns.get(id);
            if (c != null) u.campaignStamps.merge(id, (int) (t.total / c.euroPerStamp), Integer::sum);
        }
        cart.ordered = true;
        st.newCart(u);
        return null;
    }

    // ==== orders ====

    private static Store.Order order(Store st, Req r) {
        Store.User u = r.customer("c");
        for (Store.Order o : st.orders) if (o.code.equals(r.var("code")) && o.user == u) return o;
        throw new ApiError(400, "unknownIdentifier", "No order " + r.var("code"));
    }

    private static Map<String, Object> orderStatus(Store st, Store.Order o) {
        Store.Slot slot = st.slot(o.slotCode);
        String status = o.status;
        String delivery = null;
        if (!"CANCELLED".equals(status) && slot != null) {
            LocalDate today = LocalDate.now();
            if (slot.date.isBefore(today)) {
                status = "COMPLETED";
                delivery = "DELIVERED";
            } else if (slot.date.isEqual(today)) {
                status = "IN_PROGRESS";
                delivery = "OUT_FOR_DELIVERY";
            }
        }
        String display = status.substring(0, 1) + status.substring(1).toLowerCase(Locale.ROOT).replace('_', ' ');
        return J.o("status", status, "statusDisplay", display, "deliveryStatus", delivery);
    }

    private static Map<String, Object> historyOrder(Store st, Store.Order o) {
        Map<String, Object> m = orderStatus(st, o);
        Store.Slot slot = st.slot(o.slotCode);
        Store.StoreInfo store = o.storeId == null ? null : st.stores.get(o.storeId);
        Map<String, Object> slotData = slot == null ? J.o() : slotFields(slot, store, o.totals.minimumSpend);
        slotData.put("zipCodeGroupName", o.address == null ? "" : o.address.postalCode);
        m.put("code", o.code);
        m.put("dispatchType", o.deliveryMode);
        m.put("slotData", slotData);
        m.put("deliveryAddress", o.address == null ? null : AccountApi.addressJson(st, o.address));
        m.put("trackingId", o.trackingDeviceId);
        m.put("totalPrice", price(o.totals.total));
        m.put("placed", Store.isoDate(o.placed));
        if ("DELIVERED".equals(m.get("deliveryStatus"))) m.put("deliveryInformationData", J.o("date", slot.date.toString()));
        return m;
    }

    private static Object orderDetails(Store st, Store.Order o, Req r) {
        Map<String, Object> m = orderStatus(st, o);
        Store.Slot slot = st.slot(o.slotCode);
        Store.StoreInfo store = o.storeId == null ? null : st.stores.get(o.storeId);
        List<Object> entries = new ArrayList<>();
        for (Store.Entry e : o.entries) {
            Store.Product p = st.products.get(e.code);
            long base = o.totals.entryBase.getOrDefault(e.code, 0L);
            long discount = o.totals.entryDiscount.getOrDefault(e.code, 0L);
            entries.add(J.o("entryNumber", e.number, "quantity", e.quantity, "basePrice", price(o.unitPrices.get(e.code)),
                    "totalPrice", price(base - discount), "originalPrice", price(base), "amountDiscounted", price(discount),
                    "product", productJson(st, p, r, null), "deliveredQty", e.quantity, "updateable", false));
        }
        Map<String, Object> slotData = slot == null ? null : slotFields(slot, store, o.totals.minimumSpend);
        m.put("code", o.code);
        m.put("dispatchType", o.deliveryMode);
        m.put("entries", entries);
        m.put("timeSlot", slotData);
        m.put("timeslot", slotData);
        m.put("slotTimeRangeFmt", slotData == null ? null : slotData.get("slotTimeRangeFmt"));
        m.put("dateTimeFormatted", slotData == null ? null : slotData.get("dateAndTimeFormatted"));
        m.put("paymentTypeName", o.paymentType);
        m.put("deliveryAddress", o.address == null ? null : AccountApi.addressJson(st, o.address));
        if (o.address != null) {
            m.put("addressNickName", o.address.nickname);
            m.put("addressStreetName", o.address.streetName);
            m.put("houseNumberName", o.address.houseNumberName);
        }
        if (store != null) {
            m.put("collectionPointName", store.name);
            m.put("collectionPointStreet", store.address);
            m.put("collectionPointTown", store.town);
        }
        m.put("subTotal", price(o.totals.subTotal));
        m.put("totalDiscounts", price(o.totals.totalDiscounts()));
        m.put("productDiscounts", price(o.totals.productDiscounts));
        m.put("deliveryCost", price(o.totals.deliveryCost));
        m.put("totalPrice", price(o.totals.total));
        m.put("totalPriceAfterCreditDeduction", price(o.totals.total));
        m.put("superPlusCreditAmount", price(0));
        m.put("totalPoints", String.valueOf(o.points));
        m.put("trackingDeviceId", o.trackingDeviceId);
        m.put("created", Store.isoDate(o.placed));
        if (slot != null) {
            // As the app's order status mappers parse them ("dd/MM/yyyy HH:mm:ss").
            m.put("startEstimatedDeliveryDateTime", PROMO_TIME.format(slot.date.atTime(slot.startHour, 0)));
            m.put("estimatedDeliveryDateTime", PROMO_TIME.format(slot.date.atTime(slot.startHour + 1, 0)));
            m.put("formattedEstimatedDeliveryDateTime", String.format("%02d:00", slot.startHour + 1));
            m.put("formattedStartEstimatedDeliveryDateTime", String.format("%02d:00", slot.startHour));
            m.put("formattedEndEstimatedDeliveryDateTime", String.format("%02d:00", slot.endHour));
            if ("DELIVERED".equals(m.get("deliveryStatus"))) m.put("deliveredInfo", J.o("date", PROMO_TIME.format(slot.date.atTime(slot.endHour, 0))));
        }
        return m;
    }

    private static Object homepage(Store st, Req r) {
        Store.User u = r.customer("c");
        Store.Cart cart = cartOrNull(st, r);
        Store.Order last = null;
        if (u != null) {
            for (Store.Order o : st.orders) {
                if (o.user == u && !"CANCELLED".equals(o.status) && (last == null || o.placed > last.placed)) last = o;
            }
        }
        Object current = null;
        if (cart != null && cart.slotCode != null) {
            Map<String, Object> slot = slotFields(st.slot(cart.slotCode), cart.storeId == null ? null : st.stores.get(cart.storeId), 0);
            slot.put("localizedMessage", "Your slot is reserved");
            slot.put("storeCode", cart.storeId == null ? "" : cart.storeId);
            slot.put("dispatchType", cart.deliveryMode);
            slot.put("collectionPointName", slot.getOrDefault("collectionPointName", ""));
            current = slot;
        }
        Object lastJson = null;
        if (last != null) {
            lastJson = historyOrder(st, last);
        }
        return J.o("lastActiveOrder", lastJson, "currentTimeSlot", current, "campaigns", J.l());
    }

    private static Object timeslots(Store st, Store.Cart cart, boolean onlyAvailable) {
        Map<LocalDate, List<Object>> days = new LinkedHashMap<>();
        Map<LocalDate, Integer> free = new LinkedHashMap<>();
        Store.StoreInfo store = cart.storeId == null ? null : st.stores.get(cart.storeId);
        long minimum = st.totals(cart).minimumSpend;
        for (Store.Slot s : st.slotsFor(cart.deliveryMode)) {
            int available = s.capacity - s.reservedBy.size() + (s.reservedBy.contains(cart.code) ? 1 : 0);
            days.computeIfAbsent(s.date, d -> new ArrayList<>());
            free.merge(s.date, Math.max(0, available), Integer::sum);
            if (onlyAvailable && available <= 0) continue;
            Map<String, Object> m = slotFields(s, store, minimum);
            m.put("available", Math.max(0, available));
            m.put("total", s.capacity);
            m.put("used", s.reservedBy.size());
            m.put("csAvailable", Math.max(0, available));
            m.put("disabled", available <= 0);
            m.put("cost", s.cost / 100.0);
            m.put("cutOffTime", s.date.minusDays(1) + "T22:00:00");
            m.put("deliveryCostID", s.code);
            m.put("preparationCost", J.o("code", s.code, "name", money(s.cost), "deliveryCost", price(s.cost)));
            m.put("zipCodeGroupName", cart.postcode == null ? "" : cart.postcode);
            m.put("storeCode", cart.storeId);
            m.put("localizedMessage", money(s.cost));
            m.put("lowestPrice", s.cost == 0 || s.cost == 395);
            m.put("isSlotForSubscriber", false);
            days.get(s.date).add(m);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<LocalDate, List<Object>> d : days.entrySet()) {
            boolean full = free.get(d.getKey()) == 0;
            // The day as the app's slot-day mapper reads it ("dd/MM/yyyy HH:mm:ss").
            out.add(J.o("date", d.getKey().format(DAY_FMT), "dayTimeSlots", d.getValue(), "dayCapacityLimitReached", full, "dayUnavailable", full));
        }
        return J.o("slots", out);
    }

    private static Object storeJson(Store st, Store.StoreInfo x) {
        return J.o("id", x.id, "name", x.id, "displayName", x.name, "description", x.name,
                "address", J.o("formattedAddress", x.address + ", " + x.town, "town", x.town, "line1", x.address),
                "storeImage", J.o("url", st.baseUrl + "medias/store-" + x.id + ".png"), "lightInfra", false,
                "geoPoint", J.o("latitude", x.lat, "longitude", x.lng),
                "storeServices", x.pickup ? J.l(J.o("code", "CLICK_AND_COLLECT")) : J.l());
    }

    // ==== GraphQL ====

    private static Object graphql(Store st, Req r, JsonObject body) {
        String op = J.s(body, "operationName");
        String query = J.s(body, "query");
        if (op == null && query != null) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:query|mutation)\\s+(\\w+)").matcher(query);
            if (m.find()) op = m.group(1);
        }
        JsonObject vars = J.obj(body, "variables");
        if ("getCmsPage".equals(op)) return J.o("data", J.o("cmsPage", cmsPage(st, J.s(vars, "url"), J.b(vars, "isLoggedIn"))));
        if ("getTrackAndTraceInfo".equals(op)) {
            String device = J.s(vars, "trackingDeviceId");
            for (Store.Order o : st.orders) {
                if (o.trackingDeviceId.equals(device)) {
                    Store.StoreInfo from = st.stores.values().iterator().next();
                    double progress = Math.min(1.0, (System.currentTimeMillis() - o.placed) / 3_600_000.0);
                    double toLat = 37.98 + 0.01, toLng = 23.73 + 0.01;
                    return J.o("data", J.o("getTrackingInfo", J.o("info", J.l(J.o("trackingDeviceId", device, "driverId", "D" + o.code,
                            "latitude", from.lat + (toLat - from.lat) * progress, "longitude", from.lng + (toLng - from.lng) * progress,
                            "locationUpdateTimestamp", Store.isoDate(System.currentTimeMillis()))))));
                }
            }
            return J.o("data", J.o("getTrackingInfo", null));
        }
        return J.o("errors", J.l(J.o("message", "Unknown operation " + op)));
    }

    /** A CMS page in the form SynoRioResponseMapper reads: a main-component whose "main" lists components with content refs. */
    private static Object cmsPage(Store st, String url, boolean loggedIn) {
        String key = url == null ? "" : url.replaceAll("^/+|/+$", "");
        if (key.isEmpty()) key = "home";
        List<String[]> page = st.cmsPages.get(key);
        if (page == null) return null;
        List<Object> components = new ArrayList<>();
        Map<String, Object> content = J.o();
        int i = 0;
        for (String[] c : page) {
            if ("@loggedIn".equals(c[4]) && !loggedIn) continue;
            String id = key + "-" + (i++);
            String codes = "";
            String recipes = "";
            if ("@promoted".equals(c[4])) {
                List<String> promoted = new ArrayList<>();
                for (Store.Product p : st.products.values()) if (p.promotion != null) promoted.add(p.code);
                codes = String.join(",", promoted);
            } else if ("@recipes".equals(c[4])) {
                recipes = String.join(",", st.recipes.keySet());
            }
            components.add(J.o("id", id, "name", c[1], "label", c[2], "type", "CONTAINER_ITEM_COMPONENT",
                    "componentClass", "com.shop.components." + c[0],
                    "models", J.o("document", J.o("$ref", "/content/" + id)),
                    "_meta", J.o("paramsInfo", J.o("maxItemsToDisplay", 10, "showTitle", true, "anchorId", c[1]))));
            content.put(id, J.o("id", id, "name", c[1], "title", c[2], "overlayTitle", c[2], "buttonUrl", c[3],
                    "productCodes", codes, "recipeIdentifiers", recipes,
                    "carousel", recipes.isEmpty() ? null : J.o("name", c[1], "displayName", c[2], "title", c[2],
                            "viewMoreLinkUrl", "recipes", "viewMoreLinkLabel", "More"),
                    "image", c[0].equals("ImageComponent") ? J.o("$ref", "/content/" + id + "-image") : null));
            if (c[0].equals("ImageComponent")) {
                // CMS image links are protocol-relative ("//host/path"); the app puts the scheme in front.
                Object link = J.o("site", J.o("href", st.baseUrl.substring(st.baseUrl.indexOf("//")) + "medias/" + c[1] + ".png"));
                content.put(id + "-image", J.o("id", id + "-image", "name", c[1],
                        "small", J.o("width", 640, "height", 320, "_links", link),
                        "extraSmall", J.o("width", 320, "height", 160, "_links", link)));
            }
        }
        Object main = J.o("name", "main-component", "components", J.l(J.o("name", "main", "components", components)));
        return J.o("page", J.o("components", J.l(main)), "content", content);
    }

    // ==== images ====

    private static byte[] image(String name) throws java.io.IOException {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
