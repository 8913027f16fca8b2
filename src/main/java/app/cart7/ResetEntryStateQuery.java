/*
 * A shared UPDATE that sets state to 'default' on every cart_entry row whose state equals the
 * bound parameter. Binding 'default' itself changes nothing in effect.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class ResetEntryStateQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET state = 'default'\n        WHERE state = ?\n    ";
    }

    public ResetEntryStateQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
