package be.dralera.domain.products;

/**
 * Ids of the data-binding variables of the products module, as the binding compiler writes them.
 * The numbers are the ones the product row bindings (product.details.binding, app.databinding5)
 * compare in setVariable, and the ones the sibling range-row holder of the order screens sets
 * its like-named fields under: 66 takes the holder, 173 the product, 170 the promotion adapter,
 * 72 the label text, 177 the quantity text, 174 the number shown beside it, 99 and 101 the plain
 * flags, the rest the holder's observable flags (18 enables the plus button, 47 swaps the minus/plus icons for the edit ones, 90 shows the
 * progress, 103 makes the quantity field editable, 84 shows the case buttons, 91 the add button
 * instead of them, 96 hides both, 77 shows the add-as-package button, 188 the item-limit text).
 */
public class BR {
  public static final int _all = 0;
  public static final int canAdd = 18;
  public static final int quantityFieldEnabled = 47;
  public static final int isSelected = 63;
  public static final int vm = 66;
  public static final int additionalBiddingAvailable = 72;
  public static final int otherAvailability = 77;
  public static final int multiPack = 84;
  public static final int loadingNumber = 90;
  public static final int isInactive = 91;
  public static final int canRemove = 96;
  public static final int addDisabled = 97;
  public static final int showDiscount = 99;
  public static final int showMultipackPromotion = 101;
  public static final int singlePackage = 103;
  public static final int productsAdapter = 170;
  public static final int item = 173;
  public static final int unitLabel = 174;
  public static final int cartItemQuantity = 177;
  public static final int itemLimitState = 188;
}
