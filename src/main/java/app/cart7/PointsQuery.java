/*
 * Maps each row of the given query to a CompleteMyProfileBannerEntity and returns them as a list
 * in cursor order. Columns are found by name, so a missing one throws before any row is read. The
 * query is released only when this object is finalized.
 */
package app.cart7;

import android.database.Cursor;

import app.cms.model.CompleteMyProfileBannerEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PointsQuery implements Callable {
    public final CmsDao_Impl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public PointsQuery(CmsDao_Impl database, androidx.room.RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = this.database.database.query(this.statement);
        try {
            int typeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int isLoyaltyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_loyalty");
            int isLoginIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_login");
            int earningPointsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "earning_points");
            ArrayList<CompleteMyProfileBannerEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // type and earning_points are null-checked, and earning_points becomes a nullable
                // Integer; is_loyalty and is_login are read with getInt without a null check.
                arrayList.add(new CompleteMyProfileBannerEntity(cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.getInt(isLoyaltyIndex), cursor.getInt(isLoginIndex), cursor.isNull(earningPointsIndex) ? null : Integer.valueOf(cursor.getInt(earningPointsIndex))));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
