/*
 * Backend replacement (stand-in for the shop's backend): start-up and account endpoints.
 * Maintenance/version check, configuration and feature flags, initial info and reference data,
 * translations (the localisation SDK's update), the OAuth token endpoint (a plain sign-in stand-in: tokens only for users the
 * state knows, with their password), customers (registration, profile, password, e-mail),
 * addresses, phone/e-mail verification, forgotten password and newsletters.
 */
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.J;
import backend.BackendServer.Req;
import backend.BackendServer.Resp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AccountApi {
    private AccountApi() {
    }

    static void register(BackendServer s, Store st) {
        // ---- start-up ----
        s.route("POST", "v2/application-status-check", r -> maintenance(st, r));
        s.route("GET", "configurations/webmobile", r -> configuration(st, r));
        s.route("GET", "experience/initialinfo/webmobile", r -> J.o(
                "configurationGroups", J.o("groups", st.config),
                "refInfo", refData(st),
                "deliveryTypes", deliveryTypes(st),
                "ibizaLoyaltyProfileToBenefitsMapping", benefits(),
                "earnPointsActionConfigs", J.o("earnPointsActionConfigs", J.l(
                        J.o("code", "profileCompleteActionConfig", "active", true, "pointsToEarn", 50),
                        J.o("code", "joiningLoyaltyProgramActionConfig", "active", true, "pointsToEarn", 20)))));
        s.route("GET", "configurations/refdata", r -> refData(st));
        s.route("GET", "delivery/deliverytypes", r -> deliveryTypes(st));
        // The localisation SDK's update (its host setting names this server): GET with the request
        // in "params", or POST with it as the body.
        s.route("GET", "v4/mobile-apps/sdk/{app}", r -> translations(st, JsonParser.parseString(r.q("params", "{}")).getAsJsonObject()));
        s.route("POST", "v4/mobile-apps/sdk/{app}", r -> translations(st, r.obj()));
        s.route("GET", "pages/{type}", r -> {
            String type = r.var("type").toLowerCase(Locale.ROOT);
            if (!st.legalPages.containsKey(type)) throw new ApiError(400, "unknownIdentifier", "No page " + type);
            return J.o("url", st.baseUrl + "legal/" + type);
        });
        s.route("GET", "legal/{type}", r -> {
            String title = st.legalPages.get(r.var("type"));
            if (title == null) throw new ApiError(404, "unknownIdentifier", "No page " + r.var("type"));
            return new Resp(200, ("<html><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8), "text/html");
        });
        s.route("GET", "authentication/pwpolicy", r -> {
            List<Object> rules = new ArrayList<>();
            for (String[] rule : Store.PASSWORD_RULES) rules.add(J.o("regex", rule[0], "rule", rule[1], "passed", false));
            return J.o("passwordRules", rules, "allowedSpecialCharacters", "!@#$%^&*", "notAllowedCharactersRegex", "[\\s]");
        });

        // ---- sign-in ----
        s.route("POST", "authorizationserver/oauth/token", r -> token(st, r));
        s.route("POST", "authentication/token/invalidate", r -> {
            String auth = r.header("Authorization");
            if (auth != null && auth.length() > 7) {
                Store.Session session = st.sessions.remove(auth.substring(7).trim());
                if (session != null && session.refresh != null) st.refreshTokens.remove(session.refresh);
            }
            return null;
        });
        s.route("POST", "authentication/uid/exists", r -> {
            String uid = J.s(r.obj(), "uid");
            if (uid == null) uid = J.s(r.obj(), "email");
            if (st.userByUid(uid) == null) throw new ApiError(400, "unknownIdentifier", "No customer " + uid);
            return null;
        });

        // ---- customers ----
        s.route("POST", "customers", r -> registerCustomer(st, r));
        s.route("GET", "customers/{c}", r -> userJson(st, r.customer("c")));
        s.route("GET", "customers/current/employee", r -> J.o("employee", r.user().employee));
        s.route("GET", "customers/current/employee/discounts", r -> employeeDiscounts(r.user()));
        s.route("PATCH", "customers/current", r -> updateUser(st, r));
        s.route("PUT", "customers/current/changepassword", r -> {
            // After a sign-in whose password predates the policy the app drops the customer's session
            // and asks for a new password: that change is the customer's whom the sign-in named.
            Store.Session session = r.session();
            Store.User u = session != null && session.user != null ? session.user : st.passwordChangeDue;
            if (u == null) u = r.user();
            JsonObject b = r.obj();
            // The reason codes the app's change-password screen maps onto its fields.
            if (!u.password.equals(J.s(b, "oldPassword"))) throw new ApiError(400, "userPwMismatch", "The current password is wrong");
            String np = J.s(b, "newPassword");
            if (!Store.meetsPolicy(np)) throw new ApiError(400, "pwRuleViolation", "The password does not meet the policy");
            if (np.equals(u.password)) throw new ApiError(400, "passwordWasAlreadyUsed", "The password was already used");
            u.password = np;
            if (u == st.passwordChangeDue) st.passwordChangeDue = null;
            return null;
        });
        s.route("PUT", "customers/{c}/termsandconditions", r -> {
            r.customer("c").termsAccepted = true;
            return null;
        });
        s.route("PATCH", "customers/{c}/type", r -> {
            r.customer("c").customerType = "B2B";
            return null;
        });
        s.route("POST", "customers/current/vat/validate/{vat}", r -> {
            String vat = r.var("vat");
            boolean valid = vat != null && vat.matches("(EL|GR)?\\d{9}");
            return J.o("serviceError", false, "companyData", J.o("valid", valid, "vatNumber", vat,
                    "name", valid ? "Company " + vat.substring(vat.length() - 4) : null, "countryCode", "GR"));
        });
        s.route("POST", "customers/anonymous/carts/{guid}/registerGuest", r -> registerGuest(st, r));
        s.route("PATCH", "customers/current/guest", r -> {
            Store.User u = r.user();
            applyGuestInfo(u, r.obj());
            return loginJson(st.newSession(u), u);
        });
        s.route("PATCH", "customers/{c}/convertGuestToRegistered", r -> {
            Store.User u = r.customer("c");
            JsonObject b = r.obj();
            String uid = J.s(b, "uid");
            String password = J.s(b, "password");
            if (!Store.meetsPolicy(password)) throw ApiError.validation("password", "invalid", "The password does not meet the policy");
            if (uid != null && !uid.equalsIgnoreCase(u.uid)) {
                if (st.userByUid(uid) != null) throw ApiError.validation("uid", "duplicate", "The e-mail address is already registered");
                st.users.remove(u.uid);
                u.uid = uid.toLowerCase(Locale.ROOT);
                st.users.put(u.uid, u);
            }
            u.password = password;
            u.guest = false;
            applyProfile(u, b);
            return null;
        });

        // ---- forgotten password ----
        s.route("POST", "forgottenpasswordtokens", r -> {
            String id = J.s(r.obj(), "userId");
            Store.User u = st.userByUid(id);
            if (u != null) st.resetTokens.put(java.util.UUID.randomUUID().toString(), u.uid);
            // With the mobile number verification on, a customer's mobile number gets an SMS code and the phone's token.
            if (u == null && id != null && "true".equals(st.config.get("customer.action.mobile.number.verification"))) {
                for (Store.User c : st.users.values()) {
                    if (c.mobileNumber == null || !digits(id).equals(c.mobileNumber) && !digits(id).equals(c.mobileNumberCode + c.mobileNumber)) continue;
                    String token = java.util.UUID.randomUUID().toString();
                    st.phoneTokens.put(token, id);
                    st.phoneCodes.put(id, String.format("%06d", st.random.nextInt(1_000_000)));
                    return J.o("phoneNumber", id, "token", token, "verified", false);
                }
            }
            return new Resp(202, null);
        });
        s.route("POST", "forgottenpasswordtokens/mobilenumber/token", r -> {
            String phoneToken = r.header("phoneNumberVerificationToken");
            String phone = phoneToken == null ? null : st.phoneTokens.get(phoneToken);
            if (phone == null || !st.verifiedPhoneTokens.contains(phoneToken)) {
                throw new ApiError(400, "invalidToken", "The phone number is not verified");
            }
            for (Store.User u : st.users.values()) {
                if (phone.equals(u.mobileNumber) || phone.replace("+", "").equals(u.mobileNumberCode + u.mobileNumber)) {
                    String token = java.util.UUID.randomUUID().toString();
                    st.resetTokens.put(token, u.uid);
                    return J.o("token", token);
                }
            }
            throw new ApiError(400, "unknownIdentifier", "No customer with this phone number");
        });
        s.route("POST", "forgottenpasswordtokens/mobilenumber/reset", r -> {
            String uid = st.resetTokens.remove(String.valueOf(r.header("resetPasswordToken")));
            if (uid == null) throw new ApiError(400, "invalidToken", "The reset token is not valid");
            String np = J.s(r.obj(), "newPassword");
            if (!Store.meetsPolicy(np)) throw ApiError.validation("newPassword", "invalid", "The password does not meet the policy");
            st.userByUid(uid).password = np;
            return null;
        });

        // ---- verification ----
        s.route("POST", "phonenumbers/verification/token", r -> {
            String phone = J.s(r.obj(), "phoneNumber");
            if (phone == null || !phone.replaceAll("[ +]", "").matches("\\d{8,15}")) {
                throw ApiError.validation("phoneNumber", "invalid", "The phone number is not valid");
            }
            String token = java.util.UUID.randomUUID().toString();
            st.phoneTokens.put(token, phone);
            st.phoneCodes.put(phone, String.format("%06d", st.random.nextInt(1_000_000)));
            return J.o("phoneNumber", phone, "token", token, "verified", false);
        });
        s.route("POST", "phonenumbers/verification/confirm", r -> {
            String token = r.header("phoneNumberVerificationToken");
            String phone = J.s(r.obj(), "phoneNumber");
            String code = J.s(r.obj(), "confirmationCode");
            if (token == null || !phone.equals(st.phoneTokens.get(token)) || !code.equals(st.phoneCodes.get(phone))) {
                throw ApiError.validation("confirmationCode", "invalid", "The code is not valid");
            }
            st.verifiedPhoneTokens.add(token);
            return null;
        });
        s.route("POST", "phonenumbers/verification/verify", r -> {
            // Sends (again) a code by "SMS" for the phone number the token was issued for.
            String token = r.header("phoneNumberVerificationToken");
            String phone = token == null ? null : st.phoneTokens.get(token);
            String asked = J.s(r.obj(), "phoneNumber");
            if (phone == null || asked != null && !digits(asked).equals(digits(phone))) {
                throw new ApiError(400, "invalidMobileNumberVerificationToken", "The token is not for this phone number");
            }
            st.phoneCodes.put(phone, String.format("%06d", st.random.nextInt(1_000_000)));
            return null;
        });
        s.route("POST", "customers/current/emailVerification/verify", r -> {
            Store.User u = r.user();
            String token = J.s(r.obj(), "token");
            if (u.emailToken == null || !u.emailToken.equals(token)) throw new ApiError(400, "emailVerificationTokenNotFound", "The e-mail token is not valid");
            u.emailVerified = true;
            u.emailToken = null;
            return null;
        });
        s.route("POST", "customers/current/emailVerification/resend", r -> {
            Store.User u = r.user();
            u.emailToken = java.util.UUID.randomUUID().toString();
            return null;
        });

        // ---- addresses ----
        s.route("GET", "customers/{c}/addresses", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Address a : r.customer("c").addresses.values()) out.add(addressJson(st, a));
            return J.o("addresses", out);
        });
        s.route("GET", "customers/{c}/addresses/{id}", r -> addressJson(st, address(r.customer("c"), r.var("id"))));
        s.route("POST", "customers/{c}/addresses", r -> {
            Store.User u = r.customer("c");
            Store.Address a = new Store.Address();
            a.id = st.nextCode("A");
            // Her first address is her billing address too unless the request says otherwise: the personal info's
            // address step sends no flags and reads it back as her default billing address.
            a.billing = u.addresses.isEmpty();
            applyAddress(st, a, r.obj());
            if (u.addresses.isEmpty()) a.defaultShipping = true;
            if (a.defaultShipping) for (Store.Address x : u.addresses.values()) x.defaultShipping = false;
            u.addresses.put(a.id, a);
            return BackendServer.created(r.path + "/" + a.id);
        });
        s.route("PATCH", "customers/{c}/addresses/{id}", r -> {
            Store.User u = r.customer("c");
            Store.Address a = address(u, r.var("id"));
            applyAddress(st, a, r.obj());
            if (a.defaultShipping) for (Store.Address x : u.addresses.values()) if (x != a) x.defaultShipping = false;
            return null;
        });
        s.route("DELETE", "customers/{c}/addresses/{id}", r -> {
            Store.User u = r.customer("c");
            Store.Address a = address(u, r.var("id"));
            u.addresses.remove(a.id);
            if (a.defaultShipping && !u.addresses.isEmpty()) u.addresses.values().iterator().next().defaultShipping = true;
            return null;
        });
        s.route("GET", "delivery/postcode/{postcode}/validate", r -> J.o(
                "postcode", r.var("postcode"), "deliveryAvailable", st.deliveryPostcodes.contains(r.var("postcode"))));
        s.route("GET", "delivery/countries/{country}/regions", r -> {
            List<Object> out = new ArrayList<>();
            if ("GR".equalsIgnoreCase(r.var("country"))) {
                for (Map.Entry<String, String> e : st.regions.entrySet()) out.add(region(e.getKey(), e.getValue()));
            }
            return J.o("regions", out);
        });
        s.route("GET", "delivery/countries/{country}/regions/{region}/cities", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] c : st.cities.getOrDefault(r.var("region"), List.of())) {
                out.add(J.o("isocode", c[0], "code", c[0], "name", c[1], "regionIso", r.var("region"),
                        "countryIso", r.var("country"), "zipCodes", List.of(c[2].split(","))));
            }
            return J.o("cities", out);
        });

        // ---- communication preferences ----
        s.route("GET", "customers/{c}/newsletters/{views}", r -> {
            Store.User u = r.customer("c");
            List<Object> groups = new ArrayList<>();
            for (String view : r.var("views").split(",")) {
                List<Object> opts = new ArrayList<>();
                for (String code : new String[]{"EMAIL_OFFERS", "SMS_OFFERS", "PERSONALISED_OFFERS"}) {
                    // anonymous (a sign-up form): every option unticked
                    opts.add(J.o("code", code, "checked", u != null && u.newsletters.getOrDefault(code, false),
                            "shortDescription", code.replace('_', ' ').toLowerCase(Locale.ROOT)));
                }
                groups.add(J.o("code", view, "title", view, "opts", opts));
            }
            return J.o("optGroups", groups);
        });
        s.route("PUT", "customers/{c}/newsletters", r -> {
            Store.User u = r.customer("c");
            JsonObject types = J.obj(r.obj(), "newsLetterTypes");
            if (types != null) for (Map.Entry<String, JsonElement> e : types.entrySet()) u.newsletters.put(e.getKey(), e.getValue().getAsBoolean());
            // The plan follows the boxes saved, as calculateLoyaltyProfileState announced it.
            u.loyaltyProfile = futureProfile(types);
            return J.o("result", "SUBSCRIPTIONS_UPDATED");
        });
        s.route("POST", "customers/{c}/newsletters/salesforce/calculateLoyaltyProfileState", r -> J.o(
                "currentLoyaltyProfile", r.customer("c").loyaltyProfile, "futureLoyaltyProfile", futureProfile(J.obj(r.obj(), "newsLetterTypes"))));
    }

    /** The plan the ticked newsletter boxes give: two or more Personal (P2), else Basic (P1). */
    private static String futureProfile(JsonObject types) {
        int checked = 0;
        if (types != null) for (Map.Entry<String, JsonElement> e : types.entrySet()) if (e.getValue().getAsBoolean()) checked++;
        return checked >= 2 ? "P2" : "P1";
    }

    // ---- start-up ----

    private static Object maintenance(Store st, Req r) {
        JsonObject b = r.obj();
        int versionCode = 0;
        try {
            versionCode = Integer.parseInt(String.valueOf(J.si(b, "VersionCode")));
        } catch (RuntimeException ignored) {
            // no version given: only the maintenance status applies
        }
        String status = st.maintenanceStatus;
        String title = st.maintenanceTitle;
        String message = st.maintenanceMessage;
        if ("ok".equals(status) && versionCode > 0 && versionCode < st.minimumVersionCode) {
            status = "2";
            title = "Update required";
            message = "Version " + versionCode + " is no longer supported.";
        } else if ("ok".equals(status) && versionCode > 0 && versionCode < st.latestVersionCode) {
            status = "1";
            title = "Update available";
            message = "A newer version is available.";
        }
        return J.o("status", status, "Title", title, "Message", message, "Timestamp", System.currentTimeMillis());
    }

    private static final DateTimeFormatter LAST_UPDATE = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    /** The configuration changed after modifiedAfter (all of it without one); 304 when nothing changed. */
    private static Object configuration(Store st, Req r) {
        long after = -1;
        String since = r.q("modifiedAfter");
        if (since != null && !since.isEmpty()) {
            try {
                after = LocalDateTime.parse(since, LAST_UPDATE).atZone(st.zone).toInstant().toEpochMilli();
            } catch (RuntimeException ignored) {
                after = -1;
            }
        }
        Map<String, Object> groups = J.o();
        for (Map.Entry<String, String> e : st.config.entrySet()) {
            if (st.configModified.getOrDefault(e.getKey(), 0L) > after) groups.put(e.getKey(), e.getValue());
        }
        if (after >= 0 && groups.isEmpty()) return new Resp(304, null);
        return J.o("groups", groups);
    }

    static Object refData(Store st) {
        List<Object> countries = new ArrayList<>();
        for (String[] c : st.countries) {
            countries.add(J.o("isocode", c[0], "name", c[1], "active", true, "allowedForRegistration", true, "phoneCode", c[2],
                    "phoneNumberStructure", "\\d{10}", "homeNumberStructure", "\\d{10}", "postCodeStructure", c[3]));
        }
        List<Object> titles = new ArrayList<>();
        for (String[] t : st.titles) titles.add(J.o("code", t[0], "name", t[1], "value", t[1]));
        List<Object> languages = new ArrayList<>();
        for (String[] l : st.languages) languages.add(J.o("isocode", l[0], "isoCode", l[0], "name", l[1], "nativeName", l[2], "active", true));
        return J.o("countries", countries, "titles", titles,
                "currencies", J.l(J.o("isocode", Store.CURRENCY, "isoCode", Store.CURRENCY, "name", "Euro", "symbol", Store.SYMBOL, "active", true)),
                "languages", languages, "ibizaLoyaltyProfileToBenefitsMapping", benefits());
    }

    private static Object benefits() {
        return J.o("ibizaLoyaltyProfileToBenefitsMapping", J.l(
                J.o("key", "P1", "value", J.l("POINTS")),
                J.o("key", "P2", "value", J.l("POINTS", "PERSONAL_OFFERS")),
                J.o("key", "P3", "value", J.l("POINTS", "PERSONAL_OFFERS", "FREE_DELIVERY"))));
    }

    private static Object deliveryTypes(Store st) {
        List<Object> out = new ArrayList<>();
        for (String[] d : st.deliveryTypes) out.add(J.o("code", d[0], "name", d[1], "selected", d[0].equals("HOME_DELIVERY")));
        return J.o("deliveryTypes", out);
    }

    private static Object region(String iso, String name) {
        return J.o("isocode", iso, "isocodeShort", iso.substring(iso.indexOf('-') + 1), "countryIso", "GR", "name", name);
    }

    // ---- sign-in ----

    /**
     * The texts of each language asked for (requestedData: language -> group -> version held) whose
     * group "main" is older there than the state's, in the SDK's document form.
     */
    private static Object translations(Store st, JsonObject request) {
        JsonObject asked = request.has("requestedData") ? request.getAsJsonObject("requestedData") : new JsonObject();
        Map<String, Object> data = new LinkedHashMap<>();
        for (String language : asked.keySet()) {
            Map<String, String> texts = st.translations.get(language);
            JsonObject groups = asked.getAsJsonObject(language);
            int held = groups.has("main") ? groups.get("main").getAsInt() : 0;
            if (texts != null && held < st.translationsVersion) {
                data.put(language, J.o("main", J.o("version", st.translationsVersion, "entries", texts)));
            }
        }
        return J.o("baseLanguage", "en", "version", st.translationsVersion, "data", data);
    }

    private static Object token(Store st, Req r) {
        Map<String, String> f = r.form();
        if (!"android".equals(f.get("client_id"))) {
            return new Resp(401, J.o("error", "invalid_client", "error_description", "Bad client credentials"));
        }
        String grant = String.valueOf(f.get("grant_type"));
        switch (grant) {
            case "client_credentials": {
                Store.Session s = st.newSession(null);
                return J.o("access_token", s.token, "token_type", "bearer", "expires_in", 3600, "scope", "basic openid");
            }
            case "password": {
                Store.User u = st.userByUid(f.get("username"));
                if (u == null || u.guest || !u.password.equals(f.get("password"))) return badGrant("Bad credentials");
                if (u.disabled) return badGrant("User is disabled");
                if (!Store.meetsPolicy(u.password)) st.passwordChangeDue = u;
                return loginJson(st.newSession(u), u);
            }
            case "refresh_token": {
                Store.Session old = st.refreshTokens.remove(String.valueOf(f.get("refresh_token")));
                if (old == null || old.user == null) return badGrant("Invalid refresh token");
                st.sessions.remove(old.token);
                if (old.user.disabled) return badGrant("User is disabled");
                return loginJson(st.newSession(old.user), old.user);
            }
            default:
                return new Resp(400, J.o("error", "unsupported_grant_type", "error_description", "Unsupported grant type: " + grant));
        }
    }

    private static Resp badGrant(String description) {
        return new Resp(400, J.o("error", "invalid_grant", "error_description", description));
    }

    static Object loginJson(Store.Session s, Store.User u) {
        return J.o("access_token", s.token, "token_type", "bearer", "refresh_token", s.refresh, "expires_in", 3600,
                "scope", "basic openid", "meetsPwPolicy", Store.meetsPolicy(u.password));
    }

    // ---- customers ----

    /** An employee's staff discounts still valid today; a customer who is no employee has none to ask for. */
    private static Object employeeDiscounts(Store.User u) {
        if (!u.employee) throw new ApiError(403, "notEmployee", "The customer is not an employee");
        LocalDate today = LocalDate.now();
        List<Object> discounts = new ArrayList<>();
        for (Object[] d : u.employeeDiscounts) {
            LocalDate expires = (LocalDate) d[2];
            if (expires.isBefore(today)) continue;
            long balance = (Long) d[1];
            discounts.add(J.o("title", d[0], "balance", balance / 100.0, "formattedBalance", ShopApi.money(balance),
                    "expirationDate", expires.toString(), "formattedExpirationDate", expires.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        }
        return J.o("discounts", discounts);
    }

    private static Object registerCustomer(Store st, Req r) {
        JsonObject b = r.obj();
        String uid = J.s(b, "uid");
        String password = J.s(b, "password");
        if (uid == null || !uid.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.validation("uid", "invalid", "The e-mail address is not valid");
        Store.User existing = st.userByUid(uid);
        if (existing != null && !existing.guest) throw ApiError.validation("uid", "duplicate", "The e-mail address is already registered");
        if (!Store.meetsPolicy(password)) throw ApiError.validation("password", "invalid", "The password does not meet the policy");
        requireVerifiedPhone(st, r, J.s(b, "mobileNumberCode"), J.s(b, "mobileNumber"));
        if (existing != null) st.users.remove(existing.uid);
        Store.User u = st.newUser(uid, password);
        applyProfile(u, b);
        if (J.s(b, "language") != null) u.language = J.s(b, "language");
        u.termsAccepted = !b.has("isPrivacyPolicyAccepted") || J.b(b, "isPrivacyPolicyAccepted") || J.b(b, "termsOfConditions");
        u.emailVerified = !"true".equals(st.config.get("feature.email.verification.enabled"));
        if (!u.emailVerified) u.emailToken = java.util.UUID.randomUUID().toString();
        u.loyaltyMember = true;
        for (String type : J.strings(b, "newsLetterTypes")) u.newsletters.put(type, true);
        JsonObject address = J.obj(b, "address");
        if (address != null) {
            Store.Address a = new Store.Address();
            a.id = st.nextCode("A");
            applyAddress(st, a, address);
            a.defaultShipping = true;
            u.addresses.put(a.id, a);
        }
        return BackendServer.created(r.path + "/" + u.customerId);
    }

    /** With the mobile number verification on, a mobile number is taken only with a token verified for it by SMS. */
    private static void requireVerifiedPhone(Store st, Req r, String code, String number) {
        if (!"true".equals(st.config.get("customer.action.mobile.number.verification")) || number == null) return;
        String token = r.header("phoneNumberVerificationToken");
        if (token == null || token.isEmpty()) throw new ApiError(400, "phoneNumberVerificationRequired", "The phone number must be verified");
        String phone = st.phoneTokens.get(token);
        if (phone == null || !st.verifiedPhoneTokens.contains(token) || !digits(phone).equals(digits((code == null ? "" : code) + number))) {
            throw new ApiError(400, "invalidMobileNumberVerificationToken", "The token is not verified for this phone number");
        }
    }

    private static String digits(String phone) {
        return phone.replaceAll("\\D", "");
    }

    private static Object registerGuest(Store st, Req r) {
        Store.Cart cart = st.cartById(r.var("guid"));
        if (cart == null) throw ApiError.cartNotFound("Cart not found");
        JsonObject b = r.obj();
        String uid = J.s(b, "uid");
        if (uid == null || !uid.contains("@")) throw ApiError.validation("uid", "invalid", "The e-mail address is not valid");
        Store.User existing = st.userByUid(uid);
        if (existing != null && !existing.guest) throw new ApiError(400, "unknownIdentifier", "A registered customer has this e-mail address");
        Store.User u = existing != null ? existing : st.newUser(uid, java.util.UUID.randomUUID().toString());
        u.guest = true;
        applyGuestInfo(u, b);
        cart.owner = u;
        u.currentCart = cart.code;
        if (cart.anonymousAddress != null) {
            u.addresses.put(cart.anonymousAddress.id, cart.anonymousAddress);
            cart.addressId = cart.anonymousAddress.id;
        }
        return loginJson(st.newSession(u), u);
    }

    private static void applyGuestInfo(Store.User u, JsonObject b) {
        applyProfile(u, b);
        if (b.has("smsAlert")) u.smsAlert = J.b(b, "smsAlert");
    }

    private static Object updateUser(Store st, Req r) {
        Store.User u = r.user();
        JsonObject b = r.obj();
        JsonObject language = J.obj(b, "language");
        if (language != null) {
            String iso = J.s(language, "isocode") != null ? J.s(language, "isocode") : J.s(language, "isoCode");
            if (iso != null) u.language = iso;
        }
        String uid = J.s(b, "uid");
        if (uid != null && !uid.equalsIgnoreCase(u.uid)) {
            // An e-mail change asks for the password as well.
            if (b.has("password") && !u.password.equals(J.s(b, "password"))) throw ApiError.validation("password", "invalid", "The password is wrong");
            if (!uid.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.validation("uid", "invalid", "The e-mail address is not valid");
            if (st.userByUid(uid) != null) throw ApiError.validation("uid", "duplicate", "The e-mail address is already registered");
            st.users.remove(u.uid);
            u.uid = uid.toLowerCase(Locale.ROOT);
            st.users.put(u.uid, u);
        }
        applyProfile(u, b);
        if (b.has("smsAlert")) u.smsAlert = J.b(b, "smsAlert");
        if (b.has("instoreInvoiceByEmail")) u.emailAlert = J.b(b, "instoreInvoiceByEmail");
        return null;
    }

    private static void applyProfile(Store.User u, JsonObject b) {
        String[][] fields = {{"firstName"}, {"lastName"}, {"titleCode"}, {"mobileNumber"}, {"mobileNumberCode"}, {"vatNumber"},
                {"companyName"}, {"homeNumber"}, {"homeNumberCode"}, {"dateOfBirthDay"}, {"dateOfBirthMonth"}, {"dateOfBirthYear"},
                {"customerType"}};
        for (String[] f : fields) {
            String v = J.s(b, f[0]);
            if (v == null) continue;
            switch (f[0]) {
                case "firstName": u.firstName = v; break;
                case "lastName": u.lastName = v; break;
                case "titleCode": u.titleCode = v; break;
                case "mobileNumber": u.mobileNumber = v; break;
                case "mobileNumberCode": u.mobileNumberCode = v; break;
                case "vatNumber": u.vatNumber = v; break;
                case "companyName": u.companyName = v; break;
                case "homeNumber": u.homeNumber = v; break;
                case "homeNumberCode": u.homeNumberCode = v; break;
                case "dateOfBirthDay": u.dateOfBirthDay = v; break;
                case "dateOfBirthMonth": u.dateOfBirthMonth = v; break;
                case "dateOfBirthYear": u.dateOfBirthYear = v; break;
                default: u.customerType = v;
            }
        }
    }

    /** The customer as BasicUserData/FullUserData read it. */
    static Object userJson(Store st, Store.User u) {
        if (u == null) throw new ApiError(401, "InvalidTokenError", "No customer signed in");
        boolean profileCompleted = u.firstName != null && u.lastName != null && u.mobileNumber != null;
        // The uid is the customer's e-mail; one who signs in with her mobile number has none.
        return J.o("uid", u.uid.contains("@") ? u.uid : null, "customerId", u.customerId,
                "customerIdHash", Integer.toHexString(u.customerId.hashCode()),
                "name", (u.firstName == null ? "" : u.firstName) + " " + (u.lastName == null ? "" : u.lastName),
                "firstName", u.firstName, "lastName", u.lastName, "titleCode", u.titleCode,
                "currency", J.o("isocode", Store.CURRENCY, "isoCode", Store.CURRENCY, "name", "Euro", "symbol", Store.SYMBOL, "active", true),
                "language", J.o("isocode", u.language, "isoCode", u.language, "name", u.language, "nativeName", u.language, "active", true),
                "customerType", u.customerType, "mobileNumber", u.mobileNumber, "mobileNumberCode", u.mobileNumberCode,
                "homeNumber", u.homeNumber, "homeNumberCode", u.homeNumberCode,
                "dateOfBirthDay", u.dateOfBirthDay, "dateOfBirthMonth", u.dateOfBirthMonth, "dateOfBirthYear", u.dateOfBirthYear,
                "vatNumber", u.vatNumber, "companyName", u.companyName, "loyaltyCardId", u.loyaltyCardId,
                "smsAlert", u.smsAlert, "instoreInvoiceByEmail", u.emailAlert,
                "termsAndConditionsApproved", u.termsAccepted, "isNewLoyaltyMember", u.loyaltyMember || u.loyaltyCardId != null,
                "ibizaLoyaltyProfile", u.loyaltyProfile, "isPointsTransferred", false,
                "emailVerificationNeeded", !u.emailVerified, "phoneVerificationNeeded", false,
                "subscribedToAnyDigitalOptIn", u.newsletters.containsValue(true),
                "physicalCardRequested", u.physicalCardRequested, "dralaLorOnly", u.digitalReceiptsOnly,
                "loyaltyProgramCountry", "GR", "isDeliverySubscriber", false, "selviVikOptChecked", u.newsletters.getOrDefault("PERSONALISED_OFFERS", false),
                "isDiplaMember", u.loyaltyMember || u.loyaltyCardId != null, "isProfileCompleted", profileCompleted, "isGuest", u.guest,
                "defaultAddress", st.defaultAddress(u) == null ? null : addressJson(st, st.defaultAddress(u)));
    }

    // ---- addresses ----

    private static Store.Address address(Store.User u, String id) {
        Store.Address a = u.addresses.get(id);
        if (a == null) throw new ApiError(400, "unknownIdentifier", "Address " + id + " not found");
        return a;
    }

    static void applyAddress(Store st, Store.Address a, JsonObject b) {
        if (J.s(b, "firstName") != null) a.firstName = J.s(b, "firstName");
        if (J.s(b, "lastName") != null) a.lastName = J.s(b, "lastName");
        if (J.s(b, "streetName") != null) a.streetName = J.s(b, "streetName");
        if (J.s(b, "houseNumberName") != null) a.houseNumberName = J.s(b, "houseNumberName");
        if (J.s(b, "floor") != null) a.floor = J.s(b, "floor");
        if (J.s(b, "town") != null) a.town = J.s(b, "town");
        if (J.s(b, "addressNickName") != null) a.nickname = J.s(b, "addressNickName");
        if (J.s(b, "companyName") != null) a.companyName = J.s(b, "companyName");
        if (J.s(b, "vatNumber") != null) a.vatNumber = J.s(b, "vatNumber");
        if (J.s(b, "deliveryInstructions") != null) a.instructions = J.s(b, "deliveryInstructions");
        if (b.has("defaultShipping")) a.defaultShipping = J.b(b, "defaultShipping");
        // The form sends billingAddress=true always and its "Billing address" box as defaultBilling; a request
        // without defaultBilling leaves the address's billing as it is.
        if (b.has("defaultBilling")) a.billing = J.b(b, "defaultBilling");
        JsonObject country = J.obj(b, "country");
        if (country != null && J.s(country, "isocode") != null) a.country = J.s(country, "isocode");
        String postcode = J.s(b, "postalCode");
        if (postcode != null) {
            if (!postcode.matches("\\d{5}")) throw ApiError.validation("postalCode", "invalid", "The postcode is not valid");
            a.postalCode = postcode;
        }
        if (a.streetName == null || a.postalCode == null || a.town == null) {
            throw ApiError.validation(a.streetName == null ? "streetName" : a.postalCode == null ? "postalCode" : "town",
                    "missing", "The address is incomplete");
        }
    }

    static Object addressJson(Store st, Store.Address a) {
        boolean deliverable = st.deliveryPostcodes.contains(a.postalCode);
        return J.o("id", a.id, "addressUid", a.id, "addressID", a.id, "firstName", a.firstName, "lastName", a.lastName,
                "streetName", a.streetName, "houseNumberName", a.houseNumberName, "floor", a.floor == null ? "" : a.floor,
                "line1", a.streetName + " " + a.houseNumberName, "line2", "", "box", "", "title", "", "titleCode", "",
                "addressType", "SHIPPING", "phoneNumbers", J.l(), "postalCode", a.postalCode, "town", a.town,
                "country", J.o("isocode", a.country, "name", a.country.equals("GR") ? "Greece" : a.country),
                "countryName", a.country.equals("GR") ? "Greece" : a.country,
                "formattedAddress", a.formatted(), "addressNickName", a.nickname, "companyName", a.companyName == null ? "" : a.companyName,
                "deliveryInstructions", a.instructions == null ? "" : a.instructions, "defaultAddress", a.defaultShipping, "defaultShipping", a.defaultShipping,
                "defaultBilling", a.billing, "billingAddress", a.billing, "shippingAddress", true, "visibleInAddressBook", true,
                "applicableForHomeDelivery", deliverable, "liftAvailable", false,
                "minimumOrderAmount", ShopApi.price(2000));
    }
}
