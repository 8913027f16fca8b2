/*
 * Backend replacement (stand-in for the shop's backend): loyalty endpoints. Loyalty card
 * (request, link, replace, profile), points balance, history and expiry, burn offers, vouchers,
 * partner and charity offers, points conversion, personalised and flash offers, the coupon book,
 * stamp campaigns, household, digital receipts, savings, digital wallet, spend band and
 * nutri-score. Points are earned by orders (one per euro) and spent here.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.J;
import backend.BackendServer.Req;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LoyaltyApi {
    private LoyaltyApi() {
    }

    private static final String BURN = "customers/{c}/carts/{cart}/loyalty/burn";

    static void register(BackendServer s, Store st) {
        // ---- card ----
        s.route("GET", "customers/{c}/loyalty/account", r -> loyaltyAccount(st, r.customer("c")));
        s.route("GET", "customers/{c}/loyalty/account/points", r -> {
            Store.User u = r.customer("c");
            return J.o("pointsBalance", String.valueOf(u.points), "pointsToNextVoucher", Store.POINTS_PER_CONVERSION - u.points % Store.POINTS_PER_CONVERSION,
                    "eurosPerVoucher", ShopApi.money(Store.EUROS_PER_CONVERSION), "displayNextVoucherSection", u.loyaltyCardId != null);
        });
        s.route("GET", "customers/{c}/prospect", r -> J.o("bonusCard", r.customer("c").loyaltyCardId == null ? "" : r.customer("c").loyaltyCardId));
        s.route("POST", "customers/{c}/loyalty", r -> {
            Store.User u = r.customer("c");
            if (u.loyaltyCardId != null && r.qb("isPhysicalCardRequest")) {
                // An online card's holder asks for its physical card.
                u.physicalCardRequested = true;
                return J.o("pointsTransferred", false, "pointsTransferredAmount", 0);
            }
            if (u.loyaltyCardId != null) throw new ApiError(400, "customerAlreadyHasLoyaltyCard", "A loyalty card is already linked");
            u.loyaltyCardId = st.newCardNumber();
            u.physicalCardRequested = r.qb("isPhysicalCardRequest");
            for (String type : J.strings(r.obj(), "newsLetterTypes")) u.newsletters.put(type, true);
            u.household.add(new String[]{u.loyaltyCardId, u.firstName, u.lastName});
            return J.o("pointsTransferred", false, "pointsTransferredAmount", 0);
        });
        s.route("POST", "customers/{c}/loyalty/requestPhysicalCard", r -> {
            Store.User u = card(r.customer("c"));
            u.physicalCardRequested = true;
            return null;
        });
        s.route("POST", "customers/{c}/loyalty/validateAndLink", r -> {
            Store.User u = r.customer("c");
            link(st, u, J.s(r.obj(), "cardId"));
            return null;
        });
        s.route("POST", "customers/{c}/loyalty/link", r -> {
            Store.User u = r.customer("c");
            int transferred = link(st, u, J.s(r.obj(), "loyaltyCardNumber"));
            for (String type : J.strings(r.obj(), "newsLetterTypes")) u.newsletters.put(type, true);
            return J.o("validationRequired", false, "cardId", u.loyaltyCardId, "isNewUser", J.b(r.obj(), "isNewUser"),
                    "newsLetterTypes", J.l(u.newsletters.keySet().toArray()), "isCustomerDataUpdated", false,
                    "pointsTransferred", transferred > 0, "pointsTransferredAmount", transferred);
        });
        s.route("POST", "customers/{c}/loyalty/{profile}", r -> setProfile(r.customer("c"), r.var("profile")));
        s.route("PUT", "customers/{c}/loyalty/{profile}", r -> setProfile(r.customer("c"), r.var("profile")));
        s.route("POST", "customers/{c}/loyalty/replace", r -> {
            Store.User u = card(r.customer("c"));
            replaceCard(st, u, st.newCardNumber());
            return J.o("pointsTransferred", true, "pointsTransferredAmount", String.valueOf(u.points));
        });
        s.route("POST", "customers/{c}/loyalty/card/replace/physical", r -> {
            Store.User u = card(r.customer("c"));
            String number = J.s(r.obj(), "loyaltyCardNumber");
            if (number == null || !number.matches("\\d{13}")) throw new ApiError(400, "loyaltyCardFormatNotValid", "The card number is not valid");
            replaceCard(st, u, number);
            u.physicalCardRequested = true;
            return J.o("pointsTransferred", true, "pointsTransferredAmount", String.valueOf(u.points));
        });
        s.route("PATCH", "customers/{c}/loyalty/points/transfer", r -> {
            Store.User u = card(r.customer("c"));
            String old = J.s(r.obj(), "oldCardNumber");
            for (Store.User other : st.users.values()) {
                if (other != u && old != null && old.equals(other.loyaltyCardId)) {
                    int amount = other.points;
                    other.points = 0;
                    u.points += amount;
                    u.pointsHistory.add(new String[]{Store.isoDate(System.currentTimeMillis()), "Points transfer", String.valueOf(amount)});
                    return J.o("pointsTransferred", true, "pointsTransferredAmount", String.valueOf(amount));
                }
            }
            throw new ApiError(400, "invalidLoyaltyCard", "No card " + old);
        });

        // ---- burn: points, offers, vouchers, partners, charities ----
        s.route("GET", BURN, r -> pointsData(st, card(r.customer("c")), null));
        s.route("GET", BURN + "/offers", r -> pointsData(st, card(r.customer("c")), "burn"));
        s.route("GET", BURN + "/offers/count", r -> J.o("totalCount", offersOf(st, "burn").size() + offersOf(st, "delivery").size()));
        s.route("GET", BURN + "/vouchers", r -> pointsData(st, card(r.customer("c")), "voucher"));
        s.route("GET", BURN + "/partnerOffers", r -> pointsData(st, card(r.customer("c")), "partner"));
        s.route("GET", BURN + "/bop", r -> balance(card(r.customer("c"))));
        s.route("GET", BURN + "/{offer}", r -> offerJson(st, card(r.customer("c")), offer(st, r.var("offer"), null), r));
        s.route("GET", BURN + "/{offer}/range", r -> offerJson(st, card(r.customer("c")), offer(st, r.var("offer"), null), r));
        s.route("POST", BURN + "/{offer}/activate", r -> {
            Store.User u = card(r.customer("c"));
            Store.Offer o = offer(st, r.var("offer"), null);
            if (u.activeOffers.contains(o.id)) throw new ApiError(400, "offerAlreadyActivated", "Already activated");
            spend(u, o.pointsToBurn, o.name);
            u.activeOffers.add(o.id);
            return null;
        });
        s.route("POST", BURN + "/{offer}/deactivate", r -> {
            Store.User u = card(r.customer("c"));
            Store.Offer o = offer(st, r.var("offer"), null);
            if (!u.activeOffers.remove(o.id)) throw new ApiError(400, "offerNotActivated", "Not activated");
            earn(u, o.pointsToBurn, o.name + " returned");
            return null;
        });
        s.route("POST", BURN + "/vouchers/{code}/activate", r -> {
            Store.User u = card(r.customer("c"));
            Store.Offer o = offer(st, r.var("code"), "voucher");
            Store.Cart cart = ShopApi.cart(st, r);
            spend(u, o.pointsToBurn, o.name);
            cart.vouchers.add(o.id);
            return null;
        });
        s.route("GET", BURN + "/partnerOffers/{offer}", r -> partnerJson(st, card(r.customer("c")), offer(st, r.var("offer"), "partner")));
        s.route("POST", BURN + "/partnerOffers/{offer}/activate", r -> {
            Store.User u = card(r.customer("c"));
            Store.Offer o = offer(st, r.var("offer"), "partner");
            int count = u.partnerActivations.getOrDefault(o.id, 0);
            if (count >= o.activationLimit) throw new ApiError(400, "activationLimitReached", "The offer can be activated " + o.activationLimit + " time(s)");
            spend(u, o.pointsToBurn, o.name);
            u.partnerActivations.put(o.id, count + 1);
            // The activation is a new resource: its location ends with the activation code.
            return BackendServer.created(r.path.substring(0, r.path.lastIndexOf("/partnerOffers/")) + "/partnerOffers/activatedOffers/" + activationCode(u, o.id));
        });
        s.route("DELETE", BURN + "/partnerOffers/{offer}", r -> {
            Store.User u = card(r.customer("c"));
            Store.Offer o = offer(st, r.var("offer"), "partner");
            Integer count = u.partnerActivations.remove(o.id);
            if (count == null) throw new ApiError(400, "offerNotActivated", "Not activated");
            return null;
        });
        s.route("GET", BURN + "/partnerOffers/activatedOffers", r -> {
            Store.User u = card(r.customer("c"));
            List<Object> out = new ArrayList<>();
            for (String id : u.partnerActivations.keySet()) out.add(partnerJson(st, u, st.offers.get(id)));
            return J.o("activatedOffers", out);
        });
        s.route("GET", BURN + "/partnerOffers/activatedOffers/{code}", r -> {
            Store.User u = card(r.customer("c"));
            for (String id : u.partnerActivations.keySet()) {
                if (activationCode(u, id).equals(r.var("code"))) return partnerJson(st, u, st.offers.get(id));
            }
            throw new ApiError(400, "unknownIdentifier", "No activation " + r.var("code"));
        });
        s.route("GET", BURN + "/charities", r -> {
            card(r.customer("c"));
            return charitySearch(st, r.q("query", ""));
        });
        s.route("GET", BURN + "/charities/{code}", r -> charityJson(st, card(r.customer("c")), offer(st, r.var("code"), "charity")));
        s.route("POST", BURN + "/charityOffers/{code}/donate", r -> {
            Store.User u = card(r.customer("c"));
            Store.Offer o = offer(st, r.var("code"), "charity");
            int n = Math.max(1, J.i(r.obj(), "numberOfDonations", 1));
            int id = J.i(r.obj(), "associationId", 0);
            Integer association = id == 0 ? null : id;
            if ("TROOPER".equals(o.charityType) && !st.associations.containsKey(association)) throw ApiError.validation("associationId", "invalid", "Pick an association");
            spend(u, o.pointsToBurn * n, "Donation: " + o.name);
            u.donations.add(o.id + (association == null ? "" : ":" + association));
            return null;
        });
        s.route("GET", BURN + "/pointsConversion", r -> {
            Store.User u = card(r.customer("c"));
            return J.o("currentPointsBalance", u.points, "pointsToBurnRatio", Store.POINTS_PER_CONVERSION,
                    "euroDiscountRatio", (int) (Store.EUROS_PER_CONVERSION / 100), "maxConversionMultiplier", u.points / Store.POINTS_PER_CONVERSION);
        });
        s.route("POST", BURN + "/pointsConversion", r -> {
            Store.User u = card(r.customer("c"));
            Store.Cart cart = ShopApi.cart(st, r);
            int n = J.i(r.obj(), "conversionMultiplier", 0);
            if (n <= 0) throw ApiError.validation("conversionMultiplier", "invalid", "At least one conversion");
            spend(u, n * Store.POINTS_PER_CONVERSION, "Points converted");
            cart.conversions += n;
            return null;
        });
        s.route("GET", BURN + "/bop/history", r -> {
            Store.User u = card(r.customer("c"));
            String period = r.q("period", "");
            long from = 0;
            if (period.matches("\\d+")) from = System.currentTimeMillis() - Long.parseLong(period) * 31L * 24 * 3600_000;
            List<Object> out = new ArrayList<>();
            for (int i = u.pointsHistory.size() - 1; i >= 0; i--) {
                String[] h = u.pointsHistory.get(i);
                if (java.time.Instant.parse(h[0]).toEpochMilli() < from) continue;
                int value = Integer.parseInt(h[2]);
                out.add(J.o("date", h[0], "formattedDate", h[0].substring(0, 10), "title", h[1], "description", h[1], "value", (double) value,
                        "formattedValue", (value > 0 ? "+" : "") + value, "type", J.o("code", value >= 0 ? "EARN" : "BURN",
                                "icon", J.o("url", st.baseUrl + "medias/points-" + (value >= 0 ? "earn" : "burn") + ".png"))));
            }
            return J.o("balanceHistory", out);
        });
        s.route("GET", BURN + "/bop/history/expiration", r -> J.o("pointsExpiration", expiration(card(r.customer("c")))));

        // ---- personalised (SelviVik) and flash (CyteRa) offers ----
        s.route("GET", "customers/{c}/carts/{cart}/selvivik/count", r -> {
            Store.User u = r.customer("c");
            List<Store.Offer> list = offersOf(st, "personal");
            int active = 0;
            for (Store.Offer o : list) if (u.activeOffers.contains(o.id)) active++;
            return J.o("totalCount", list.size(), "activatedCount", active);
        });
        s.route("GET", "customers/{c}/carts/{cart}/selvivik", r -> J.o("selmeTroList", personalOffers(st, r, "personal")));
        s.route("GET", "customers/{c}/carts/{cart}/selvivik/{offer}/range", r -> personalOffer(st, r, offer(st, r.var("offer"), "personal")));
        s.route("POST", "customers/{c}/carts/{cart}/selvivik/{offer}", r -> {
            r.customer("c").activeOffers.add(offer(st, r.var("offer"), "personal").id);
            return null;
        });
        s.route("POST", "customers/{c}/carts/{cart}/selvivik", r -> {
            Store.User u = r.customer("c");
            for (Store.Offer o : offersOf(st, "personal")) u.activeOffers.add(o.id);
            return null;
        });
        s.route("GET", "boostconnect/data", r -> {
            Store.User u = r.user();
            int earned = monthPoints(st, u, YearMonth.now());
            int tier = earned >= 300 ? 3 : earned >= 150 ? 2 : earned >= 50 ? 1 : 0;
            int[] thresholds = {50, 150, 300};
            YearMonth now = YearMonth.now();
            return J.o("currentMonth", now.getMonth().toString(), "currentMonthPointsEarned", earned,
                    "currentMonthDiscountPercentage", tier * 2, "currentMonthSavings", ShopApi.money(0), "currentMonthCap", ShopApi.money(2000),
                    "totalSavings", ShopApi.money(0), "nextMonth", now.plusMonths(1).getMonth().toString(),
                    "reachedDiscountPercentageForNextMonth", tier * 2, "isReachedTierMax", tier == 3,
                    "nextEligibleDiscountPercentageForNextMonth", Math.min(3, tier + 1) * 2,
                    "remainingPointsForNextEligibleTier", String.valueOf(tier == 3 ? 0 : thresholds[tier] - earned),
                    "ratioForNextEligibleTier", tier == 3 ? 1.0 : earned / (double) thresholds[tier]);
        });
        s.route("GET", "customers/{c}/cytera/teaser", r -> {
            List<Object> list = personalOffers(st, r, "flash");
            return list.isEmpty() ? J.o() : list.get(0);
        });
        s.route("GET", "customers/{c}/cytera/banner", r -> {
            List<Object> list = personalOffers(st, r, "flash");
            return J.o("offer", list.isEmpty() ? null : list.get(0), "images", J.l(J.o("format", "banner", "imageType", "PRIMARY",
                    "url", st.baseUrl + "medias/flash-banner.png")));
        });
        s.route("GET", "customers/{c}/carts/{cart}/cytera", r -> J.o("flashOfferList", personalOffers(st, r, "flash")));
        s.route("GET", "customers/{c}/carts/{cart}/cytera/{offer}/range", r -> personalOffer(st, r, offer(st, r.var("offer"), "flash")));
        s.route("POST", "customers/{c}/carts/{cart}/cytera/{offer}", r -> {
            Store.Offer o = offer(st, r.var("offer"), "flash");
            if (LocalDate.now().isAfter(o.end)) throw new ApiError(400, "offerExpired", "The offer has ended");
            r.customer("c").activeOffers.add(o.id);
            return null;
        });

        // ---- coupon book (DrariVio) ----
        s.route("GET", "customers/{c}/carts/{cart}/couponbookoffers", r -> {
            Store.User u = r.customer("c");
            String status = r.q("activationStatus", "ALL");
            List<Object> list = new ArrayList<>();
            int active = 0;
            for (Store.Offer o : offersOf(st, "coupon")) {
                boolean on = u.activeOffers.contains(o.id);
                if (on) active++;
                if (status.equalsIgnoreCase("ACTIVATED") && !on || status.equalsIgnoreCase("NOT_ACTIVATED") && on) continue;
                list.add(couponJson(st, u, o));
            }
            return J.o("selviVik", list, "cyteRa", J.l(), "totalOffersCount", offersOf(st, "coupon").size(), "activatedOffersCount", active,
                    "totalPoints", 0.0, "basketPromotionFallbackBanners", J.l(), "productPromotionFallbackBanners", J.l());
        });
        s.route("POST", "customers/{c}/carts/{cart}/couponbookoffers/{offer}", r -> {
            r.customer("c").activeOffers.add(offer(st, r.var("offer"), "coupon").id);
            return null;
        });
        s.route("GET", "customers/{c}/carts/{cart}/couponbookoffers/{offer}/details", r -> {
            Store.User u = r.customer("c");
            Store.Offer o = offer(st, r.var("offer"), "coupon");
            int size = Math.max(1, r.qi("pageSize", 20));
            int page = Math.max(0, r.qi("page", 0));
            List<Object> products = new ArrayList<>();
            for (int i = page * size; i < Math.min(o.productCodes.size(), (page + 1) * size); i++) {
                products.add(ShopApi.productJson(st, st.products.get(o.productCodes.get(i)), r, null));
            }
            Map<String, Object> m = couponJson(st, u, o);
            m.put("products", products);
            m.put("totalResults", o.productCodes.size());
            m.put("totalPages", (o.productCodes.size() + size - 1) / size);
            m.put("isFlash", false);
            m.put("maxUses", 1);
            return m;
        });

        // ---- stamp campaigns (SolveTia) ----
        String camp = "customers/{c}/carts/{cart}/solvetia/campaigns/{campaign}";
        s.route("GET", camp, r -> campaignJson(st, r, r.customer("c"), campaign(st, r)));
        s.route("POST", camp, r -> {
            Store.User u = r.customer("c");
            Store.Campaign c = campaign(st, r);
            u.campaignsOptedIn.add(c.id);
            return campaignJson(st, r, u, c);
        });
        s.route("DELETE", camp, r -> {
            Store.User u = r.customer("c");
            Store.Campaign c = campaign(st, r);
            u.campaignsOptedIn.remove(c.id);
            return campaignJson(st, r, u, c);
        });
        s.route("GET", camp + "/transfers/received", r -> J.o("transfers", J.l(), "totalStamps", 0));
        s.route("DELETE", camp + "/transfers/received", r -> null);
        s.route("POST", camp + "/offers/{offer}", r -> {
            Store.User u = r.customer("c");
            Store.Campaign c = campaign(st, r);
            Store.Offer o = campaignOffer(c, r.var("offer"));
            int stamps = u.campaignStamps.getOrDefault(c.id, 0);
            if (stamps < o.pointsToBurn) throw new ApiError(400, "notEnoughStamps", "Not enough stamps");
            u.campaignStamps.put(c.id, stamps - o.pointsToBurn);
            u.activeOffers.add(c.id + "/" + o.id);
            return null;
        });
        s.route("DELETE", camp + "/offers/{offer}", r -> {
            Store.User u = r.customer("c");
            Store.Campaign c = campaign(st, r);
            Store.Offer o = campaignOffer(c, r.var("offer"));
            if (u.activeOffers.remove(c.id + "/" + o.id)) u.campaignStamps.merge(c.id, o.pointsToBurn, Integer::sum);
            return null;
        });
        s.route("POST", camp + "/transfer/card", r -> transferStamps(st, r));
        s.route("POST", camp + "/transfer/email", r -> transferStamps(st, r));

        // ---- household ----
        s.route("GET", "customers/{c}/loyalty/household", r -> {
            Store.User u = card(r.customer("c"));
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < u.household.size(); i++) {
                String[] m = u.household.get(i);
                out.add(J.o("cardNumber", m[0], "firstName", m[1], "lastName", m[2], "mainMember", i == 0, "currentUser", m[0].equals(u.loyaltyCardId)));
            }
            return J.o("householdMembers", out);
        });
        s.route("POST", "customers/{c}/loyalty/household/invite", r -> {
            Store.User u = card(r.customer("c"));
            if (u.household.size() >= 5) throw new ApiError(400, "householdFull", "A household has at most 5 members");
            return J.o("link", st.baseUrl + "household/join/" + Integer.toHexString((u.loyaltyCardId + u.household.size()).hashCode()));
        });
        s.route("POST", "customers/{c}/loyalty/household/leave", r -> {
            Store.User u = card(r.customer("c"));
            u.household.removeIf(m -> !m[0].equals(u.loyaltyCardId));
            return null;
        });
        s.route("DELETE", "customers/{c}/loyalty/household/members/{card}", r -> {
            Store.User u = card(r.customer("c"));
            if (!u.household.removeIf(m -> m[0].equals(r.var("card")) && !m[0].equals(u.loyaltyCardId))) {
                throw new ApiError(400, "unknownIdentifier", "No member " + r.var("card"));
            }
            return null;
        });

        // ---- receipts ----
        s.route("GET", "customers/{c}/loyalty/account/receipts", r -> {
            Store.User u = r.customer("c");
            List<Object> out = new ArrayList<>();
            for (Store.Order o : ordersOf(st, u)) {
                out.add(J.o("storeName", "Online shop", "date", Store.isoDate(o.placed), "posDate", Store.isoDate(o.placed).substring(0, 10),
                        "pointsEarned", (double) o.points, "pointsRedeemed", 0.0, "amount", o.totals.total / 100.0,
                        "formattedAmount", ShopApi.money(o.totals.total), "transaction", J.o("storeId", "WEB", "posId", 1,
                                "tranId", Math.abs(o.code.hashCode() % 100000), "posDateTime", Store.isoDate(o.placed), "storeName", "Online shop",
                                "totalAmount", o.totals.total / 100.0, "isTransactionVoid", "CANCELLED".equals(o.status),
                                "clubCardId", u.loyaltyCardId, "startDateTime", Store.isoDate(o.placed), "createdAt", Store.isoDate(o.placed))));
            }
            return J.o("accountTransactions", out, "currencySymbol", Store.SYMBOL, "dralaLorOnly", u.digitalReceiptsOnly,
                    "miniComponentTransactionsToDisplay", 3);
        });
        s.route("GET", "customers/{c}/loyalty/account/receipts/period", r -> {
            Store.User u = r.customer("c");
            LocalDate from = date(r.q("startDate"), LocalDate.MIN);
            LocalDate to = date(r.q("endDate"), LocalDate.MAX);
            List<Object> out = new ArrayList<>();
            for (Store.Order o : ordersOf(st, u)) {
                LocalDate day = LocalDate.parse(Store.isoDate(o.placed).substring(0, 10));
                if (day.isBefore(from) || day.isAfter(to)) continue;
                out.add(J.o("orderTransaction", J.o("storeId", "WEB", "posId", 1, "transactionId", Math.abs(o.code.hashCode() % 100000),
                                "formattedAmount", ShopApi.money(o.totals.total), "startDateTime", Store.isoDate(o.placed),
                                "posDateTime", Store.isoDate(o.placed), "posDate", day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))),
                        "storeNameFormatted", "Online shop", "dateFormatted", day.toString(), "totalPointsAmount", (double) o.points,
                        "totalPointsAmountFormatted", String.valueOf(o.points), "totalSavingsAmount", o.totals.totalDiscounts() / 100.0,
                        "totalSavingsAmountFormatted", ShopApi.money(o.totals.totalDiscounts()),
                        "totalTransactionAmountFormatted", ShopApi.money(o.totals.total)));
            }
            return J.o("receipts", out);
        });
        s.route("PATCH", "customers/{c}/loyalty/account/receipts/digital/toggle", r -> {
            Store.User u = r.customer("c");
            u.digitalReceiptsOnly = !u.digitalReceiptsOnly;
            return null;
        });
        s.route("GET", "customers/{c}/loyalty/account/receipts/media", r -> {
            Store.User u = r.customer("c");
            for (Store.Order o : ordersOf(st, u)) {
                if (!String.valueOf(Math.abs(o.code.hashCode() % 100000)).equals(r.q("tranId", ""))) continue;
                return new BackendServer.Resp(200, receiptImage(st, o), "image/png");
            }
            throw new ApiError(400, "transactionDoesNotExist", "No transaction " + r.q("tranId", ""));
        });
        s.route("GET", "customers/{c}/loyalty/account/receipt/type", r -> J.o("receiptTypes", J.l(r.customer("c").receiptType)));
        s.route("PATCH", "customers/{c}/loyalty/account/receipt/type", r -> {
            String code = J.s(r.obj(), "code");
            if (!"PAPER".equals(code) && !"DIGITAL".equals(code)) throw ApiError.validation("code", "invalid", "PAPER or DIGITAL");
            r.customer("c").receiptType = code;
            return null;
        });

        // ---- savings, wallet, spend band, nutri-score ----
        s.route("GET", "customers/current/loyalty/savings", r -> {
            Store.User u = card(r.user());
            List<Store.Order> orders = ordersOf(st, u);
            if ("lastOrder".equals(r.q("mode"))) {
                Store.Order last = orders.isEmpty() ? null : orders.get(orders.size() - 1);
                if (last == null) return J.o();
                return J.o("orderSavings", J.o("orderTransaction", J.o("cardId", u.loyaltyCardId, "isVoidTransaction", false, "posId", 1,
                                "startDateTime", java.time.LocalDateTime.ofEpochSecond(last.placed / 1000, 0, java.time.ZoneOffset.UTC)
                                .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")), "storeId", "WEB", "transactionId", Math.abs(last.code.hashCode() % 100000)),
                        "savings", savings(st, List.of(last)), "startDateTimeFormatted", Store.readableDate(last.placed),
                        "totalSavingsAmount", last.totals.totalDiscounts() / 100.0, "totalSavingsAmountFormatted", ShopApi.money(last.totals.totalDiscounts())));
            }
            long total = 0;
            for (Store.Order o : orders) total += o.totals.totalDiscounts();
            LocalDate start = LocalDate.now().withDayOfYear(1);
            return J.o("periodSavings", J.o("startPeriod", start.toString(), "endPeriod", LocalDate.now().toString(),
                    "savings", savings(st, orders), "totalSavingsAmount", total / 100.0, "totalSavingsAmountFormatted", ShopApi.money(total)));
        });
        s.route("GET", "customers/current/loyalty/digitalwallet/balance", r -> J.o("currentBalance", ShopApi.money(wallet(st, r.user()))));
        s.route("GET", "customers/current/loyalty/digitalwallet/balance/full", r -> J.o("currentBalance", ShopApi.money(wallet(st, r.user())),
                "expirationAmount", ShopApi.money(0), "expirationDate", LocalDate.now().plusYears(1).toString()));
        s.route("GET", "customers/current/loyalty/digitalwallet/history", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Order o : ordersOf(st, r.user())) {
                long credit = o.totals.total / 100;
                out.add(J.o("date", Store.isoDate(o.placed), "formattedDate", Store.readableDate(o.placed), "title", "Cashback order " + o.code,
                        "value", credit / 100.0, "formattedValue", ShopApi.money(credit), "type", J.o("code", "CREDIT",
                                "icon", J.o("url", st.baseUrl + "medias/wallet-credit.png"))));
            }
            return J.o("entries", out);
        });
        s.route("GET", "customers/{c}/loyalty/quavolix", r -> {
            Store.User u = r.customer("c");
            long spent = 0;
            YearMonth month = YearMonth.now();
            for (Store.Order o : ordersOf(st, u)) if (YearMonth.from(LocalDate.parse(Store.isoDate(o.placed).substring(0, 10))).equals(month)) spent += o.totals.total;
            long target = 20000;
            int daysLeft = month.lengthOfMonth() - LocalDate.now().getDayOfMonth();
            return J.o("currentSpentAmount", spent / 100.0, "currentSpentAmountFormatted", ShopApi.money(spent), "daysLeft", daysLeft,
                    // The promotion's dates as the app's spend-band mapper reads them (dd/MM/yyyy).
                    "startDate", month.atDay(1).format(ShopApi.SPEND_BAND_DATE), "endDate", month.atEndOfMonth().format(ShopApi.SPEND_BAND_DATE), "isAlmostOver", daysLeft <= 3,
                    "isAlmostSpent", spent >= target * 8 / 10, "leftAmountToSpend", Math.max(0, target - spent) / 100.0,
                    "leftAmountToSpendFormatted", ShopApi.money(Math.max(0, target - spent)), "promotionDescription", "Spend " + ShopApi.money(target) + " this month",
                    "reward", "500 points", "totalToSpendAmount", target / 100.0, "totalToSpendAmountFormatted", ShopApi.money(target));
        });
        s.route("GET", "customers/current/nutriscore/balance", r -> nutriBalance(st, r.user()));
        s.route("GET", "customers/current/nutriscore/profile", r -> {
            Store.User u = r.user();
            Map<String, Integer> letters = letters(st, u);
            int good = letters.getOrDefault("A", 0) + letters.getOrDefault("B", 0);
            int all = 0;
            for (int n : letters.values()) all += n;
            int discount = all == 0 ? 0 : good * 100 / all >= 60 ? 5 : good * 100 / all >= 40 ? 3 : 0;
            List<Object> swaps = new ArrayList<>();
            for (String code : bought(st, u)) {
                Store.Product p = st.products.get(code);
                Store.Product better = betterAlternative(st, p);
                if (better != null) swaps.add(J.o("boughtProduct", nutriProduct(st, r, p), "proposedProduct", nutriProduct(st, r, better)));
            }
            return J.o("nutriBoostCap", nutriBalance(st, u),
                    "nutriBoostTier", J.o("currentTierData", J.o("currentDiscount", discount, "currentMonth", YearMonth.now().getMonth().toString(),
                            "currentTierIsMax", discount == 5), "nextTierData", J.o("nextDiscount", Math.min(5, discount + 2),
                            "nextMonth", YearMonth.now().plusMonths(1).getMonth().toString(), "currentTierIsMax", discount == 5,
                            "nextTierProgressRatio", all == 0 ? 0.0 : good / (double) all)),
                    "nutriBoostTotal", J.o("totalNutriBoostMoney", ShopApi.money(0), "totalNutriBoostSinceMonth", YearMonth.now().getMonth().toString(),
                            "totalNutriBoostSinceYear", String.valueOf(YearMonth.now().getYear())),
                    "nutriscoreSwap", swaps);
        });
        s.route("GET", "customers/current/nutriscore/profile/summary", r -> {
            // The profile summary is the last calendar month's, as the app's header names it.
            Map<String, Integer> letters = letters(st, r.user(), YearMonth.now(st.zone).minusMonths(1));
            List<Object> scores = new ArrayList<>();
            for (String l : new String[]{"A", "B", "C", "D", "E"}) scores.add(J.o("nutriScoreLetter", l, "productsCount", letters.getOrDefault(l, 0)));
            return J.o("scores", scores, "isCalculated", !letters.isEmpty());
        });
        s.route("GET", "customers/current/nutriscore/{score}/periods/{period}/products", r -> {
            List<Object> out = new ArrayList<>();
            YearMonth month = "LAST_CALENDAR_MONTH".equals(r.var("period")) ? YearMonth.now(st.zone).minusMonths(1) : null;
            for (String code : bought(st, r.user(), month)) {
                Store.Product p = st.products.get(code);
                if (r.var("score").equalsIgnoreCase(String.valueOf(p.nutriScore))) out.add(nutriProduct(st, r, p));
            }
            return J.o("products", out);
        });
        s.route("GET", "customers/current/nutriscore/profile/products/{code}/alternatives", r -> {
            Store.Product p = ShopApi.product(st, r.var("code"));
            List<Object> out = new ArrayList<>();
            for (Store.Product x : st.products.values()) {
                if (x != p && x.category.equals(p.category) && x.nutriScore != null && (p.nutriScore == null || x.nutriScore.compareTo(p.nutriScore) < 0)) {
                    out.add(nutriProduct(st, r, x));
                }
            }
            return J.o("products", out);
        });
        s.route("GET", "customers/current/carts/{cart}/nutriscore/banner", r -> {
            Store.Cart cart = ShopApi.cart(st, r);
            long good = 0;
            for (Store.Entry e : cart.entries.values()) {
                Store.Product p = st.products.get(e.code);
                if ("A".equals(p.nutriScore) || "B".equals(p.nutriScore)) good += p.price * e.quantity;
            }
            return J.o("currentMonth", YearMonth.now().getMonth().toString(), "nutriplusBalance", good / 100.0 * 0.05,
                    "nutriplusTierPercent", 5, "nutriplusType", "NUTRI_BOOST");
        });
    }

    // ==== helpers ====

    private static Store.User card(Store.User u) {
        if (u.loyaltyCardId == null) throw new ApiError(400, "noLinkedLoyaltyCards", "No loyalty card linked");
        return u;
    }

    private static int link(Store st, Store.User u, String card) {
        if (card == null || !card.matches("\\d{13}")) throw new ApiError(400, "invalidLoyaltyCard", "The card number is not valid");
        for (Store.User other : st.users.values()) {
            if (other != u && card.equals(other.loyaltyCardId)) throw new ApiError(400, "loyaltyCardAlreadyInUse", "The card belongs to another customer");
        }
        u.loyaltyCardId = card;
        u.household.removeIf(m -> m[0].equals(card));
        u.household.add(0, new String[]{card, u.firstName, u.lastName});
        return 0;
    }

    private static void replaceCard(Store st, Store.User u, String card) {
        String old = u.loyaltyCardId;
        u.loyaltyCardId = card;
        for (String[] m : u.household) if (m[0].equals(old)) m[0] = u.loyaltyCardId;
    }

    private static Object setProfile(Store.User u, String profile) {
        String p = profile.toUpperCase(Locale.ROOT);
        if (!p.equals("P1") && !p.equals("P2") && !p.equals("P3")) throw new ApiError(400, "unknownIdentifier", "No profile " + profile);
        u.loyaltyProfile = p;
        return null;
    }

    private static void spend(Store.User u, int points, String title) {
        if (points > u.points) throw new ApiError(400, "clpePointsNotEnoughToActivate", "Not enough points");
        if (points == 0) return;
        u.points -= points;
        u.pointsHistory.add(new String[]{Store.isoDate(System.currentTimeMillis()), title, String.valueOf(-points)});
    }

    private static void earn(Store.User u, int points, String title) {
        u.points += points;
        u.pointsHistory.add(new String[]{Store.isoDate(System.currentTimeMillis()), title, String.valueOf(points)});
    }

    private static Object loyaltyAccount(Store st, Store.User u) {
        List<Object> cards = new ArrayList<>();
        if (u.loyaltyCardId != null) {
            Store.Order last = null;
            for (Store.Order o : st.orders) if (o.user == u && !"CANCELLED".equals(o.status)) last = o;
            cards.add(J.o("barCodeUrl", st.baseUrl + "medias/barcode-" + u.loyaltyCardId + ".png",
                    "card", J.o("id", u.loyaltyCardId, "barcodeId", 1, "cardStatus", 1, "issueDate", LocalDate.now().minusYears(1).atStartOfDay().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")), // as the card mappers parse it
                            "expirationDate", LocalDate.now().plusYears(4).toString()),
                    "cardStatus", "ACTIVE", "cardStatusCode", 1, "daughterCardsIds", J.l(),
                    "lastPurchaseDate", last == null ? null : Store.isoDate(last.placed),
                    "lastPurchaseSum", last == null ? null : ShopApi.money(last.totals.total)));
        }
        return J.o("activeCardsNumber", cards.size(), "cards", cards, "reprintCardButtonEnabled", u.loyaltyCardId != null);
    }

    private static Object balance(Store.User u) {
        List<Object> exp = expiration(u);
        Map<?, ?> first = exp.isEmpty() ? null : (Map<?, ?>) exp.get(0);
        return J.o("currentPointsBalance", u.points, "expirationAmount", first == null ? 0 : first.get("pointsExpiring"),
                "expirationDate", first == null ? null : ShopApi.PROMO_TIME.format(YearMonth.of(Integer.parseInt((String) first.get("year")),
                        Integer.parseInt((String) first.get("month"))).atEndOfMonth().atTime(23, 59, 59)));
    }

    /** Points expire twelve months after the month they were earned; what is spent goes first from the oldest. */
    private static List<Object> expiration(Store.User u) {
        Map<YearMonth, Integer> earned = new LinkedHashMap<>();
        int spent = 0;
        for (String[] h : u.pointsHistory) {
            int v = Integer.parseInt(h[2]);
            YearMonth m = YearMonth.from(LocalDate.parse(h[0].substring(0, 10)));
            if (v > 0) earned.merge(m.plusMonths(12), v, Integer::sum);
            else spent -= v;
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<YearMonth, Integer> e : earned.entrySet()) {
            int left = e.getValue() - spent;
            spent = Math.max(0, -left);
            if (left > 0) out.add(J.o("month", String.valueOf(e.getKey().getMonthValue()), "year", String.valueOf(e.getKey().getYear()), "pointsExpiring", left));
        }
        return out;
    }

    static List<Store.Offer> offersOf(Store st, String kind) {
        List<Store.Offer> out = new ArrayList<>();
        for (Store.Offer o : st.offers.values()) if (o.kind.equals(kind)) out.add(o);
        return out;
    }

    private static Store.Offer offer(Store st, String id, String kind) {
        Store.Offer o = st.offers.get(id);
        if (o == null || kind != null && !o.kind.equals(kind)) throw new ApiError(400, "unknownIdentifier", "No offer " + id);
        return o;
    }

    private static Map<String, Object> offerJson(Store st, Store.User u, Store.Offer o, Req r) {
        List<Object> products = new ArrayList<>();
        for (String code : o.productCodes) products.add(ShopApi.productJson(st, st.products.get(code), r, null));
        boolean active = u.activeOffers.contains(o.id);
        return J.o("id", o.id, "code", o.id, "name", o.name, "picture", st.baseUrl + "medias/offer-" + o.id + ".png",
                "offerRedeemed", false, "active", active, "range", products.size() > 1, "promotion", o.description,
                "promotionId", o.id, "promotionType", o.kind.toUpperCase(Locale.ROOT), "maxUses", 1, "products", products,
                "productRangeSize", products.size(), "hasMoreProducts", false, "priceToBurn", (double) o.pointsToBurn,
                "missingPointsToBurn", (double) Math.max(0, o.pointsToBurn - u.points), "enoughPointsToBurn", u.points >= o.pointsToBurn,
                "deactivationAllowed", active, "daysRemaining", (int) (o.end.toEpochDay() - LocalDate.now().toEpochDay()),
                "expirationDate", ShopApi.PROMO_TIME.format(o.end.atTime(23, 59, 59)));
    }

    private static String activationCode(Store.User u, String offerId) {
        return offerId + "-" + Integer.toHexString((u.customerId + offerId).hashCode());
    }

    private static Object partnerJson(Store st, Store.User u, Store.Offer o) {
        int count = u.partnerActivations.getOrDefault(o.id, 0);
        List<Object> activations = new ArrayList<>();
        if (count > 0) activations.add(J.o("code", activationCode(u, o.id), "activationDateFormatted", LocalDate.now().toString()));
        return J.o("code", o.id, "name", o.name, "brand", o.brand, "description", o.description, "pointsToBurn", (double) o.pointsToBurn,
                "pointsRemaining", (double) Math.max(0, o.pointsToBurn - u.points), "enoughPointsToBurn", u.points >= o.pointsToBurn,
                "earnAmount", (double) o.earnAmount, "startDate", LocalDate.now().minusDays(10).toString(), "endDate", o.end.toString(), "endDateFormatted", o.end.toString(),
                "offerImage", st.baseUrl + "medias/offer-" + o.id + ".png", "brandImage", st.baseUrl + "medias/brand-" + o.id + ".png",
                "dealImage", st.baseUrl + "medias/deal-" + o.id + ".png", "partnerType", "VOUCHER", "cardId", u.loyaltyCardId,
                "pin", count > 0 ? activationCode(u, o.id) : null, "activations", activations, "activationsCount", count,
                "activationLimit", o.activationLimit);
    }

    private static Object charityJson(Store st, Store.User u, Store.Offer o) {
        return J.o("code", o.id, "name", o.name, "description", o.description, "minPointsToBurn", o.pointsToBurn,
                "pointConversionRate", 0.01, "logo", st.baseUrl + "medias/charity-" + o.id + ".png", "charityType", o.charityType,
                "startDate", LocalDate.now().minusDays(10).toString(), "endDate", o.end.toString(),
                "charityOffers", J.l(J.o("code", o.id, "name", o.name, "brand", o.brand, "pointsToBurn", (double) o.pointsToBurn,
                        "pointsRemaining", (double) Math.max(0, o.pointsToBurn - u.points), "enoughPointsToBurn", u.points >= o.pointsToBurn)));
    }

    /**
     * The charity search: the trooper charities' associations whose name holds the query (case
     * aside); the store keeps no city or postal code for an association, so those groups stay empty.
     */
    private static Object charitySearch(Store st, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Object> associations = new ArrayList<>();
        for (Map.Entry<Integer, String> a : st.associations.entrySet()) {
            if (q.isEmpty()) break;
            if (a.getValue().toLowerCase(Locale.ROOT).contains(q)) associations.add(J.o("id", String.valueOf(a.getKey()), "name", a.getValue()));
        }
        return J.o("associations", associations, "cities", J.l(), "postalCodes", J.l());
    }

    private static Object pointsData(Store st, Store.User u, String only) {
        Map<String, Object> m = J.o();
        if (only == null || only.equals("burn")) {
            List<Object> burn = new ArrayList<>();
            for (Store.Offer o : offersOf(st, "burn")) burn.add(offerJson(st, u, o, null));
            m.put("burnableOfferList", burn);
            List<Object> delivery = new ArrayList<>();
            for (Store.Offer o : offersOf(st, "delivery")) delivery.add(offerJson(st, u, o, null));
            m.put("homeDeliveryOffers", delivery);
        }
        if (only == null || only.equals("voucher")) {
            List<Object> vouchers = new ArrayList<>();
            for (Store.Offer o : offersOf(st, "voucher")) {
                vouchers.add(J.o("id", o.id, "name", o.name, "brand", o.brand, "discountValue", o.discount / 100.0,
                        "pointsToBurn", (double) o.pointsToBurn, "enoughPointsToBurn", u.points >= o.pointsToBurn,
                        "missingPointsToBurn", (double) Math.max(0, o.pointsToBurn - u.points), "picture", st.baseUrl + "medias/offer-" + o.id + ".png"));
            }
            m.put("vouchers", vouchers);
        }
        if (only == null || only.equals("partner")) {
            List<Object> partners = new ArrayList<>();
            for (Store.Offer o : offersOf(st, "partner")) partners.add(partnerJson(st, u, o));
            m.put("partners", partners);
        }
        if (only == null) {
            List<Object> charities = new ArrayList<>();
            for (Store.Offer o : offersOf(st, "charity")) charities.add(charityJson(st, u, o));
            m.put("charities", charities);
            List<Object> campaigns = new ArrayList<>();
            for (Store.Campaign c : st.campaigns.values()) {
                campaigns.add(J.o("id", c.id, "title", c.title, "description", c.description, "color", "#D50032",
                        "availableStamps", u.campaignStamps.getOrDefault(c.id, 0), "optedIn", u.campaignsOptedIn.contains(c.id), "status", "ACTIVE"));
            }
            m.put("campaigns", campaigns);
        }
        return m;
    }

    private static List<Object> personalOffers(Store st, Req r, String kind) {
        List<Object> out = new ArrayList<>();
        for (Store.Offer o : offersOf(st, kind)) {
            if (kind.equals("flash") && LocalDate.now().isAfter(o.end)) continue;
            out.add(personalOffer(st, r, o));
        }
        return out;
    }

    private static Object personalOffer(Store st, Req r, Store.Offer o) {
        Store.User u = r.customer("c");
        List<Object> products = new ArrayList<>();
        for (String code : o.productCodes) products.add(ShopApi.productJson(st, st.products.get(code), r, null));
        return J.o("id", o.id, "name", o.name, "picture", st.baseUrl + "medias/offer-" + o.id + ".png", "offerRedeemed", false,
                "active", u.activeOffers.contains(o.id), "range", products.size() > 1, "promotion", o.description, "promotionId", o.id,
                "validity", o.end.toString(), "maxUses", 1, "hasMoreProducts", false, "products", products, "basketPromo", products.isEmpty(),
                "moreDetails", true, "activationStartDate", LocalDate.now().minusDays(1).toString(), "activationEndDate", o.end.toString(),
                "redemptionStartDate", LocalDate.now().toString(), "redemptionEndDate", o.end.toString());
    }

    private static Map<String, Object> couponJson(Store st, Store.User u, Store.Offer o) {
        return J.o("id", o.id, "name", o.name, "picture", st.baseUrl + "medias/offer-" + o.id + ".png", "promotion", o.description,
                "promotionId", o.id, "promotionType", "COUPON", "banners", J.l(), "fallbackBanners", J.l(), "offerRedeemed", false,
                "active", u.activeOffers.contains(o.id), "range", o.productCodes.size() > 1,
                "activationStartDate", ShopApi.PROMO_TIME.format(LocalDate.now().minusDays(1).atStartOfDay()), "activationEndDate", ShopApi.PROMO_TIME.format(o.end.atTime(23, 59, 59)),
                "redemptionStartDate", ShopApi.PROMO_TIME.format(LocalDate.now().atStartOfDay()), "redemptionEndDate", ShopApi.PROMO_TIME.format(o.end.atTime(23, 59, 59)),
                "basketPromo", o.productCodes.isEmpty(), "moreDetails", true, "points", 0.0);
    }

    private static Store.Campaign campaign(Store st, Req r) {
        Store.Campaign c = st.campaigns.get(r.var("campaign"));
        if (c == null) throw new ApiError(400, "unknownIdentifier", "No campaign " + r.var("campaign"));
        return c;
    }

    private static Store.Offer campaignOffer(Store.Campaign c, String id) {
        for (Store.Offer o : c.offers) if (o.id.equals(id)) return o;
        throw new ApiError(400, "unknownIdentifier", "No campaign offer " + id);
    }

    private static Object campaignJson(Store st, Req r, Store.User u, Store.Campaign c) {
        int stamps = u.campaignStamps.getOrDefault(c.id, 0);
        List<Object> offers = new ArrayList<>();
        for (Store.Offer o : c.offers) {
            boolean active = u.activeOffers.contains(c.id + "/" + o.id);
            offers.add(J.o("id", o.id, "name", o.name, "picture", st.baseUrl + "medias/offer-" + o.id + ".png", "offerRedeemed", false,
                    "active", active, "range", false, "promotion", o.name, "promotionId", o.id, "promotionType", "STAMPS", "maxUses", 1,
                    "products", J.l(), "priceToBurn", (double) o.pointsToBurn, "missingPointsToBurn", (double) Math.max(0, o.pointsToBurn - stamps),
                    "enoughPointsToBurn", stamps >= o.pointsToBurn, "deactivationAllowed", active, "availableRedemptions", active ? 0 : 1,
                    "onlineOffer", true, "activationAllowed", !active && stamps >= o.pointsToBurn, "expirationDate", ShopApi.PROMO_TIME.format(c.end.atTime(23, 59, 59))));
        }
        Object image = J.o("format", "banner", "imageType", "PRIMARY", "url", st.baseUrl + "medias/campaign-" + c.id + ".png");
        return J.o("id", c.id, "title", c.title, "description", c.description, "color", "#D50032", "bannerImage", image, "logoImage", image,
                "availableStamps", stamps, "optedIn", u.campaignsOptedIn.contains(c.id), "status", "ACTIVE",
                "startDate", ShopApi.PROMO_TIME.format(c.start.atStartOfDay()), "endDate", ShopApi.PROMO_TIME.format(c.end.atTime(23, 59, 59)), "earnStartDate", ShopApi.PROMO_TIME.format(c.start.atStartOfDay()), "earnEndDate", ShopApi.PROMO_TIME.format(c.end.atTime(23, 59, 59)),
                "redeemStartDate", ShopApi.PROMO_TIME.format(c.start.atStartOfDay()), "redeemEndDate", ShopApi.PROMO_TIME.format(c.end.atTime(23, 59, 59)), "stampsPerCard", c.stampsPerCard,
                "availableFullCards", stamps / c.stampsPerCard, "stampsInCurrentCard", stamps % c.stampsPerCard,
                "stampsToNextCard", c.stampsPerCard - stamps % c.stampsPerCard, "stampsPerRow", 5, "mobileStampsPerRow", 5,
                "stampImage", image, "stampPlaceholderImage", image, "pointsRedemptionEnabled", false, "stampsTransferEnabled", true,
                "transferableStamps", stamps, "freeStamps", 0, "offers", offers, "showStickerCardVisualization", true);
    }

    private static Object transferStamps(Store st, Req r) {
        Store.User u = r.customer("c");
        Store.Campaign c = campaign(st, r);
        int n = J.i(r.obj(), "stamps", 0);
        String to = J.s(r.obj(), "searchReceiverTerm");
        Store.User receiver = null;
        for (Store.User x : st.users.values()) if (x != u && (x.uid.equalsIgnoreCase(to) || to != null && to.equals(x.loyaltyCardId))) receiver = x;
        if (receiver == null) throw new ApiError(400, "userToTransferSolveTiaNotAvailable", "No customer " + to);
        int stamps = u.campaignStamps.getOrDefault(c.id, 0);
        if (n <= 0 || n > stamps) throw new ApiError(400, "notEnoughStamps", "Not enough stamps");
        u.campaignStamps.put(c.id, stamps - n);
        receiver.campaignStamps.merge(c.id, n, Integer::sum);
        return null;
    }

    /** The order's till receipt as a PNG: the shop, the day, a line per product and the total. */
    private static byte[] receiptImage(Store st, Store.Order o) {
        List<String> lines = new ArrayList<>(List.of("Online shop", Store.isoDate(o.placed).substring(0, 10), "Order " + o.code, ""));
        for (Store.Entry e : o.entries) {
            long unit = o.unitPrices.getOrDefault(e.code, st.products.get(e.code).price);
            lines.add(e.quantity + "x " + st.products.get(e.code).name + "  " + ShopApi.money(unit * e.quantity));
        }
        lines.addAll(List.of("", "Total  " + ShopApi.money(o.totals.total)));
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(480, 40 + 30 * lines.size(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 20));
        for (int i = 0; i < lines.size(); i++) g.drawString(lines.get(i), 20, 40 + 30 * i);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static List<Store.Order> ordersOf(Store st, Store.User u) {
        List<Store.Order> out = new ArrayList<>();
        for (Store.Order o : st.orders) if (o.user == u && !"CANCELLED".equals(o.status)) out.add(o);
        return out;
    }

    private static int monthPoints(Store st, Store.User u, YearMonth month) {
        int n = 0;
        for (String[] h : u.pointsHistory) {
            int v = Integer.parseInt(h[2]);
            if (v > 0 && YearMonth.from(LocalDate.parse(h[0].substring(0, 10))).equals(month) && h[1].startsWith("Order")) n += v;
        }
        return n;
    }

    private static long wallet(Store st, Store.User u) {
        long credit = 0;
        for (Store.Order o : ordersOf(st, u)) credit += o.totals.total / 100;
        return credit;
    }

    private static LocalDate date(String s, LocalDate dflt) {
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    /** Savings per top category over the orders given. */
    private static List<Object> savings(Store st, List<Store.Order> orders) {
        Map<String, Long> byCategory = new LinkedHashMap<>();
        for (Store.Order o : orders) {
            for (Map.Entry<String, Long> e : o.totals.entryDiscount.entrySet()) {
                Store.Category c = st.categories.get(st.products.get(e.getKey()).category);
                while (c.parent != null) c = st.categories.get(c.parent);
                byCategory.merge(c.code, e.getValue(), Long::sum);
            }
            if (o.totals.cartDiscounts() > 0) byCategory.merge("basket", o.totals.cartDiscounts(), Long::sum);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Long> e : byCategory.entrySet()) {
            if (e.getValue() == 0) continue;
            Store.Category c = st.categories.get(e.getKey());
            out.add(J.o("amount", e.getValue() / 100.0, "amountFormatted", ShopApi.money(e.getValue()), "category", J.o("id", e.getKey(),
                    "name", c == null ? "Basket discounts" : c.name, "color", String.format("%06X", e.getKey().hashCode() & 0xFFFFFF),
                    "iconUrl", st.baseUrl + "medias/category-" + e.getKey() + ".png")));
        }
        return out;
    }

    private static List<String> bought(Store st, Store.User u) {
        return bought(st, u, null);
    }

    /** The products of the customer's orders, of those placed in [month] when one is given. */
    private static List<String> bought(Store st, Store.User u, YearMonth month) {
        List<String> out = new ArrayList<>();
        for (Store.Order o : ordersOf(st, u)) {
            if (month != null && !YearMonth.from(java.time.Instant.ofEpochMilli(o.placed).atZone(st.zone)).equals(month)) continue;
            for (Store.Entry e : o.entries) if (!out.contains(e.code)) out.add(e.code);
        }
        return out;
    }

    private static Map<String, Integer> letters(Store st, Store.User u) {
        return letters(st, u, null);
    }

    private static Map<String, Integer> letters(Store st, Store.User u, YearMonth month) {
        Map<String, Integer> out = new LinkedHashMap<>();
        for (String code : bought(st, u, month)) {
            String l = st.products.get(code).nutriScore;
            if (l != null) out.merge(l, 1, Integer::sum);
        }
        return out;
    }

    private static Store.Product betterAlternative(Store st, Store.Product p) {
        if (p.nutriScore == null) return null;
        for (Store.Product x : st.products.values()) {
            if (x != p && x.category.equals(p.category) && x.nutriScore != null && x.nutriScore.compareTo(p.nutriScore) < 0) return x;
        }
        return null;
    }

    private static Object nutriProduct(Store st, Req r, Store.Product p) {
        Map<String, Object> m = ShopApi.productJson(st, p, r, null);
        int alternatives = 0;
        for (Store.Product x : st.products.values()) {
            if (x != p && x.category.equals(p.category) && x.nutriScore != null && p.nutriScore != null && x.nutriScore.compareTo(p.nutriScore) < 0) alternatives++;
        }
        m.put("alternativesCount", alternatives);
        return m;
    }

    private static Object nutriBalance(Store st, Store.User u) {
        long good = 0;
        long all = 0;
        YearMonth month = YearMonth.now();
        for (Store.Order o : ordersOf(st, u)) {
            if (!YearMonth.from(LocalDate.parse(Store.isoDate(o.placed).substring(0, 10))).equals(month)) continue;
            for (Store.Entry e : o.entries) {
                Store.Product p = st.products.get(e.code);
                long amount = o.totals.entryBase.getOrDefault(e.code, 0L);
                all += amount;
                if ("A".equals(p.nutriScore) || "B".equals(p.nutriScore)) good += amount;
            }
        }
        long cap = 2000;
        long saved = Math.min(cap, good * 5 / 100);
        return J.o("availableToSaveThisMonth", ShopApi.money(cap - saved), "availableToTotalAmountRatio", (cap - saved) / (double) cap,
                "savedThisMonth", ShopApi.money(saved), "totalAmountToSaveThisMonth", ShopApi.money(cap), "discount", "5%",
                "currentMonth", month.getMonth().toString(), "currentNutriBoostType", all == 0 ? "NONE" : "NUTRI_BOOST");
    }
}
