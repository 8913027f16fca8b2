package be.dralera.feature.ibiza.offers_overview;

/**
 * The single entry must stay a compile-time constant, since callers hold a copy of its number.
 */
public final class R$raw {
    public static final int places_keep = 2131820561;
}
