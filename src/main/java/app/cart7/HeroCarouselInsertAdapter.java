/*
 * Writes a hero carousel entity into cms_ibiza_hero_carousel with INSERT OR REPLACE. createQuery
 * names five columns, and bind fills them in that order, turning each null field into SQL NULL.
 */
package app.cart7;

import app.cms.model.CmsIbizaHeroCarouselEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HeroCarouselInsertAdapter extends EntityInsertionAdapter {
    public HeroCarouselInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `cms_ibiza_hero_carousel` (`type`,`content`,`subtype`,`body`,`discount`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        CmsIbizaHeroCarouselEntity entity = (CmsIbizaHeroCarouselEntity) item;
        // type is the value that DeleteHeroCarouselByTypeQuery matches, so a row stored with a
        // NULL type is removed only by the full clear.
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
        if (entity.subtype == null) {
            statement.bindNull(3);
        } else {
            // subtype is a boxed Integer and is stored as a number, while the other four fields
            // are text.
            statement.bindLong(3, entity.subtype.intValue());
        }
        if (entity.body == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.body);
        }
        if (entity.discount == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.discount);
        }
    }
}
