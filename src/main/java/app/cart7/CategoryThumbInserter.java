/*
 * Writes CategoryThumb objects into category_thumb with INSERT OR REPLACE;
 * CategoryDao.insertThumbs passes it a whole list inside one transaction.
 */
package app.cart7;

import app.category.model.CategoryThumb;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryThumbInserter extends EntityInsertionAdapter {
    public CategoryThumbInserter(RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // A row that conflicts with a stored key replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `category_thumb` (`category_code`,`format`,`url`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement stat, final Object o) {
        // Any other element type in the list throws ClassCastException and rolls back the caller's
        // transaction.
        final CategoryThumb entity = (CategoryThumb) o;
        int _argIndex = 1;

        // Each of the three fields binds SQL NULL when null.
        if (entity.categoryCode == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.categoryCode);
        }

        _argIndex = 2;

        if (entity.format == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.format);
        }

        _argIndex = 3;

        if (entity.url == null) {
            stat.bindNull(_argIndex);
        } else {
            stat.bindString(_argIndex, entity.url);
        }
    }
}
