/*
 * Maps each row's type and content columns to a CmsHomeDashboardCarouselEntity and returns the
 * list in cursor order; each call closes only its cursor, and the query is released on
 * finalization.
 */
package app.cart7;

import android.database.Cursor;

import app.cms.model.CmsHomeDashboardCarouselEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContentTypeQuery implements Callable {
    public final CmsDao_Impl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public ContentTypeQuery(CmsDao_Impl database, androidx.room.RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = database.database.query(statement);
        try {
            int typeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int contentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "content");

            // Both columns are nullable text, and NULL becomes null in the entity.
            ArrayList<CmsHomeDashboardCarouselEntity> list = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);

                list.add(new CmsHomeDashboardCarouselEntity(type, content));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Returns the query to Room's pool once this callable is collected.
        statement.release();
    }
}
