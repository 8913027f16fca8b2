/*
 * Supplies a shared statement that resets need_to_delete_from_basket to 0 on every row where it is
 * currently 1.
 */
package app.cart7;


public final class ResetBasketFlagsQuery extends androidx.room.SharedSQLiteStatement {
    public ResetBasketFlagsQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE free_gift SET need_to_delete_from_basket = 0 WHERE need_to_delete_from_basket = 1";
    }
}
