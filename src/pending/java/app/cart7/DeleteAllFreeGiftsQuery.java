package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

public final class DeleteAllFreeGiftsQuery extends SharedSQLiteStatement {
    public DeleteAllFreeGiftsQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // There is no WHERE clause, so every free_gift row is removed.
        return "DELETE FROM free_gift";
    }
}
