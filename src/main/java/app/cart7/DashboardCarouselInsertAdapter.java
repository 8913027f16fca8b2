/*
 * Stores one dashboard carousel entry as a type and content pair with INSERT OR REPLACE, so a
 * conflicting row is overwritten; bind maps both nullable strings to their placeholders.
 */
package app.cart7;

import app.cms.model.CmsHomeDashboardCarouselEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DashboardCarouselInsertAdapter extends EntityInsertionAdapter {
    public DashboardCarouselInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `cms_home_dashboard_carousel` (`type`,`content`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        CmsHomeDashboardCarouselEntity entity = (CmsHomeDashboardCarouselEntity) item;
        // A null type is stored as NULL, and the type = ? delete in
        // DeleteDashboardCarouselByTypeQuery never matches such a row.
        if (entity.type == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.type);
        }
        if (entity.content == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.content);
        }
    }
}
