package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

/**
 * Clears the delivery-subscription free-gift flag on all products; only rows currently set are
 * written.
 */
public final class FreeGiftResetQuery extends SharedSQLiteStatement {
    public FreeGiftResetQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE product SET delivery_subscription_free_gift = 0 WHERE delivery_subscription_free_gift = 1";
    }
}
