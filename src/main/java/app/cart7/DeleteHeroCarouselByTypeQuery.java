/*
 * Supplies the shared delete for cms_ibiza_hero_carousel rows of one type; the caller binds that
 * type to placeholder one.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteHeroCarouselByTypeQuery extends SharedSQLiteStatement {
    public DeleteHeroCarouselByTypeQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cms_ibiza_hero_carousel WHERE type = ?";
    }
}
