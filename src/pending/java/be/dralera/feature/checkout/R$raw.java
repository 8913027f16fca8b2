package be.dralera.feature.checkout;

/**
 * Raw resource id, opened as a stream through openRawResource rather than parsed.
 */
public final class R$raw {
        public static final int places_keep = 2131820561;
    }
