/*
 * Maps every row of a flash_offer_banner query into a list of FlashOfferBannerEntity.
 * FlashOfferDao hands the callable to a reactive stream that re-runs it when the table changes, so
 * each call reads fresh rows and closes its own cursor.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.cms.model.FlashOfferBannerEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FlashOfferBannerListCallable implements Callable {
    public final FlashOfferDao dao;
    public final RoomSQLiteQuery query;

    public FlashOfferBannerListCallable(FlashOfferDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        // Declared outside the loop, but it is set in both branches on every row, so no value
        // carries over from the previous row.
        String _tmpImageUrl;
        FlashOfferDao _this = this.dao;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = _this.__db.query(query);
        try {
            // Columns are found by name, and any missing one throws before rows are read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "offerActivationEndDateMillis");
            // Presized to the row count. An empty table gives an empty list.
            ArrayList<FlashOfferBannerEntity> _result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String _tmpId;
                if (cursor.isNull(columnIndexOrThrow)) {
                    _tmpId = null;
                } else {
                    _tmpId = cursor.getString(columnIndexOrThrow);
                }
                if (cursor.isNull(columnIndexOrThrow2)) {
                    _tmpImageUrl = null;
                } else {
                    _tmpImageUrl = cursor.getString(columnIndexOrThrow2);
                }
                // The constructor takes the millis value first, then id and imageUrl, which
                // differs from the column order.
                _result.add(new FlashOfferBannerEntity(cursor.getLong(columnIndexOrThrow3), _tmpId, _tmpImageUrl));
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
