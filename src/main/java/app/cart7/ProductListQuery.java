/*
 * Runs one prepared Room SQL query against the DAO's database and turns each result row into a
 * FullCarouselEntity that bundles a product, its promotion, a missing-entry record and stock data.
 * The DAO and the RoomSQLiteQuery are supplied at construction, and call() executes the query,
 * looks up every column by name once, then walks the cursor row by row. Each of the four parts is
 * built only when at least one of its own columns holds a value, so a row can yield some null
 * parts and some filled ones. The cursor is closed at the end of each call, but the query itself
 * is released only when the object is finalized.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.MissingEntryEntity;
import app.catalog.ProductEntity;
import app.catalog.PromotionEntity;
import app.catalog.Stock2;
import app.cms.model.FullCarouselEntity;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() hands back the result list typed as Object, and callers
 * must cast it.
 */
public final class ProductListQuery implements Callable {
    /**
     * Only its database field is used, as the source the query runs against.
     */
    public final CmsDao_Impl dao;
    /**
     * Kept for the object's whole life because call() reads it on every run and finalize()
     * releases it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores both references without running anything, so no database work happens until call() is
     * invoked.
     */
    public ProductListQuery(CmsDao_Impl catalogDao, RoomSQLiteQuery sqlQuery) {
        this.dao = catalogDao;
        this.query = sqlQuery;
    }

    /**
     * Releases the query only when the garbage collector finalizes this object, not after each
     * call(), so call() can be repeated while the object is reachable.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }

    /**
     * Builds the whole list eagerly: it reads every row before returning, and it closes the cursor
     * even if a column lookup or a row conversion throws.
     */
    @Override
    public final Object call() throws Exception {
        Stock2 stock;
        PromotionEntity promotion;
        // The cursor is a local that call() owns, separate from the query field, and it must be
        // closed by the finally block below.
        Cursor query = this.dao.database.query(this.query);
        try {
            // Every column index is resolved once, before the loop, so rows are read by position;
            // if any named column is absent from the result, getColumnIndexOrThrow throws and
            // call() fails before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int brandIndex = CursorUtil.getColumnIndexOrThrow(query, "brand");
            int subBrandIndex = CursorUtil.getColumnIndexOrThrow(query, "sub_brand");
            int maxQuantityIndex = CursorUtil.getColumnIndexOrThrow(query, "max_quantity");
            int priceIndex = CursorUtil.getColumnIndexOrThrow(query, "price");
            int formattedPriceIndex = CursorUtil.getColumnIndexOrThrow(query, "formatted_price");
            int discountedFormattedPriceIndex = CursorUtil.getColumnIndexOrThrow(query, "discounted_formatted_price");
            int packageSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "package_size");
            int availablePackageSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "available_package_size");
            int availableByCaseIndex = CursorUtil.getColumnIndexOrThrow(query, "is_available_by_case");
            int productUnitIndex = CursorUtil.getColumnIndexOrThrow(query, "product_unit");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int promotionCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "promotion_code");
            int giftIdIndex = CursorUtil.getColumnIndexOrThrow(query, "gift_id");
            int previouslyBoughtIndex = CursorUtil.getColumnIndexOrThrow(query, "previously_bought");
            int pricePerWeightIndex = CursorUtil.getColumnIndexOrThrow(query, "price_per_weight");
            int oldPricePerWeightIndex = CursorUtil.getColumnIndexOrThrow(query, "old_price_per_weight");
            int availableFromIndex = CursorUtil.getColumnIndexOrThrow(query, "available_from");
            int isAvailableIndex = CursorUtil.getColumnIndexOrThrow(query, "isAvailable");
            int freeGiftIndex = CursorUtil.getColumnIndexOrThrow(query, "delivery_subscription_free_gift");
            int lowPriceGuaranteeIndex = CursorUtil.getColumnIndexOrThrow(query, "is_low_price_guarantee");
            int promoInBasketIndex = CursorUtil.getColumnIndexOrThrow(query, "is_promo_in_basket_enabled");
            int plasticFeeIndex = CursorUtil.getColumnIndexOrThrow(query, "has_plastic_fee");
            int discountedPriceIndex = CursorUtil.getColumnIndexOrThrow(query, "discounted_price");
            int littleLionIndex = CursorUtil.getColumnIndexOrThrow(query, "littleLion");
            int stockIdIndex = CursorUtil.getColumnIndexOrThrow(query, "s_id");
            int inStockIndex = CursorUtil.getColumnIndexOrThrow(query, "in_stock");
            int partiallyInStockIndex = CursorUtil.getColumnIndexOrThrow(query, "partially_in_stock");
            int inStockBeforeMaxIndex = CursorUtil.getColumnIndexOrThrow(query, "in_stock_before_max_advanced");
            int availableFromDateIndex = CursorUtil.getColumnIndexOrThrow(query, "available_from_date");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(query, "code");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(query, "description");
            int fullPromoDescriptionIndex = CursorUtil.getColumnIndexOrThrow(query, "full_promo_description");
            int redemptionLevelIndex = CursorUtil.getColumnIndexOrThrow(query, "redemption_level");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "type");
            int startDateIndex = CursorUtil.getColumnIndexOrThrow(query, "start_date");
            int endDateIndex = CursorUtil.getColumnIndexOrThrow(query, "end_date");
            int priceToBurnIndex = CursorUtil.getColumnIndexOrThrow(query, "price_to_burn");
            int hasRangeIndex = CursorUtil.getColumnIndexOrThrow(query, "hasRange");
            int promoBoosterIndex = CursorUtil.getColumnIndexOrThrow(query, "promo_booster");
            int altBadgeIndex = CursorUtil.getColumnIndexOrThrow(query, "alternative_promotion_badge");
            int altMessageIndex = CursorUtil.getColumnIndexOrThrow(query, "alternative_promotion_message");
            int simpleMessageIndex = CursorUtil.getColumnIndexOrThrow(query, "simple_promotion_message");
            int offerTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "offer_type");
            int promotionTypeCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "promotion_type_code");
            int qualifyingCountIndex = CursorUtil.getColumnIndexOrThrow(query, "qualifying_count");
            int activationQuantityIndex = CursorUtil.getColumnIndexOrThrow(query, "activation_quantity");
            int restrictionTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "restriction_type");
            int badgeIconIndex = CursorUtil.getColumnIndexOrThrow(query, "is_badge_icon_show");
            int missingIdIndex = CursorUtil.getColumnIndexOrThrow(query, "m_id");
            int availableQuantityIndex = CursorUtil.getColumnIndexOrThrow(query, "available_quantity");
            // getCount() sizes the list to the number of rows up front, and the loop adds exactly
            // one entry per row, so the list never has to grow.
            ArrayList<Object> arrayList = new ArrayList<>(query.getCount());
            // moveToNext() starts before the first row and returns false after the last, so an
            // empty result gives an empty list, not null.
            while (query.moveToNext()) {
                // Each embedded entity is null when all of its columns are null.
                Object product = null;
                // All 26 product columns must be NULL for the product to stay null; a single
                // non-null column, for example only price, is enough to build a ProductEntity.
                if (query.isNull(idIndex) && query.isNull(nameIndex) && query.isNull(brandIndex) && query.isNull(subBrandIndex) && query.isNull(maxQuantityIndex) && query.isNull(priceIndex) && query.isNull(formattedPriceIndex) && query.isNull(discountedFormattedPriceIndex) && query.isNull(packageSizeIndex) && query.isNull(availablePackageSizeIndex) && query.isNull(availableByCaseIndex) && query.isNull(productUnitIndex) && query.isNull(imageUrlIndex) && query.isNull(promotionCodeIndex) && query.isNull(giftIdIndex) && query.isNull(previouslyBoughtIndex) && query.isNull(pricePerWeightIndex) && query.isNull(oldPricePerWeightIndex) && query.isNull(availableFromIndex) && query.isNull(isAvailableIndex) && query.isNull(freeGiftIndex) && query.isNull(lowPriceGuaranteeIndex) && query.isNull(promoInBasketIndex) && query.isNull(plasticFeeIndex) && query.isNull(discountedPriceIndex) && query.isNull(littleLionIndex)) {
                    product = null;
                } else {
                    // Text columns are checked for NULL and passed as null, but the numeric and
                    // flag columns go straight through getInt or getDouble, and any flag counts as
                    // true for any non-zero value, so 2 and 1 both become true.
                    product = new ProductEntity(query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(nameIndex) ? null : query.getString(nameIndex), query.isNull(brandIndex) ? null : query.getString(brandIndex), query.isNull(subBrandIndex) ? null : query.getString(subBrandIndex), query.getInt(maxQuantityIndex), query.getDouble(priceIndex), query.isNull(formattedPriceIndex) ? null : query.getString(formattedPriceIndex), query.isNull(discountedFormattedPriceIndex) ? null : query.getString(discountedFormattedPriceIndex), query.getInt(packageSizeIndex), query.getInt(availablePackageSizeIndex), query.getInt(availableByCaseIndex) != 0, query.isNull(productUnitIndex) ? null : query.getString(productUnitIndex), query.isNull(imageUrlIndex) ? null : query.getString(imageUrlIndex), query.isNull(promotionCodeIndex) ? null : query.getString(promotionCodeIndex), query.isNull(giftIdIndex) ? null : query.getString(giftIdIndex), query.getInt(previouslyBoughtIndex) != 0, query.isNull(pricePerWeightIndex) ? null : query.getString(pricePerWeightIndex), query.isNull(oldPricePerWeightIndex) ? null : query.getString(oldPricePerWeightIndex), query.isNull(availableFromIndex) ? null : query.getString(availableFromIndex), query.getInt(isAvailableIndex) != 0, query.getInt(freeGiftIndex) != 0, query.getInt(lowPriceGuaranteeIndex) != 0, query.getInt(promoInBasketIndex) != 0, query.getInt(plasticFeeIndex) != 0, query.getDouble(discountedPriceIndex), query.getInt(littleLionIndex) != 0);
                }
                // The stock part is null only when all five of its columns, s_id through
                // available_from_date, are NULL.
                if (query.isNull(stockIdIndex) && query.isNull(inStockIndex) && query.isNull(partiallyInStockIndex) && query.isNull(inStockBeforeMaxIndex) && query.isNull(availableFromDateIndex)) {
                    stock = null;
                } else {
                    // The arguments are passed in a different order from the column lookups: the
                    // id, then available_from_date, then the three in-stock flags, so changing
                    // either the constructor or this call means checking that order.
                    stock = new Stock2(query.isNull(stockIdIndex) ? null : query.getString(stockIdIndex), query.isNull(availableFromDateIndex) ? null : query.getString(availableFromDateIndex), query.getInt(inStockIndex) != 0, query.getInt(partiallyInStockIndex) != 0, query.getInt(inStockBeforeMaxIndex) != 0);
                }
                // Covers all 19 promotion columns, from code to is_badge_icon_show; if any one of
                // them holds a value, a PromotionEntity is built.
                if (query.isNull(codeIndex) && query.isNull(descriptionIndex) && query.isNull(fullPromoDescriptionIndex) && query.isNull(redemptionLevelIndex) && query.isNull(typeIndex) && query.isNull(startDateIndex) && query.isNull(endDateIndex) && query.isNull(priceToBurnIndex) && query.isNull(hasRangeIndex) && query.isNull(promoBoosterIndex) && query.isNull(altBadgeIndex) && query.isNull(altMessageIndex) && query.isNull(simpleMessageIndex) && query.isNull(offerTypeIndex) && query.isNull(promotionTypeCodeIndex) && query.isNull(qualifyingCountIndex) && query.isNull(activationQuantityIndex) && query.isNull(restrictionTypeIndex) && query.isNull(badgeIconIndex)) {
                    promotion = null;
                } else {
                    // start_date and end_date are read as longs and price_to_burn as a double
                    // without NULL checks, while the text fields such as code and offer_type keep
                    // null when empty.
                    promotion = new PromotionEntity(query.isNull(codeIndex) ? null : query.getString(codeIndex), query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex), query.isNull(fullPromoDescriptionIndex) ? null : query.getString(fullPromoDescriptionIndex), query.isNull(redemptionLevelIndex) ? null : query.getString(redemptionLevelIndex), query.isNull(typeIndex) ? null : query.getString(typeIndex), query.getLong(startDateIndex), query.getLong(endDateIndex), query.getDouble(priceToBurnIndex), query.getInt(hasRangeIndex) != 0, query.getInt(promoBoosterIndex) != 0, query.isNull(altBadgeIndex) ? null : query.getString(altBadgeIndex), query.isNull(altMessageIndex) ? null : query.getString(altMessageIndex), query.isNull(simpleMessageIndex) ? null : query.getString(simpleMessageIndex), query.isNull(offerTypeIndex) ? null : query.getString(offerTypeIndex), query.isNull(promotionTypeCodeIndex) ? null : query.getString(promotionTypeCodeIndex), query.getInt(qualifyingCountIndex), query.getInt(activationQuantityIndex), query.isNull(restrictionTypeIndex) ? null : query.getString(restrictionTypeIndex), query.getInt(badgeIconIndex) != 0);
                }
                // The missing entry follows the same all-NULL rule with just two columns: if m_id
                // is NULL but available_quantity is 3, a MissingEntryEntity with a null id and
                // quantity 3 is still created; the FullCarouselEntity gets its parts in the order
                // product, promotion, missing entry, stock.
                arrayList.add(new FullCarouselEntity((ProductEntity) product, promotion, (query.isNull(missingIdIndex) && query.isNull(availableQuantityIndex)) ? null : new MissingEntryEntity(query.isNull(missingIdIndex) ? null : query.getString(missingIdIndex), query.getInt(availableQuantityIndex)), stock));
            }
            // The returned list has one FullCarouselEntity per cursor row, in the order the query
            // produced the rows.
            return arrayList;
        } finally {
            // Closing here runs on both normal return and exception, but the RoomSQLiteQuery stays
            // open for finalize().
            query.close();
        }
    }
}
