/*
 * Turns every row of a prepared product query into a ProductEntity and returns them as a list,
 * reading through the ProductDao's database field. The callable keeps the pooled query it was
 * built with, so the same instance can be run repeatedly, and each run opens, reads and closes its
 * own cursor. All twenty-six columns are found by name, so the query may order them freely but
 * must return each one. Values go to the constructor in the same order they are looked up. Text
 * columns may be NULL, while numeric and flag columns are read with no null check.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.catalog.ProductEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds no per-call state besides the DAO and the query, so repeated calls with the same bound
 * arguments read the current rows each time.
 */
public final class ProductListCallable implements Callable {
    /**
     * Source of the database the query runs on.
     */
    public final ProductDao dao;
    /**
     * Pooled query with its arguments already bound. It stays usable until it is released.
     */
    public final RoomSQLiteQuery query;

    public ProductListCallable(ProductDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Gets its result by running the query once and mapping rows in cursor order. It closes the
     * cursor in finally, whether the mapping succeeds or throws.
     */
    @Override
    public final Object call() throws Exception {
        ProductEntity item;
        ProductDao _this = this.dao;
        RoomSQLiteQuery query = this.query;
        // Any exception from here on reaches the caller after the cursor is closed.
        Cursor cursor = _this.database.query(query);
        try {
            // getColumnIndexOrThrow throws if a name is missing, so a query lacking any one of
            // these columns fails before any row is mapped. The indices are computed once and
            // reused for every row.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "sub_brand");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "max_quantity");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "price");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "formatted_price");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "discounted_formatted_price");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "package_size");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "available_package_size");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "is_available_by_case");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "product_unit");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "promotion_code");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "gift_id");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "previously_bought");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "price_per_weight");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "old_price_per_weight");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "available_from");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "delivery_subscription_free_gift");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "is_low_price_guarantee");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "is_promo_in_basket_enabled");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "has_plastic_fee");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "discounted_price");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "littleLion");
            // Capacity comes from the row count, so a result of 40 rows allocates once. Zero rows
            // return an empty list.
            ArrayList<ProductEntity> _result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first call lands on row one and the
            // loop ends after the last.
            while (cursor.moveToNext()) {
                String _tmpId;
                // Each text column follows the same pattern: a SQL NULL becomes a null field
                // rather than an empty string.
                if (cursor.isNull(columnIndexOrThrow)) {
                    _tmpId = null;
                } else {
                    _tmpId = cursor.getString(columnIndexOrThrow);
                }
                String _tmpName;
                if (cursor.isNull(columnIndexOrThrow2)) {
                    _tmpName = null;
                } else {
                    _tmpName = cursor.getString(columnIndexOrThrow2);
                }
                String _tmpBrand;
                if (cursor.isNull(columnIndexOrThrow3)) {
                    _tmpBrand = null;
                } else {
                    _tmpBrand = cursor.getString(columnIndexOrThrow3);
                }
                String _tmpSubBrand;
                if (cursor.isNull(columnIndexOrThrow4)) {
                    _tmpSubBrand = null;
                } else {
                    _tmpSubBrand = cursor.getString(columnIndexOrThrow4);
                }
                // maxQuantity is read as an int straight from the cursor, without a NULL check.
                int _tmpMaxQuantity = cursor.getInt(columnIndexOrThrow5);
                // price is read as a double, so fractional values keep their fraction, e.g. 2.49
                // stays 2.49.
                double _tmpPrice = cursor.getDouble(columnIndexOrThrow6);
                String _tmpFormattedPrice;
                if (cursor.isNull(columnIndexOrThrow7)) {
                    _tmpFormattedPrice = null;
                } else {
                    _tmpFormattedPrice = cursor.getString(columnIndexOrThrow7);
                }
                String _tmpDiscountedFormattedPrice;
                if (cursor.isNull(columnIndexOrThrow8)) {
                    _tmpDiscountedFormattedPrice = null;
                } else {
                    _tmpDiscountedFormattedPrice = cursor.getString(columnIndexOrThrow8);
                }
                // Both package sizes are ints read without a NULL check.
                int _tmpPackageSize = cursor.getInt(columnIndexOrThrow9);
                int _tmpAvailablePackageSize = cursor.getInt(columnIndexOrThrow10);
                // Flags are stored as integers, and any non-zero value means true, e.g. 1 gives
                // true and 0 gives false.
                boolean _tmpIsAvailableByCase = cursor.getInt(columnIndexOrThrow11) != 0;
                String _tmpProductUnit;
                if (cursor.isNull(columnIndexOrThrow12)) {
                    _tmpProductUnit = null;
                } else {
                    _tmpProductUnit = cursor.getString(columnIndexOrThrow12);
                }
                String _tmpImageUrl;
                if (cursor.isNull(columnIndexOrThrow13)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = cursor.getString(columnIndexOrThrow13);
                }
                String _tmpPromotionCode;
                if (cursor.isNull(columnIndexOrThrow14)) {
                    _tmpPromotionCode = null;
                } else {
                    _tmpPromotionCode = cursor.getString(columnIndexOrThrow14);
                }
                String _tmpGiftId;
                if (cursor.isNull(columnIndexOrThrow15)) {
                    _tmpGiftId = null;
                } else {
                    _tmpGiftId = cursor.getString(columnIndexOrThrow15);
                }
                boolean _tmpPreviouslyBought = cursor.getInt(columnIndexOrThrow16) != 0;
                // The per-weight prices and the availability date are kept as text here, not
                // parsed into numbers or dates.
                String _tmpPricePerWeight;
                if (cursor.isNull(columnIndexOrThrow17)) {
                    _tmpPricePerWeight = null;
                } else {
                    _tmpPricePerWeight = cursor.getString(columnIndexOrThrow17);
                }
                String _tmpOldPricePerWeight;
                if (cursor.isNull(columnIndexOrThrow18)) {
                    _tmpOldPricePerWeight = null;
                } else {
                    _tmpOldPricePerWeight = cursor.getString(columnIndexOrThrow18);
                }
                String _tmpAvailableFrom;
                if (cursor.isNull(columnIndexOrThrow19)) {
                    _tmpAvailableFrom = null;
                } else {
                    _tmpAvailableFrom = cursor.getString(columnIndexOrThrow19);
                }
                // The next five flags use the same non-zero rule as the earlier ones.
                boolean _tmpIsAvailable = cursor.getInt(columnIndexOrThrow20) != 0;
                boolean _tmpDeliverySubscriptionFreeGift = cursor.getInt(columnIndexOrThrow21) != 0;
                boolean _tmpIsLowPriceGuarantee = cursor.getInt(columnIndexOrThrow22) != 0;
                boolean _tmpIsPromoInBasketEnabled = cursor.getInt(columnIndexOrThrow23) != 0;
                boolean _tmpHasPlasticFee = cursor.getInt(columnIndexOrThrow24) != 0;
                // discountedPrice is a double and is separate from the discounted formatted text
                // read earlier.
                double _tmpDiscountedPrice = cursor.getDouble(columnIndexOrThrow25);
                boolean _tmpIsLittleLion;
                // Same non-zero test as the other flags, written as an if/else.
                if (cursor.getInt(columnIndexOrThrow26) != 0) {
                    _tmpIsLittleLion = true;
                } else {
                    _tmpIsLittleLion = false;
                }
                // Argument order matches the lookup order above. Reordering either side without
                // the other would put values into the wrong fields. Several neighbours share a
                // type, such as the run of booleans, so the compiler would not catch such a
                // mistake.
                item = new ProductEntity(_tmpId, _tmpName, _tmpBrand, _tmpSubBrand, _tmpMaxQuantity, _tmpPrice, _tmpFormattedPrice, _tmpDiscountedFormattedPrice, _tmpPackageSize, _tmpAvailablePackageSize, _tmpIsAvailableByCase, _tmpProductUnit, _tmpImageUrl, _tmpPromotionCode, _tmpGiftId, _tmpPreviouslyBought, _tmpPricePerWeight, _tmpOldPricePerWeight, _tmpAvailableFrom, _tmpIsAvailable, _tmpDeliverySubscriptionFreeGift, _tmpIsLowPriceGuarantee, _tmpIsPromoInBasketEnabled, _tmpHasPlasticFee, _tmpDiscountedPrice, _tmpIsLittleLion);
                _result.add(item);
            }
            // Rows appear in the order the query returned them.
            return _result;
        } finally {
            cursor.close();
        }
    }

    // Returns the pooled query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
