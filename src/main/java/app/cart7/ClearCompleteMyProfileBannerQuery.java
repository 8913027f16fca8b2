/*
 * Supplies the shared statement that empties complete_my_profile_banner; it takes no parameters
 * and removes every row at once.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearCompleteMyProfileBannerQuery extends SharedSQLiteStatement {
    public ClearCompleteMyProfileBannerQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM complete_my_profile_banner";
    }
}
