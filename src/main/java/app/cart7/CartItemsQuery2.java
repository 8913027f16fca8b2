/*
 * Runs one cart query inside a database transaction and turns each result row into a
 * FullCartEntry. Each entry holds a cart entry, a product, a promotion, a gift and a missing-entry
 * record, and any of them may be null. Column positions are looked up by name once before the
 * loop, and every row then goes through the same five group checks, each deciding whether its
 * columns yield an object or null. The dao only supplies the database. The same query object is
 * run on every call and is released only when this object is finalized.
 */
package app.cart7;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.cart8.CartEntry;
import app.cart8.FullCartEntry;
import app.cart8.MissingEntryEntity;
import app.catalog.GiftEntity;
import app.catalog.ProductEntity;
import app.catalog.PromotionEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class CartItemsQuery2 implements Callable<List<? extends FullCartEntry>> {
    /**
     * Only its database, read through the __db field, is used here; no other DAO member is
     * touched.
     */
    public final CartDaoImpl2 dao;
    /**
     * Bound SQL whose result must expose every column name looked up in call; it is not released
     * after a call, so call can be run again with the same query.
     */
    public final RoomSQLiteQuery query;

    public CartItemsQuery2(CartDaoImpl2 cartDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = cartDaoImpl;
        this.query = sqlQuery;
    }

    @Override
    public final List<? extends FullCartEntry> call() throws Exception {
        // The database is read from the DAO on each call, so this query always uses the same
        // database as the DAO that created it.
        RoomDatabase appDatabase = this.dao.__db;
        // Opening the transaction before the query keeps the read of all rows inside one
        // transaction; it pairs with the endTransaction in the outer finally, which runs even if
        // query itself throws.
        appDatabase.beginTransaction();
        try {
            // The cursor is opened inside the transaction and closed in the inner finally, so it
            // is always closed before endTransaction runs.
            Cursor cursor = appDatabase.query(this.query);
            try {
                // Indexes are resolved by column name, not position, so the select list may change
                // order as long as all 62 names below are present; a missing name throws before
                // any row is read.
                int pIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
                int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
                int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int cartIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
                int giveAwayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
                int entryNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
                int formattedTotalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
                int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
                int unitPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
                int mIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "m_id");
                int availableQuantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_quantity");
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
                int subBrandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sub_brand");
                int maxQuantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_quantity");
                int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                int formattedPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "formatted_price");
                int discountedFormattedPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discounted_formatted_price");
                int packageSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_size");
                int availablePackageSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_package_size");
                int isAvailableByCaseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_available_by_case");
                int productUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_unit");
                int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                // promotion_code and gift_id belong to the product group below, not to the
                // promotion or gift objects.
                int promotionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "promotion_code");
                int giftIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gift_id");
                int previouslyBoughtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "previously_bought");
                int pricePerWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price_per_weight");
                int oldPricePerWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "old_price_per_weight");
                int availableFromIndex = CursorUtil.getColumnIndexOrThrow(cursor, "available_from");
                int isAvailableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                int deliverySubscriptionFreeGiftIndex = CursorUtil.getColumnIndexOrThrow(cursor, "delivery_subscription_free_gift");
                int isLowPriceGuaranteeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_low_price_guarantee");
                int isPromoInBasketEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_promo_in_basket_enabled");
                int hasPlasticFeeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "has_plastic_fee");
                int discountedPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discounted_price");
                int littleLionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "littleLion");
                // From here the nineteen names up to is_badge_icon_show feed PromotionEntity.
                int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                int fullPromoDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "full_promo_description");
                int redemptionLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redemption_level");
                int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_date");
                int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_date");
                int priceToBurnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price_to_burn");
                int hasRangeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasRange");
                int promoBoosterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "promo_booster");
                int alternativePromotionBadgeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternative_promotion_badge");
                int alternativePromotionMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alternative_promotion_message");
                int simplePromotionMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "simple_promotion_message");
                int offerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "offer_type");
                int promotionTypeCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "promotion_type_code");
                int qualifyingCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qualifying_count");
                int activationQuantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activation_quantity");
                int restrictionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "restriction_type");
                int isBadgeIconShowIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_badge_icon_show");
                // The g_ prefix keeps the five gift columns apart from code,
                // full_promo_description and image_url, which the promotion and product groups
                // already use.
                int giftCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g_code");
                int giftFullPromoDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g_full_promo_description");
                int giftIsShownIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g_is_shown");
                int giftImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g_image_url");
                int giftPriorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g_priority");
                // Presizing with getCount avoids regrowth; with zero rows the loop never runs and
                // the empty list is still returned.
                ArrayList<FullCartEntry> arrayList = new ArrayList<>(cursor.getCount());
                // The cursor starts before the first row, so the first moveToNext lands on row 0
                // and the loop stops after the last row.
                while (cursor.moveToNext()) {
                    // Each embedded object is null when all of its columns are null
                    CartEntry cartEntry;
                    // Ten cart columns are tested; if any one holds a value, for example only
                    // p_id, a CartEntry is built and the other nine columns are read as they are.
                    if (cursor.isNull(pIdIndex) && cursor.isNull(quantityIndex) && cursor.isNull(lastUpdateIndex)
                            && cursor.isNull(stateIndex) && cursor.isNull(cartIdIndex) && cursor.isNull(giveAwayIndex)
                            && cursor.isNull(entryNumberIndex) && cursor.isNull(formattedTotalPriceIndex)
                            && cursor.isNull(categoryNameIndex) && cursor.isNull(unitPriceIndex)) {
                        cartEntry = null;
                    } else {
                        String pId = cursor.isNull(pIdIndex) ? null : cursor.getString(pIdIndex);
                        // Primitive fields are read without an isNull check because they cannot
                        // hold null; only the String fields keep a null value.
                        int quantity = cursor.getInt(quantityIndex);
                        long lastUpdate = cursor.getLong(lastUpdateIndex);
                        String state = cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex);
                        String cartId = cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex);
                        // Stored flags are integers: 0 gives false and any other value, 1 or even
                        // 2, gives true.
                        boolean giveAway = cursor.getInt(giveAwayIndex) != 0;
                        int entryNumber = cursor.getInt(entryNumberIndex);
                        String formattedTotalPrice = cursor.isNull(formattedTotalPriceIndex) ? null
                                : cursor.getString(formattedTotalPriceIndex);
                        String categoryName = cursor.isNull(categoryNameIndex) ? null
                                : cursor.getString(categoryNameIndex);
                        // unit_price is read as a double.
                        double unitPrice = cursor.getDouble(unitPriceIndex);
                        cartEntry = new CartEntry(pId, quantity, lastUpdate, state, cartId, giveAway, entryNumber,
                                formattedTotalPrice, categoryName, unitPrice);
                    }
                    MissingEntryEntity missingEntry;
                    // Only two columns decide this group: a row with m_id null but
                    // available_quantity 5 still produces a MissingEntryEntity with a null id and
                    // quantity 5.
                    if (cursor.isNull(mIdIndex) && cursor.isNull(availableQuantityIndex)) {
                        missingEntry = null;
                    } else {
                        String mId = cursor.isNull(mIdIndex) ? null : cursor.getString(mIdIndex);
                        int availableQuantity = cursor.getInt(availableQuantityIndex);
                        missingEntry = new MissingEntryEntity(mId, availableQuantity);
                    }
                    ProductEntity product;
                    // All 26 product columns must be null for product to be null; a single
                    // non-null value such as discounted_price is enough to build a ProductEntity.
                    if (cursor.isNull(idIndex) && cursor.isNull(nameIndex) && cursor.isNull(brandIndex)
                            && cursor.isNull(subBrandIndex) && cursor.isNull(maxQuantityIndex)
                            && cursor.isNull(priceIndex) && cursor.isNull(formattedPriceIndex)
                            && cursor.isNull(discountedFormattedPriceIndex) && cursor.isNull(packageSizeIndex)
                            && cursor.isNull(availablePackageSizeIndex) && cursor.isNull(isAvailableByCaseIndex)
                            && cursor.isNull(productUnitIndex) && cursor.isNull(imageUrlIndex)
                            && cursor.isNull(promotionCodeIndex) && cursor.isNull(giftIdIndex)
                            && cursor.isNull(previouslyBoughtIndex) && cursor.isNull(pricePerWeightIndex)
                            && cursor.isNull(oldPricePerWeightIndex) && cursor.isNull(availableFromIndex)
                            && cursor.isNull(isAvailableIndex) && cursor.isNull(deliverySubscriptionFreeGiftIndex)
                            && cursor.isNull(isLowPriceGuaranteeIndex) && cursor.isNull(isPromoInBasketEnabledIndex)
                            && cursor.isNull(hasPlasticFeeIndex) && cursor.isNull(discountedPriceIndex)
                            && cursor.isNull(littleLionIndex)) {
                        product = null;
                    } else {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String brand = cursor.isNull(brandIndex) ? null : cursor.getString(brandIndex);
                        String subBrand = cursor.isNull(subBrandIndex) ? null : cursor.getString(subBrandIndex);
                        int maxQuantity = cursor.getInt(maxQuantityIndex);
                        double price = cursor.getDouble(priceIndex);
                        String formattedPrice = cursor.isNull(formattedPriceIndex) ? null
                                : cursor.getString(formattedPriceIndex);
                        String discountedFormattedPrice = cursor.isNull(discountedFormattedPriceIndex) ? null
                                : cursor.getString(discountedFormattedPriceIndex);
                        int packageSize = cursor.getInt(packageSizeIndex);
                        int availablePackageSize = cursor.getInt(availablePackageSizeIndex);
                        boolean isAvailableByCase = cursor.getInt(isAvailableByCaseIndex) != 0;
                        String productUnit = cursor.isNull(productUnitIndex) ? null
                                : cursor.getString(productUnitIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String promotionCode = cursor.isNull(promotionCodeIndex) ? null
                                : cursor.getString(promotionCodeIndex);
                        String giftId = cursor.isNull(giftIdIndex) ? null : cursor.getString(giftIdIndex);
                        boolean previouslyBought = cursor.getInt(previouslyBoughtIndex) != 0;
                        // price_per_weight and old_price_per_weight are read as text, unlike price
                        // and discounted_price, which are read as doubles.
                        String pricePerWeight = cursor.isNull(pricePerWeightIndex) ? null
                                : cursor.getString(pricePerWeightIndex);
                        String oldPricePerWeight = cursor.isNull(oldPricePerWeightIndex) ? null
                                : cursor.getString(oldPricePerWeightIndex);
                        String availableFrom = cursor.isNull(availableFromIndex) ? null
                                : cursor.getString(availableFromIndex);
                        boolean isAvailable = cursor.getInt(isAvailableIndex) != 0;
                        boolean deliverySubscriptionFreeGift = cursor.getInt(deliverySubscriptionFreeGiftIndex) != 0;
                        boolean isLowPriceGuarantee = cursor.getInt(isLowPriceGuaranteeIndex) != 0;
                        boolean isPromoInBasketEnabled = cursor.getInt(isPromoInBasketEnabledIndex) != 0;
                        boolean hasPlasticFee = cursor.getInt(hasPlasticFeeIndex) != 0;
                        double discountedPrice = cursor.getDouble(discountedPriceIndex);
                        boolean littleLion = cursor.getInt(littleLionIndex) != 0;
                        // The constructor receives the 26 values in the same order the columns
                        // were looked up.
                        product = new ProductEntity(id, name, brand, subBrand, maxQuantity, price, formattedPrice,
                                discountedFormattedPrice, packageSize, availablePackageSize, isAvailableByCase,
                                productUnit, imageUrl, promotionCode, giftId, previouslyBought, pricePerWeight,
                                oldPricePerWeight, availableFrom, isAvailable, deliverySubscriptionFreeGift,
                                isLowPriceGuarantee, isPromoInBasketEnabled, hasPlasticFee, discountedPrice,
                                littleLion);
                    }
                    PromotionEntity promotion;
                    // Nineteen promotion columns are checked together; if any is non-null, all
                    // nineteen are read, including the dates as long and price_to_burn as double.
                    if (cursor.isNull(codeIndex) && cursor.isNull(descriptionIndex)
                            && cursor.isNull(fullPromoDescriptionIndex) && cursor.isNull(redemptionLevelIndex)
                            && cursor.isNull(typeIndex) && cursor.isNull(startDateIndex) && cursor.isNull(endDateIndex)
                            && cursor.isNull(priceToBurnIndex) && cursor.isNull(hasRangeIndex)
                            && cursor.isNull(promoBoosterIndex) && cursor.isNull(alternativePromotionBadgeIndex)
                            && cursor.isNull(alternativePromotionMessageIndex)
                            && cursor.isNull(simplePromotionMessageIndex) && cursor.isNull(offerTypeIndex)
                            && cursor.isNull(promotionTypeCodeIndex) && cursor.isNull(qualifyingCountIndex)
                            && cursor.isNull(activationQuantityIndex) && cursor.isNull(restrictionTypeIndex)
                            && cursor.isNull(isBadgeIconShowIndex)) {
                        promotion = null;
                    } else {
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        String description = cursor.isNull(descriptionIndex) ? null
                                : cursor.getString(descriptionIndex);
                        String fullPromoDescription = cursor.isNull(fullPromoDescriptionIndex) ? null
                                : cursor.getString(fullPromoDescriptionIndex);
                        String redemptionLevel = cursor.isNull(redemptionLevelIndex) ? null
                                : cursor.getString(redemptionLevelIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        // Dates are taken as raw long values; no conversion happens here.
                        long startDate = cursor.getLong(startDateIndex);
                        long endDate = cursor.getLong(endDateIndex);
                        double priceToBurn = cursor.getDouble(priceToBurnIndex);
                        boolean hasRange = cursor.getInt(hasRangeIndex) != 0;
                        boolean promoBooster = cursor.getInt(promoBoosterIndex) != 0;
                        String alternativePromotionBadge = cursor.isNull(alternativePromotionBadgeIndex) ? null
                                : cursor.getString(alternativePromotionBadgeIndex);
                        String alternativePromotionMessage = cursor.isNull(alternativePromotionMessageIndex) ? null
                                : cursor.getString(alternativePromotionMessageIndex);
                        String simplePromotionMessage = cursor.isNull(simplePromotionMessageIndex) ? null
                                : cursor.getString(simplePromotionMessageIndex);
                        String offerType = cursor.isNull(offerTypeIndex) ? null : cursor.getString(offerTypeIndex);
                        String promotionTypeCode = cursor.isNull(promotionTypeCodeIndex) ? null
                                : cursor.getString(promotionTypeCodeIndex);
                        int qualifyingCount = cursor.getInt(qualifyingCountIndex);
                        int activationQuantity = cursor.getInt(activationQuantityIndex);
                        String restrictionType = cursor.isNull(restrictionTypeIndex) ? null
                                : cursor.getString(restrictionTypeIndex);
                        boolean isBadgeIconShow = cursor.getInt(isBadgeIconShowIndex) != 0;
                        promotion = new PromotionEntity(code, description, fullPromoDescription, redemptionLevel, type,
                                startDate, endDate, priceToBurn, hasRange, promoBooster, alternativePromotionBadge,
                                alternativePromotionMessage, simplePromotionMessage, offerType, promotionTypeCode,
                                qualifyingCount, activationQuantity, restrictionType, isBadgeIconShow);
                    }
                    // The gift test is the same all-null rule written the other way round: gift
                    // stays null unless at least one of the five g_ columns has a value.
                    GiftEntity gift = null;
                    if (!cursor.isNull(giftCodeIndex) || !cursor.isNull(giftFullPromoDescriptionIndex)
                            || !cursor.isNull(giftIsShownIndex) || !cursor.isNull(giftImageUrlIndex)
                            || !cursor.isNull(giftPriorityIndex)) {
                        String giftCode = cursor.isNull(giftCodeIndex) ? null : cursor.getString(giftCodeIndex);
                        String giftFullPromoDescription = cursor.isNull(giftFullPromoDescriptionIndex) ? null
                                : cursor.getString(giftFullPromoDescriptionIndex);
                        // g_is_shown follows the same nonzero-is-true rule, and g_priority is read
                        // as a plain int.
                        boolean giftIsShown = cursor.getInt(giftIsShownIndex) != 0;
                        String giftImageUrl = cursor.isNull(giftImageUrlIndex) ? null
                                : cursor.getString(giftImageUrlIndex);
                        int giftPriority = cursor.getInt(giftPriorityIndex);
                        // The argument order differs from the read order: the image URL and
                        // priority are passed before the shown flag.
                        gift = new GiftEntity(giftCode, giftFullPromoDescription, giftImageUrl, giftPriority,
                                giftIsShown);
                    }
                    // A row whose columns are all null still adds an entry whose five parts are
                    // all null; the sixth argument is always null here.
                    arrayList.add(new FullCartEntry(cartEntry, product, promotion, gift, missingEntry, null));
                }
                // Marked successful only after every row is mapped, so an exception inside the
                // loop leaves the transaction unmarked.
                appDatabase.setTransactionSuccessful();
                // The return sits inside both try blocks, so the cursor closes and then the
                // transaction ends before the caller receives the list.
                return arrayList;
            } finally {
                cursor.close();
            }
        } finally {
            // Runs on success and on failure and balances the beginTransaction above.
            appDatabase.endTransaction();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
