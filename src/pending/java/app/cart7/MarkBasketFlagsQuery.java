package app.cart7;

import x0.RoomDatabase;
import x0.SharedSQLiteStatement;

public final class MarkBasketFlagsQuery extends SharedSQLiteStatement {
    public MarkBasketFlagsQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // Flags every chosen row. Unchosen rows keep their current flag.
        return "UPDATE free_gift SET need_to_delete_from_basket = 1 WHERE chosen = 1";
    }
}
