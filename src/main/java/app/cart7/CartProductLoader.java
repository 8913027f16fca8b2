/*
 * Loads one cart line together with its product, stock, promotion and gift data from a single
 * prepared Room statement and assembles them into a FullCartEntry. The DAO supplies the database
 * and the loader is handed an already-bound statement. call() runs that statement inside a
 * database transaction, resolves every expected column by name, then maps only the first row. Each
 * group of columns becomes its own object, or null when every column of that group is NULL, and
 * the groups are passed together to FullCartEntry. The statement is released only on finalization,
 * so call() may run several times before that.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.CartEntry;
import app.cart8.FullCartEntry;
import app.catalog.GiftEntity;
import app.catalog.ProductEntity;
import app.catalog.PromotionEntity;
import app.catalog.Stock2;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * A Callable, so the load runs on whichever thread invokes call(). Each invocation opens a fresh
 * cursor over the same bound statement and maps it from scratch.
 */
public final class CartProductLoader implements Callable<FullCartEntry> {
    /**
     * Only its __db field is used here, as the database that both runs the statement and owns the
     * transaction.
     */
    public final CartDaoImpl2 dao;
    /**
     * Owned by this loader from construction on. It is not released after a call, so it stays
     * bound and usable across every call until finalize().
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores both references only; no query runs until call().
     */
    public CartProductLoader(final CartDaoImpl2 dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns the statement to Room's shared query pool when the loader is garbage-collected.
     * After that the statement may be reused elsewhere, so the loader must not be called again.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    /**
     * Runs the statement and maps its first row. Returns null for an empty result and throws if a
     * column is missing or the database call fails.
     */
    @Override
    public final FullCartEntry call() throws Exception {
        final RoomDatabase database = this.dao.__db;
        // The outer finally ends the transaction on every path. If anything throws before
        // setTransactionSuccessful, it ends without being marked successful and SQLite rolls it
        // back.
        database.beginTransaction();
        try {
            // The inner finally closes this cursor. Because that finally runs before the outer
            // one, the cursor is always closed before endTransaction.
            final Cursor query = database.query(this.statement);
            try {
                // Every column index is resolved before any row is read. A result set lacking one
                // of these names therefore throws IllegalArgumentException even when the query
                // matches no rows. The strings must match the query's column labels exactly,
                // including the camelCase isAvailable, littleLion and hasRange.
                final int indexOfPId = CursorUtil.getColumnIndexOrThrow(query, "p_id");
                final int indexOfQuantity = CursorUtil.getColumnIndexOrThrow(query, "quantity");
                final int indexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(query, "last_update");
                final int indexOfState = CursorUtil.getColumnIndexOrThrow(query, "state");
                final int indexOfCartId = CursorUtil.getColumnIndexOrThrow(query, "cart_id");
                final int indexOfGiveAway = CursorUtil.getColumnIndexOrThrow(query, "give_away");
                final int indexOfEntryNumber = CursorUtil.getColumnIndexOrThrow(query, "entry_number");
                final int indexOfFormattedTotalPrice = CursorUtil.getColumnIndexOrThrow(query, "formatted_total_price");
                final int indexOfCategoryName = CursorUtil.getColumnIndexOrThrow(query, "category_name");
                final int indexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(query, "unit_price");
                final int indexOfId = CursorUtil.getColumnIndexOrThrow(query, "id");
                final int indexOfName = CursorUtil.getColumnIndexOrThrow(query, "name");
                final int indexOfBrand = CursorUtil.getColumnIndexOrThrow(query, "brand");
                final int indexOfSubBrand = CursorUtil.getColumnIndexOrThrow(query, "sub_brand");
                final int indexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(query, "max_quantity");
                final int indexOfPrice = CursorUtil.getColumnIndexOrThrow(query, "price");
                final int indexOfFormattedPrice = CursorUtil.getColumnIndexOrThrow(query, "formatted_price");
                final int indexOfDiscountedFormattedPrice = CursorUtil.getColumnIndexOrThrow(query, "discounted_formatted_price");
                final int indexOfPackageSize = CursorUtil.getColumnIndexOrThrow(query, "package_size");
                final int indexOfAvailablePackageSize = CursorUtil.getColumnIndexOrThrow(query, "available_package_size");
                final int indexOfIsAvailableByCase = CursorUtil.getColumnIndexOrThrow(query, "is_available_by_case");
                final int indexOfProductUnit = CursorUtil.getColumnIndexOrThrow(query, "product_unit");
                final int indexOfImageUrl = CursorUtil.getColumnIndexOrThrow(query, "image_url");
                final int indexOfPromotionCode = CursorUtil.getColumnIndexOrThrow(query, "promotion_code");
                final int indexOfGiftId = CursorUtil.getColumnIndexOrThrow(query, "gift_id");
                final int indexOfPreviouslyBought = CursorUtil.getColumnIndexOrThrow(query, "previously_bought");
                final int indexOfPricePerWeight = CursorUtil.getColumnIndexOrThrow(query, "price_per_weight");
                final int indexOfOldPricePerWeight = CursorUtil.getColumnIndexOrThrow(query, "old_price_per_weight");
                final int indexOfAvailableFrom = CursorUtil.getColumnIndexOrThrow(query, "available_from");
                final int indexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(query, "isAvailable");
                final int indexOfDeliverySubscriptionFreeGift = CursorUtil.getColumnIndexOrThrow(query, "delivery_subscription_free_gift");
                final int indexOfIsLowPriceGuarantee = CursorUtil.getColumnIndexOrThrow(query, "is_low_price_guarantee");
                final int indexOfIsPromoInBasketEnabled = CursorUtil.getColumnIndexOrThrow(query, "is_promo_in_basket_enabled");
                final int indexOfHasPlasticFee = CursorUtil.getColumnIndexOrThrow(query, "has_plastic_fee");
                final int indexOfDiscountedPrice = CursorUtil.getColumnIndexOrThrow(query, "discounted_price");
                final int indexOfLittleLion = CursorUtil.getColumnIndexOrThrow(query, "littleLion");
                final int indexOfSId = CursorUtil.getColumnIndexOrThrow(query, "s_id");
                final int indexOfInStock = CursorUtil.getColumnIndexOrThrow(query, "in_stock");
                final int indexOfPartiallyInStock = CursorUtil.getColumnIndexOrThrow(query, "partially_in_stock");
                final int indexOfInStockBeforeMaxAdvanced = CursorUtil.getColumnIndexOrThrow(query, "in_stock_before_max_advanced");
                final int indexOfAvailableFromDate = CursorUtil.getColumnIndexOrThrow(query, "available_from_date");
                final int indexOfCode = CursorUtil.getColumnIndexOrThrow(query, "code");
                final int indexOfDescription = CursorUtil.getColumnIndexOrThrow(query, "description");
                final int indexOfFullPromoDescription = CursorUtil.getColumnIndexOrThrow(query, "full_promo_description");
                final int indexOfRedemptionLevel = CursorUtil.getColumnIndexOrThrow(query, "redemption_level");
                final int indexOfType = CursorUtil.getColumnIndexOrThrow(query, "type");
                final int indexOfStartDate = CursorUtil.getColumnIndexOrThrow(query, "start_date");
                final int indexOfEndDate = CursorUtil.getColumnIndexOrThrow(query, "end_date");
                final int indexOfPriceToBurn = CursorUtil.getColumnIndexOrThrow(query, "price_to_burn");
                final int indexOfHasRange = CursorUtil.getColumnIndexOrThrow(query, "hasRange");
                final int indexOfPromoBooster = CursorUtil.getColumnIndexOrThrow(query, "promo_booster");
                final int indexOfAlternativePromotionBadge = CursorUtil.getColumnIndexOrThrow(query, "alternative_promotion_badge");
                final int indexOfAlternativePromotionMessage = CursorUtil.getColumnIndexOrThrow(query, "alternative_promotion_message");
                final int indexOfSimplePromotionMessage = CursorUtil.getColumnIndexOrThrow(query, "simple_promotion_message");
                final int indexOfOfferType = CursorUtil.getColumnIndexOrThrow(query, "offer_type");
                final int indexOfPromotionTypeCode = CursorUtil.getColumnIndexOrThrow(query, "promotion_type_code");
                final int indexOfQualifyingCount = CursorUtil.getColumnIndexOrThrow(query, "qualifying_count");
                final int indexOfActivationQuantity = CursorUtil.getColumnIndexOrThrow(query, "activation_quantity");
                final int indexOfRestrictionType = CursorUtil.getColumnIndexOrThrow(query, "restriction_type");
                final int indexOfIsBadgeIconShow = CursorUtil.getColumnIndexOrThrow(query, "is_badge_icon_show");
                final int indexOfGCode = CursorUtil.getColumnIndexOrThrow(query, "g_code");
                final int indexOfGFullPromoDescription = CursorUtil.getColumnIndexOrThrow(query, "g_full_promo_description");
                final int indexOfGIsShown = CursorUtil.getColumnIndexOrThrow(query, "g_is_shown");
                final int indexOfGImageUrl = CursorUtil.getColumnIndexOrThrow(query, "g_image_url");
                final int indexOfGPriority = CursorUtil.getColumnIndexOrThrow(query, "g_priority");
                FullCartEntry fullCartEntry;
                // Only the first row is used. An empty result yields null, and any rows after the
                // first are ignored.
                if (query.moveToFirst()) {
                    CartEntry cartEntry;
                    // A CartEntry is built unless all ten of its columns are NULL; a single
                    // non-NULL column is enough. For example, p_id NULL with quantity 2 gives an
                    // entry whose productId is null and whose quantity is 2.
                    if (query.isNull(indexOfPId) && query.isNull(indexOfQuantity) && query.isNull(indexOfLastUpdate) && query.isNull(indexOfState) && query.isNull(indexOfCartId) && query.isNull(indexOfGiveAway) && query.isNull(indexOfEntryNumber) && query.isNull(indexOfFormattedTotalPrice) && query.isNull(indexOfCategoryName) && query.isNull(indexOfUnitPrice)) {
                        cartEntry = null;
                    }
                    else {
                        String productId;
                        // Text columns are checked with isNull first, so an absent value stays
                        // null. The primitive reads below get no such treatment.
                        if (query.isNull(indexOfPId)) {
                            productId = null;
                        }
                        else {
                            productId = query.getString(indexOfPId);
                        }
                        // Primitive columns are read without a NULL check. With Android's SQLite
                        // cursor a NULL reads as 0, so a missing quantity or last_update becomes 0
                        // and a missing flag becomes false.
                        final int quantity = query.getInt(indexOfQuantity);
                        final long lastUpdate = query.getLong(indexOfLastUpdate);
                        String state;
                        if (query.isNull(indexOfState)) {
                            state = null;
                        }
                        else {
                            state = query.getString(indexOfState);
                        }
                        String cartId;
                        if (query.isNull(indexOfCartId)) {
                            cartId = null;
                        }
                        else {
                            cartId = query.getString(indexOfCartId);
                        }
                        // Any non-zero integer counts as true: a stored 1 or 2 both give true, and
                        // only 0 gives false.
                        final boolean giveAway = query.getInt(indexOfGiveAway) != 0;
                        final int entryNumber = query.getInt(indexOfEntryNumber);
                        String formattedTotalPrice;
                        if (query.isNull(indexOfFormattedTotalPrice)) {
                            formattedTotalPrice = null;
                        }
                        else {
                            formattedTotalPrice = query.getString(indexOfFormattedTotalPrice);
                        }
                        String categoryName;
                        if (query.isNull(indexOfCategoryName)) {
                            categoryName = null;
                        }
                        else {
                            categoryName = query.getString(indexOfCategoryName);
                        }
                        // unit_price is a double, so NULL gives 0.0 and cannot be told apart from
                        // a real zero price.
                        final double unitPrice = query.getDouble(indexOfUnitPrice);
                        // Arguments are positional in column order. state and cartId are adjacent
                        // Strings, so swapping them here would still compile and silently exchange
                        // the values.
                        cartEntry = new CartEntry(productId, quantity, lastUpdate, state, cartId, giveAway, entryNumber, formattedTotalPrice, categoryName, unitPrice);
                    }
                    ProductEntity productEntity;
                    // Same rule for the product: it is null only when all 26 product columns are
                    // NULL together. Otherwise missing text stays null and missing numbers or
                    // flags fall back to zero and false.
                    if (query.isNull(indexOfId) && query.isNull(indexOfName) && query.isNull(indexOfBrand) && query.isNull(indexOfSubBrand) && query.isNull(indexOfMaxQuantity) && query.isNull(indexOfPrice) && query.isNull(indexOfFormattedPrice) && query.isNull(indexOfDiscountedFormattedPrice) && query.isNull(indexOfPackageSize) && query.isNull(indexOfAvailablePackageSize) && query.isNull(indexOfIsAvailableByCase) && query.isNull(indexOfProductUnit) && query.isNull(indexOfImageUrl) && query.isNull(indexOfPromotionCode) && query.isNull(indexOfGiftId) && query.isNull(indexOfPreviouslyBought) && query.isNull(indexOfPricePerWeight) && query.isNull(indexOfOldPricePerWeight) && query.isNull(indexOfAvailableFrom) && query.isNull(indexOfIsAvailable) && query.isNull(indexOfDeliverySubscriptionFreeGift) && query.isNull(indexOfIsLowPriceGuarantee) && query.isNull(indexOfIsPromoInBasketEnabled) && query.isNull(indexOfHasPlasticFee) && query.isNull(indexOfDiscountedPrice) && query.isNull(indexOfLittleLion)) {
                        productEntity = null;
                    }
                    else {
                        String id;
                        if (query.isNull(indexOfId)) {
                            id = null;
                        }
                        else {
                            id = query.getString(indexOfId);
                        }
                        String name;
                        if (query.isNull(indexOfName)) {
                            name = null;
                        }
                        else {
                            name = query.getString(indexOfName);
                        }
                        String brand;
                        if (query.isNull(indexOfBrand)) {
                            brand = null;
                        }
                        else {
                            brand = query.getString(indexOfBrand);
                        }
                        String subBrand;
                        if (query.isNull(indexOfSubBrand)) {
                            subBrand = null;
                        }
                        else {
                            subBrand = query.getString(indexOfSubBrand);
                        }
                        // max_quantity and price are primitives, so a NULL in either surfaces as 0
                        // rather than as a missing value.
                        final int maxQuantity = query.getInt(indexOfMaxQuantity);
                        final double price = query.getDouble(indexOfPrice);
                        String formattedPrice;
                        if (query.isNull(indexOfFormattedPrice)) {
                            formattedPrice = null;
                        }
                        else {
                            formattedPrice = query.getString(indexOfFormattedPrice);
                        }
                        String discountedFormattedPrice;
                        if (query.isNull(indexOfDiscountedFormattedPrice)) {
                            discountedFormattedPrice = null;
                        }
                        else {
                            discountedFormattedPrice = query.getString(indexOfDiscountedFormattedPrice);
                        }
                        // Package sizes follow the same rule; NULL becomes 0.
                        final int packageSize = query.getInt(indexOfPackageSize);
                        final int availablePackageSize = query.getInt(indexOfAvailablePackageSize);
                        // is_available_by_case uses the non-zero test: a stored 1 gives true, and
                        // 0 or NULL gives false.
                        final boolean isAvailableByCase = query.getInt(indexOfIsAvailableByCase) != 0;
                        String productUnit;
                        if (query.isNull(indexOfProductUnit)) {
                            productUnit = null;
                        }
                        else {
                            productUnit = query.getString(indexOfProductUnit);
                        }
                        String imageUrl;
                        if (query.isNull(indexOfImageUrl)) {
                            imageUrl = null;
                        }
                        else {
                            imageUrl = query.getString(indexOfImageUrl);
                        }
                        String promotionCode;
                        if (query.isNull(indexOfPromotionCode)) {
                            promotionCode = null;
                        }
                        else {
                            promotionCode = query.getString(indexOfPromotionCode);
                        }
                        String giftId;
                        if (query.isNull(indexOfGiftId)) {
                            giftId = null;
                        }
                        else {
                            giftId = query.getString(indexOfGiftId);
                        }
                        // previously_bought is decoded the same way as the other integer flags.
                        final boolean previouslyBought = query.getInt(indexOfPreviouslyBought) != 0;
                        String pricePerWeight;
                        if (query.isNull(indexOfPricePerWeight)) {
                            pricePerWeight = null;
                        }
                        else {
                            pricePerWeight = query.getString(indexOfPricePerWeight);
                        }
                        String oldPricePerWeight;
                        if (query.isNull(indexOfOldPricePerWeight)) {
                            oldPricePerWeight = null;
                        }
                        else {
                            oldPricePerWeight = query.getString(indexOfOldPricePerWeight);
                        }
                        String availableFrom;
                        if (query.isNull(indexOfAvailableFrom)) {
                            availableFrom = null;
                        }
                        else {
                            availableFrom = query.getString(indexOfAvailableFrom);
                        }
                        // These five flags are stored as integers and decoded with the same
                        // non-zero test, as is littleLion below.
                        final boolean isAvailable = query.getInt(indexOfIsAvailable) != 0;
                        final boolean deliverySubscriptionFreeGift = query.getInt(indexOfDeliverySubscriptionFreeGift) != 0;
                        final boolean isLowPriceGuarantee = query.getInt(indexOfIsLowPriceGuarantee) != 0;
                        final boolean isPromoInBasketEnabled = query.getInt(indexOfIsPromoInBasketEnabled) != 0;
                        final boolean hasPlasticFee = query.getInt(indexOfHasPlasticFee) != 0;
                        // discounted_price gives 0.0 when NULL, which looks the same as a stored
                        // zero.
                        final double discountedPrice = query.getDouble(indexOfDiscountedPrice);
                        final boolean littleLion = query.getInt(indexOfLittleLion) != 0;
                        // Argument order matches the column order above. Several neighbouring
                        // String parameters (name, brand, subBrand; productUnit, imageUrl,
                        // promotionCode, giftId) would accept swapped values without a compile
                        // error.
                        productEntity = new ProductEntity(id, name, brand, subBrand, maxQuantity, price, formattedPrice, discountedFormattedPrice, packageSize, availablePackageSize, isAvailableByCase, productUnit, imageUrl, promotionCode, giftId, previouslyBought, pricePerWeight, oldPricePerWeight, availableFrom, isAvailable, deliverySubscriptionFreeGift, isLowPriceGuarantee, isPromoInBasketEnabled, hasPlasticFee, discountedPrice, littleLion);
                    }
                    Stock2 stock;
                    // The stock rule is the same: Stock2 is null only when s_id, all three stock
                    // flags and available_from_date are NULL together.
                    if (query.isNull(indexOfSId) && query.isNull(indexOfInStock) && query.isNull(indexOfPartiallyInStock) && query.isNull(indexOfInStockBeforeMaxAdvanced) && query.isNull(indexOfAvailableFromDate)) {
                        stock = null;
                    }
                    else {
                        String stockId;
                        if (query.isNull(indexOfSId)) {
                            stockId = null;
                        }
                        else {
                            stockId = query.getString(indexOfSId);
                        }
                        // The three stock flags follow the non-zero rule. A row with only s_id set
                        // yields a Stock2 whose three flags are all false.
                        final boolean inStock = query.getInt(indexOfInStock) != 0;
                        final boolean partiallyInStock = query.getInt(indexOfPartiallyInStock) != 0;
                        final boolean inStockBeforeMaxAdvanced = query.getInt(indexOfInStockBeforeMaxAdvanced) != 0;
                        String availableFromDate;
                        if (query.isNull(indexOfAvailableFromDate)) {
                            availableFromDate = null;
                        }
                        else {
                            availableFromDate = query.getString(indexOfAvailableFromDate);
                        }
                        // Stock2 takes availableFromDate second, ahead of the three flags, which
                        // differs from the order the columns are read.
                        stock = new Stock2(stockId, availableFromDate, inStock, partiallyInStock, inStockBeforeMaxAdvanced);
                    }
                    PromotionEntity promotion;
                    // The promotion is null only when all 19 promotion columns are NULL. One
                    // non-NULL column, such as code alone, builds a PromotionEntity with the rest
                    // defaulted.
                    if (query.isNull(indexOfCode) && query.isNull(indexOfDescription) && query.isNull(indexOfFullPromoDescription) && query.isNull(indexOfRedemptionLevel) && query.isNull(indexOfType) && query.isNull(indexOfStartDate) && query.isNull(indexOfEndDate) && query.isNull(indexOfPriceToBurn) && query.isNull(indexOfHasRange) && query.isNull(indexOfPromoBooster) && query.isNull(indexOfAlternativePromotionBadge) && query.isNull(indexOfAlternativePromotionMessage) && query.isNull(indexOfSimplePromotionMessage) && query.isNull(indexOfOfferType) && query.isNull(indexOfPromotionTypeCode) && query.isNull(indexOfQualifyingCount) && query.isNull(indexOfActivationQuantity) && query.isNull(indexOfRestrictionType) && query.isNull(indexOfIsBadgeIconShow)) {
                        promotion = null;
                    }
                    else {
                        String code;
                        if (query.isNull(indexOfCode)) {
                            code = null;
                        }
                        else {
                            code = query.getString(indexOfCode);
                        }
                        String description;
                        if (query.isNull(indexOfDescription)) {
                            description = null;
                        }
                        else {
                            description = query.getString(indexOfDescription);
                        }
                        String fullPromoDescription;
                        if (query.isNull(indexOfFullPromoDescription)) {
                            fullPromoDescription = null;
                        }
                        else {
                            fullPromoDescription = query.getString(indexOfFullPromoDescription);
                        }
                        String redemptionLevel;
                        if (query.isNull(indexOfRedemptionLevel)) {
                            redemptionLevel = null;
                        }
                        else {
                            redemptionLevel = query.getString(indexOfRedemptionLevel);
                        }
                        String type;
                        if (query.isNull(indexOfType)) {
                            type = null;
                        }
                        else {
                            type = query.getString(indexOfType);
                        }
                        // start_date and end_date are read as longs without a NULL check, so an
                        // absent date becomes 0.
                        final long startDate = query.getLong(indexOfStartDate);
                        final long endDate = query.getLong(indexOfEndDate);
                        // price_to_burn becomes 0.0 when NULL, and hasRange and promo_booster
                        // become false.
                        final double priceToBurn = query.getDouble(indexOfPriceToBurn);
                        final boolean hasRange = query.getInt(indexOfHasRange) != 0;
                        final boolean promoBooster = query.getInt(indexOfPromoBooster) != 0;
                        String alternativePromotionBadge;
                        if (query.isNull(indexOfAlternativePromotionBadge)) {
                            alternativePromotionBadge = null;
                        }
                        else {
                            alternativePromotionBadge = query.getString(indexOfAlternativePromotionBadge);
                        }
                        String alternativePromotionMessage;
                        if (query.isNull(indexOfAlternativePromotionMessage)) {
                            alternativePromotionMessage = null;
                        }
                        else {
                            alternativePromotionMessage = query.getString(indexOfAlternativePromotionMessage);
                        }
                        String simplePromotionMessage;
                        if (query.isNull(indexOfSimplePromotionMessage)) {
                            simplePromotionMessage = null;
                        }
                        else {
                            simplePromotionMessage = query.getString(indexOfSimplePromotionMessage);
                        }
                        String offerType;
                        if (query.isNull(indexOfOfferType)) {
                            offerType = null;
                        }
                        else {
                            offerType = query.getString(indexOfOfferType);
                        }
                        String promotionTypeCode;
                        if (query.isNull(indexOfPromotionTypeCode)) {
                            promotionTypeCode = null;
                        }
                        else {
                            promotionTypeCode = query.getString(indexOfPromotionTypeCode);
                        }
                        // qualifying_count and activation_quantity likewise become 0 when NULL.
                        final int qualifyingCount = query.getInt(indexOfQualifyingCount);
                        final int activationQuantity = query.getInt(indexOfActivationQuantity);
                        String restrictionType;
                        if (query.isNull(indexOfRestrictionType)) {
                            restrictionType = null;
                        }
                        else {
                            restrictionType = query.getString(indexOfRestrictionType);
                        }
                        // is_badge_icon_show uses the non-zero test like every other flag here.
                        final boolean isBadgeIconShow = query.getInt(indexOfIsBadgeIconShow) != 0;
                        promotion = new PromotionEntity(code, description, fullPromoDescription, redemptionLevel, type, startDate, endDate, priceToBurn, hasRange, promoBooster, alternativePromotionBadge, alternativePromotionMessage, simplePromotionMessage, offerType, promotionTypeCode, qualifyingCount, activationQuantity, restrictionType, isBadgeIconShow);
                    }
                    GiftEntity giftEntity;
                    // The gift test is written in positive form: any one of the five g_ columns
                    // being non-NULL builds a GiftEntity, which is equivalent to the all-NULL test
                    // used for the other groups. For example, only g_priority = 3 set gives a gift
                    // with null code, description and image, priority 3 and gIsShown false.
                    if (!query.isNull(indexOfGCode) || !query.isNull(indexOfGFullPromoDescription) || !query.isNull(indexOfGIsShown) || !query.isNull(indexOfGImageUrl) || !query.isNull(indexOfGPriority)) {
                        String gCode;
                        if (query.isNull(indexOfGCode)) {
                            gCode = null;
                        }
                        else {
                            gCode = query.getString(indexOfGCode);
                        }
                        String gFullPromoDescription;
                        if (query.isNull(indexOfGFullPromoDescription)) {
                            gFullPromoDescription = null;
                        }
                        else {
                            gFullPromoDescription = query.getString(indexOfGFullPromoDescription);
                        }
                        // A NULL g_is_shown reads as 0 and so as false.
                        final boolean gIsShown = query.getInt(indexOfGIsShown) != 0;
                        String gImageUrl;
                        if (query.isNull(indexOfGImageUrl)) {
                            gImageUrl = null;
                        }
                        else {
                            gImageUrl = query.getString(indexOfGImageUrl);
                        }
                        // A NULL g_priority reads as 0.
                        final int gPriority = query.getInt(indexOfGPriority);
                        // GiftEntity takes gImageUrl and gPriority before gIsShown, not in the
                        // column order read above.
                        giftEntity = new GiftEntity(gCode, gFullPromoDescription, gImageUrl, gPriority, gIsShown);
                    }
                    else {
                        giftEntity = null;
                    }
                    // The fifth FullCartEntry argument is always null from this loader. The other
                    // five are the groups built above, and each of them may be null.
                    fullCartEntry = new FullCartEntry(cartEntry, productEntity, promotion, giftEntity, null, stock);
                }
                else {
                    // No row means nothing is mapped. The transaction is still marked successful
                    // below, so the caller gets null rather than an exception.
                    fullCartEntry = null;
                }
                // Reached only after the row is fully mapped, so a failure during mapping leaves
                // the transaction unmarked.
                database.setTransactionSuccessful();
                // The returned value is held while both finally blocks run: first the cursor
                // closes, then the transaction ends.
                return fullCartEntry;
            }
            finally {
                query.close();
            }
        }
        finally {
            database.endTransaction();
        }
    }
}
