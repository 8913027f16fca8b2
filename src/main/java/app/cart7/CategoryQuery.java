/*
 * Reads at most one category row from the bound query it is given and turns it into a Category2,
 * or returns null when the query yields no rows. The owning CategoryDao supplies the database. The
 * prepared statement runs again on each call() and goes back to Room's query pool only when this
 * object is finalized, so one instance can be called more than once.
 */
package app.cart7;

import android.database.Cursor;

import app.category.model.Category2;

import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable<Category2> {
    public final androidx.room.RoomSQLiteQuery _statement;
    public final CategoryDao categoryDao;

    @Override
    public Category2 call() throws Exception {
        Cursor _cursor = this.categoryDao.database.query(this._statement);
        try {
            // Each column is looked up by name and the lookup throws if the result lacks it, so
            // the SELECT must expose all six columns, though in any order.
            int _cursorIndexOfCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            int _cursorIndexOfProductCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "product_count");
            int _cursorIndexOfLocalizedName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "localized_name");
            int _cursorIndexOfNonLocalizedName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "non_localized_name");
            int _cursorIndexOfParentCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "parent_code");
            int _cursorIndexOfIsPromoted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "is_promoted");
            Category2 _result = null;
            // Only the first row is read; any further rows are ignored.
            if (_cursor.moveToFirst()) {
                String _tmpCode = _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode);
                // Integer columns are read with no null check, so a NULL product_count comes back
                // as 0.
                int _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
                String _tmpLocalizedName = _cursor.isNull(_cursorIndexOfLocalizedName) ? null : _cursor.getString(_cursorIndexOfLocalizedName);
                String _tmpNonLocalizedName = _cursor.isNull(_cursorIndexOfNonLocalizedName) ? null : _cursor.getString(_cursorIndexOfNonLocalizedName);
                String _tmpParentCode = _cursor.isNull(_cursorIndexOfParentCode) ? null : _cursor.getString(_cursorIndexOfParentCode);
                // Any nonzero stored value counts as promoted, e.g. 1 or 2 give true and only 0
                // gives false.
                boolean _tmpIsPromoted = _cursor.getInt(_cursorIndexOfIsPromoted) != 0;
                Category2 category2 = new Category2(_tmpCode, _tmpProductCount, _tmpIsPromoted, _tmpLocalizedName, _tmpNonLocalizedName, _tmpParentCode);
                _result = category2;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this._statement.release();
    }

    public CategoryQuery(CategoryDao categoryDao, androidx.room.RoomSQLiteQuery sqlQuery) {
        this.categoryDao = categoryDao;
        this._statement = sqlQuery;
    }
}
