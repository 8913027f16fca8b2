package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

public final class ResetBasketFlagsQuery extends SharedSQLiteStatement {
    public ResetBasketFlagsQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // Only rows currently flagged are touched. chosen is left unchanged.
        return "UPDATE free_gift SET need_to_delete_from_basket = 0 WHERE need_to_delete_from_basket = 1";
    }
}
