/*
 * Maps a StaticComponentEntity to one static_component row with INSERT OR REPLACE, so a
 * conflicting row is overwritten. bind fills nine placeholders in column order. Text fields and
 * boxed integers become NULL when absent, while iconId and type are primitives and are bound
 * directly.
 */
package app.cart7;

import app.cms.model.StaticComponentEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StaticComponentInsertAdapter extends EntityInsertionAdapter {
    public StaticComponentInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `static_component` (`id`,`icon_id`,`type`,`subtype`,`message`,`title`,`deep_link`,`image_url`,`color`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        StaticComponentEntity entity = (StaticComponentEntity) item;
        // entityId fills the id column.
        if (entity.entityId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.entityId);
        }
        statement.bindLong(2, entity.iconId);
        // type is stored as a number here, while the type columns written by the other CMS
        // adapters hold text.
        statement.bindLong(3, entity.type);
        if (entity.subtype == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.subtype.intValue());
        }
        if (entity.message == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.message);
        }
        if (entity.title == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.title);
        }
        if (entity.deepLink == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.deepLink);
        }
        if (entity.imageUrl == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.imageUrl);
        }
        if (entity.color == null) {
            statement.bindNull(9);
        } else {
            // color is a boxed Integer, and its int value is stored, so the column holds a number
            // rather than text.
            statement.bindLong(9, entity.color.intValue());
        }
    }
}
