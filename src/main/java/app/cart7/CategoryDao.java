/*
 * Reads and writes the category and category_thumb tables through Room. Each write (insert, thumb
 * insert, update, delete-all) runs one adapter statement inside its own transaction: if the
 * statement throws, setTransactionSuccessful is skipped and endTransaction rolls the work back.
 * One-shot reads map cursor rows to Category2, CategoryThumb or a count, then close the cursor and
 * release the statement. Observable reads return RxRoom Flowables that rerun their callable when
 * the listed tables change. findEntryMeta groups three one-shot reads inside one transaction.
 */
package app.cart7;

import io.reactivex.Flowable;
import android.database.Cursor;

import app.category.model.Category2;
import app.category.model.CategoryThumb;
import app.category.model.FullCategoryData;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * All members share the single RoomDatabase passed to the constructor.
 */
public final class CategoryDao implements CacheStore {
    public final RoomDatabase database;

    /**
     * The four adapter fields are built once per DAO and reuse their compiled statements across
     * calls.
     */
    public final CategoryInserter insertAdapter;

    public final CategoryThumbInserter thumbInserter;

    public final CategoryUpdater updater;

    public final CategoryDeleter deleter;

    /**
     * Each adapter is given the same database, so their writes join whichever transaction that
     * database has open.
     */
    public CategoryDao(final RoomDatabase db) {
        this.database = db;
        this.insertAdapter = new CategoryInserter(db);
        this.thumbInserter = new CategoryThumbInserter(db);
        this.updater = new CategoryUpdater(db);
        new AtomicBoolean(false);
        this.deleter = new CategoryDeleter(db);
    }

    /**
     * The Flowable reruns CategoryQuery with this bound statement whenever the category table
     * changes. The statement is not released here, so it stays with the callable.
     */
    @Override
    public final Flowable loadOrderItem(String code) {
        final String _sql = "SELECT * FROM category WHERE code = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null code binds SQL NULL, and "code = NULL" is never true in SQL, so a null code
        // matches no row.
        if (code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code);
        }
        // The false flag runs the callable outside a transaction, and the string array lists the
        // tables whose changes trigger a new emission.
        return RxRoom.createFlowable(this.database, false, new String[] {"category"},
                new CategoryQuery(this, _statement));
    }

    /**
     * The list goes to the category_thumb inserter, so it must hold CategoryThumb objects. A
     * row with the same key as a stored one replaces it.
     */
    @Override
    public final void insertThumbs(final ArrayList list) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        // The whole list commits or none of it does: a failure partway through rolls back the
        // thumbs inserted before it.
        this.database.beginTransaction();
        try {
            this.thumbInserter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList getCachedItems() {
        final String _sql = "SELECT * FROM category";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = this.database.query(_statement);
        try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_count");
            final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localized_name");
            final int _cursorIndexOfNonLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "non_localized_name");
            final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_code");
            final int _cursorIndexOfIsPromoted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promoted");
            // Sized from the row count so the list does not grow while rows are added.
            final ArrayList<Category2> _result = new ArrayList<Category2>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Category2 _item;
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode = null;
                } else {
                    _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final int _tmpProductCount;
                // The product count is read without a null check.
                _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
                final String _tmpLocalizedName;
                if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
                    _tmpLocalizedName = null;
                } else {
                    _tmpLocalizedName = _cursor.getString(_cursorIndexOfLocalizedName);
                }
                final String _tmpNonLocalizedName;
                if (_cursor.isNull(_cursorIndexOfNonLocalizedName)) {
                    _tmpNonLocalizedName = null;
                } else {
                    _tmpNonLocalizedName = _cursor.getString(_cursorIndexOfNonLocalizedName);
                }
                final String _tmpParentCode;
                if (_cursor.isNull(_cursorIndexOfParentCode)) {
                    _tmpParentCode = null;
                } else {
                    _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
                }
                final boolean _tmpIsPromoted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsPromoted);
                _tmpIsPromoted = _tmp != 0;
                // The constructor order differs from the column order: code, count and promoted
                // flag come first, then both names and the parent code.
                _item = new Category2(_tmpCode,_tmpProductCount,_tmpIsPromoted,_tmpLocalizedName,_tmpNonLocalizedName,_tmpParentCode);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement is used only once, so it is released here, unlike the ones handed to
            // Flowables.
            _statement.release();
        }
    }

    @Override
    public final void clear() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is handed back in finally so the deleter can reuse it on the next
        // clear.
        final SupportSQLiteStatement _stmt = this.deleter.acquire();
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleter.release(_stmt);
        }
    }

    @Override
    public final void addEntry(final Category2 category) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(category);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Flowable loadEntry(String parentId) {
        String sqlStr = "\n"
                + "        SELECT *, COUNT(c_code) as countChild\n"
                + "        FROM category LEFT JOIN (SELECT parent_code AS c_code\n"
                + "        FROM category as c_category WHERE  product_count > 0) on c_code = category.code\n"
                + "                      LEFT JOIN category_thumb\n"
                + "                      ON code = category_code AND format = 'appx-category-icon'\n"
                + "        WHERE parent_code = ? AND product_count > 0\n"
                + "        GROUP BY code\n"
                + "        ORDER BY category.rowid\n"
                + "    ";

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sqlStr, 1);
        int _argIndex = 1;
        // Binding NULL here matches nothing because "parent_code = NULL" is never true; top-level
        // categories are read by getLatestEntry, which uses IS NULL.
        if (parentId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, parentId);
        }

        // Both tables are observed because the query joins category_thumb for the icon columns.
        return RxRoom.createFlowable(this.database, false, new String[] {"category",
                "category_thumb"}, new CategoryCountListCallable(this, _statement));
    }

    /**
     * Runs the UPDATE from CategoryUpdater. No row is deleted, and a category whose code is not
     * stored changes nothing.
     */
    @Override
    public final void updateEntry(final Category2 category) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updater.handle(category);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Flowable getLatestEntry() {
        
        final String sqlStr = "\n"
                + "        SELECT *, COUNT(c_code) as countChild\n"
                + "        FROM category LEFT JOIN (SELECT parent_code AS c_code\n"
                + "        FROM category as c_category WHERE  product_count > 0) ON c_code = category.code\n"
                + "                      LEFT JOIN category_thumb\n"
                + "                      ON code = category_code AND format = 'appx-category-icon'\n"
                + "        WHERE parent_code IS NULL AND product_count > 0\n"
                + "        GROUP BY code\n"
                + "        ORDER BY category.rowid\n"
                + "    ";
        
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sqlStr, 0);
        return RxRoom.createFlowable(this.database, false, new String[] {"category",
                "category_thumb"}, new CategoryCountListAltCallable(this, _statement));
    }

    // Reads the category, its icon and its child count inside one transaction.
    @Override
    public final FullCategoryData findEntryMeta(final String code) {
        // Each of the three reads calls assertNotSuspendingTransaction itself. Running them inside
        // one transaction means they see the same table state.
        this.database.beginTransaction();
        try {
            // Java evaluates the arguments left to right. For an unknown code the result holds a
            // null category, a null thumbnail and a count of 0; the last argument is always false.
            final FullCategoryData _result = new FullCategoryData(findEntry(code),getCategoryThumb(code),countChildren(code),false);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Category2 findEntry(String code) {
        final String _sql = "SELECT * from category WHERE code = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code);
        }
        // Qualified outer reference to the shared database; the local name shadows the field.
        final RoomDatabase database = CategoryDao.this.database;
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = database.query(_statement);
        try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_count");
            final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localized_name");
            final int _cursorIndexOfNonLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "non_localized_name");
            final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_code");
            final int _cursorIndexOfIsPromoted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promoted");
            final Category2 _result;
            if (_cursor.moveToFirst()) {
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode = null;
                } else {
                    _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final int _tmpProductCount;
                _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
                final String _tmpLocalizedName;
                if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
                    _tmpLocalizedName = null;
                } else {
                    _tmpLocalizedName = _cursor.getString(_cursorIndexOfLocalizedName);
                }
                final String _tmpNonLocalizedName;
                if (_cursor.isNull(_cursorIndexOfNonLocalizedName)) {
                    _tmpNonLocalizedName = null;
                } else {
                    _tmpNonLocalizedName = _cursor.getString(_cursorIndexOfNonLocalizedName);
                }
                final String _tmpParentCode;
                if (_cursor.isNull(_cursorIndexOfParentCode)) {
                    _tmpParentCode = null;
                } else {
                    _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
                }
                final boolean _tmpIsPromoted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsPromoted);
                _tmpIsPromoted = _tmp != 0;
                _result = new Category2(_tmpCode,_tmpProductCount,_tmpIsPromoted,_tmpLocalizedName,_tmpNonLocalizedName,_tmpParentCode);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads only the thumbnail in the 'appx-category-icon' format. It uses the first matching row
     * and returns null when there is none.
     */
    public final CategoryThumb getCategoryThumb(String code) {
        final String _sql = "SELECT * FROM category_thumb WHERE category_code = ? AND format = 'appx-category-icon'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code);
        }
        final RoomDatabase database = CategoryDao.this.database;
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = database.query(_statement);
        try {
            final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "category_code");
            final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final CategoryThumb _result;
            if (_cursor.moveToFirst()) {
                final String _tmpCategoryCode;
                if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
                    _tmpCategoryCode = null;
                } else {
                    _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
                }
                final String _tmpFormat;
                if (_cursor.isNull(_cursorIndexOfFormat)) {
                    _tmpFormat = null;
                } else {
                    _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
                }
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                _result = new CategoryThumb(_tmpCategoryCode,_tmpFormat,_tmpUrl);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts every child regardless of product_count, unlike countChild in loadEntry. For the
     * parent A above this gives 2, not 1. A null code gives 0.
     */
    public final int countChildren(String code) {
        final String _sql = "SELECT COUNT(*) FROM category WHERE parent_code = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (code == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code);
        }
        final RoomDatabase database = CategoryDao.this.database;
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = database.query(_statement);
        try {
            final int _result;
            // COUNT(*) always returns one row, so the else branch is only a fallback.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
