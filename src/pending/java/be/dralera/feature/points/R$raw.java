package be.dralera.feature.points;

/**
 * Raw resource ID, type byte 0x11, in the same 0x7fTTEEEE form.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
