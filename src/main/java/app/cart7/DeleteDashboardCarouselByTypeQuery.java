/*
 * Supplies the shared delete for cms_home_dashboard_carousel rows of one type; the caller binds
 * that type to placeholder one.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteDashboardCarouselByTypeQuery extends SharedSQLiteStatement {
    public DeleteDashboardCarouselByTypeQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cms_home_dashboard_carousel WHERE type = ?";
    }
}
