package app.cart7;

import app.category.model.CategoryThumb;

/**
 * Writes CategoryThumb rows, binding category_code, format and url in that order.
 */
public final class CategoryThumbInserter extends x0.i {
    public CategoryThumbInserter(x0.p_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        // OR REPLACE overwrites a conflicting thumb instead of failing.
        return "INSERT OR REPLACE INTO `category_thumb` (`category_code`,`format`,`url`) VALUES (?,?,?)";
    }

    @Override
    public final void d(final b1.f_2 stat, final Object o) {
        final CategoryThumb entity = (CategoryThumb) o;
        int _argIndex = 1;

        if (entity.categoryCode == null) {
            stat.a1(_argIndex);
        } else {
            stat.x0(_argIndex, entity.categoryCode);
        }

        _argIndex = 2;

        if (entity.format == null) {
            stat.a1(_argIndex);
        } else {
            stat.x0(_argIndex, entity.format);
        }

        _argIndex = 3;

        if (entity.url == null) {
            stat.a1(_argIndex);
        } else {
            stat.x0(_argIndex, entity.url);
        }
    }
}
