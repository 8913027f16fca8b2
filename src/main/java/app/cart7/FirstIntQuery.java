/*
 * Runs a query on the timeslot DAO's database and returns the first column of the first row as an
 * Integer, boxed as Object. finalize() releases the query when this callable is collected.
 */
package app.cart7;

import android.database.Cursor;

import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EmptyResultSetException;

public final class FirstIntQuery implements Callable<Object> {

    public final TimeslotDao dao;
    public final RoomSQLiteQuery query;

    public FirstIntQuery(TimeslotDao timeSlotDao, RoomSQLiteQuery query) {
        this.dao = timeSlotDao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {

        Cursor _cursor = dao.database.query(query);
        try {
            Integer _result;
            // Only the first row and first column are read; any extra rows or columns are ignored.
            if (_cursor.moveToFirst()) {
                Integer _tmp2;
                if (_cursor.isNull(0)) {
                    _tmp2 = null;
                } else {
                    _tmp2 = _cursor.getInt(0);
                }
                _result = _tmp2;
            } else {
                _result = null;
            }
            // Both an empty result and a NULL first value end here, so a caller never receives
            // null. Either case throws EmptyResultSetException, with the query's SQL in the
            // message.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            } else {
                return _result;
            }
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        query.release();
    }
}
