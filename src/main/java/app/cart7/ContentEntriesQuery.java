/*
 * Maps every row of the given query to a CmsIbizaHeroCarouselEntity and returns them as a list in
 * cursor order, which is empty when no row matches. The cursor is closed after each call, but the
 * query is released only on finalization, so call can be repeated.
 */
package app.cart7;

import android.database.Cursor;

import app.cms.model.CmsIbizaHeroCarouselEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ContentEntriesQuery implements Callable {
    public final CmsDao_Impl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public ContentEntriesQuery(CmsDao_Impl database, androidx.room.RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = database.database.query(statement);

        try {
            int typeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "type");
            // Columns are resolved by name, and a missing column throws before any row is read.
            int index2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int index3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "subtype");
            int index4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "body");
            int index5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "discount");
            ArrayList<CmsIbizaHeroCarouselEntity> arrayList = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                String content = cursor.isNull(index2) ? null : cursor.getString(index2);
                // subtype is the only numeric column and is kept as a nullable Integer.
                Integer subtype = cursor.isNull(index3) ? null : cursor.getInt(index3);
                String body = cursor.isNull(index4) ? null : cursor.getString(index4);
                String discount = cursor.isNull(index5) ? null : cursor.getString(index5);

                // The constructor order differs from the column order: body and discount come
                // before subtype.
                arrayList.add(new CmsIbizaHeroCarouselEntity(type, content, body, discount, subtype));
            }

            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        statement.release();
    }
}
