/*
 * Supplies the shared statement that removes every row of savings_banner_home, with nothing to
 * bind.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearSavingsBannerQuery extends SharedSQLiteStatement {
    public ClearSavingsBannerQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM savings_banner_home";
    }
}
