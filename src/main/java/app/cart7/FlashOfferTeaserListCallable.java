/*
 * Reads every row of a flash_offer_teaser query into a list of FlashOfferTeaserEntity, each built
 * from a nullable id and an end time in millis. The DAO re-runs it through a reactive stream
 * whenever the table changes.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.cms.model.FlashOfferTeaserEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FlashOfferTeaserListCallable implements Callable {
    public final FlashOfferDao dao;
    public final RoomSQLiteQuery query;

    public FlashOfferTeaserListCallable(FlashOfferDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        // Shared across loop iterations but assigned on every row, so a NULL id never inherits the
        // previous row's value.
        String _tmpId;
        FlashOfferDao _this = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = _this.__db.query(query);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "redemptionEndDateMillis");
            // Presized to the row count. An empty table gives an empty list.
            ArrayList<FlashOfferTeaserEntity> _result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(columnIndexOrThrow)) {
                    _tmpId = null;
                } else {
                    _tmpId = cursor.getString(columnIndexOrThrow);
                }
                _result.add(new FlashOfferTeaserEntity(_tmpId, cursor.getLong(columnIndexOrThrow2)));
            }
            return _result;
        } finally {
            cursor.close();
        }
    }

    // Returns the pooled query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
