/*
 * Builds the INSERT OR REPLACE statement for the product table and binds one ProductEntity to it.
 * Room's EntityInsertionAdapter prepares the shared statement from createQuery, calls bind for
 * each entity and then runs the insert. Because of OR REPLACE, an entity that clashes with an
 * existing row on a unique key overwrites that row instead of failing.
 */
package app.cart7;

import app.catalog.ProductEntity;

public final class ProductInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public ProductInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The 26 columns and 26 placeholders must stay in the same order as the indexes used in
        // bind; a new column needs a placeholder and a bind call at the matching position.
        return "INSERT OR REPLACE INTO `product` (`id`,`name`,`brand`,`sub_brand`,`max_quantity`,`price`,`formatted_price`,`discounted_formatted_price`,`package_size`,`available_package_size`,`is_available_by_case`,`product_unit`,`image_url`,`promotion_code`,`gift_id`,`previously_bought`,`price_per_weight`,`old_price_per_weight`,`available_from`,`isAvailable`,`delivery_subscription_free_gift`,`is_low_price_guarantee`,`is_promo_in_basket_enabled`,`has_plastic_fee`,`discounted_price`,`littleLion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        ProductEntity entity = (ProductEntity) value;
        // Each nullable string is bound as SQL NULL when absent, because Android's bindString
        // rejects a null value.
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
        // Int fields widen to long for binding; the price is bound as a double.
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
        // The package_size column receives selectedPackageSize, the field at position 9 of the
        // column list.
        statement.bindLong(9, entity.selectedPackageSize);
        statement.bindLong(10, entity.availablePackageSize);
        // Booleans are stored as 1 or 0; getRecord in ProductDao reads any nonzero value back as
        // true.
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
        statement.bindLong(20, entity.isAvailable ? 1L : 0L);
        statement.bindLong(21, entity.deliverySubscriptionFreeGift ? 1L : 0L);
        statement.bindLong(22, entity.isLowPriceGuarantee ? 1L : 0L);
        statement.bindLong(23, entity.isPromoInBasketEnabled ? 1L : 0L);
        statement.bindLong(24, entity.hasPlasticFee ? 1L : 0L);
        // Position 25 is discounted_price as a double and 26 is the littleLion flag, which ends
        // the list.
        statement.bindDouble(25, entity.discountedPrice);
        statement.bindLong(26, entity.littleLion ? 1L : 0L);
    }
}
