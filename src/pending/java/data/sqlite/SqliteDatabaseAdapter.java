/*
 * Adapts an Android SQLiteDatabase to the SqlDatabase interface, mostly by direct delegation.
 * Queries go through rawQueryWithFactory with a QueryCursorFactory, so argument binding is done by
 * the query object, and compiled statements are wrapped in SqliteStatementAdapter. Transactions
 * follow the Android pattern of begin, mark successful, then end, which commits only if the
 * transaction was marked successful.
 */
package data.sqlite;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import app.mapping2.SqlDatabase;
import app.mapping2.SqlQuery;
import app.mapping2.SqlStatement;
import app.tasks2.TaskDispatcher;

import java.io.IOException;
import java.util.List;

public final class SqliteDatabaseAdapter implements SqlDatabase {
    public final SQLiteDatabase database;
    /**
     * A single shared empty array is reused for every query, since real arguments are bound by the
     * cursor factory.
     */
    public static final String[] NO_ARGS = new String[0];

    public SqliteDatabaseAdapter(SQLiteDatabase delegate) {
        database = delegate;
    }

    @Override
    public void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return new SqliteStatementAdapter(database.compileStatement(sql));
    }

    @Override
    public Cursor rawQuery(String query) {
        // A plain SQL string is wrapped as a TaskDispatcher query and passed to query, so both
        // paths share the same factory-based execution.
        return query(new TaskDispatcher(query));
    }

    @Override
    public Cursor query(final SqlQuery query) {
        // The null last argument means the cursor names no edit table.
        return database.rawQueryWithFactory(new QueryCursorFactory(query),
                query.getSql(), NO_ARGS, null);
    }

    @Override
    public void execSQL(String sql) throws SQLException {
        database.execSQL(sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    public List<Pair<String, String>> getAttachedDatabases() {
        return database.getAttachedDbs();
    }

    @Override
    public void close() throws IOException {
        database.close();
    }

    public String getPath() {
        return database.getPath();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }
}
