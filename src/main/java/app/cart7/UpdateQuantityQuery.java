/*
 * A shared UPDATE that sets quantity on the row matched by p_id and give_away. Quantity binds at
 * position 1, the product id at 2 and the gift flag at 3.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class UpdateQuantityQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET quantity = ?\n        WHERE p_id = ? AND give_away = ?\n    ";
    }

    public UpdateQuantityQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
