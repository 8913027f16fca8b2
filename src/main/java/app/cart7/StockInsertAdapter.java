/*
 * Writes a Stock2 into the stock table, replacing any row it clashes with on a unique key.
 */
package app.cart7;

import app.catalog.Stock2;

public final class StockInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public StockInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `stock` (`s_id`,`in_stock`,`partially_in_stock`,`in_stock_before_max_advanced`,`available_from_date`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        // Indexes follow the column list in createQuery: id goes to s_id at 1, the three flags to
        // 2 to 4 as 1 or 0, and the date string to 5, with null strings bound as SQL NULL.
        Stock2 stock = (Stock2) value;
        if (stock.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, stock.id);
        }
        statement.bindLong(2, stock.isInStock ? 1L : 0L);
        statement.bindLong(3, stock.isPartiallyInStock ? 1L : 0L);
        statement.bindLong(4, stock.isInStockBeforeMaxAdvanced ? 1L : 0L);
        if (stock.availableFromDate == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, stock.availableFromDate);
        }
    }
}
