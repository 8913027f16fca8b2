/*
 * Reads and writes product rows, plus stock rows, through Room: synchronous calls for single reads
 * and writes, and a lazily run RxJava Single for the full product list. The constructor builds
 * each insert and update adapter and shared statement once against the same RoomDatabase, and the
 * methods reuse them. Each write first asserts it is not inside a suspending transaction, then
 * runs one adapter or statement in a transaction ended in a finally block, so anything thrown
 * before setTransactionSuccessful rolls it back. Single-row reads bind their id, query, then close
 * the cursor and release the pooled query in finally.
 */
package app.cart7;

import android.database.Cursor;

import app.catalog.ProductEntity;
import app.catalog.Stock2;
import io.reactivex.Single;

public final class ProductDao implements ConfigSource {
    /**
     * Every adapter and statement below is bound to this database, and every transaction in this
     * class is opened on it.
     */
    public final androidx.room.RoomDatabase database;
    public final ProductInsertAdapter productInsertAdapter;
    public final StockInsertAdapter stockInsertAdapter;
    public final ProductUpdateAdapter productUpdateAdapter;
    /**
     * Each of these shared statements holds one compiled SQL statement that acquire hands out and
     * release must give back after use.
     */
    public final UnlistedProductsDeleteQuery unlistedDeleteQuery;
    public final FreeGiftResetQuery freeGiftResetQuery;
    public final PromoBasketDisableQuery promoDisableQuery;

    /**
     * All adapters get the same database, so writes through them take part in its transactions.
     */
    public ProductDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.productInsertAdapter = new ProductInsertAdapter(database);
        this.stockInsertAdapter = new StockInsertAdapter(database);
        this.productUpdateAdapter = new ProductUpdateAdapter(database);
        this.unlistedDeleteQuery = new UnlistedProductsDeleteQuery(database);
        this.freeGiftResetQuery = new FreeGiftResetQuery(database);
        this.promoDisableQuery = new PromoBasketDisableQuery(database);
    }

    @Override
    public Single getAll() {
        // The query has no parameters, hence the count 0 passed to acquire.
        String sql = "SELECT * FROM product";
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, 0);
        // RxRoom.createSingle runs the callable when the Single is subscribed, not now; the pooled
        // query is handed over to ProductListCallable.
        return androidx.room.RxRoom.createSingle(new ProductListCallable(this, query));
    }

    @Override
    public void setKey(String id) {
        // Sets is_promo_in_basket_enabled to 0 for the product whose id is given.
        this.database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement stmt = this.promoDisableQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = stmt.acquire();
        // A null id binds NULL, and since id = NULL is never true in SQL, the update then changes
        // no row.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // The parameter is bound before the transaction opens; the update is committed only if
        // setTransactionSuccessful is reached.
        this.database.beginTransaction();
        try {
            statement.execute();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released after the transaction ends, so the next call can acquire the same compiled
            // statement.
            stmt.release(statement);
        }
    }

    @Override
    public double getNumber(String id) {
        // Returns the price of the product with the given id, or 0.0 when no row matches, so a
        // missing product and one priced 0 look the same to callers; a NULL price also reads as
        // 0.0.
        String sql = "SELECT price FROM product WHERE id = ?";
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(query);
        try {
            return cursor.moveToFirst() ? cursor.getDouble(0) : 0.0d;
        } finally {
            cursor.close();
            // The cursor and the pooled query are freed in finally, so both are returned even when
            // reading throws.
            query.release();
        }
    }

    @Override
    public ProductEntity getRecord(String id) {
        // Loads the whole product row for an id and maps it into a ProductEntity, or returns null
        // when no row matches.
        String sql = "SELECT * FROM product WHERE id = ?";
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(query);
        try {
            // Indexes are resolved by name, so a column missing from the table throws here before
            // any row is read, and the table's column order does not matter for SELECT *.
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int brandIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "brand");
            int subBrandIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sub_brand");
            int maxQuantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "max_quantity");
            int priceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "price");
            int formattedPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_price");
            int discountedFormattedPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "discounted_formatted_price");
            int packageSizeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "package_size");
            int availablePackageSizeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "available_package_size");
            int isAvailableByCaseIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_available_by_case");
            int productUnitIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "product_unit");
            int imageUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int promotionCodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "promotion_code");
            int giftIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "gift_id");
            int previouslyBoughtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "previously_bought");
            int pricePerWeightIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "price_per_weight");
            int oldPricePerWeightIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "old_price_per_weight");
            int availableFromIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "available_from");
            int isAvailableIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
            int deliverySubscriptionFreeGiftIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "delivery_subscription_free_gift");
            int isLowPriceGuaranteeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_low_price_guarantee");
            int isPromoInBasketEnabledIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_promo_in_basket_enabled");
            int hasPlasticFeeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "has_plastic_fee");
            int discountedPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "discounted_price");
            int littleLionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "littleLion");

            ProductEntity entity = null;
            // Only the first matching row is mapped.
            if (cursor.moveToFirst()) {
                String idVal = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String nameVal = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String brandVal = cursor.isNull(brandIndex) ? null : cursor.getString(brandIndex);
                String subBrandVal = cursor.isNull(subBrandIndex) ? null : cursor.getString(subBrandIndex);
                // Numeric columns are read with no null check; a NULL there comes back as 0.
                int maxQuantity = cursor.getInt(maxQuantityIndex);
                double price = cursor.getDouble(priceIndex);
                String formattedPrice = cursor.isNull(formattedPriceIndex) ? null : cursor.getString(formattedPriceIndex);
                String discountedFormattedPrice = cursor.isNull(discountedFormattedPriceIndex) ? null : cursor.getString(discountedFormattedPriceIndex);
                int packageSize = cursor.getInt(packageSizeIndex);
                int availablePackageSize = cursor.getInt(availablePackageSizeIndex);
                // Flags are stored as integers and any nonzero value maps to true, e.g. 1 and 2
                // both give true.
                boolean isAvailableByCase = cursor.getInt(isAvailableByCaseIndex) != 0;
                String productUnit = cursor.isNull(productUnitIndex) ? null : cursor.getString(productUnitIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                String promotionCode = cursor.isNull(promotionCodeIndex) ? null : cursor.getString(promotionCodeIndex);
                String giftId = cursor.isNull(giftIdIndex) ? null : cursor.getString(giftIdIndex);
                boolean previouslyBought = cursor.getInt(previouslyBoughtIndex) != 0;
                String pricePerWeight = cursor.isNull(pricePerWeightIndex) ? null : cursor.getString(pricePerWeightIndex);
                String oldPricePerWeight = cursor.isNull(oldPricePerWeightIndex) ? null : cursor.getString(oldPricePerWeightIndex);
                String availableFrom = cursor.isNull(availableFromIndex) ? null : cursor.getString(availableFromIndex);
                boolean isAvailable = cursor.getInt(isAvailableIndex) != 0;
                boolean deliverySubscriptionFreeGift = cursor.getInt(deliverySubscriptionFreeGiftIndex) != 0;
                boolean isLowPriceGuarantee = cursor.getInt(isLowPriceGuaranteeIndex) != 0;
                boolean isPromoInBasketEnabled = cursor.getInt(isPromoInBasketEnabledIndex) != 0;
                boolean hasPlasticFee = cursor.getInt(hasPlasticFeeIndex) != 0;
                double discountedPrice = cursor.getDouble(discountedPriceIndex);
                boolean littleLion = cursor.getInt(littleLionIndex) != 0;

                // Arguments are passed by position in table-column order; if ProductEntity's
                // constructor order changed, fields of the same type, such as the many strings and
                // booleans, would be swapped with no error.
                entity = new ProductEntity(
                        idVal, nameVal, brandVal, subBrandVal, maxQuantity, price,
                        formattedPrice, discountedFormattedPrice, packageSize, availablePackageSize,
                        isAvailableByCase, productUnit, imageUrl, promotionCode, giftId,
                        previouslyBought, pricePerWeight, oldPricePerWeight, availableFrom,
                        isAvailable, deliverySubscriptionFreeGift, isLowPriceGuarantee,
                        isPromoInBasketEnabled, hasPlasticFee, discountedPrice, littleLion
                );
            }
            return entity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void addRecord(ProductEntity item) {
        // Inserts through the insert adapter, whose OR REPLACE overwrites an existing row that
        // clashes with the new one on a unique key.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.productInsertAdapter.insert(item);
            // Without this call, endTransaction rolls the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void clearRecords() {
        this.database.assertNotSuspendingTransaction();
        // Deletes products whose id appears in cms_products and in no cart entry; under SQL rules
        // a single NULL p_id in cart_entry makes NOT IN unknown for every row, and then nothing is
        // deleted.
        androidx.room.SharedSQLiteStatement stmt = this.unlistedDeleteQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = stmt.acquire();
        this.database.beginTransaction();
        try {
            statement.execute();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            stmt.release(statement);
        }
    }

    @Override
    public void setListener(Stock2 item) {
        // Writes a Stock2 row into the stock table through the stock adapter, replacing any row it
        // clashes with, inside its own transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.stockInsertAdapter.insert(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void reload() {
        this.database.assertNotSuspendingTransaction();
        // Clears delivery_subscription_free_gift on every product where it is 1; nothing is bound,
        // so the shared statement runs as compiled.
        androidx.room.SharedSQLiteStatement stmt = this.freeGiftResetQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = stmt.acquire();
        this.database.beginTransaction();
        try {
            statement.execute();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            stmt.release(statement);
        }
    }

    @Override
    public void removeRecord(ProductEntity item) {
        // Rewrites the product row whose id equals item.id with all of item's fields; if no row
        // matches, nothing changes and no error is raised, while a constraint violation throws and
        // the transaction rolls back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.productUpdateAdapter.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Returns the id of the delivery-subscription free gift that is in the cart, if any.
    @Override
    public String getName() {
        // Joins cart entries to flagged products and selects p_id; with several matches only the
        // first row the database returns is used, and the order is not fixed.
        String sql = "\n        SELECT p_id\n        FROM product INNER JOIN cart_entry on id = p_id\n        WHERE delivery_subscription_free_gift = 1\n    ";
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        // The read runs in a transaction that is marked successful before returning and ended only
        // after the cursor is closed and the query released.
        this.database.beginTransaction();
        try {
            Cursor cursor = this.database.query(query);
            try {
                String result = null;
                if (cursor.moveToFirst()) {
                    // A NULL p_id yields null, the same as no match.
                    if (!cursor.isNull(0)) {
                        result = cursor.getString(0);
                    }
                }
                this.database.setTransactionSuccessful();
                return result;
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            this.database.endTransaction();
        }
    }
}
