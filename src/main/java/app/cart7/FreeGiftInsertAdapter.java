/*
 * Maps one free-gift entity onto a 17-placeholder insert into free_gift, binding each field to the
 * position that matches its column in the SQL. Nullable strings are bound as SQL NULL rather than
 * empty text. Booleans become 1 or 0, and numbers are bound as double or long.
 */
package app.cart7;

import app.catalog.DraneLio;

public final class FreeGiftInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public FreeGiftInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    /**
     * OR REPLACE makes a row that conflicts on a unique constraint delete the old row and take its
     * place, instead of failing the insert.
     */
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `free_gift` (`code`,`name`,`brand`,`sub_brand`,`price`,`formatted_price`,`discounted_formatted_price`,`product_unit`,`image_url`,`price_per_weight`,`promotion_text`,`product_proposed_packaging`,`is_available_by_case`,`chosen`,`need_to_delete_from_basket`,`quantity`,`promotion_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder positions are 1-based and must stay aligned with the column list in createQuery;
     * reordering either one silently stores values in the wrong columns.
     */
    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        DraneLio draneLio = (DraneLio) entity;
        String code = draneLio.code;
        if (code == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, code);
        }
        String name = draneLio.name;
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }
        String brand = draneLio.brand;
        if (brand == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, brand);
        }
        String subBrand = draneLio.subBrand;
        if (subBrand == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, subBrand);
        }
        statement.bindDouble(5, draneLio.price);
        String formattedPrice = draneLio.formattedPrice;
        if (formattedPrice == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, formattedPrice);
        }
        String discountedFormattedPrice = draneLio.discountedFormattedPrice;
        if (discountedFormattedPrice == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, discountedFormattedPrice);
        }
        String productUnit = draneLio.productUnit;
        if (productUnit == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, productUnit);
        }
        String imageUrl = draneLio.imageUrl;
        if (imageUrl == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, imageUrl);
        }
        String pricePerWeight = draneLio.pricePerWeight;
        if (pricePerWeight == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, pricePerWeight);
        }
        String promoText = draneLio.promoText;
        if (promoText == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, promoText);
        }
        // selectedPackageSize goes into the product_proposed_packaging column, the twelfth in the
        // list.
        statement.bindLong(12, draneLio.selectedPackageSize);
        // Flags are stored as 1 or 0, which is what the DAO's filters chosen = 1, chosen = 0 and
        // need_to_delete_from_basket = 1 compare against.
        statement.bindLong(13, draneLio.isAvailableByCase ? 1L : 0L);
        statement.bindLong(14, draneLio.chosen ? 1L : 0L);
        statement.bindLong(15, draneLio.needToDeleteFromBasket ? 1L : 0L);
        statement.bindLong(16, draneLio.quantity);
        String promotionType = draneLio.promotionType;
        if (promotionType == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, promotionType);
        }
    }
}
