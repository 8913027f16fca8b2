/*
 * Backend replacement (stand-in for the shop's backend): its in-memory state. Catalogue,
 * users and sessions, carts with computed totals, time slots, orders, loyalty, offers, lists,
 * recipes, configuration, reference data, translations, CMS pages and the maintenance status.
 * Seeded with a small shop at construction; every answer of the server is computed from this
 * state and the request. Money is held in cents.
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public final class Store {
    static final String CURRENCY = "EUR";
    static final String SYMBOL = "\u20ac";
    static final long FREE_DELIVERY_FROM = 6000;
    /** The products a delivery subscriber may choose one of as a free gift (one unit free). */
    static final List<String> SUBSCRIPTION_GIFTS = Arrays.asList("2004", "3001");
    /** What a subscriber's products must reach (in cents) for the free gift. */
    static final long SUBSCRIPTION_THRESHOLD = 2000;
    static final long PAPER_VOUCHER_VALUE = 300;
    static final int POINTS_PER_CONVERSION = 500;
    static final long EUROS_PER_CONVERSION = 500;
    /** The payment provider's cards whose issuer asks for 3-D Secure before a payment. */
    static final Set<String> THREE_DS_CARDS = new HashSet<>(Arrays.asList("4000000000003220"));

    final Random random = new Random();
    /** The shop's time zone: times the app sends without a zone (modifiedAfter) are read in it. */
    final java.time.ZoneId zone = java.time.ZoneId.of("Europe/Athens");
    /** The server's own base URL, for the links and image URLs it hands out. */
    String baseUrl = "";
    private int sequence = 1000;

    // ---- configuration, maintenance, reference data ----
    final Map<String, String> config = new LinkedHashMap<>();
    final Map<String, Long> configModified = new LinkedHashMap<>();
    String maintenanceStatus = "ok";
    String maintenanceTitle;
    String maintenanceMessage;
    int minimumVersionCode;
    int latestVersionCode;
    final Map<String, Map<String, String>> translations = new LinkedHashMap<>();
    int translationsVersion = 1;
    final List<String[]> countries = new ArrayList<>();
    final List<String[]> titles = new ArrayList<>();
    final List<String[]> languages = new ArrayList<>();
    final List<String[]> deliveryTypes = new ArrayList<>();
    final Map<String, String> regions = new LinkedHashMap<>();
    final Map<String, List<String[]>> cities = new LinkedHashMap<>();
    final Set<String> deliveryPostcodes = new LinkedHashSet<>();
    final Map<String, StoreInfo> stores = new LinkedHashMap<>();
    final Map<String, String> legalPages = new LinkedHashMap<>();

    // ---- catalogue ----
    final Map<String, Category> categories = new LinkedHashMap<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, Promotion> promotions = new LinkedHashMap<>();
    final Map<String, PromoCode> promoCodes = new LinkedHashMap<>();
    final Map<String, Long> empties = new LinkedHashMap<>();
    long catalogueModified = System.currentTimeMillis();

    // ---- customers ----
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    /** The customer whose sign-in found a password older than the policy: the app changes it without a session. */
    User passwordChangeDue;
    final Map<String, Session> refreshTokens = new LinkedHashMap<>();
    final Map<String, String> phoneTokens = new LinkedHashMap<>();
    final Map<String, String> phoneCodes = new LinkedHashMap<>();
    final Set<String> verifiedPhoneTokens = new HashSet<>();
    final Map<String, String> resetTokens = new LinkedHashMap<>();

    // ---- shopping ----
    final Map<String, Cart> carts = new LinkedHashMap<>();
    final Map<String, Slot> slots = new LinkedHashMap<>();
    final List<Order> orders = new ArrayList<>();
    final Set<String> paidCarts = new HashSet<>();
    /** The 3-D Secure step of a cart: the MD the bank's form carries until the bank's answer comes back, then "verified". */
    final Map<String, String> secureSteps = new LinkedHashMap<>();

    // ---- loyalty, offers, lists, recipes, CMS ----
    final Map<String, Offer> offers = new LinkedHashMap<>();
    final Map<Integer, String> associations = new LinkedHashMap<>(); // a trooper charity's associations: id, name
    final Map<String, Campaign> campaigns = new LinkedHashMap<>();
    final Map<String, Recipe> recipes = new LinkedHashMap<>();
    final Map<String, List<String[]>> cmsPages = new LinkedHashMap<>();

    Store() {
        seed();
    }

    // ==== public calls a test may make ====

    /** Sets the oldest version code still served (older ones must update) and the newest one (older ones may update). */
    public synchronized void setVersions(int minimum, int latest) {
        minimumVersionCode = minimum;
        latestVersionCode = latest;
    }

    /** Sets the maintenance status the check answers ("ok", "-1" maintenance, "1"/"2" update). */
    public synchronized void setMaintenance(String status, String title, String message) {
        maintenanceStatus = status;
        maintenanceTitle = title;
        maintenanceMessage = message;
    }

    /** Marks the online payment of a cart (code or guid) as paid; only tests call this. */
    public synchronized void markPaid(String cartId) {
        Cart c = cartById(cartId);
        paidCarts.add(c == null ? cartId : c.code);
    }

    /** Whether the backend still takes this access token (a session not ended by a log-out), as a test reads it. */
    public synchronized boolean sessionOpen(String token) {
        return session(token) != null;
    }

    /** Lets a customer's access tokens expire (the refresh tokens stay good); only tests call this. */
    public synchronized void expireAccessTokens(String uid) {
        for (Session s : sessions.values()) if (s.user != null && s.user.uid.equalsIgnoreCase(uid)) s.expires = 0;
    }

    /** The customer an open session's access token signs in (null for a guest's or an ended session), as a test reads it. */
    public synchronized String signedInUid(String token) {
        Session s = session(token);
        return s == null || s.user == null ? null : s.user.uid;
    }

    /** Makes a customer a delivery subscriber, who may take one of the subscription gifts free; only tests call this. */
    public synchronized void setDeliverySubscriber(String uid, boolean subscriber) {
        users.get(uid.toLowerCase(Locale.ROOT)).deliverySubscriber = subscriber;
    }

    /** Puts new terms before a customer who has no loyalty profile yet; only tests call this. */
    public synchronized void setTermsPending(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        u.termsAccepted = false;
        u.loyaltyProfile = null;
    }

    /** Gives the customer a password set before the current policy (login then reports it as not meeting it); only tests call this. */
    public synchronized void setOldPassword(String uid, String password) {
        users.get(uid.toLowerCase(Locale.ROOT)).password = password;
    }

    /** Leaves the customer's e-mail address not yet verified (home then offers the verification tile); only tests call this. */
    public synchronized void setEmailUnverified(String uid) {
        users.get(uid.toLowerCase(Locale.ROOT)).emailVerified = false;
    }

    /** Makes the customer a business customer (B2B), as the app's account type change does; only tests call this. */
    public synchronized void setBusinessCustomer(String uid) {
        users.get(uid.toLowerCase(Locale.ROOT)).customerType = "B2B";
    }

    /** Whether the customer has accepted the current terms, as a test reads it. */
    public synchronized boolean termsAccepted(String uid) {
        return users.get(uid.toLowerCase(Locale.ROOT)).termsAccepted;
    }

    /** Whether the cart's owner is a delivery subscriber, whose subscription gift is free. */
    static boolean subscriber(Cart cart) {
        return cart.owner != null && cart.owner.deliverySubscriber;
    }

    /** Whether the product is the subscriber's chosen gift in the cart. */
    static boolean freeGift(Cart cart, String code) {
        return subscriber(cart) && code.equals(cart.gift) && cart.entries.containsKey(code);
    }

    public synchronized void setConfig(String key, String value) {
        config.put(key, value);
        configModified.put(key, System.currentTimeMillis());
    }

    /** The last code sent by "SMS" to a phone number, as a test reads it. */
    public synchronized String smsCode(String phoneNumber) {
        return phoneCodes.get(phoneNumber);
    }

    /** Whether a password-reset token was issued for the customer, as the "e-mail" would carry it. */
    public synchronized boolean hasResetToken(String uid) {
        return resetTokens.containsValue(uid);
    }

    /** The token the last verification e-mail to the customer carried, as a test reads it. */
    public synchronized String emailToken(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? null : u.emailToken;
    }

    /** The e-mail address harvested for the order notifications of the customer's current cart (rule emailNotification). */
    public synchronized String notificationEmail(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        Cart c = u == null ? null : cartById(u.currentCart);
        return c == null ? null : c.notificationEmail;
    }

    public synchronized int points(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? 0 : u.points;
    }

    public synchronized List<String> orderCodes(String uid) {
        List<String> out = new ArrayList<>();
        for (Order o : orders) if (o.user.uid.equalsIgnoreCase(uid)) out.add(o.code);
        return out;
    }

    /** A customer's last name, as a test reads it. */
    public synchronized String lastName(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? null : u.lastName;
    }

    /** The invoice details a customer gave (the companyDetails harvest rule's values), as a test reads them. */
    public synchronized Map<String, String> companyDetails(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? null : u.companyDetails();
    }

    /** Whether the given password is the customer's password, as a test checks it. */
    public synchronized boolean passwordIs(String uid, String password) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u != null && password.equals(u.password);
    }

    /** A customer's title code, as a test reads it. */
    public synchronized String titleCode(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? null : u.titleCode;
    }

    /** A customer's loyalty card number (null without one), as a test reads it. */
    public synchronized String loyaltyCard(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? null : u.loyaltyCardId;
    }

    /** A customer's mobile number, as a test reads it. */
    public synchronized String mobileNumber(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? null : u.mobileNumber;
    }

    /** The names of the products on promotion, as a test reads them. */
    public synchronized List<String> promotedProductNames() {
        List<String> names = new ArrayList<>();
        for (Product p : products.values()) if (p.promotion != null) names.add(p.name);
        return names;
    }

    /** The names of a customer's shopping lists, as a test reads them. */
    public synchronized List<String> listNames(String uid) {
        List<String> out = new ArrayList<>();
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        if (u != null) for (ShopList l : u.lists.values()) out.add(l.name);
        return out;
    }

    /** The product codes and quantities in a customer's list of that name, as a test reads them. */
    public synchronized Map<String, Integer> listProducts(String uid, String name) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        if (u != null) for (ShopList l : u.lists.values()) if (l.name.equals(name)) return new LinkedHashMap<>(l.products);
        return new LinkedHashMap<>();
    }

    /** Gives a customer a shopping list with that name (a list made on another device), as a test sets it up. */
    public synchronized void addList(String uid, String name) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        ShopList l = new ShopList();
        l.code = nextCode("L");
        l.name = name;
        l.created = l.modified = System.currentTimeMillis();
        u.lists.put(l.code, l);
    }

    /** Takes a customer's shopping list of that name away (a list deleted on another device), as a test sets it up. */
    public synchronized void removeList(String uid, String name) {
        users.get(uid.toLowerCase(Locale.ROOT)).lists.values().removeIf(l -> l.name.equals(name));
    }

    /** The ids of a customer's favourite recipes, as a test reads them. */
    public synchronized List<String> favouriteRecipes(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? new ArrayList<>() : new ArrayList<>(u.favouriteRecipes);
    }

    /** The newsletters a customer has opted into, as a test reads them. */
    public synchronized List<String> newslettersOptedIn(String uid) {
        List<String> out = new ArrayList<>();
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        if (u != null) for (Map.Entry<String, Boolean> e : u.newsletters.entrySet()) if (e.getValue()) out.add(e.getKey());
        return out;
    }

    /** The quantity of a product in a cart (code or guid), 0 when the cart holds none, as a test reads it. */
    public synchronized int cartQuantity(String cartId, String productCode) {
        Cart c = cartById(cartId);
        if (c != null) for (Entry e : c.entries.values()) if (e.code.equals(productCode)) return e.quantity;
        return 0;
    }

    /** Makes a customer an employee holding a staff discount (title, balance, last day), as a test sets it up. */
    public synchronized void addEmployeeDiscount(String uid, String title, long balanceCents, LocalDate expires) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        u.employee = true;
        u.employeeDiscounts.add(new Object[]{title, balanceCents, expires});
    }

    /** The customer's donations (charity code, ":" association id when picked), as a test reads them. */
    public synchronized List<String> donations(String uid) {
        return new ArrayList<>(users.get(uid.toLowerCase(Locale.ROOT)).donations);
    }

    /** How often the customer activated each partner offer, as a test reads it. */
    public synchronized Map<String, Integer> partnerActivations(String uid) {
        return new LinkedHashMap<>(users.get(uid.toLowerCase(Locale.ROOT)).partnerActivations);
    }

    /** The offers a customer has activated, as a test reads them. */
    public synchronized List<String> activeOffers(String uid) {
        User u = users.get(uid.toLowerCase(Locale.ROOT));
        return u == null ? new ArrayList<>() : new ArrayList<>(u.activeOffers);
    }

    /** Stamps a customer collected in a campaign (from earlier shopping), as a test sets them. */
    public synchronized void addCampaignStamps(String uid, String campaignId, int stamps) {
        users.get(uid.toLowerCase(Locale.ROOT)).campaignStamps.merge(campaignId, stamps, Integer::sum);
    }

    /** Another registered customer, as a test adds one. */
    public synchronized void addCustomer(String uid, String password) {
        newUser(uid, password);
    }

    /** The stamps a customer holds in a campaign, as a test reads them. */
    public synchronized int campaignStamps(String uid, String campaignId) {
        return users.get(uid.toLowerCase(Locale.ROOT)).campaignStamps.getOrDefault(campaignId, 0);
    }

    /** The stamp campaigns a customer has joined, as a test reads them. */
    public synchronized List<String> joinedCampaigns(String uid) {
        return new ArrayList<>(users.get(uid.toLowerCase(Locale.ROOT)).campaignsOptedIn);
    }

    // ==== model ====

    static final class Category {
        String code;
        String name;
        String parent;
        boolean promoted;
        final List<String> children = new ArrayList<>();
    }

    static final class Product {
        String code;
        String name;
        String brand;
        String category;
        long price;
        String unit;
        String ean;
        int stock;
        String nutriScore;
        String description;
        String promotion;
        int packaging = 1;
        boolean byCase;
        int maxOrder = 99;
        String ingredients;
        String allergens;
        String nutrition; // per 100 g: "Energy=264 kcal;Fat=21 g"
        String advice;
    }

    static final class Promotion {
        String code;
        String type; // PERCENT or MULTIBUY
        int percent;
        int qualifyingCount;
        String description;
        LocalDate start;
        LocalDate end;
    }

    static final class PromoCode {
        String code;
        long amountOff;
        long minimumSpend;
        LocalDate start;
        LocalDate end;
    }

    /** A street the maps host geocodes: its house numbers run from [from] to [to] (lat, lng). */
    static final class Street {
        final String name, postcode, town;
        final int firstNumber, lastNumber;
        final double[] from, to;

        Street(String name, String postcode, String town, int firstNumber, double[] from, int lastNumber, double[] to) {
            this.name = name;
            this.postcode = postcode;
            this.town = town;
            this.firstNumber = firstNumber;
            this.from = from;
            this.lastNumber = lastNumber;
            this.to = to;
        }
    }

    final List<Street> streets = new ArrayList<>();

    static final class StoreInfo {
        String id;
        String name;
        String address;
        String town;
        double lat;
        double lng;
        boolean pickup;
    }

    static final class User {
        String uid;
        String customerId;
        String password;
        String titleCode;
        String firstName;
        String lastName;
        String mobileNumber;
        String mobileNumberCode;
        String homeNumber;
        String homeNumberCode;
        String dateOfBirthDay;
        String dateOfBirthMonth;
        String dateOfBirthYear;
        String vatNumber;
        String companyName;
        String taxOffice;
        String occupation;
        String customerType = "B2C";
        String language = "en";
        boolean smsAlert;
        boolean emailAlert;
        boolean termsAccepted = true;
        boolean disabled;
        boolean guest;
        boolean employee;
        boolean deliverySubscriber;
        boolean emailVerified = true;
        String emailToken;
        String loyaltyCardId;
        /** Registered in the loyalty programme; the card itself comes from the programme's card step. */
        boolean loyaltyMember;
        String loyaltyProfile = "P1";
        boolean physicalCardRequested;
        int points;
        String currentCart;
        final List<String> savedCards = new ArrayList<>();
        String receiptType = "PAPER";
        boolean digitalReceiptsOnly;
        final Map<String, Address> addresses = new LinkedHashMap<>();

        /** The values of the companyDetails harvest rule (invoice details); a missing one is empty. */
        Map<String, String> companyDetails() {
            Map<String, String> out = new LinkedHashMap<>();
            out.put("companyName", companyName == null ? "" : companyName);
            out.put("vatNumber", vatNumber == null ? "" : vatNumber);
            out.put("homeTelephoneCode", homeNumberCode == null ? "" : homeNumberCode);
            out.put("homeTelephoneNumber", homeNumber == null ? "" : homeNumber);
            out.put("taxOffice", taxOffice == null ? "" : taxOffice);
            out.put("occupation", occupation == null ? "" : occupation);
            return out;
        }
        final Map<String, ShopList> lists = new LinkedHashMap<>();
        final Set<String> favouriteRecipes = new LinkedHashSet<>();
        final Map<String, Boolean> newsletters = new LinkedHashMap<>();
        final List<String[]> pointsHistory = new ArrayList<>(); // date, title, value
        final Set<String> activeOffers = new LinkedHashSet<>();
        final Map<String, Integer> partnerActivations = new LinkedHashMap<>();
        final List<String> donations = new ArrayList<>(); // charity code, and ":" association id when one was picked
        final List<String[]> household = new ArrayList<>(); // card, first, last
        final List<Object[]> employeeDiscounts = new ArrayList<>(); // title, balance cents, last day
        final Map<String, Integer> campaignStamps = new LinkedHashMap<>();
        final Set<String> campaignsOptedIn = new LinkedHashSet<>();
    }

    static final class Session {
        String token;
        String refresh;
        User user;
        long expires;
    }

    static final class Address {
        String id;
        String firstName;
        String lastName;
        String streetName;
        String houseNumberName;
        String floor;
        String postalCode;
        String town;
        String country = "GR";
        String nickname;
        String companyName;
        String vatNumber;
        String instructions;
        boolean defaultShipping;
        boolean billing;

        String formatted() {
            return streetName + " " + houseNumberName + ", " + postalCode + " " + town;
        }
    }

    static final class Cart {
        String code;
        String guid;
        User owner;
        final Map<String, Entry> entries = new LinkedHashMap<>();
        /** The subscription gift chosen last: one unit of it is free. */
        String gift;
        int nextEntryNumber;
        final Set<String> promoCodes = new LinkedHashSet<>();
        String deliveryMode = "HOME_DELIVERY";
        String addressId;
        Address anonymousAddress;
        String postcode;
        String storeId;
        String slotCode;
        final Map<String, Integer> empties = new LinkedHashMap<>();
        int paperVouchers;
        int conversions;
        final List<String> vouchers = new ArrayList<>();
        String previousOrderCode;
        String notificationEmail;
        boolean legalAgeConfirmed;
        boolean ordered;
        long modified = System.currentTimeMillis();
    }

    static final class Entry {
        int number;
        String code;
        int quantity;
    }

    static final class Slot {
        String code;
        LocalDate date;
        int startHour;
        int endHour;
        String mode;
        int capacity;
        final Set<String> reservedBy = new LinkedHashSet<>();
        long cost;
    }

    static final class Order {
        String code;
        User user;
        final List<Entry> entries = new ArrayList<>();
        final Map<String, Long> unitPrices = new LinkedHashMap<>();
        Totals totals;
        String status = "CREATED";
        String deliveryMode;
        String slotCode;
        Address address;
        String storeId;
        String paymentType;
        String paymentCard;
        long placed;
        String trackingDeviceId;
        int points;
        String cartCode;
    }

    static final class Offer {
        String id;
        String kind; // burn, voucher, partner, charity, delivery, coupon, personal, flash
        String name;
        String brand;
        int pointsToBurn;
        long discount;
        final List<String> productCodes = new ArrayList<>();
        String description;
        LocalDate end;
        int activationLimit = 1;
        String charityType = "DONATION"; // a charity's: DONATION, or TROOPER (the donor picks an association)
        int earnAmount; // a partner offer's: the points earned with the partner once it is activated
    }

    static final class Campaign {
        String id;
        String title;
        String description;
        int stampsPerCard;
        long euroPerStamp;
        final List<Offer> offers = new ArrayList<>();
        LocalDate start;
        LocalDate end;
    }

    static final class ShopList {
        String code;
        String name;
        long created;
        long modified;
        final Map<String, Integer> products = new LinkedHashMap<>();
        final Map<String, String[]> texts = new LinkedHashMap<>(); // id -> text, quantity
    }

    static final class Recipe {
        String id;
        String title;
        String course;
        String difficulty;
        int minutes;
        int servings;
        String nutriScore;
        final List<Object[]> ingredients = new ArrayList<>(); // name, quantity per serving (double), unit, product code
        final List<String> steps = new ArrayList<>();
    }

    /** Computed totals of a cart, in cents. */
    static final class Totals {
        final Map<String, Long> entryBase = new LinkedHashMap<>();
        final Map<String, Long> entryDiscount = new LinkedHashMap<>();
        long subTotal;
        long productDiscounts;
        long promoCodeDiscount;
        long voucherDiscount;
        long pointsDiscount;
        long emptiesDiscount;
        long paperVoucherDiscount;
        long deliveryCost;
        long minimumSpend;
        long total;

        long cartDiscounts() {
            return promoCodeDiscount + voucherDiscount + pointsDiscount + emptiesDiscount + paperVoucherDiscount;
        }

        long totalDiscounts() {
            return productDiscounts + cartDiscounts();
        }

        boolean minimumReached() {
            return subTotal - productDiscounts >= minimumSpend;
        }
    }

    // ==== sessions and users ====

    synchronized Session session(String token) {
        Session s = sessions.get(token);
        if (s == null || s.expires < System.currentTimeMillis()) return null;
        return s;
    }

    Session newSession(User user) {
        Session s = new Session();
        s.token = UUID.randomUUID().toString();
        s.refresh = user == null ? null : UUID.randomUUID().toString();
        s.user = user;
        s.expires = System.currentTimeMillis() + 3600_000L;
        sessions.put(s.token, s);
        if (s.refresh != null) refreshTokens.put(s.refresh, s);
        return s;
    }

    User userByUid(String uid) {
        return uid == null ? null : users.get(uid.toLowerCase(Locale.ROOT));
    }

    User newUser(String uid, String password) {
        User u = new User();
        u.uid = uid.toLowerCase(Locale.ROOT);
        u.customerId = "C" + (++sequence);
        u.password = password;
        users.put(u.uid, u);
        return u;
    }

    String nextCode(String prefix) {
        return prefix + (++sequence);
    }

    String newCardNumber() {
        StringBuilder b = new StringBuilder("2");
        for (int i = 0; i < 12; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    /** The password rules the policy endpoint serves and registration/password changes check. */
    static final String[][] PASSWORD_RULES = {
            {".{8,}", "At least 8 characters"},
            {".*[A-Z].*", "An upper-case letter"},
            {".*[a-z].*", "A lower-case letter"},
            {".*[0-9].*", "A digit"},
    };

    static boolean meetsPolicy(String password) {
        if (password == null) return false;
        for (String[] rule : PASSWORD_RULES) if (!password.matches(rule[0])) return false;
        return true;
    }

    // ==== carts ====

    Cart cartById(String id) {
        if (id == null) return null;
        Cart c = carts.get(id);
        if (c != null) return c;
        for (Cart x : carts.values()) if (id.equals(x.guid)) return x;
        return null;
    }

    Cart newCart(User owner) {
        Cart c = new Cart();
        c.code = nextCode("");
        c.guid = UUID.randomUUID().toString();
        c.owner = owner;
        if (owner != null) {
            owner.currentCart = c.code;
            Address def = defaultAddress(owner);
            if (def != null) c.addressId = def.id;
        }
        carts.put(c.code, c);
        return c;
    }

    Address defaultAddress(User u) {
        for (Address a : u.addresses.values()) if (a.defaultShipping) return a;
        return u.addresses.isEmpty() ? null : u.addresses.values().iterator().next();
    }

    /** Changes the quantity of a product by diff; an entry at zero or below is removed. */
    void amend(Cart cart, String code, int diff) {
        Entry e = cart.entries.get(code);
        if (e == null) {
            if (diff <= 0) return;
            e = new Entry();
            e.number = cart.nextEntryNumber++;
            e.code = code;
            cart.entries.put(code, e);
        }
        e.quantity += diff;
        if (e.quantity <= 0) cart.entries.remove(code);
        cart.modified = System.currentTimeMillis();
    }

    /** Moves the entries of one cart into another (login merge). */
    void merge(Cart from, Cart into) {
        for (Entry e : from.entries.values()) amend(into, e.code, e.quantity);
        into.promoCodes.addAll(from.promoCodes);
        carts.remove(from.code);
    }

    long discountFor(Product p, int quantity, LocalDate today) {
        Promotion promo = p.promotion == null ? null : promotions.get(p.promotion);
        if (promo == null || today.isBefore(promo.start) || today.isAfter(promo.end)) return 0;
        if ("PERCENT".equals(promo.type)) return Math.round(p.price * quantity * promo.percent / 100.0);
        if ("MULTIBUY".equals(promo.type) && promo.qualifyingCount > 1) return (long) (quantity / promo.qualifyingCount) * p.price;
        return 0;
    }

    Totals totals(Cart cart) {
        Totals t = new Totals();
        LocalDate today = LocalDate.now();
        for (Entry e : cart.entries.values()) {
            Product p = products.get(e.code);
            long base = p.price * e.quantity;
            long discount = discountFor(p, e.quantity, today);
            if (freeGift(cart, e.code)) discount = Math.max(discount, p.price);
            t.entryBase.put(e.code, base);
            t.entryDiscount.put(e.code, discount);
            t.subTotal += base;
            t.productDiscounts += discount;
        }
        long afterProducts = t.subTotal - t.productDiscounts;
        for (String code : cart.promoCodes) {
            PromoCode pc = promoCodes.get(code);
            if (pc != null && afterProducts >= pc.minimumSpend && !today.isAfter(pc.end)) t.promoCodeDiscount += pc.amountOff;
        }
        for (String id : cart.vouchers) {
            Offer o = offers.get(id);
            if (o != null) t.voucherDiscount += o.discount;
        }
        t.pointsDiscount = cart.conversions * EUROS_PER_CONVERSION;
        for (Map.Entry<String, Integer> e : cart.empties.entrySet()) {
            Long value = empties.get(e.getKey());
            if (value != null) t.emptiesDiscount += value * e.getValue();
        }
        t.paperVoucherDiscount = cart.paperVouchers * PAPER_VOUCHER_VALUE;
        switch (String.valueOf(cart.deliveryMode)) {
            case "CLICK_AND_COLLECT":
                t.minimumSpend = 1000;
                t.deliveryCost = 0;
                break;
            case "FAST_DELIVERY":
                t.minimumSpend = 1500;
                t.deliveryCost = 695;
                break;
            default:
                t.minimumSpend = 2000;
                Slot s = cart.slotCode == null ? null : slots.get(cart.slotCode);
                t.deliveryCost = afterProducts >= FREE_DELIVERY_FROM ? 0 : s != null ? s.cost : 495;
        }
        if (cart.entries.isEmpty()) t.deliveryCost = 0;
        t.total = Math.max(0, afterProducts - t.cartDiscounts()) + t.deliveryCost;
        return t;
    }

    // ==== time slots ====

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    /** The slots of the next seven days for a delivery mode (made on first use). */
    List<Slot> slotsFor(String mode) {
        List<Slot> out = new ArrayList<>();
        LocalDate today = LocalDate.now();
        String prefix = mode.equals("CLICK_AND_COLLECT") ? "CC" : mode.equals("FAST_DELIVERY") ? "FD" : "HD";
        for (int d = 1; d <= 7; d++) {
            LocalDate date = today.plusDays(d);
            for (int h = 8; h < 20; h += 2) {
                String code = prefix + "-" + date.format(DAY) + "-" + (h < 10 ? "0" : "") + h;
                Slot s = slots.get(code);
                if (s == null) {
                    s = new Slot();
                    s.code = code;
                    s.date = date;
                    s.startHour = h;
                    s.endHour = h + 2;
                    s.mode = mode;
                    s.capacity = 3;
                    s.cost = prefix.equals("CC") ? 0 : (h >= 16 ? 595 : 395);
                    slots.put(code, s);
                }
                out.add(s);
            }
        }
        return out;
    }

    Slot slot(String code) {
        if (code != null && !slots.containsKey(code)) {
            for (String mode : new String[]{"HOME_DELIVERY", "CLICK_AND_COLLECT", "FAST_DELIVERY"}) slotsFor(mode);
        }
        return code == null ? null : slots.get(code);
    }

    // ==== dates ====

    static String isoDate(long millis) {
        return LocalDateTime.ofEpochSecond(millis / 1000, 0, ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "Z";
    }

    static String readableDate(long millis) {
        return LocalDateTime.ofEpochSecond(millis / 1000, 0, ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    // ==== seed ====

    private void seed() {
        long t0 = System.currentTimeMillis();
        String[][] flags = {
                {"mobile.backend.timeout.seconds", "45"},
                {"feature.ibiza.active", "true"},
                {"feature.synomex.enabled", "true"},
                {"feature.loyalty.points", "true"},
                {"feature.loyalty.points.history.enabled", "true"},
                {"feature.loyalty.points.visibility.enabled", "true"},
                {"feature.loyalty.digital.card", "true"},
                {"feature.loyalty.physical.card", "true"},
                {"feature.loyalty.coupons.enabled", "true"},
                {"feature.loyalty.burnable.offers.enabled", "true"},
                {"feature.loyalty.burn.partner.offers.enabled", "true"},
                {"feature.loyalty.earn.partner.offers.enabled", "true"},
                {"feature.loyalty.earn.hub.personal.offers.enabled", "true"},
                {"feature.earn.burn.hub.active", "true"},
                {"feature.loyalty.spend.band.enabled", "true"},
                {"feature.loyalty.game.center.enabled", "true"},
                {"feature.new.loyalty.program.onboarding.enabled", "true"},
                {"feature.coupon.book.enabled", "true"},
                {"feature.digital.stamps.enabled", "true"},
                {"feature.flash.offers.enabled", "true"},
                {"feature.savings.overview.enabled", "true"},
                {"feature.empties.enabled", "true"},
                {"feature.ibiza.empties.enabled", "true"},
                {"feature.paper.vouchers.enabled", "true"},
                {"feature.guest.checkout.mobile.enabled", "true"},
                {"feature.fast.delivery.enabled", "true"},
                {"feature.fast.delivery.maxEntries", "20"},
                {"feature.fast.delivery.maxProductQuantity", "10"},
                {"feature.delivery.tracking.map.show", "true"},
                {"feature.delivery.tracking.map.refresh.interval", "30"},
                {"feature.sms.verification", "false"},
                {"feature.email.verification.enabled", "true"},
                {"feature.display.verification.statuses.enabled", "true"},
                {"customer.action.mobile.number.verification", "true"},
                {"feature.criteo.banners.mobile.enabled", "false"},
                {"feature.cross.sell.carousel.enabled", "true"},
                {"feature.cross.sell.carousel.products.max.number", "6"},
                {"feature.show.mov.on.timeslot", "true"},
                {"feature.minibasket.disabled", "false"},
                {"feature.telvivia.payment.mobile.enabled", "false"},
                {"mobile.appx.communication.languages", "en,el"},
                {"mobile.appx.newsletters.registration.views", "REGISTRATION"},
                {"mobile.appx.newsletters.update.views", "PREFERENCES"},
                {"mobile.appx.newsletters.loyalty.views", "LOYALTY"},
                {"mobile.appx.promotions.category.visible", "true"},
                {"feature.subscription.program.enabled", "true"},
                {"addresses.max.number.limit", "5"},
                {"address.google.normalisation", "true"},
                {"feature.set.location.on.map.mobile.enabled", "true"},
                {"feature.usp.mobile.enabled", "true"},
        };
        for (String[] f : flags) {
            config.put(f[0], f[1]);
            configModified.put(f[0], t0);
        }
        // The form validation rules the app's forms load by key: optional flags, patterns (whole match) and lengths.
        String[][] rules = {
                {"validation.rule.optional.GroceryCustomer.email", "false"},
                {"validation.rule.pattern.generic.email", "[^@\\s]+@[^@\\s]+\\.[^@\\s]+"},
                {"validation.rule.maxLength.generic.email", "100"},
                {"validation.rule.pattern.generic.international.phone.number", "\\+?[0-9]{8,15}"},
                {"validation.rule.pattern.notEmpty", ".+"},
                {"validation.rule.pattern.generic.password", "\\S{8,50}"},
                {"validation.rule.optional.generic.firstName", "false"},
                {"validation.rule.optional.generic.lastName", "false"},
                {"validation.rule.pattern.generic.name", "[\\p{L} .'-]{1,50}"},
                {"validation.rule.optional.generic.addressNickname", "true"},
                {"validation.rule.pattern.Address.remarks", ".{0,200}"},
                {"validation.rule.optional.dto.streetName.addressForm", "false"},
                {"validation.rule.pattern.generic.streetName", "[\\p{L}0-9 .'-]{1,60}"},
                {"validation.rule.optional.dto.houseNumber.addressForm", "false"},
                {"validation.rule.pattern.generic.houseNumber", "[0-9A-Za-z/ -]{1,10}"},
                {"validation.rule.maxLength.generic.houseNumber", "10"},
                {"validation.rule.optional.dto.city.addressForm", "false"},
                {"validation.rule.pattern.generic.city", "[\\p{L} .'-]{1,50}"},
                {"validation.rule.optional.GroceryAddress.floor", "true"},
                {"validation.rule.pattern.GroceryAddress.floor", "[0-9A-Za-z -]{0,10}"},
                {"validation.rule.optional.GroceryCompanyCustomer.companyName", "true"},
                {"validation.rule.pattern.generic.companyName", ".{0,100}"},
                {"validation.rule.optional.generic.deliveryInstructions", "true"},
                {"validation.rule.exactLength.generic.loyaltyCardNumber", "13"},
                {"validation.rule.pattern.generic.loyaltyCardNumber", "\\d{13}"},
                {"validation.rule.optional.dto.confirmationCode.verificationForm", "false"},
                {"validation.rule.maxLength.dto.confirmationCode.verificationForm", "6"},
                {"validation.rule.pattern.dto.confirmationCode.verificationForm", "[0-9]{6}"},
                {"validation.rule.optional.generic.title", "false"},
                {"validation.rule.optional.GroceryCustomer.mobileNumber", "false"},
                {"validation.rule.optional.GroceryCustomer.dateOfBirth", "true"},
                {"validation.rule.optional.generic.homeNumber", "true"},
                {"validation.rule.optional.GroceryCompanyCustomer.vatNumber", "true"},
                {"validation.rule.pattern.GroceryCompanyCustomer.vatNumber", "[A-Z]{2}[0-9A-Z]{2,13}"},
                {"vat.number.country.prefix", "EL"},
                // The invoice details form (additional details at checkout).
                {"validation.rule.optional.dto.companyName.invoiceDataHarvestingForm", "false"},
                {"validation.rule.maxLength.generic.companyName", "100"},
                {"validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm", "true"},
                {"validation.rule.optional.GroceryCompanyCustomer.taxOffice.checkoutCompanyDetailsForm", "false"},
                {"validation.rule.maxLength.GroceryCompanyCustomer.taxOffice", "50"},
                {"validation.rule.pattern.GroceryCompanyCustomer.taxOffice", "[\\p{L}0-9 .'-]{1,50}"},
                {"validation.rule.optional.GroceryCompanyCustomer.occupation.checkoutCompanyDetailsForm", "false"},
                {"validation.rule.maxLength.GroceryCompanyCustomer.occupation", "50"},
                {"validation.rule.pattern.GroceryCompanyCustomer.occupation", "[\\p{L}0-9 .'-]{1,50}"},
                // Lengths of the name and address fields, the basic e-mail check and the shopping list name.
                {"validation.rule.maxLength.generic.firstName", "50"},
                {"validation.rule.maxLength.generic.lastName", "50"},
                {"validation.rule.maxLength.generic.streetName", "60"},
                {"validation.rule.maxLength.generic.city", "50"},
                {"validation.rule.maxLength.GroceryAddress.floor", "10"},
                {"validation.rule.maxLength.Address.remarks", "200"},
                {"validation.rule.maxLength.GroceryAddress.deliveryInstructions", "200"},
                {"validation.rule.pattern.basic.email", "[^@\\s]+@[^@\\s]+"},
                {"validation.rule.maxLength.generic.listName", "30"},
                {"validation.rule.pattern.generic.listName", "[\\p{L}0-9 .,'&!()-]{1,30}"},
        };
        for (String[] f : rules) {
            config.put(f[0], f[1]);
            configModified.put(f[0], t0);
        }
        Map<String, String> en = new LinkedHashMap<>();
        en.put("app_name", "Shop");
        en.put("cart_title", "Basket");
        en.put("checkout_title", "Checkout");
        Map<String, String> el = new LinkedHashMap<>();
        el.put("app_name", "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1");
        el.put("cart_title", "\u039a\u03b1\u03bb\u03ac\u03b8\u03b9");
        el.put("checkout_title", "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae");
        translations.put("en", en);
        translations.put("el", el);

        countries.add(new String[]{"GR", "Greece", "30", "\\d{5}"});
        countries.add(new String[]{"CY", "Cyprus", "357", "\\d{4}"});
        titles.add(new String[]{"mr", "Mr."});
        titles.add(new String[]{"ms", "Ms."});
        languages.add(new String[]{"en", "English", "English"});
        languages.add(new String[]{"el", "Greek", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac"});
        deliveryTypes.add(new String[]{"HOME_DELIVERY", "Home delivery"});
        deliveryTypes.add(new String[]{"CLICK_AND_COLLECT", "Collect in store"});
        deliveryTypes.add(new String[]{"FAST_DELIVERY", "Fast delivery"});
        regions.put("GR-I", "Attica");
        regions.put("GR-B", "Central Macedonia");
        cities.put("GR-I", List.of(new String[]{"ATH", "Athens", "10431,10434,11141"}, new String[]{"PIR", "Piraeus", "18531"}));
        cities.put("GR-B", List.<String[]>of(new String[]{"SKG", "Thessaloniki", "54623,54624"}));
        deliveryPostcodes.addAll(Arrays.asList("10431", "10434", "11141", "18531", "54623", "54624"));
        streets.add(new Street("Akadimias", "10431", "Athens", 1, new double[]{37.9795, 23.7368}, 99, new double[]{37.9840, 23.7295}));
        streets.add(new Street("Ermou", "11141", "Athens", 1, new double[]{37.9757, 23.7350}, 121, new double[]{37.9767, 23.7230}));
        streets.add(new Street("Tsimiski", "54623", "Thessaloniki", 1, new double[]{40.6320, 22.9400}, 151, new double[]{40.6270, 22.9520}));
        addStore("S01", "Athens Centre", "Panepistimiou 10", "Athens", 37.98, 23.73);
        addStore("S02", "Thessaloniki Port", "Tsimiski 5", "Thessaloniki", 40.63, 22.94);
        legalPages.put("terms", "Terms of use");
        legalPages.put("termsandconditions", "Terms and conditions");
        legalPages.put("privacy_policy", "Privacy policy");
        legalPages.put("pluscardprivacy", "Privacy policy");
        legalPages.put("faqs", "Frequently asked questions");
        legalPages.put(be.dralera.core.model.reference.LegalPage.ABOUT_AHOLD_DELHAISE, "About us");
        legalPages.put("cookies", "Cookie policy");
        legalPages.put("fast_delivery_info", "Fast delivery");
        legalPages.put("fast_delivery_addresses", "Fast delivery areas");

        category("fresh", "Fresh food", null, true);
        category("fruit", "Fruit", "fresh", false);
        category("vegetables", "Vegetables", "fresh", false);
        category("dairy", "Dairy & eggs", null, false);
        category("bakery", "Bakery", null, false);
        category("drinks", "Drinks", null, false);
        category("water", "Water", "drinks", false);
        category("wine", "Wine", "drinks", false);
        category("pantry", "Pantry", null, false);

        promotion("P-20-APPLES", "PERCENT", 20, 0, "20% off");
        promotion("P-3FOR2-WATER", "MULTIBUY", 0, 3, "3 for the price of 2");
        promotion("P-10-FETA", "PERCENT", 10, 0, "10% off");

        product("1001", "Bananas", "Chiquita", "fruit", 189, "kg", "5200000010012", 120, "A", null);
        product("1002", "Apples Royal Gala", "Zagora", "fruit", 249, "kg", "5200000010029", 80, "A", "P-20-APPLES");
        product("1003", "Tomatoes", "Local farms", "vegetables", 229, "kg", "5200000010036", 60, "A", null);
        product("1004", "Cucumber", "Local farms", "vegetables", 79, "piece", "5200000010043", 50, "A", null);
        product("2001", "Fresh milk 1L", "Delta", "dairy", 165, "piece", "5200000020011", 40, "B", null);
        product("2002", "Greek yoghurt 1kg", "Fage", "dairy", 499, "piece", "5200000020028", 30, "B", null);
        product("2003", "Feta PDO 400g", "Dodoni", "dairy", 549, "piece", "5200000020035", 25, "D", "P-10-FETA");
        product("2004", "Eggs x10", "Chrysa Avga", "dairy", 379, "piece", "5200000020042", 30, "A", null);
        product("3001", "Village bread 800g", "Bakery", "bakery", 219, "piece", "5200000030010", 20, "B", null);
        product("3002", "Butter croissant", "Bakery", "bakery", 89, "piece", "5200000030027", 0, "D", null);
        product("4001", "Still water 6x1.5L", "Zagori", "water", 299, "pack", "5200000040019", 100, "A", "P-3FOR2-WATER");
        product("4002", "Red wine Agiorgitiko", "Nemea", "wine", 1290, "bottle", "5200000040026", 24, null, null);
        product("4003", "White wine Assyrtiko", "Santorini", "wine", 1590, "bottle", "5200000040033", 18, null, null);
        product("5001", "Extra virgin olive oil 1L", "Kalamata", "pantry", 1099, "bottle", "5200000050018", 35, "B", null);
        product("5002", "Spaghetti 500g", "Misko", "pantry", 139, "piece", "5200000050025", 70, "A", null);
        product("5003", "Tomato sauce 500g", "Kyknos", "pantry", 159, "piece", "5200000050032", 60, "A", null);
        products.get("2001").nutrition = "Energy=64 kcal;Fat=3.5 g;Protein=3.3 g";
        products.get("2003").nutrition = "Energy=264 kcal;Fat=21 g;Protein=14 g";
        products.get("4002").byCase = true;
        products.get("4002").packaging = 6;

        PromoCode welcome = new PromoCode();
        welcome.code = "WELCOME5";
        welcome.amountOff = 500;
        welcome.minimumSpend = 3000;
        welcome.start = LocalDate.now().minusDays(30);
        welcome.end = LocalDate.now().plusDays(60);
        promoCodes.put(welcome.code, welcome);
        PromoCode old = new PromoCode();
        old.code = "SUMMER3";
        old.amountOff = 300;
        old.minimumSpend = 0;
        old.start = LocalDate.now().minusDays(90);
        old.end = LocalDate.now().minusDays(1);
        promoCodes.put(old.code, old);
        empties.put("BOTTLE-GLASS", 10L);
        empties.put("CRATE", 150L);

        offer("B1", "burn", "Olive oil for points", "Kalamata", 300, 300, "5001");
        offer("B2", "burn", "Feta for points", "Dodoni", 200, 200, "2003");
        offer("B3", "burn", "Pasta night for points", "Misko", 150, 150, "5002", "5003");
        offer("V5", "voucher", "5 euro voucher", null, 500, 500);
        offer("V10", "voucher", "10 euro voucher", null, 1000, 1000);
        offer("PT1", "partner", "Cinema ticket", "Cinema", 400, 0);
        offers.get("PT1").earnAmount = 50;
        offer("CH1", "charity", "Food bank meal", "Food bank", 100, 0);
        offer("CH2", "charity", "Scout camp", "Scouts", 100, 0);
        offers.get("CH2").charityType = "TROOPER";
        associations.put(101, "1st Athens scout troop");
        associations.put(102, "5th Patras scout troop");
        offer("HD1", "delivery", "Free delivery", null, 250, 495);
        offer("CB1", "coupon", "Bananas -30%", "Chiquita", 0, 0, "1001");
        offer("CB2", "coupon", "Yoghurt -1 euro", "Fage", 0, 100, "2002");
        offer("SV1", "personal", "Double points on wine", null, 0, 0, "4002", "4003");
        offer("SV2", "personal", "Bakery bonus", null, 0, 0, "3001", "3002");
        offer("FO1", "flash", "Flash: tomatoes -25%", null, 0, 0, "1003");
        Campaign c = new Campaign();
        c.id = "STAMPS1";
        c.title = "Kitchen knives";
        c.description = "Collect stamps, get knives at a discount";
        c.stampsPerCard = 10;
        c.euroPerStamp = 1000;
        c.start = LocalDate.now().minusDays(10);
        c.end = LocalDate.now().plusDays(50);
        Offer knife = new Offer();
        knife.id = "K1";
        knife.kind = "campaign";
        knife.name = "Chef knife";
        knife.pointsToBurn = 10;
        knife.discount = 1500;
        c.offers.add(knife);
        campaigns.put(c.id, c);

        recipe("R1", "Greek salad", "Salads", "Easy", 15, 2, "A",
                new Object[]{"tomatoes", 0.25, "kg", "1003"}, new Object[]{"cucumber", 0.5, "piece", "1004"},
                new Object[]{"feta", 0.25, "piece", "2003"}, new Object[]{"olive oil", 0.05, "bottle", "5001"});
        recipe("R2", "Spaghetti pomodoro", "Main courses", "Easy", 25, 4, "A",
                new Object[]{"spaghetti", 0.25, "piece", "5002"}, new Object[]{"tomato sauce", 0.25, "piece", "5003"},
                new Object[]{"olive oil", 0.02, "bottle", "5001"});
        recipe("R3", "Banana pancakes", "Breakfast", "Medium", 20, 2, "B",
                new Object[]{"bananas", 0.2, "kg", "1001"}, new Object[]{"eggs", 0.2, "piece", "2004"},
                new Object[]{"milk", 0.25, "piece", "2001"});

        cmsPages.put("home", List.of(
                new String[]{"ImageComponent", "hero", "Fresh every day", "https://www.dralera.example/category?categoryId=fresh&categoryTitle=Fresh%20food", ""},
                new String[]{"ProductCarouselComponent", "promotions", "On promotion", "", "@promoted"},
                new String[]{"LoyaltyDashboardComponent", "loyalty", "Your points", "", "@loggedIn"}));
        cmsPages.put("recipe_landing", List.<String[]>of(
                new String[]{"RecipeCarouselComponent", "recipes-all", "Our recipes", "", "@recipes"}));

        User anna = newUser("anna@example.com", "Secret123!");
        anna.firstName = "Anna";
        anna.lastName = "Papadopoulou";
        anna.titleCode = "ms";
        anna.mobileNumber = "6912345678";
        anna.mobileNumberCode = "30";
        anna.loyaltyCardId = newCardNumber();
        anna.points = 1200;
        anna.pointsHistory.add(new String[]{isoDate(t0), "Welcome bonus", "1200"});
        Address home = new Address();
        home.id = nextCode("A");
        home.firstName = anna.firstName;
        home.lastName = anna.lastName;
        home.streetName = "Akadimias";
        home.houseNumberName = "20";
        home.floor = "2";
        home.postalCode = "10431";
        home.town = "Athens";
        home.nickname = "Home";
        home.defaultShipping = true;
        home.billing = true;
        anna.addresses.put(home.id, home);
        anna.household.add(new String[]{anna.loyaltyCardId, anna.firstName, anna.lastName});
        User disabled = newUser("blocked@example.com", "Secret123!");
        disabled.firstName = "Blocked";
        disabled.lastName = "User";
        disabled.disabled = true;
        // A customer registered with her mobile number and no e-mail (the create-account form takes
        // the number when the e-mail is optional): she signs in with "+", code and number.
        User eleni = newUser("+306987654321", "Secret123!");
        eleni.firstName = "Eleni";
        eleni.lastName = "Georgiou";
        eleni.mobileNumber = "6987654321";
        eleni.mobileNumberCode = "30";
        eleni.emailVerified = false;
    }

    private void addStore(String id, String name, String address, String town, double lat, double lng) {
        StoreInfo s = new StoreInfo();
        s.id = id;
        s.name = name;
        s.address = address;
        s.town = town;
        s.lat = lat;
        s.lng = lng;
        s.pickup = true;
        stores.put(id, s);
    }

    private void category(String code, String name, String parent, boolean promoted) {
        Category c = new Category();
        c.code = code;
        c.name = name;
        c.parent = parent;
        c.promoted = promoted;
        categories.put(code, c);
        if (parent != null) categories.get(parent).children.add(code);
    }

    private void promotion(String code, String type, int percent, int qualifyingCount, String description) {
        Promotion p = new Promotion();
        p.code = code;
        p.type = type;
        p.percent = percent;
        p.qualifyingCount = qualifyingCount;
        p.description = description;
        p.start = LocalDate.now().minusDays(7);
        p.end = LocalDate.now().plusDays(30);
        promotions.put(code, p);
    }

    private void product(String code, String name, String brand, String category, long price, String unit, String ean,
                         int stock, String nutriScore, String promotion) {
        Product p = new Product();
        p.code = code;
        p.name = name;
        p.brand = brand;
        p.category = category;
        p.price = price;
        p.unit = unit;
        p.ean = ean;
        p.stock = stock;
        p.nutriScore = nutriScore;
        p.promotion = promotion;
        p.description = name + " from " + brand + ".";
        p.ingredients = name;
        p.allergens = category.equals("dairy") ? "milk" : null;
        p.advice = category.equals("dairy") ? "Keep refrigerated at 2-6 °C." : null;
        products.put(code, p);
    }

    private void offer(String id, String kind, String name, String brand, int points, long discount, String... productCodes) {
        Offer o = new Offer();
        o.id = id;
        o.kind = kind;
        o.name = name;
        o.brand = brand;
        o.pointsToBurn = points;
        o.discount = discount;
        o.description = name;
        o.end = LocalDate.now().plusDays(kind.equals("flash") ? 2 : 30);
        o.productCodes.addAll(Arrays.asList(productCodes));
        offers.put(id, o);
    }

    private void recipe(String id, String title, String course, String difficulty, int minutes, int servings, String nutri,
                        Object[]... ingredients) {
        Recipe r = new Recipe();
        r.id = id;
        r.title = title;
        r.course = course;
        r.difficulty = difficulty;
        r.minutes = minutes;
        r.servings = servings;
        r.nutriScore = nutri;
        r.ingredients.addAll(Arrays.asList(ingredients));
        r.steps.add("Prepare the ingredients.");
        r.steps.add("Combine and serve.");
        recipes.put(id, r);
    }
}
