/*
 * Maps each row to a SavingsBannerEntity built from type, profile, is_loyalty and is_login, and
 * returns the list in cursor order, empty when nothing matches. Column indexes are resolved by
 * name once, before the loop. The cursor is closed after each call, while the query is released
 * only on finalization.
 */
package app.cart7;

import android.database.Cursor;

import app.cms.model.SavingsBannerEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileQuery implements Callable {
    public final CmsDao_Impl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public ProfileQuery(CmsDao_Impl database, androidx.room.RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = database.database.query(statement);
        try {
            int typeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int profileIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "profile");
            int isLoyaltyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_loyalty");
            int isLoginIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_login");
            List<SavingsBannerEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                String profile = cursor.isNull(profileIndex) ? null : cursor.getString(profileIndex);
                // is_loyalty and is_login are read as plain ints without a null check, unlike the
                // two text columns.
                int isLoyalty = cursor.getInt(isLoyaltyIndex);
                int isLogin = cursor.getInt(isLoginIndex);
                result.add(new SavingsBannerEntity(type, profile, isLoyalty, isLogin));
            }
            return result;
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
