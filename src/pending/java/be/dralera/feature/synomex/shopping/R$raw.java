package be.dralera.feature.synomex.shopping;

/**
 * Raw resource ID of type 0x11; 0x7f110011 is entry 17.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
