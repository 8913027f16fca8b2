/*
 * Writes a SavingsBannerEntity into savings_banner_home and replaces a conflicting row; bind fills
 * type, profile, is_loyalty and is_login in that order.
 */
package app.cart7;

import app.cms.model.SavingsBannerEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SavingsBannerInsertAdapter extends EntityInsertionAdapter {
    public SavingsBannerInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `savings_banner_home` (`type`,`profile`,`is_loyalty`,`is_login`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        SavingsBannerEntity entity = (SavingsBannerEntity) item;
        // entityId fills the type column and entityType fills profile; the two flags below are
        // primitives and are always bound as numbers.
        if (entity.entityId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.entityId);
        }
        if (entity.entityType == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.entityType);
        }
        statement.bindLong(3, entity.isLoyalty);
        statement.bindLong(4, entity.isLogin);
    }
}
