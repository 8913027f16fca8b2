package be.dralera.data.spend.band;

public final class R {
/**
 * Style resource ids for this package, one int constant per style. Each value is meant for
 * platform and library calls that take a style or theme resource id. These are static final ints
 * with constant initialisers, so they are compile-time constants. Java copies them into every
 * class that reads them when that class is compiled. A changed value here only reaches callers
 * that are compiled again. Each value must match the resource table packaged with the app, or a
 * lookup lands on a different style or on none.
 */
  public static final class style {
  /**
   * Each value is a packed resource id. The top byte is the package, the next byte is the resource
   * type, and the low 16 bits are the entry. For example, 2131951621 is 0x7F130005: package 0x7F,
   * type 0x13, entry 0x0005. Every value in this class lies between 0x7F130005 and 0x7F130631, so
   * they all share the same package and type bytes.
   */
  public static final int AddAddressTitle = 2131951621;

  /**
   * Ids are not contiguous: AddAddressTitle is 2131951621 and this one is 2131951623, a step of 2.
   * Never derive one constant from another by adding or subtracting; refer to each by name.
   */
  public static final int AddBottleOrCaseButton = 2131951623;

  public static final int AddToListButton = 2131951627;

  public static final int AddedToCartButton = 2131951631;

  /**
   * An underscore in a constant name stands for a dot in the style's resource name.
   * AlertDialog_AppCompat therefore names the style AlertDialog.AppCompat, and that resource name
   * is what a parent reference in style XML uses.
   */
  public static final int AlertDialog_AppCompat = 2131951731;

  public static final int AlertDialog_AppCompat_Light = 2131951732;

  public static final int AlternativeProductButton = 2131951735;

  public static final int AndroidThemeColorAccentYellow = 2131951739;

  public static final int Animation_AppCompat_Dialog = 2131951740;

  public static final int Animation_AppCompat_DropDownUp = 2131951741;

  public static final int Animation_AppCompat_Tooltip = 2131951742;

  public static final int Animation_Design_BottomSheetDialog = 2131951743;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951744;

  public static final int AppTheme = 2131951745;

  public static final int AppThemeNoActionBar = 2131951759;

  public static final int AppThemeNoActionBarDefaultBackground = 2131951760;

  public static final int AppThemeNoActionBarV2 = 2131951761;

  /**
   * Constants are ordered by name in character-code order, not by value. "AppThemeNoActionBar..."
   * sorts before "AppTheme_..." because 'N' (0x4E) is below '_' (0x5F). So this entry, 2131951747,
   * follows entries as high as 2131951761. Do not assume that a later line carries a larger id.
   */
  public static final int AppTheme_IbizaToolbarStyle = 2131951747;

  public static final int AppTheme_Toolbar_TextStyle = 2131951750;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 2131951751;

  public static final int AppTheme_ToolbarBlueStyle = 2131951752;

  public static final int AppTheme_ToolbarStyle = 2131951753;

  public static final int AppTheme_ToolbarWhiteStyle = 2131951754;

  public static final int AppTheme_ToolbarYellowStyle = 2131951755;

  public static final int AppTheme_WhiteStyleWithBorder = 2131951756;

  public static final int AppTheme_WindowTransition = 2131951757;

  public static final int AppTheme_ZoomToolbar = 2131951758;

  public static final int AutoCompleteResultTextItemStyle = 2131951763;

  public static final int AutoSuggestResultTextItemStyle = 2131951764;

  public static final int BannerText = 2131951767;

  /**
   * Same name ordering: "BaseAppBarTheme" sorts before "Base_AlertDialog..." because 'A' (0x41) is
   * below '_' (0x5F). Even so, this id, 2131952009, is larger than every Base_ id listed after it,
   * which start at 2131951769.
   */
  public static final int BaseAppBarTheme = 2131952009;

  public static final int BaseCheckBox = 2131952011;

  public static final int BaseCircle = 2131952012;

  public static final int BaseDrawableButton = 2131952013;

  public static final int BaseDropdown = 2131952014;

  public static final int BaseDropdownNew = 2131952015;

  public static final int BaseDropdownV2 = 2131952016;

  public static final int BaseEditText = 2131952017;

  public static final int BaseIcon = 2131952020;

  public static final int BasePrimaryButton = 2131952021;

  public static final int BaseProgressBar = 2131952022;

  public static final int BaseSwitch = 2131952025;

  public static final int BaseSwitchBlueTheme = 2131952026;

  public static final int BaseText = 2131952027;

  public static final int BaseTextV2 = 2131952028;

  public static final int BaseTooltip = 2131952029;

  public static final int Base_AlertDialog_AppCompat = 2131951769;

  public static final int Base_AlertDialog_AppCompat_Light = 2131951770;

  public static final int Base_Animation_AppCompat_Dialog = 2131951771;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131951772;

  public static final int Base_Animation_AppCompat_Tooltip = 2131951773;

  public static final int Base_CardView = 2131951774;

  /**
   * Listed before Base_DialogWindowTitle_AppCompat because 'B' sorts below '_', although its id is
   * one higher: 2131951776 against 2131951775.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951776;

  public static final int Base_DialogWindowTitle_AppCompat = 2131951775;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951777;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951778;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951779;

  public static final int Base_TextAppearance_AppCompat = 2131951781;

  public static final int Base_TextAppearance_AppCompat_Body1 = 2131951782;

  public static final int Base_TextAppearance_AppCompat_Body2 = 2131951783;

  public static final int Base_TextAppearance_AppCompat_Button = 2131951784;

  public static final int Base_TextAppearance_AppCompat_Caption = 2131951785;

  public static final int Base_TextAppearance_AppCompat_Display1 = 2131951786;

  public static final int Base_TextAppearance_AppCompat_Display2 = 2131951787;

  public static final int Base_TextAppearance_AppCompat_Display3 = 2131951788;

  public static final int Base_TextAppearance_AppCompat_Display4 = 2131951789;

  public static final int Base_TextAppearance_AppCompat_Headline = 2131951790;

  public static final int Base_TextAppearance_AppCompat_Inverse = 2131951791;

  public static final int Base_TextAppearance_AppCompat_Large = 2131951792;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951793;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951794;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951795;

  public static final int Base_TextAppearance_AppCompat_Medium = 2131951796;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951797;

  public static final int Base_TextAppearance_AppCompat_Menu = 2131951798;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951799;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951800;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951801;

  public static final int Base_TextAppearance_AppCompat_Small = 2131951802;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951803;

  public static final int Base_TextAppearance_AppCompat_Subhead = 2131951804;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951805;

  public static final int Base_TextAppearance_AppCompat_Title = 2131951806;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951807;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951808;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951809;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951810;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951811;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951812;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951813;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951814;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951815;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951816;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951817;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951818;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951819;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951820;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951821;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951822;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951823;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951824;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951825;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951826;

  public static final int Base_TextAppearance_MaterialComponents_Button = 2131951827;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951828;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951829;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951839;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951840;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951841;

  public static final int Base_ThemeOverlay_AppCompat = 2131951878;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951879;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951880;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951881;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951882;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951883;

  public static final int Base_ThemeOverlay_AppCompat_Light = 2131951884;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951885;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951886;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951887;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951888;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951889;

  public static final int Base_Theme_AppCompat = 2131951842;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131951843;

  public static final int Base_Theme_AppCompat_Dialog = 2131951844;

  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951848;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951845;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951846;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951847;

  public static final int Base_Theme_AppCompat_Light = 2131951849;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951850;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2131951851;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951855;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951852;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951853;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951854;

  public static final int Base_Theme_MaterialComponents = 2131951856;

  public static final int Base_Theme_MaterialComponents_Bridge = 2131951857;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951858;

  public static final int Base_Theme_MaterialComponents_Dialog = 2131951859;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951864;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951860;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951861;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951862;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951863;

  public static final int Base_Theme_MaterialComponents_Light = 2131951865;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951866;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951867;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951868;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951869;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951874;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951870;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951871;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951872;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951873;

  /**
   * The V14 overlay ids, from 2131951900, come before the V14 theme ids, from 2131951890, in this
   * listing. "ThemeOverlay" sorts before "Theme_" because 'O' is below '_'.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951900;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951901;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951902;

  public static final int Base_V14_Theme_MaterialComponents = 2131951890;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951891;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951892;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951893;

  public static final int Base_V14_Theme_MaterialComponents_Light = 2131951894;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951895;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951896;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951897;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951898;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951911;

  public static final int Base_V21_Theme_AppCompat = 2131951903;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2131951904;

  public static final int Base_V21_Theme_AppCompat_Light = 2131951905;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951906;

  public static final int Base_V21_Theme_MaterialComponents = 2131951907;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951908;

  public static final int Base_V21_Theme_MaterialComponents_Light = 2131951909;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951910;

  public static final int Base_V22_Theme_AppCompat = 2131951913;

  public static final int Base_V22_Theme_AppCompat_Light = 2131951914;

  public static final int Base_V23_Theme_AppCompat = 2131951915;

  public static final int Base_V23_Theme_AppCompat_Light = 2131951916;

  public static final int Base_V26_Theme_AppCompat = 2131951917;

  public static final int Base_V26_Theme_AppCompat_Light = 2131951918;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951919;

  public static final int Base_V28_Theme_AppCompat = 2131951920;

  public static final int Base_V28_Theme_AppCompat_Light = 2131951921;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951926;

  public static final int Base_V7_Theme_AppCompat = 2131951922;

  public static final int Base_V7_Theme_AppCompat_Dialog = 2131951923;

  public static final int Base_V7_Theme_AppCompat_Light = 2131951924;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951925;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951927;

  public static final int Base_V7_Widget_AppCompat_EditText = 2131951928;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951929;

  public static final int Base_Widget_AppCompat_ActionBar = 2131951931;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951932;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951933;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951934;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951935;

  public static final int Base_Widget_AppCompat_ActionButton = 2131951936;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951937;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951938;

  public static final int Base_Widget_AppCompat_ActionMode = 2131951939;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951940;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951941;

  public static final int Base_Widget_AppCompat_Button = 2131951942;

  public static final int Base_Widget_AppCompat_ButtonBar = 2131951948;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951949;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2131951943;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951944;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951945;

  public static final int Base_Widget_AppCompat_Button_Colored = 2131951946;

  public static final int Base_Widget_AppCompat_Button_Small = 2131951947;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951950;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951951;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951952;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951953;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951954;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951955;

  public static final int Base_Widget_AppCompat_EditText = 2131951956;

  public static final int Base_Widget_AppCompat_ImageButton = 2131951957;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951958;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951959;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951960;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951961;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951962;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951963;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951964;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951965;

  public static final int Base_Widget_AppCompat_ListMenuView = 2131951966;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951967;

  public static final int Base_Widget_AppCompat_ListView = 2131951968;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951969;

  public static final int Base_Widget_AppCompat_ListView_Menu = 2131951970;

  public static final int Base_Widget_AppCompat_PopupMenu = 2131951971;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951972;

  public static final int Base_Widget_AppCompat_PopupWindow = 2131951973;

  public static final int Base_Widget_AppCompat_ProgressBar = 2131951974;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951975;

  public static final int Base_Widget_AppCompat_RatingBar = 2131951976;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951977;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951978;

  public static final int Base_Widget_AppCompat_SearchView = 2131951979;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951980;

  public static final int Base_Widget_AppCompat_SeekBar = 2131951981;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951982;

  public static final int Base_Widget_AppCompat_Spinner = 2131951983;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951984;

  public static final int Base_Widget_AppCompat_TextView = 2131951985;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951986;

  public static final int Base_Widget_AppCompat_Toolbar = 2131951987;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951988;

  public static final int Base_Widget_Design_TabLayout = 2131951989;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951990;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951991;

  public static final int Base_Widget_MaterialComponents_Chip = 2131951992;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951993;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951994;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951995;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951996;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951997;

  public static final int Base_Widget_MaterialComponents_Slider = 2131951998;

  public static final int Base_Widget_MaterialComponents_Snackbar = 2131951999;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131952000;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131952001;

  public static final int Base_Widget_MaterialComponents_TextView = 2131952002;

  public static final int BlueThemeScreenV2 = 2131952032;

  public static final int BlueTooltipV2 = 2131952033;

  public static final int Body1BoldV2 = 2131952034;

  public static final int Body1MediumV2 = 2131952035;

  public static final int Body1RegularV2 = 2131952036;

  public static final int Body1RegularV2White = 2131952038;

  public static final int Body2BoldV2 = 2131952039;

  public static final int Body2Medium = 2131952042;

  public static final int Body2MediumV2 = 2131952043;

  public static final int Body2RegularV2 = 2131952044;

  public static final int Body3BoldBlueV2 = 2131952045;

  public static final int Body3BoldV2 = 2131952046;

  public static final int Body3MediumGrayV2 = 2131952048;

  public static final int Body3RegularGrayV2 = 2131952049;

  public static final int Body3RegularGreenV2 = 2131952050;

  public static final int Body3RegularLightV2 = 2131952051;

  public static final int Body3RegularV2 = 2131952052;

  public static final int Body3RegularV3 = 2131952053;

  public static final int Body4RegularV3 = 2131952054;

  public static final int BodyRegularBlueBoldV2 = 2131952063;

  public static final int BodyRegularGreenBoldV2 = 2131952064;

  public static final int BodyRegularPinkBoldV2 = 2131952065;

  public static final int BodyRegularV2 = 2131952066;

  public static final int BodyRegularYellowBoldV2 = 2131952067;

  public static final int BolAndIpbaText = 2131952068;

  public static final int BorderlessButton = 2131952071;

  public static final int BottomSheetTheme = 2131952074;

  public static final int BurnDialog = 2131952076;

  public static final int BurnProgressBar = 2131952078;

  public static final int CampaignDetailsAppBarTheme = 2131952082;

  public static final int Caption1BoldBlueV2 = 2131952091;

  public static final int Caption1BoldPinkV2 = 2131952092;

  public static final int Caption1BoldUltramarineV2 = 2131952093;

  public static final int Caption1BoldV2 = 2131952094;

  public static final int Caption1MediumV2 = 2131952095;

  public static final int Caption1RegularGreenV2 = 2131952096;

  public static final int Caption1RegularLightV2 = 2131952097;

  public static final int Caption1RegularV2 = 2131952098;

  public static final int Caption2BoldV2 = 2131952099;

  public static final int Caption2RegularV2 = 2131952100;

  public static final int CardView = 2131952103;

  public static final int CardView_Dark = 2131952104;

  public static final int CardView_Light = 2131952105;

  public static final int CartDigitalWalletSectionDescriptionStyle = 2131952107;

  public static final int CartProductItemAmount = 2131952109;

  public static final int CartProductItemAmountGR = 2131952110;

  public static final int CartProductItemMultiplicationIcon = 2131952111;

  public static final int CartProductItemMultiplicationIconGR = 2131952112;

  public static final int CartProductItemPrice = 2131952113;

  public static final int CartProductItemPriceGR = 2131952114;

  public static final int CartStaticComponentStyle = 2131952115;

  public static final int CartViewProgressBar = 2131952116;

  public static final int CartViewText = 2131952117;

  public static final int CheckBoxTheme = 2131952128;

  public static final int CheckoutButtonWrapper = 2131952129;

  public static final int CircleCheckBoxButton = 2131952130;

  public static final int CollapsingToolbarLayoutCollapsedTextStyle = 2131952134;

  public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 2131952135;

  public static final int CollapsingToolbarLayoutExpandedTextStyle = 2131952136;

  public static final int CustomCursorEditText = 2131952149;

  public static final int DatePicker = 2131952150;

  public static final int DatePickerBlue = 2131952151;

  public static final int DatePickerYellow = 2131952152;

  public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 2131952155;

  public static final int DefaultBackgroundWhiteStatusBar = 2131952156;

  public static final int DeliveryTypesTiles = 2131952157;

  public static final int DeliveryTypesTitle = 2131952158;

  public static final int DialogTransparent = 2131952165;

  public static final int DropdownBlueV2 = 2131952186;

  public static final int DropdownBlueV2YourDetails = 2131952187;

  public static final int DropdownText = 2131952188;

  public static final int DropdownYellowV2 = 2131952189;

  public static final int EditTextBlueV2 = 2131952195;

  public static final int EditTextV2 = 2131952196;

  public static final int EmptyServiceBannerTextMessageStyle = 2131952204;

  public static final int EmptyStateMessage = 2131952205;

  public static final int EmptyStateTitle = 2131952206;

  public static final int EmptyTheme = 2131952207;

  public static final int ErrorBaseText = 2131952209;

  public static final int ErrorBaseTextV2 = 2131952210;

  public static final int ErrorDialog = 2131952211;

  public static final int ErrorScreenTextTitleError = 2131952214;

  public static final int ErrorTextAppearance = 2131952215;

  public static final int ErrorTextAppearanceBlack = 2131952216;

  public static final int ErrorTextAppearanceV2 = 2131952217;

  public static final int FreeProductsActivateButtonStyle = 2131952238;

  public static final int GoogleAddressMapButton = 2131952239;

  public static final int GreenCircle = 2131952241;

  public static final int GuestBottomSheetDisclaimer = 2131952243;

  public static final int GuestBottomSheetPrimaryButton = 2131952244;

  public static final int GuestBottomSheetSecondaryButton = 2131952245;

  public static final int GuestBottomSheetTitle = 2131952246;

  public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 2131952247;

  public static final int HomeDashboardLoggedInUserSubtitleStyle = 2131952263;

  public static final int HomeDashboardLoggedInUserTitleStyle = 2131952264;

  public static final int IbizaAppThemeNoActionBar = 2131952266;

  public static final int IbizaHeroImageSecondaryButtonRedV2 = 2131952267;

  public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 2131952268;

  public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 2131952269;

  public static final int IconTextButton = 2131952270;

  public static final int IconTextButtonTextAppearance = 2131952271;

  public static final int IconTextPrimaryButton = 2131952273;

  public static final int InfoButtonV2 = 2131952278;

  public static final int LabelTextStyle = 2131952284;

  public static final int LargeTitleBoldV2 = 2131952285;

  public static final int LightBackgroundActivity = 2131952286;

  public static final int LoyaltySelmeTroHeaderTitleStyle = 2131952296;

  public static final int LoyaltySelmeTroOptInTextStyle = 2131952297;

  public static final int MaterialAlertDialog_MaterialComponents = 2131952298;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131952299;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131952300;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131952301;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131952302;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131952303;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131952304;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131952305;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131952306;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131952307;

  public static final int McSdk = 2131952310;

  public static final int McSdk_Banner = 2131952311;

  public static final int McSdk_Banner_Body = 2131952312;

  public static final int McSdk_Banner_CloseBtn = 2131952313;

  public static final int McSdk_Banner_Content = 2131952314;

  public static final int McSdk_Banner_CtaSection = 2131952315;

  public static final int McSdk_Banner_Media = 2131952316;

  public static final int McSdk_Banner_Title = 2131952317;

  public static final int McSdk_FullImageFill = 2131952318;

  public static final int McSdk_FullImageFill_Body = 2131952319;

  public static final int McSdk_FullImageFill_CloseBtn = 2131952320;

  public static final int McSdk_FullImageFill_CtaSection = 2131952321;

  public static final int McSdk_FullImageFill_Media = 2131952322;

  public static final int McSdk_FullImageFill_Media_Inset = 2131952323;

  public static final int McSdk_FullImageFill_Title = 2131952324;

  public static final int McSdk_Fullscreen = 2131952325;

  public static final int McSdk_Fullscreen_Body = 2131952326;

  public static final int McSdk_Fullscreen_CloseBtn = 2131952327;

  public static final int McSdk_Fullscreen_CtaSection = 2131952328;

  public static final int McSdk_Fullscreen_Media = 2131952329;

  public static final int McSdk_Fullscreen_Media_E2E = 2131952330;

  public static final int McSdk_Fullscreen_Media_Inset = 2131952331;

  public static final int McSdk_Fullscreen_Title = 2131952332;

  public static final int McSdk_Modal = 2131952333;

  public static final int McSdk_Modal_Body = 2131952334;

  public static final int McSdk_Modal_CloseBtn = 2131952335;

  public static final int McSdk_Modal_CtaSection = 2131952336;

  public static final int McSdk_Modal_Media = 2131952337;

  public static final int McSdk_Modal_Media_E2E = 2131952338;

  public static final int McSdk_Modal_Media_Inset = 2131952339;

  public static final int McSdk_Modal_Screen = 2131952340;

  public static final int McSdk_Modal_Title = 2131952341;

  public static final int MembershipTitle1BoldV2 = 2131952353;

  public static final int MissingProductButton = 2131952355;

  public static final int MissingProductButtonTextAppearance = 2131952356;

  public static final int MissingProductKeepButton = 2131952357;

  public static final int MyHouseholdMemberNameTextStyle = 2131952361;

  public static final int NutriScoreDisclaimerTextStyle = 2131952364;

  public static final int OkButton = 2131952372;

  public static final int OrderConfirmedDescription = 2131952379;

  public static final int OrderConfirmedTitle2Bold = 2131952380;

  public static final int OrderConfirmedTitleBold = 2131952381;

  public static final int OrderConfirmedTitleNormal = 2131952382;

  public static final int OrderConfirmedToolbarTextStyle = 2131952383;

  public static final int OrderDetailsDeliveryTypeButtonStyle = 2131952387;

  public static final int OrderDetailsReplaceSectionTitle = 2131952389;

  public static final int Platform_AppCompat = 2131952434;

  public static final int Platform_AppCompat_Light = 2131952435;

  public static final int Platform_MaterialComponents = 2131952436;

  public static final int Platform_MaterialComponents_Dialog = 2131952437;

  public static final int Platform_MaterialComponents_Light = 2131952438;

  public static final int Platform_MaterialComponents_Light_Dialog = 2131952439;

  public static final int Platform_ThemeOverlay_AppCompat = 2131952440;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131952441;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131952442;

  public static final int Platform_V21_AppCompat = 2131952443;

  public static final int Platform_V21_AppCompat_Light = 2131952444;

  public static final int Platform_V25_AppCompat = 2131952445;

  public static final int Platform_V25_AppCompat_Light = 2131952446;

  public static final int Platform_Widget_AppCompat_Spinner = 2131952447;

  public static final int PointsAppBarTheme = 2131952449;

  public static final int PointsPartnerBannerDescription = 2131952460;

  public static final int Preference = 2131952464;

  public static final int PreferenceCategoryTitleTextStyle = 2131952486;

  public static final int PreferenceFragment = 2131952487;

  public static final int PreferenceFragmentList = 2131952489;

  public static final int PreferenceFragmentList_Material = 2131952490;

  public static final int PreferenceFragment_Material = 2131952488;

  public static final int PreferenceSummaryTextStyle = 2131952491;

  public static final int PreferenceThemeOverlay = 2131952492;

  public static final int PreferenceThemeOverlay_v14 = 2131952493;

  public static final int PreferenceThemeOverlay_v14_Material = 2131952494;

  public static final int Preference_Category = 2131952465;

  public static final int Preference_Category_Material = 2131952466;

  public static final int Preference_CheckBoxPreference = 2131952467;

  public static final int Preference_CheckBoxPreference_Material = 2131952468;

  public static final int Preference_DialogPreference = 2131952469;

  public static final int Preference_DialogPreference_EditTextPreference = 2131952470;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 2131952471;

  public static final int Preference_DialogPreference_Material = 2131952472;

  public static final int Preference_DropDown = 2131952473;

  public static final int Preference_DropDown_Material = 2131952474;

  public static final int Preference_Information = 2131952475;

  public static final int Preference_Information_Material = 2131952476;

  public static final int Preference_Material = 2131952477;

  public static final int Preference_PreferenceScreen = 2131952478;

  public static final int Preference_PreferenceScreen_Material = 2131952479;

  public static final int Preference_SeekBarPreference = 2131952480;

  public static final int Preference_SeekBarPreference_Material = 2131952481;

  public static final int Preference_SwitchPreference = 2131952482;

  public static final int Preference_SwitchPreferenceCompat = 2131952484;

  public static final int Preference_SwitchPreferenceCompat_Material = 2131952485;

  public static final int Preference_SwitchPreference_Material = 2131952483;

  public static final int PrimaryButton = 2131952498;

  public static final int PrimaryButtonBlueBorderV2 = 2131952500;

  public static final int PrimaryButtonBlueBorderlessV2 = 2131952501;

  public static final int PrimaryButtonBlueV2 = 2131952503;

  public static final int PrimaryButtonGreenV2 = 2131952504;

  public static final int PrimaryButtonNavyV2 = 2131952506;

  public static final int PrimaryButtonOrangeV2 = 2131952507;

  public static final int PrimaryButtonPinkV2 = 2131952508;

  public static final int PrimaryButtonRed2V2 = 2131952509;

  public static final int PrimaryButtonRedV2 = 2131952511;

  public static final int PrimaryButtonUltramarineV2 = 2131952512;

  public static final int PrimaryButtonYellowV2 = 2131952515;

  public static final int PrimaryText = 2131952516;

  public static final int PrimaryTextAppearance = 2131952517;

  public static final int PrimaryTextButton = 2131952518;

  public static final int ProductCartTextAppearance = 2131952519;

  public static final int ProductDetailsPromoMessage = 2131952524;

  public static final int ProductGridViewPromotionTextV2 = 2131952528;

  public static final int ProductItemBrandSubBrand = 2131952529;

  public static final int ProductItemNameText = 2131952530;

  public static final int ProductItemPrice = 2131952531;

  public static final int ProductItemQuantityInput = 2131952533;

  public static final int ProductItemText = 2131952534;

  public static final int ProductItemUnitMeasurement = 2131952535;

  public static final int ProductItemUnits = 2131952536;

  public static final int ProductListViewPromotionText = 2131952537;

  public static final int ProductPlusButton = 2131952540;

  public static final int ProductPricePerWeight = 2131952541;

  public static final int ProductViewTextTag = 2131952542;

  public static final int ProductsButton = 2131952544;

  public static final int ProductsButtonV2 = 2131952545;

  public static final int RadioButtonTheme = 2131952548;

  public static final int RecentSearchTextItemStyle = 2131952550;

  public static final int RedCircle = 2131952551;

  public static final int RoundedBottomSheetStyle = 2131952556;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131952557;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131952558;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131952559;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131952560;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131952561;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131952562;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131952563;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131952564;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952565;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952571;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952566;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952567;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952568;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952569;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952570;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952572;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952573;

  public static final int SMSCodeField = 2131952574;

  public static final int SMSResendCode = 2131952575;

  public static final int SMSVerificationErrorText = 2131952576;

  public static final int SMSVerificationText = 2131952577;

  public static final int ScreenTitle = 2131952581;

  public static final int SearchBoxButton = 2131952584;

  public static final int SearchBoxEditText = 2131952585;

  public static final int SearchBoxMainStyle = 2131952586;

  public static final int SearchButton = 2131952587;

  public static final int SecondaryButton = 2131952588;

  public static final int SecondaryButtonBlue = 2131952589;

  public static final int SecondaryButtonBlueBorderlessV2 = 2131952590;

  public static final int SecondaryButtonGreenBorderlessV2 = 2131952591;

  public static final int SecondaryButtonGreenV2 = 2131952592;

  public static final int SecondaryButtonYellowBorderlessV2 = 2131952593;

  public static final int SecondaryButtonYellowV2 = 2131952594;

  public static final int SecondaryTransparentButton = 2131952598;

  public static final int ShapeAppearanceOverlay = 2131952606;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952607;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952608;

  public static final int ShapeAppearanceOverlay_Cut = 2131952609;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952610;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952611;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952612;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952613;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952614;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952615;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952616;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952617;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952618;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952619;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952620;

  public static final int ShapeAppearance_MaterialComponents = 2131952600;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952601;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952602;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952603;

  public static final int ShapeAppearance_MaterialComponents_Test = 2131952604;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952605;

  public static final int ShopSearchBox = 2131952621;

  public static final int SmallProductItemPrice = 2131952623;

  public static final int SmallProductItemUnits = 2131952624;

  public static final int StickersCountTextStyle = 2131952636;

  public static final int StoreSearchBox = 2131952637;

  public static final int StrikeThroughOldProductPricePerWeight = 2131952638;

  public static final int StrikeThroughPrice = 2131952639;

  public static final int SubheadLineRegular = 2131952644;

  public static final int SubheadlineBlueBoldV2 = 2131952645;

  public static final int SubheadlineBoldV2 = 2131952646;

  public static final int SubheadlineGreenBoldV2 = 2131952647;

  public static final int SubheadlineGreenBoldV3 = 2131952648;

  public static final int SuccessTextAppearance = 2131952650;

  public static final int SwitchBlueTheme = 2131952651;

  public static final int SwitchBlueThemeV2 = 2131952652;

  public static final int SwitchTheme = 2131952653;

  public static final int TestStyleWithLineHeight = 2131952663;

  public static final int TestStyleWithLineHeightAppearance = 2131952664;

  public static final int TestStyleWithThemeLineHeightAttribute = 2131952665;

  public static final int TestStyleWithoutLineHeight = 2131952666;

  public static final int TestThemeWithLineHeight = 2131952667;

  public static final int TestThemeWithLineHeightDisabled = 2131952668;

  /**
   * These Test_ entries follow the TestStyle and TestTheme names because 'T' and 'S' sort below
   * '_'. Their ids, 2131952658 to 2131952662, are lower than those of the entries just above them,
   * 2131952663 to 2131952668.
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952658;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952659;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952660;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952661;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952662;

  public static final int TextAppearance_AppCompat = 2131952670;

  public static final int TextAppearance_AppCompat_Body1 = 2131952671;

  public static final int TextAppearance_AppCompat_Body2 = 2131952672;

  public static final int TextAppearance_AppCompat_Button = 2131952673;

  public static final int TextAppearance_AppCompat_Caption = 2131952674;

  public static final int TextAppearance_AppCompat_Display1 = 2131952675;

  public static final int TextAppearance_AppCompat_Display2 = 2131952676;

  public static final int TextAppearance_AppCompat_Display3 = 2131952677;

  public static final int TextAppearance_AppCompat_Display4 = 2131952678;

  public static final int TextAppearance_AppCompat_Headline = 2131952679;

  public static final int TextAppearance_AppCompat_Inverse = 2131952680;

  public static final int TextAppearance_AppCompat_Large = 2131952681;

  public static final int TextAppearance_AppCompat_Large_Inverse = 2131952682;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952683;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952684;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952685;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952686;

  public static final int TextAppearance_AppCompat_Medium = 2131952687;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952688;

  public static final int TextAppearance_AppCompat_Menu = 2131952689;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952690;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952691;

  public static final int TextAppearance_AppCompat_Small = 2131952692;

  public static final int TextAppearance_AppCompat_Small_Inverse = 2131952693;

  public static final int TextAppearance_AppCompat_Subhead = 2131952694;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952695;

  public static final int TextAppearance_AppCompat_Title = 2131952696;

  public static final int TextAppearance_AppCompat_Title_Inverse = 2131952697;

  public static final int TextAppearance_AppCompat_Tooltip = 2131952698;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952699;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952700;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952701;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952702;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952703;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952704;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952705;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952706;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952707;

  public static final int TextAppearance_AppCompat_Widget_Button = 2131952708;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952709;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952710;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952711;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952712;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952713;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952714;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952715;

  public static final int TextAppearance_AppCompat_Widget_Switch = 2131952716;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952717;

  public static final int TextAppearance_Compat_Notification = 2131952718;

  public static final int TextAppearance_Compat_Notification_Info = 2131952719;

  public static final int TextAppearance_Compat_Notification_Info_Media = 2131952720;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131952721;

  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952722;

  public static final int TextAppearance_Compat_Notification_Media = 2131952723;

  public static final int TextAppearance_Compat_Notification_Time = 2131952724;

  public static final int TextAppearance_Compat_Notification_Time_Media = 2131952725;

  public static final int TextAppearance_Compat_Notification_Title = 2131952726;

  public static final int TextAppearance_Compat_Notification_Title_Media = 2131952727;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952728;

  public static final int TextAppearance_Design_Counter = 2131952729;

  public static final int TextAppearance_Design_Counter_Overflow = 2131952730;

  public static final int TextAppearance_Design_Error = 2131952731;

  public static final int TextAppearance_Design_HelperText = 2131952732;

  public static final int TextAppearance_Design_Hint = 2131952733;

  public static final int TextAppearance_Design_Placeholder = 2131952734;

  public static final int TextAppearance_Design_Prefix = 2131952735;

  public static final int TextAppearance_Design_Snackbar_Message = 2131952736;

  public static final int TextAppearance_Design_Suffix = 2131952737;

  public static final int TextAppearance_Design_Tab = 2131952738;

  public static final int TextAppearance_MaterialComponents_Badge = 2131952739;

  public static final int TextAppearance_MaterialComponents_Body1 = 2131952740;

  public static final int TextAppearance_MaterialComponents_Body2 = 2131952741;

  public static final int TextAppearance_MaterialComponents_Button = 2131952742;

  public static final int TextAppearance_MaterialComponents_Caption = 2131952743;

  public static final int TextAppearance_MaterialComponents_Chip = 2131952744;

  public static final int TextAppearance_MaterialComponents_Headline1 = 2131952745;

  public static final int TextAppearance_MaterialComponents_Headline2 = 2131952746;

  public static final int TextAppearance_MaterialComponents_Headline3 = 2131952747;

  public static final int TextAppearance_MaterialComponents_Headline4 = 2131952748;

  public static final int TextAppearance_MaterialComponents_Headline5 = 2131952749;

  public static final int TextAppearance_MaterialComponents_Headline6 = 2131952750;

  public static final int TextAppearance_MaterialComponents_Overline = 2131952751;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952752;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952753;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952754;

  public static final int TextAppearance_MaterialComponents_Tooltip = 2131952755;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952773;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952774;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952775;

  public static final int TextInputLayout = 2131952776;

  public static final int TextInputLayoutBlueV2 = 2131952777;

  public static final int TextInputLayoutBlueWithHintV2 = 2131952778;

  public static final int TextInputLayoutGreenV2 = 2131952779;

  public static final int TextInputLayoutV2 = 2131952780;

  public static final int TextInputLayoutYellowV2 = 2131952781;

  public static final int TextSansAppearance = 2131952782;

  public static final int TextViewPointsBlue = 2131952785;

  /**
   * Sorts ahead of ThemeOverlay_AppCompat because 'C' is below '_', though its id, 2131952916, is
   * the highest of all the ThemeOverlay entries.
   */
  public static final int ThemeOverlayColorAccentRed = 2131952916;

  public static final int ThemeOverlay_AppCompat = 2131952868;

  public static final int ThemeOverlay_AppCompat_ActionBar = 2131952869;

  public static final int ThemeOverlay_AppCompat_Dark = 2131952870;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952871;

  public static final int ThemeOverlay_AppCompat_DayNight = 2131952872;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952873;

  public static final int ThemeOverlay_AppCompat_Dialog = 2131952874;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952875;

  public static final int ThemeOverlay_AppCompat_Light = 2131952876;

  public static final int ThemeOverlay_Design_TextInputEditText = 2131952877;

  public static final int ThemeOverlay_MaterialComponents = 2131952878;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952879;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952880;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952881;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952882;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952883;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952884;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952885;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952886;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952887;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952888;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952889;

  public static final int ThemeOverlay_MaterialComponents_Dark = 2131952890;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952891;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952892;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952893;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952894;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952895;

  public static final int ThemeOverlay_MaterialComponents_Light = 2131952896;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952897;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952898;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952899;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952900;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952901;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952902;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952903;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952904;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952905;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952906;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952907;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952908;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952909;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952910;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952911;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952912;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952913;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952914;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952915;

  /**
   * The Theme_ block starts at 2131952786, which is below every ThemeOverlay id above it. It still
   * comes after them by name, because "ThemeO" sorts below "Theme_".
   */
  public static final int Theme_AppCompat = 2131952786;

  public static final int Theme_AppCompat_CompactMenu = 2131952787;

  public static final int Theme_AppCompat_DayNight = 2131952788;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952789;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131952790;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952793;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952791;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952792;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952794;

  public static final int Theme_AppCompat_Dialog = 2131952795;

  public static final int Theme_AppCompat_DialogWhenLarge = 2131952798;

  public static final int Theme_AppCompat_Dialog_Alert = 2131952796;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2131952797;

  public static final int Theme_AppCompat_Empty = 2131952799;

  public static final int Theme_AppCompat_Light = 2131952800;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2131952801;

  public static final int Theme_AppCompat_Light_Dialog = 2131952802;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952805;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952803;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952804;

  public static final int Theme_AppCompat_Light_NoActionBar = 2131952806;

  public static final int Theme_AppCompat_NoActionBar = 2131952807;

  public static final int Theme_Design = 2131952808;

  public static final int Theme_Design_BottomSheetDialog = 2131952809;

  public static final int Theme_Design_Light = 2131952810;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131952811;

  public static final int Theme_Design_Light_NoActionBar = 2131952812;

  public static final int Theme_Design_NoActionBar = 2131952813;

  public static final int Theme_MaterialComponents = 2131952815;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952816;

  public static final int Theme_MaterialComponents_Bridge = 2131952817;

  public static final int Theme_MaterialComponents_CompactMenu = 2131952818;

  public static final int Theme_MaterialComponents_DayNight = 2131952819;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952820;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952821;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952822;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952823;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952824;

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952832;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952825;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952826;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952827;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952828;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952829;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952830;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952831;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952833;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952834;

  public static final int Theme_MaterialComponents_Dialog = 2131952835;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952843;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2131952836;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952837;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952838;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952839;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952840;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952841;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952842;

  public static final int Theme_MaterialComponents_Light = 2131952844;

  public static final int Theme_MaterialComponents_Light_BarSize = 2131952845;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952846;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131952847;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952848;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952849;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131952850;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952858;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952851;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952852;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952853;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952854;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952855;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952856;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952857;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952859;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952860;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952861;

  public static final int Theme_MaterialComponents_NoActionBar = 2131952862;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952863;

  public static final int TimeSlotPrice = 2131952920;

  public static final int Title1BoldV2 = 2131952923;

  public static final int Title2BoldV2 = 2131952924;

  public static final int Title2BoldV2White = 2131952926;

  public static final int Title3BoldV2 = 2131952927;

  public static final int Title4Bold = 2131952928;

  public static final int Title4BoldV2 = 2131952929;

  public static final int Title5BoldV2 = 2131952930;

  public static final int ToolbarBoldStyle = 2131952936;

  public static final int TranslucentActivity = 2131952941;

  public static final int UpdatedProductsButton = 2131952943;

  public static final int UserLocationEntryPoint = 2131952948;

  public static final int WhiteThemeScreenV2 = 2131952969;

  public static final int WhiteThemeScreenV2Breve = 2131952970;

  public static final int WhiteThemeScreenV2DefaultBackground = 2131952971;

  public static final int WhiteThemeScreenV2LightBackground = 2131952972;

  public static final int Widget_AppCompat_ActionBar = 2131952974;

  public static final int Widget_AppCompat_ActionBar_Solid = 2131952975;

  public static final int Widget_AppCompat_ActionBar_TabBar = 2131952976;

  public static final int Widget_AppCompat_ActionBar_TabText = 2131952977;

  public static final int Widget_AppCompat_ActionBar_TabView = 2131952978;

  public static final int Widget_AppCompat_ActionButton = 2131952979;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952980;

  public static final int Widget_AppCompat_ActionButton_Overflow = 2131952981;

  public static final int Widget_AppCompat_ActionMode = 2131952982;

  public static final int Widget_AppCompat_ActivityChooserView = 2131952983;

  public static final int Widget_AppCompat_AutoCompleteTextView = 2131952984;

  public static final int Widget_AppCompat_Button = 2131952985;

  public static final int Widget_AppCompat_ButtonBar = 2131952991;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952992;

  public static final int Widget_AppCompat_Button_Borderless = 2131952986;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952987;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952988;

  public static final int Widget_AppCompat_Button_Colored = 2131952989;

  public static final int Widget_AppCompat_Button_Small = 2131952990;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952993;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952994;

  public static final int Widget_AppCompat_CompoundButton_Switch = 2131952995;

  public static final int Widget_AppCompat_DrawerArrowToggle = 2131952996;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952997;

  public static final int Widget_AppCompat_EditText = 2131952998;

  public static final int Widget_AppCompat_ImageButton = 2131952999;

  public static final int Widget_AppCompat_Light_ActionBar = 2131953000;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131953001;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131953002;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131953003;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131953004;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131953005;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131953006;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131953007;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131953008;

  public static final int Widget_AppCompat_Light_ActionButton = 2131953009;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131953010;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131953011;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131953012;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131953013;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131953014;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131953015;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131953016;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131953017;

  public static final int Widget_AppCompat_Light_PopupMenu = 2131953018;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131953019;

  public static final int Widget_AppCompat_Light_SearchView = 2131953020;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131953021;

  public static final int Widget_AppCompat_ListMenuView = 2131953022;

  public static final int Widget_AppCompat_ListPopupWindow = 2131953023;

  public static final int Widget_AppCompat_ListView = 2131953024;

  public static final int Widget_AppCompat_ListView_DropDown = 2131953025;

  public static final int Widget_AppCompat_ListView_Menu = 2131953026;

  public static final int Widget_AppCompat_PopupMenu = 2131953027;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131953028;

  public static final int Widget_AppCompat_PopupWindow = 2131953029;

  public static final int Widget_AppCompat_ProgressBar = 2131953030;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131953031;

  public static final int Widget_AppCompat_RatingBar = 2131953032;

  public static final int Widget_AppCompat_RatingBar_Indicator = 2131953033;

  public static final int Widget_AppCompat_RatingBar_Small = 2131953034;

  public static final int Widget_AppCompat_SearchView = 2131953035;

  public static final int Widget_AppCompat_SearchView_ActionBar = 2131953036;

  public static final int Widget_AppCompat_SeekBar = 2131953037;

  public static final int Widget_AppCompat_SeekBar_Discrete = 2131953038;

  public static final int Widget_AppCompat_Spinner = 2131953039;

  public static final int Widget_AppCompat_Spinner_DropDown = 2131953040;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131953041;

  public static final int Widget_AppCompat_Spinner_Underlined = 2131953042;

  public static final int Widget_AppCompat_TextView = 2131953043;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131953044;

  public static final int Widget_AppCompat_Toolbar = 2131953045;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131953046;

  public static final int Widget_Compat_NotificationActionContainer = 2131953047;

  public static final int Widget_Compat_NotificationActionText = 2131953048;

  public static final int Widget_Design_AppBarLayout = 2131953049;

  public static final int Widget_Design_BottomNavigationView = 2131953050;

  public static final int Widget_Design_BottomSheet_Modal = 2131953051;

  public static final int Widget_Design_CollapsingToolbar = 2131953052;

  public static final int Widget_Design_FloatingActionButton = 2131953053;

  public static final int Widget_Design_NavigationView = 2131953054;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131953055;

  public static final int Widget_Design_Snackbar = 2131953056;

  public static final int Widget_Design_TabLayout = 2131953057;

  public static final int Widget_Design_TextInputEditText = 2131953058;

  public static final int Widget_Design_TextInputLayout = 2131953059;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 2131953060;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131953061;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 2131953062;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 2131953063;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131953064;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131953065;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131953066;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131953067;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131953068;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131953069;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131953070;

  public static final int Widget_MaterialComponents_Badge = 2131953071;

  public static final int Widget_MaterialComponents_BottomAppBar = 2131953072;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131953073;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131953074;

  public static final int Widget_MaterialComponents_BottomNavigationView = 2131953075;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131953076;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131953077;

  public static final int Widget_MaterialComponents_BottomSheet = 2131953078;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131953079;

  public static final int Widget_MaterialComponents_Button = 2131953080;

  public static final int Widget_MaterialComponents_Button_Icon = 2131953081;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131953082;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131953083;

  public static final int Widget_MaterialComponents_Button_TextButton = 2131953084;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131953085;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131953086;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131953087;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131953088;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131953089;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131953090;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131953091;

  public static final int Widget_MaterialComponents_CardView = 2131953092;

  public static final int Widget_MaterialComponents_CheckedTextView = 2131953093;

  public static final int Widget_MaterialComponents_ChipGroup = 2131953098;

  public static final int Widget_MaterialComponents_Chip_Action = 2131953094;

  public static final int Widget_MaterialComponents_Chip_Choice = 2131953095;

  public static final int Widget_MaterialComponents_Chip_Entry = 2131953096;

  public static final int Widget_MaterialComponents_Chip_Filter = 2131953097;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131953099;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131953100;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131953101;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131953102;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 2131953103;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131953104;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131953105;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131953106;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131953107;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131953108;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2131953109;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131953110;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131953111;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131953112;

  public static final int Widget_MaterialComponents_MaterialCalendar = 2131953113;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131953114;

  /**
   * DayTextView sorts after the Day_ entries because 'T' is below '_'? No: 'T' (0x54) is below '_'
   * (0x5F), so "DayT" would sort first by character code. Here it is listed after them, while its
   * id, 2131953118, is above theirs, 2131953115 to 2131953117. Line order in this class is
   * therefore not a strict character-code sort everywhere. Look a constant up by name rather than
   * by position.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131953118;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131953115;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131953116;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131953117;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131953119;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131953120;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131953121;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131953122;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131953123;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131953124;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131953125;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131953126;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131953127;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131953128;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131953129;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131953130;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131953131;

  /**
   * Listed after the Year_ entries, with id 2131953134 above their 2131953132 and 2131953133.
   * Position and value do not follow one fixed rule; refer to constants by name only.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131953134;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131953132;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131953133;

  public static final int Widget_MaterialComponents_NavigationView = 2131953140;

  public static final int Widget_MaterialComponents_PopupMenu = 2131953141;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131953142;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131953143;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131953144;

  public static final int Widget_MaterialComponents_ProgressIndicator = 2131953145;

  public static final int Widget_MaterialComponents_ShapeableImageView = 2131953146;

  public static final int Widget_MaterialComponents_Slider = 2131953147;

  public static final int Widget_MaterialComponents_Snackbar = 2131953148;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131953149;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 2131953150;

  public static final int Widget_MaterialComponents_TabLayout = 2131953151;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 2131953152;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131953153;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131953154;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131953155;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131953156;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131953157;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131953158;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131953159;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131953160;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131953161;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131953162;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131953163;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131953164;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131953165;

  public static final int Widget_MaterialComponents_TextView = 2131953166;

  public static final int Widget_MaterialComponents_TimePicker = 2131953167;

  public static final int Widget_MaterialComponents_TimePicker_Button = 2131953168;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 2131953169;

  public static final int Widget_MaterialComponents_TimePicker_Display = 2131953170;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131953171;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131953172;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131953173;

  public static final int Widget_MaterialComponents_Toolbar = 2131953174;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 2131953175;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131953176;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 2131953177;

  public static final int Widget_MaterialComponents_Tooltip = 2131953178;

  public static final int Widget_Support_CoordinatorLayout = 2131953179;

  public static final int YellowCircle = 2131953200;

  public static final int YellowTooltip = 2131953201;
  }
}
