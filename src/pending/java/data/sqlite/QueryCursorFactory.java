/*
 * Cursor factory that lets a query bind its own arguments to the compiled SQLite program before a
 * standard cursor is built over it.
 */
package data.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.mapping2.SqlQuery;

import program.SqliteProgramAdapter;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SqlQuery binder;

    public QueryCursorFactory(SqlQuery listener) {
        super();
        binder = listener;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db,
            SQLiteCursorDriver masterQuery, String editTable,
            SQLiteQuery query) {
        // Binding is done here because the caller passes an empty argument array, so the query
        // object supplies every value.
        binder.bindTo(new SqliteProgramAdapter(query));
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
