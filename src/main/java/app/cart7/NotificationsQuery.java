/*
 * Reads every row of a query, inside a transaction, into a list of StaticComponentEntity with one
 * entry per row. Column positions are resolved by name once, then each row is copied field by
 * field. Text fields and two optional integers keep null, while icon_id and type are read as plain
 * ints. The query is reused across calls and released only on finalization.
 */
package app.cart7;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.cms.model.StaticComponentEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class NotificationsQuery implements Callable<List<? extends StaticComponentEntity>> {
    public final CmsDao_Impl dao;
    public final RoomSQLiteQuery query;

    public NotificationsQuery(CmsDao_Impl cmsDao_Impl, RoomSQLiteQuery sqlQuery) {
        this.dao = cmsDao_Impl;
        this.query = sqlQuery;
    }

    @Override
    public final List<? extends StaticComponentEntity> call() throws Exception {
        RoomDatabase appDatabase = this.dao.database;
        // The transaction wraps the whole read and is ended in the outer finally, after the cursor
        // has closed.
        appDatabase.beginTransaction();
        try {
            Cursor cursor = appDatabase.query(this.query);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int iconIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon_id");
                int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int subtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtype");
                int messageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message");
                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int deepLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deep_link");
                int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                // An empty result gives an empty list, not null.
                ArrayList<StaticComponentEntity> arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    int iconId = cursor.getInt(iconIdIndex);
                    int type = cursor.getInt(typeIndex);
                    // subtype and color are checked with isNull so that a NULL column becomes null
                    // rather than an int; a row with subtype 2 and color NULL yields subtype 2 and
                    // color null.
                    Integer subtype = cursor.isNull(subtypeIndex) ? null : Integer.valueOf(cursor.getInt(subtypeIndex));
                    String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    String deepLink = cursor.isNull(deepLinkIndex) ? null : cursor.getString(deepLinkIndex);
                    String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                    Integer color = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
                    arrayList.add(new StaticComponentEntity(id, iconId, type, subtype, message, title, deepLink,
                            imageUrl, color));
                }
                // Reached only if every row is mapped without throwing; otherwise endTransaction
                // runs without this mark and the exception reaches the caller.
                appDatabase.setTransactionSuccessful();
                return arrayList;
            } finally {
                cursor.close();
            }
        } finally {
            appDatabase.endTransaction();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
