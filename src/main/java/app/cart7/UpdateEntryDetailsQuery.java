/*
 * A shared UPDATE of five columns on the row matched by p_id and give_away. Placeholders 1 to 5
 * take the new values and 6 to 7 the key, and binders must follow that order.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class UpdateEntryDetailsQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET quantity = ?, state = ?,\n            formatted_total_price = ?, entry_number = ?,\n            category_name = ?\n        WHERE p_id = ? AND give_away = ?\n    ";
    }

    public UpdateEntryDetailsQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
