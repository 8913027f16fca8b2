package app.cart7;

public final class CategoryDeleter extends x0.z_2 {
    public CategoryDeleter(final x0.p_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        // With no WHERE clause every category row is removed; category_thumb is untouched.
        return "DELETE FROM category";
    }
}
