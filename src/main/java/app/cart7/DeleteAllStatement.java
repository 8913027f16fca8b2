/*
 * Shared statement that deletes every row of cart_entry_diff; the entry DAO's reset uses it.
 */
package app.cart7;


public final class DeleteAllStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteAllStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cart_entry_diff";
    }
}
