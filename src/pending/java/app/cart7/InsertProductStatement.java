package app.cart7;

import app.cart8.CartProduct;
import app.tasks2.SupportSQLiteStatement;
import x0.EntityInsertionAdapter;
import x0.RoomDatabase;

/**
 * INSERT OR REPLACE means a conflicting product_id overwrites the earlier row.
 */
public final class InsertProductStatement extends EntityInsertionAdapter {
    public InsertProductStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cart_product` (`product_id`,`product_give_away`) VALUES (?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement stmt, Object entity) {
        CartProduct product = (CartProduct) entity;

        if (product.productId == null) {
            stmt.a1(1);
        } else {
            stmt.x0(1, product.productId);
        }

        // giveAway is stored as 1 or 0 because SQLite has no boolean column type.
        stmt.I0(2, product.giveAway ? 1L : 0);
    }
}
