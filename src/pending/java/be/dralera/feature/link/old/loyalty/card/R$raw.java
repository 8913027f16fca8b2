package be.dralera.feature.link.old.loyalty.card;

/**
 * Raw resource ID, whose file is opened as an unprocessed stream via openRawResource.
 */
public final class R$raw {
  public static final int places_keep = 0x7f110011;
}
