/*
 * Holds the reusable SQL that sets checked to 0 on every item of the list whose id is bound.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UncheckAllStatement extends SharedSQLiteStatement {
    public UncheckAllStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE shopping_list_items SET checked = 0 WHERE list_id = ?";
    }
}
