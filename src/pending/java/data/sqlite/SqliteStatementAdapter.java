/*
 * Wraps a compiled SQLite statement so it can be bound through the inherited program adapter and
 * run as an insert, update or delete.
 */
package data.sqlite;

import android.database.sqlite.SQLiteStatement;

import app.mapping2.SqlStatement;

import program.SqliteProgramAdapter;

public final class SqliteStatementAdapter extends SqliteProgramAdapter implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement delegate) {
        super(delegate);
        statement = delegate;
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        // Returns the new row ID, or -1 if the insert fails.
        return statement.executeInsert();
    }
}
