package app.cart7;

/**
 * There is no WHERE clause, so every hero carousel row is removed.
 */
public final class ClearHeroCarouselsQuery extends x0.z_2 {
    public ClearHeroCarouselsQuery(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM cms_ibiza_hero_carousel";
    }
}
