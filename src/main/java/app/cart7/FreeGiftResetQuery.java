/*
 * Clears the delivery-subscription free-gift flag on every product that has it set, as one
 * reusable shared statement.
 */
package app.cart7;


public final class FreeGiftResetQuery extends androidx.room.SharedSQLiteStatement {
    public FreeGiftResetQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE product SET delivery_subscription_free_gift = 0 WHERE delivery_subscription_free_gift = 1";
    }
}
