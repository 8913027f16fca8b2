/*
 * Writes one carousel paging row into cms_carousel. createQuery supplies the insert SQL, and bind
 * fills its five placeholders from a CmsCarouselData on each insert.
 */
package app.cart7;

import app.cms.model.CmsCarouselData;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CarouselInsertAdapter extends EntityInsertionAdapter {
    public CarouselInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a repeat insert that conflicts on a key overwrite the stored row
        // instead of failing, so saving a carousel again refreshes its paging values.
        return "INSERT OR REPLACE INTO `cms_carousel` (`carousel_uid`,`total_pages`,`page_size`,`total_products`,`current_query`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        CmsCarouselData entity = (CmsCarouselData) item;
        // The two strings can be null and need an explicit bindNull, while the three counts are
        // primitives and are bound directly.
        if (entity.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.uid);
        }
        statement.bindLong(2, entity.totalPages);
        statement.bindLong(3, entity.pageSize);
        statement.bindLong(4, entity.totalProducts);
        if (entity.currentQuery == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.currentQuery);
        }
    }
}
