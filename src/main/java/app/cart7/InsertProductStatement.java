/*
 * Insertion adapter that writes one CartProduct into cart_product, replacing any row it conflicts
 * with.
 */
package app.cart7;

import app.cart8.CartProduct;

public final class InsertProductStatement extends androidx.room.EntityInsertionAdapter {
    public InsertProductStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `cart_product` (`product_id`,`product_give_away`) VALUES (?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, Object entity) {
        CartProduct product = (CartProduct) entity;

        if (product.productId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, product.productId);
        }

        // giveAway is stored as 1 for true and 0 for false.
        stmt.bindLong(2, product.giveAway ? 1L : 0);
    }
}
