/*
 * Supplies the parameterless shared statement that deletes all rows of cms_ibiza_hero_carousel,
 * whatever their type.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearHeroCarouselsQuery extends SharedSQLiteStatement {
    public ClearHeroCarouselsQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cms_ibiza_hero_carousel";
    }
}
