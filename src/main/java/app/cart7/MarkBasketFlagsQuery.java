/*
 * Supplies a shared statement that flags every chosen free_gift row with
 * need_to_delete_from_basket = 1.
 */
package app.cart7;


public final class MarkBasketFlagsQuery extends androidx.room.SharedSQLiteStatement {
    public MarkBasketFlagsQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE free_gift SET need_to_delete_from_basket = 1 WHERE chosen = 1";
    }
}
