package gr.dralera;

/**
 * Ids of the data-binding variables of the app module, as the binding compiler writes them. The
 * numbers are the ones the generated binding classes (app.databinding5, app.databinding6) compare
 * in setVariable; each name is the variable those classes set under that number.
 */
public class BR {
  public static final int _all = 0;
  public static final int addressItem = 169;
  public static final int anchor = 123;
  public static final int availableFlag = 75;
  public static final int buttonText = 17;
  public static final int cartSummary = 67;
  public static final int checked = 80;
  public static final int checkedFlag = 77;
  public static final int checkedState = 105;
  public static final int config = 51;
  public static final int descriptionText = 167;
  public static final int detailText = 53;
  public static final int draneLioDto = 206;
  public static final int editable = 103;
  public static final int fieldHandler = 46;
  public static final int firstText = 6;
  public static final int header = 207;
  public static final int imageSize = 71;
  public static final int labelText = 15;
  // No binding class of the tree sets this one yet; it takes the next free id.
  public static final int loyaltySelmeTroOptInItem = 226;
  public static final int navigationListener = 13;
  public static final int number = 114;
  public static final int onClick = 147;
  public static final int onPrimaryClick = 186;
  public static final int onSecondaryClick = 220;
  public static final int onSubmitAction = 160;
  public static final int onTertiaryClick = 223;
  public static final int pageViewModel = 14;
  public static final int partner = 41;
  public static final int placeholder = 166;
  public static final int plusEnabled = 18;
  public static final int primaryClickListener = 61;
  public static final int productsAdapter = 170;
  public static final int retryListener = 143;
  public static final int ruleHandler = 38;
  public static final int secondaryClickListener = 179;
  public static final int secondaryEnabled = 50;
  public static final int secondaryItems = 112;
  public static final int secondItemClickListener = 145;
  public static final int secondItemListener = 144;
  public static final int secondText = 69;
  public static final int showPrimary = 89;
  public static final int tabState = 221;
  public static final int thirdText = 208;
  public static final int titleText = 42;
  public static final int viewHolder = 66;
  public static final int viewModel = 121;
}
