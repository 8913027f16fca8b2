package app.cart7;

/**
 * There is no WHERE clause, so every carousel's current_query becomes an empty string, not NULL.
 */
public final class ResetCarouselQueriesQuery extends x0.z_2 {
    public ResetCarouselQueriesQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE cms_carousel SET current_query =''";
    }
}
