/*
 * Supplies the shared update that sets current_query to an empty string on every cms_carousel row
 * and leaves the paging counts alone.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ResetCarouselQueriesQuery extends SharedSQLiteStatement {
    public ResetCarouselQueriesQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE cms_carousel SET current_query =''";
    }
}
