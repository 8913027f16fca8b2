/*
 * Supplies Room with a reusable compiled statement that deletes every row of the free_gift table.
 */
package app.cart7;


public final class DeleteAllFreeGiftsQuery extends androidx.room.SharedSQLiteStatement {
    public DeleteAllFreeGiftsQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM free_gift";
    }
}
