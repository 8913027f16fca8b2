/*
 * Turns one CmsComponentEntity into a cms_component row. createQuery gives the thirteen-column
 * insert SQL, and bind fills each placeholder in column order on every insert. The ten text
 * columns may be null, while image width, image height and show_title come from primitives and are
 * never null.
 */
package app.cart7;

import app.cms.model.CmsComponentEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CmsComponentInsertAdapter extends EntityInsertionAdapter {
    public CmsComponentInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE lets a repeated insert for a conflicting key replace the stored component, so
        // refreshed CMS content overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `cms_component` (`uid`,`slot`,`name`,`type_code`,`title`,`content`,`teaser_name`,`teaser_link`,`max_item_to_display`,`csp_page_id`,`image_width`,`image_height`,`show_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        // Any object that is not a CmsComponentEntity throws ClassCastException at this cast.
        CmsComponentEntity entity = (CmsComponentEntity) item;
        if (entity.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.uid);
        }
        if (entity.slot == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.slot);
        }
        if (entity.name == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.name);
        }
        if (entity.type == null) {
            statement.bindNull(4);
        } else {
            // The entity's type field fills the type_code column, which getState and getDetails in
            // CmsDao_Impl filter on.
            statement.bindString(4, entity.type);
        }
        if (entity.title == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.title);
        }
        if (entity.content == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.content);
        }
        if (entity.teaserName == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.teaserName);
        }
        if (entity.teaserLink == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.teaserLink);
        }
        if (entity.maxItemToDisplay == null) {
            statement.bindNull(9);
        } else {
            // maxItemToDisplay is bound as text, not as a number.
            statement.bindString(9, entity.maxItemToDisplay);
        }
        if (entity.cspPageId == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.cspPageId);
        }
        statement.bindLong(11, entity.imageWidth);
        statement.bindLong(12, entity.imageHeight);
        // SQLite has no boolean type, so showTitle is stored as 1 for true and 0 for false.
        statement.bindLong(13, entity.showTitle ? 1L : 0L);
    }
}
