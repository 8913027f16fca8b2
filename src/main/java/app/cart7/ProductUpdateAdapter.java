/*
 * Builds an UPDATE OR ABORT that rewrites every column of the product row whose id matches the
 * entity, and binds a ProductEntity to it. Room's EntityDeletionOrUpdateAdapter prepares the
 * statement from createQuery, binds each entity, runs it and sums the changed rows. A row that
 * does not exist is left alone with no error, while a constraint violation aborts the statement
 * and throws.
 */
package app.cart7;

import app.catalog.ProductEntity;

public final class ProductUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public ProductUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Positions 1 to 26 set the columns in the same order as the insert adapter, and position
        // 27 is the WHERE key; the column list and bind must change together.
        return "UPDATE OR ABORT `product` SET `id` = ?,`name` = ?,`brand` = ?,`sub_brand` = ?,`max_quantity` = ?,`price` = ?,`formatted_price` = ?,`discounted_formatted_price` = ?,`package_size` = ?,`available_package_size` = ?,`is_available_by_case` = ?,`product_unit` = ?,`image_url` = ?,`promotion_code` = ?,`gift_id` = ?,`previously_bought` = ?,`price_per_weight` = ?,`old_price_per_weight` = ?,`available_from` = ?,`isAvailable` = ?,`delivery_subscription_free_gift` = ?,`is_low_price_guarantee` = ?,`is_promo_in_basket_enabled` = ?,`has_plastic_fee` = ?,`discounted_price` = ?,`littleLion` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        ProductEntity entity = (ProductEntity) value;
        // The id is also written back to itself at position 1, so the row keeps its key; a null id
        // binds NULL, and since id = NULL is never true, nothing is updated.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.id);
        }
        if (entity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.name);
        }
        if (entity.brand == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.brand);
        }
        if (entity.subBrand == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.subBrand);
        }
        // maxQuantity widens from int to long, and price at 6 stays a double.
        statement.bindLong(5, entity.maxQuantity);
        statement.bindDouble(6, entity.price);
        if (entity.formattedPrice == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.formattedPrice);
        }
        if (entity.discountedFormattedPrice == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.discountedFormattedPrice);
        }
        // The package_size column takes selectedPackageSize, as in the insert adapter.
        statement.bindLong(9, entity.selectedPackageSize);
        statement.bindLong(10, entity.availablePackageSize);
        statement.bindLong(11, entity.isAvailableByCase ? 1L : 0L);
        if (entity.productUnit == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.productUnit);
        }
        if (entity.imageUrl == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.imageUrl);
        }
        if (entity.promoId == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, entity.promoId);
        }
        if (entity.giftId == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, entity.giftId);
        }
        statement.bindLong(16, entity.previouslyBought ? 1L : 0L);
        if (entity.pricePerWeight == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, entity.pricePerWeight);
        }
        if (entity.oldPricePerWeight == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, entity.oldPricePerWeight);
        }
        if (entity.availableFromDate == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, entity.availableFromDate);
        }
        // Flags are written as 1 or 0, so reads that test != 0 get the same value back.
        statement.bindLong(20, entity.isAvailable ? 1L : 0L);
        statement.bindLong(21, entity.deliverySubscriptionFreeGift ? 1L : 0L);
        statement.bindLong(22, entity.isLowPriceGuarantee ? 1L : 0L);
        statement.bindLong(23, entity.isPromoInBasketEnabled ? 1L : 0L);
        statement.bindLong(24, entity.hasPlasticFee ? 1L : 0L);
        // discounted_price is bound as a double at 25, before the last flag at 26.
        statement.bindDouble(25, entity.discountedPrice);
        statement.bindLong(26, entity.littleLion ? 1L : 0L);
        // The id is bound again for the WHERE clause.
        if (entity.id == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, entity.id);
        }
    }
}
