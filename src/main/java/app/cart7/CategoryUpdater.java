/*
 * Binds a Category2 into an UPDATE of the category table that sets all six columns on the row with
 * the same code. CategoryDao.updateEntry runs it inside a transaction.
 */
package app.cart7;

import app.category.model.Category2;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryUpdater extends EntityDeletionOrUpdateAdapter {

    public CategoryUpdater(final RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a constraint violation stops this statement and throws, which makes the
        // caller's transaction roll back.
        return "UPDATE OR ABORT `category` SET `code` = ?,`product_count` = ?,`localized_name` = ?,`non_localized_name` = ?,`parent_code` = ?,`is_promoted` = ? WHERE `code` = ?";
    }

    @Override
    public final void bind(final SupportSQLiteStatement stat, final Object o) {
        final Category2 entity = (Category2) o;
        int _argIndex = 1;

        if (entity.code == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.code);
        }

        _argIndex = 2;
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
        // Stored as 1 or 0, matching how CategoryInserter writes the flag.
        _tmp = entity.isPromoted ? 1 : 0;
        stat.bindLong(_argIndex, _tmp);
        _argIndex = 7;

        // The WHERE clause matches on the entity's own code.
        if (entity.code == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.code);
        }
    }
}
