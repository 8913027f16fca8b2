/*
 * A shared DELETE, with no parameters, that keeps only the cart_entry rows whose p_id appears as
 * product_code in a cart_entry_diff row with sync_state other than 1.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class DeleteEntriesNotInDiffQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM cart_entry WHERE NOT EXISTS (\n    SELECT 1 from cart_entry_diff where sync_state != 1 AND cart_entry_diff.product_code = cart_entry.p_id)";
    }

    public DeleteEntriesNotInDiffQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
