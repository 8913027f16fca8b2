/*
 * Writes one Category2 into the category table with INSERT OR REPLACE, binding its six fields to
 * the placeholders in column order. CategoryDao.addEntry runs it inside a transaction.
 */
package app.cart7;

import app.category.model.Category2;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryInserter extends EntityInsertionAdapter {
    public CategoryInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Placeholder positions 1 to 6 must match the bind indexes below; a key conflict replaces
        // the stored row.
        return "INSERT OR REPLACE INTO `category` (`code`,`product_count`,`localized_name`,`non_localized_name`,`parent_code`,`is_promoted`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement stat, final Object o) {
        // The cast throws ClassCastException for anything other than a Category2.
        final Category2 entity = (Category2) o;
        int _argIndex = 1;

        if (entity.code == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.code);
        }

        _argIndex = 2;
        // The int count is widened to long, the only integer binding that SQLite statements offer.
        stat.bindLong(_argIndex, entity.productCount);

        _argIndex = 3;

        if (entity.localizedName == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.localizedName);
        }

        _argIndex = 4;

        if (entity.nonLocalizedName == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.nonLocalizedName);
        }

        _argIndex = 5;

        if (entity.parentCode == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.parentCode);
        }

        _argIndex = 6;

        final int _tmp;
        // Stored as 1 or 0, which CategoryDao reads back as true for any nonzero value.
        _tmp = entity.isPromoted ? 1 : 0;

        stat.bindLong(_argIndex, _tmp);
    }
}
