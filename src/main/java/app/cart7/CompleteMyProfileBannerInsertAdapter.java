/*
 * Writes a CompleteMyProfileBannerEntity into complete_my_profile_banner, replacing any row that
 * conflicts on a key; bind fills the four columns in order.
 */
package app.cart7;

import app.cms.model.CompleteMyProfileBannerEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CompleteMyProfileBannerInsertAdapter extends EntityInsertionAdapter {
    public CompleteMyProfileBannerInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `complete_my_profile_banner` (`type`,`is_loyalty`,`is_login`,`earning_points`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        CompleteMyProfileBannerEntity entity = (CompleteMyProfileBannerEntity) item;
        // The entity's id field fills the type column.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.id);
        }
        // isLoyalty and isLogin are bound directly as numbers, so those two columns are never
        // NULL.
        statement.bindLong(2, entity.isLoyalty);
        statement.bindLong(3, entity.isLogin);
        if (entity.earningPoints == null) {
            statement.bindNull(4);
        } else {
            // earningPoints is a boxed Integer: null becomes SQL NULL, and otherwise its int value
            // is stored.
            statement.bindLong(4, entity.earningPoints.intValue());
        }
    }
}
