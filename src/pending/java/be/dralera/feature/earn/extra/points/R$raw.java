package be.dralera.feature.earn.extra.points;

/**
 * Raw resource ids with type byte 0x11, read as a byte stream through Resources.openRawResource.
 */
public final class R$raw {
    public static final int places_keep=0x7f110011;
    public static final int savings_card_full_animation=0x7f110013;
}
