package be.dralera.feature.digital.receipts;

/**
 * Raw resource ID with type byte 0x11. openRawResource returns the file's bytes unchanged.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
