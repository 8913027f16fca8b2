package app.cart7;

import android.database.Cursor;

import app.cart8.MissingEntryEntity;
import app.catalog.ProductEntity;
import app.catalog.PromotionEntity;
import app.catalog.Stock2;
import app.cms.model.FullCarouselEntity;
import x0.r_2;
import z0.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every row of the query into a list with one FullCarouselEntity per row. The product,
 * promotion, missing entry and stock in each item can each be null.
 */
public final class ProductListQuery implements Callable {
    public final CatalogDao dao;
    public final r_2 query;

    public ProductListQuery(CatalogDao catalogDao, r_2 sqlQuery) {
        this.dao = catalogDao;
        this.query = sqlQuery;
    }

    @Override
    public final void finalize() {
        // The garbage collector runs finalize at most once, at a time it chooses, so this must not
        // race with a call() still in progress.
        this.query.e();
    }

    @Override
    public final Object call() throws Exception {
        Stock2 stock;
        PromotionEntity promotion;
        Cursor query = this.dao.database.m(this.query);
        try {
            // All column lookups run once, before the row loop, so rows are read through stored
            // ints only.
            int idIndex = b_2.a(query, "id");
            int nameIndex = b_2.a(query, "name");
            int brandIndex = b_2.a(query, "brand");
            int subBrandIndex = b_2.a(query, "sub_brand");
            int maxQuantityIndex = b_2.a(query, "max_quantity");
            int priceIndex = b_2.a(query, "price");
            int formattedPriceIndex = b_2.a(query, "formatted_price");
            int discountedFormattedPriceIndex = b_2.a(query, "discounted_formatted_price");
            int packageSizeIndex = b_2.a(query, "package_size");
            int availablePackageSizeIndex = b_2.a(query, "available_package_size");
            int availableByCaseIndex = b_2.a(query, "is_available_by_case");
            int productUnitIndex = b_2.a(query, "product_unit");
            int imageUrlIndex = b_2.a(query, "image_url");
            int promotionCodeIndex = b_2.a(query, "promotion_code");
            int giftIdIndex = b_2.a(query, "gift_id");
            int previouslyBoughtIndex = b_2.a(query, "previously_bought");
            int pricePerWeightIndex = b_2.a(query, "price_per_weight");
            int oldPricePerWeightIndex = b_2.a(query, "old_price_per_weight");
            int availableFromIndex = b_2.a(query, "available_from");
            int isAvailableIndex = b_2.a(query, "isAvailable");
            int freeGiftIndex = b_2.a(query, "delivery_subscription_free_gift");
            int lowPriceGuaranteeIndex = b_2.a(query, "is_low_price_guarantee");
            int promoInBasketIndex = b_2.a(query, "is_promo_in_basket_enabled");
            int plasticFeeIndex = b_2.a(query, "has_plastic_fee");
            int discountedPriceIndex = b_2.a(query, "discounted_price");
            int littleLionIndex = b_2.a(query, "littleLion");
            // The stock and missing-entry ids use s_id and m_id, separate from the product's id,
            // so each entity reads its own value. These names must match the columns the query
            // returns.
            int stockIdIndex = b_2.a(query, "s_id");
            int inStockIndex = b_2.a(query, "in_stock");
            int partiallyInStockIndex = b_2.a(query, "partially_in_stock");
            int inStockBeforeMaxIndex = b_2.a(query, "in_stock_before_max_advanced");
            int availableFromDateIndex = b_2.a(query, "available_from_date");
            int codeIndex = b_2.a(query, "code");
            int descriptionIndex = b_2.a(query, "description");
            int fullPromoDescriptionIndex = b_2.a(query, "full_promo_description");
            int redemptionLevelIndex = b_2.a(query, "redemption_level");
            int typeIndex = b_2.a(query, "type");
            int startDateIndex = b_2.a(query, "start_date");
            int endDateIndex = b_2.a(query, "end_date");
            int priceToBurnIndex = b_2.a(query, "price_to_burn");
            int hasRangeIndex = b_2.a(query, "hasRange");
            int promoBoosterIndex = b_2.a(query, "promo_booster");
            int altBadgeIndex = b_2.a(query, "alternative_promotion_badge");
            int altMessageIndex = b_2.a(query, "alternative_promotion_message");
            int simpleMessageIndex = b_2.a(query, "simple_promotion_message");
            int offerTypeIndex = b_2.a(query, "offer_type");
            int promotionTypeCodeIndex = b_2.a(query, "promotion_type_code");
            int qualifyingCountIndex = b_2.a(query, "qualifying_count");
            int activationQuantityIndex = b_2.a(query, "activation_quantity");
            int restrictionTypeIndex = b_2.a(query, "restriction_type");
            int badgeIconIndex = b_2.a(query, "is_badge_icon_show");
            int missingIdIndex = b_2.a(query, "m_id");
            int availableQuantityIndex = b_2.a(query, "available_quantity");
            // The list is sized to the row count up front. An empty result gives an empty list,
            // never null.
            ArrayList<Object> arrayList = new ArrayList<>(query.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop ends after the last row.
            while (query.moveToNext()) {
                // Each embedded entity is null when all of its columns are null.
                Object product = null;
                // The product is kept whenever any one of its columns is set. Its primitive fields
                // (max_quantity, price, the flags) are read with no null check, so a null there
                // becomes 0 or false on Android's SQLite cursor, not null.
                if (query.isNull(idIndex) && query.isNull(nameIndex) && query.isNull(brandIndex) && query.isNull(subBrandIndex) && query.isNull(maxQuantityIndex) && query.isNull(priceIndex) && query.isNull(formattedPriceIndex) && query.isNull(discountedFormattedPriceIndex) && query.isNull(packageSizeIndex) && query.isNull(availablePackageSizeIndex) && query.isNull(availableByCaseIndex) && query.isNull(productUnitIndex) && query.isNull(imageUrlIndex) && query.isNull(promotionCodeIndex) && query.isNull(giftIdIndex) && query.isNull(previouslyBoughtIndex) && query.isNull(pricePerWeightIndex) && query.isNull(oldPricePerWeightIndex) && query.isNull(availableFromIndex) && query.isNull(isAvailableIndex) && query.isNull(freeGiftIndex) && query.isNull(lowPriceGuaranteeIndex) && query.isNull(promoInBasketIndex) && query.isNull(plasticFeeIndex) && query.isNull(discountedPriceIndex) && query.isNull(littleLionIndex)) {
                    product = null;
                } else {
                    product = new ProductEntity(query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(nameIndex) ? null : query.getString(nameIndex), query.isNull(brandIndex) ? null : query.getString(brandIndex), query.isNull(subBrandIndex) ? null : query.getString(subBrandIndex), query.getInt(maxQuantityIndex), query.getDouble(priceIndex), query.isNull(formattedPriceIndex) ? null : query.getString(formattedPriceIndex), query.isNull(discountedFormattedPriceIndex) ? null : query.getString(discountedFormattedPriceIndex), query.getInt(packageSizeIndex), query.getInt(availablePackageSizeIndex), query.getInt(availableByCaseIndex) != 0, query.isNull(productUnitIndex) ? null : query.getString(productUnitIndex), query.isNull(imageUrlIndex) ? null : query.getString(imageUrlIndex), query.isNull(promotionCodeIndex) ? null : query.getString(promotionCodeIndex), query.isNull(giftIdIndex) ? null : query.getString(giftIdIndex), query.getInt(previouslyBoughtIndex) != 0, query.isNull(pricePerWeightIndex) ? null : query.getString(pricePerWeightIndex), query.isNull(oldPricePerWeightIndex) ? null : query.getString(oldPricePerWeightIndex), query.isNull(availableFromIndex) ? null : query.getString(availableFromIndex), query.getInt(isAvailableIndex) != 0, query.getInt(freeGiftIndex) != 0, query.getInt(lowPriceGuaranteeIndex) != 0, query.getInt(promoInBasketIndex) != 0, query.getInt(plasticFeeIndex) != 0, query.getDouble(discountedPriceIndex), query.getInt(littleLionIndex) != 0);
                }
                if (query.isNull(stockIdIndex) && query.isNull(inStockIndex) && query.isNull(partiallyInStockIndex) && query.isNull(inStockBeforeMaxIndex) && query.isNull(availableFromDateIndex)) {
                    stock = null;
                } else {
                    // The constructor order differs from the column order: available_from_date is
                    // passed second, before the three stock flags. Keep this order if the columns
                    // change.
                    stock = new Stock2(query.isNull(stockIdIndex) ? null : query.getString(stockIdIndex), query.isNull(availableFromDateIndex) ? null : query.getString(availableFromDateIndex), query.getInt(inStockIndex) != 0, query.getInt(partiallyInStockIndex) != 0, query.getInt(inStockBeforeMaxIndex) != 0);
                }
                if (query.isNull(codeIndex) && query.isNull(descriptionIndex) && query.isNull(fullPromoDescriptionIndex) && query.isNull(redemptionLevelIndex) && query.isNull(typeIndex) && query.isNull(startDateIndex) && query.isNull(endDateIndex) && query.isNull(priceToBurnIndex) && query.isNull(hasRangeIndex) && query.isNull(promoBoosterIndex) && query.isNull(altBadgeIndex) && query.isNull(altMessageIndex) && query.isNull(simpleMessageIndex) && query.isNull(offerTypeIndex) && query.isNull(promotionTypeCodeIndex) && query.isNull(qualifyingCountIndex) && query.isNull(activationQuantityIndex) && query.isNull(restrictionTypeIndex) && query.isNull(badgeIconIndex)) {
                    promotion = null;
                } else {
                    // The start and end dates and price_to_burn are primitives, so a null in a
                    // partial promotion row arrives as 0.
                    promotion = new PromotionEntity(query.isNull(codeIndex) ? null : query.getString(codeIndex), query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex), query.isNull(fullPromoDescriptionIndex) ? null : query.getString(fullPromoDescriptionIndex), query.isNull(redemptionLevelIndex) ? null : query.getString(redemptionLevelIndex), query.isNull(typeIndex) ? null : query.getString(typeIndex), query.getLong(startDateIndex), query.getLong(endDateIndex), query.getDouble(priceToBurnIndex), query.getInt(hasRangeIndex) != 0, query.getInt(promoBoosterIndex) != 0, query.isNull(altBadgeIndex) ? null : query.getString(altBadgeIndex), query.isNull(altMessageIndex) ? null : query.getString(altMessageIndex), query.isNull(simpleMessageIndex) ? null : query.getString(simpleMessageIndex), query.isNull(offerTypeIndex) ? null : query.getString(offerTypeIndex), query.isNull(promotionTypeCodeIndex) ? null : query.getString(promotionTypeCodeIndex), query.getInt(qualifyingCountIndex), query.getInt(activationQuantityIndex), query.isNull(restrictionTypeIndex) ? null : query.getString(restrictionTypeIndex), query.getInt(badgeIconIndex) != 0);
                }
                // A missing entry is built when m_id or available_quantity is set. The product may
                // be null here: the cast passes null through, so a row holding only stock or
                // promotion still yields an item.
                arrayList.add(new FullCarouselEntity((ProductEntity) product, promotion, (query.isNull(missingIdIndex) && query.isNull(availableQuantityIndex)) ? null : new MissingEntryEntity(query.isNull(missingIdIndex) ? null : query.getString(missingIdIndex), query.getInt(availableQuantityIndex)), stock));
            }
            return arrayList;
        } finally {
            // The cursor is closed whether the loop finishes or throws. The returned list holds
            // only entities built from values already read, never the cursor.
            query.close();
        }
    }
}
