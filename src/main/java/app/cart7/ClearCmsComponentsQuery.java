/*
 * Supplies the shared statement that deletes every row of cms_component; it has no parameters to
 * bind.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearCmsComponentsQuery extends SharedSQLiteStatement {
    public ClearCmsComponentsQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cms_component";
    }
}
