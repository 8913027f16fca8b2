package be.dralera.analytics.api;

public final class R {
/**
 * Table of style resource identifiers, one public static final int per style, declared in ordinal
 * (ASCII) name order rather than in numeric order. Every field is a compile-time constant, so the
 * Java compiler copies its value into each class that reads it. A changed number here reaches a
 * caller only after that caller is recompiled as well. The same property lets these fields serve
 * as switch case labels. The class declares no constructor, so Java supplies a public no-argument
 * one, but an instance carries no state. Because '$' is part of this top-level class's own simple
 * name, Java source must refer to it as R$style, not as a nested R.style.
 */
  public static final class style {
  /**
   * Every value in this class shares the upper sixteen bits 0x7f13, and only the low sixteen bits
   * differ between entries. This first entry holds the lowest value declared here, 0x7f130005. The
   * next one is 0x7f130007, so 0x7f130006 is not named in this class. Neighbouring values cannot
   * be found by adding one, and no code should enumerate the table arithmetically.
   */
  public static final int AddAddressTitle = 0x7f130005;

  public static final int AddBottleOrCaseButton = 0x7f130007;

  public static final int AddedToCartButton = 0x7f13000f;

  public static final int AlertDialog_AppCompat = 0x7f130073;

  public static final int AlertDialog_AppCompat_Light = 0x7f130074;

  public static final int AlternativeProductButton = 0x7f130077;

  public static final int AndroidThemeColorAccentYellow = 0x7f13007b;

  public static final int Animation_AppCompat_Dialog = 0x7f13007c;

  public static final int Animation_AppCompat_DropDownUp = 0x7f13007d;

  public static final int Animation_AppCompat_Tooltip = 0x7f13007e;

  public static final int Animation_Design_BottomSheetDialog = 0x7f13007f;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f130080;

  public static final int AppTheme = 0x7f130081;

  public static final int AppThemeNoActionBar = 0x7f13008f;

  public static final int AppThemeNoActionBarDefaultBackground = 0x7f130090;

  public static final int AppThemeNoActionBarV2 = 0x7f130091;

  /**
   * Names sort by character code, with uppercase letters (0x41-0x5A) before '_' (0x5F) and '_'
   * before lowercase letters. "AppThemeNoActionBarV2" therefore precedes
   * "AppTheme_IbizaToolbarStyle", although its value (0x7f130091) is higher than this one
   * (0x7f130083). Reading the values top to bottom gives no ascending sequence.
   */
  public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;

  public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;

  public static final int AppTheme_ToolbarStyle = 0x7f130089;

  public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;

  public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;

  /**
   * "AppTheme_Toolbar_TextStyle" comes after "AppTheme_ToolbarYellowStyle" because 'Y' (0x59)
   * sorts before '_' (0x5F). Its value, 0x7f130086, is still lower than the yellow style's
   * 0x7f13008b. A new name must be placed by this character-code rule, not by its number.
   */
  public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;

  public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;

  public static final int AppTheme_WindowTransition = 0x7f13008d;

  public static final int AppTheme_ZoomToolbar = 0x7f13008e;

  public static final int AutoCompleteResultTextItemStyle = 0x7f130093;

  public static final int AutoSuggestResultTextItemStyle = 0x7f130094;

  public static final int BannerText = 0x7f130097;

  /**
   * This run of "Base" names without an underscore (0x7f130189 to 0x7f13019d) precedes the "Base_"
   * run at 0x7f130099 and above. Any uppercase letter after "Base" sorts ahead of '_'. Two
   * consecutive declarations can therefore jump backwards by several hundred in value.
   */
  public static final int BaseAppBarTheme = 0x7f130189;

  public static final int BaseCheckBox = 0x7f13018b;

  public static final int BaseCircle = 0x7f13018c;

  public static final int BaseDrawableButton = 0x7f13018d;

  public static final int BaseDropdown = 0x7f13018e;

  public static final int BaseDropdownNew = 0x7f13018f;

  public static final int BaseDropdownV2 = 0x7f130190;

  public static final int BaseEditText = 0x7f130191;

  public static final int BaseIcon = 0x7f130194;

  public static final int BasePrimaryButton = 0x7f130195;

  public static final int BaseProgressBar = 0x7f130196;

  public static final int BaseSwitch = 0x7f130199;

  public static final int BaseSwitchBlueTheme = 0x7f13019a;

  public static final int BaseText = 0x7f13019b;

  public static final int BaseTextV2 = 0x7f13019c;

  public static final int BaseTooltip = 0x7f13019d;

  /**
   * Here the values drop from 0x7f13019d (BaseTooltip) back to 0x7f130099. The name order moves
   * from "BaseT" to "Base_", and 'T' (0x54) sorts before '_' (0x5F).
   */
  public static final int Base_AlertDialog_AppCompat = 0x7f130099;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;

  public static final int Base_CardView = 0x7f13009e;

  /**
   * "Base_DialogWindowTitleBackground_AppCompat" (0x7f1300a0) sorts before
   * "Base_DialogWindowTitle_AppCompat" (0x7f13009f) because 'B' sorts before '_'. The two numbers
   * run the other way round. Declaration order and numeric order disagree even for two names that
   * share a long prefix.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f1300a0;

  public static final int Base_DialogWindowTitle_AppCompat = 0x7f13009f;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1300a1;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1300a2;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1300a3;

  public static final int Base_TextAppearance_AppCompat = 0x7f1300a5;

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f1300a6;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f1300a7;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f1300a8;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f1300a9;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f1300aa;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f1300ab;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f1300ac;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f1300ad;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f1300ae;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f1300af;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f1300b0;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f1300b1;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1300b2;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1300b3;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f1300b4;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f1300b5;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f1300b6;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f1300b7;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1300b8;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f1300b9;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f1300ba;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f1300bb;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f1300bc;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f1300bd;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f1300be;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f1300bf;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f1300c0;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1300c1;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1300c2;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1300c3;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1300c4;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1300c5;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1300c6;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1300c7;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f1300c8;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1300c9;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1300ca;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1300cb;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1300cc;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1300cd;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1300ce;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1300cf;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f1300d0;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1300d1;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f1300d2;

  public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f1300d3;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f1300d4;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f1300d5;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1300df;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1300e0;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1300e1;

  public static final int Base_ThemeOverlay_AppCompat = 0x7f130106;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f130107;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f130108;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130109;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13010a;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13010b;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13010c;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f13010d;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13010e;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f13010f;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130110;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130111;

  public static final int Base_Theme_AppCompat = 0x7f1300e2;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1300e3;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f1300e4;

  /**
   * "Base_Theme_AppCompat_DialogWhenLarge" (0x7f1300e8) is declared ahead of the "Dialog_"
   * variants (0x7f1300e5 to 0x7f1300e7) because 'W' (0x57) sorts before '_'. The same pattern
   * recurs for every DialogWhenLarge entry below. Each of them is numerically the largest of its
   * group yet declared first.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f1300e8;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f1300e5;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1300e6;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1300e7;

  public static final int Base_Theme_AppCompat_Light = 0x7f1300e9;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1300ea;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f1300eb;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f1300ef;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1300ec;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1300ed;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1300ee;

  public static final int Base_Theme_MaterialComponents = 0x7f1300f0;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f1300f1;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f1300f2;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f1300f3;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1300f8;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1300f4;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1300f5;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1300f6;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1300f7;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f1300f9;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1300fa;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1300fb;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1300fc;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1300fd;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130102;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1300fe;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1300ff;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130100;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130101;

  /**
   * "Base_V14_ThemeOverlay_" entries (0x7f13011c to 0x7f13011e) precede "Base_V14_Theme_" entries
   * (0x7f130112 to 0x7f13011a) because 'O' sorts before '_'. In this pair of groups, the lower
   * values come second.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13011c;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13011d;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13011e;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f130112;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130113;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130114;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130115;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130116;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130117;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130118;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130119;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f13011a;

  /**
   * The V21 overlay (0x7f130127) is declared before the V21 themes (0x7f13011f to 0x7f130126) by
   * the same 'O'-before-'_' rule. The number 0x7f130128 falls inside this stretch but is not
   * declared in this class.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f130127;

  public static final int Base_V21_Theme_AppCompat = 0x7f13011f;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f130120;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f130121;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f130122;

  public static final int Base_V21_Theme_MaterialComponents = 0x7f130123;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f130124;

  public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f130125;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f130126;

  public static final int Base_V22_Theme_AppCompat = 0x7f130129;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f13012a;

  public static final int Base_V23_Theme_AppCompat = 0x7f13012b;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f13012c;

  public static final int Base_V26_Theme_AppCompat = 0x7f13012d;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f13012e;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f13012f;

  public static final int Base_V28_Theme_AppCompat = 0x7f130130;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f130131;

  /**
   * The V7 overlay entry (0x7f130136) again precedes the V7 theme entries (0x7f130132 to
   * 0x7f130135). "V7" sorts after "V28" because '7' (0x37) is compared with '2' (0x32) at the
   * first differing position. Names that carry numbers are not in numeric order.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f130136;

  public static final int Base_V7_Theme_AppCompat = 0x7f130132;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f130133;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f130134;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f130135;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f130137;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f130138;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f130139;

  public static final int Base_Widget_AppCompat_ActionBar = 0x7f13013b;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f13013c;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f13013d;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f13013e;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f13013f;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f130140;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f130141;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f130142;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f130143;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f130144;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f130145;

  public static final int Base_Widget_AppCompat_Button = 0x7f130146;

  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f13014c;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13014d;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f130147;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f130148;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130149;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f13014a;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f13014b;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f13014e;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f13014f;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f130150;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f130151;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f130152;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f130153;

  public static final int Base_Widget_AppCompat_EditText = 0x7f130154;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f130155;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f130156;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f130157;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130158;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f130159;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13015a;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f13015b;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f13015c;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f13015d;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f13015e;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f13015f;

  public static final int Base_Widget_AppCompat_ListView = 0x7f130160;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f130161;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f130162;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f130163;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f130164;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f130165;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f130166;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f130167;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f130168;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f130169;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f13016a;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f13016b;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f13016c;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f13016d;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f13016e;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f13016f;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f130170;

  public static final int Base_Widget_AppCompat_TextView = 0x7f130171;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f130172;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f130173;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130174;

  public static final int Base_Widget_Design_TabLayout = 0x7f130175;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f130176;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f130177;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f130178;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f130179;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13017a;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13017b;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f13017c;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f13017d;

  public static final int Base_Widget_MaterialComponents_Slider = 0x7f13017e;

  public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f13017f;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130180;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130181;

  public static final int Base_Widget_MaterialComponents_TextView = 0x7f130182;

  /**
   * After the "Base_" run ends at 0x7f130182, values resume at 0x7f1301a0. The "BaseX" run ended
   * at 0x7f13019d, so 0x7f13019e and 0x7f13019f are not named in this class.
   */
  public static final int BlueThemeScreenV2 = 0x7f1301a0;

  public static final int BlueTooltipV2 = 0x7f1301a1;

  public static final int Body1BoldV2 = 0x7f1301a2;

  public static final int Body1MediumV2 = 0x7f1301a3;

  public static final int Body1RegularV2 = 0x7f1301a4;

  public static final int Body1RegularV2White = 0x7f1301a6;

  public static final int Body2BoldV2 = 0x7f1301a7;

  /**
   * "Body2Medium" (0x7f1301aa) follows "Body2BoldV2" (0x7f1301a7). The two values between them,
   * 0x7f1301a8 and 0x7f1301a9, are absent. Similar one- or two-value holes occur throughout the
   * table, for example between Body1RegularV2 (0x7f1301a4) and Body1RegularV2White (0x7f1301a6).
   */
  public static final int Body2Medium = 0x7f1301aa;

  public static final int Body2MediumV2 = 0x7f1301ab;

  public static final int Body2RegularV2 = 0x7f1301ac;

  public static final int Body3BoldBlueV2 = 0x7f1301ad;

  public static final int Body3BoldV2 = 0x7f1301ae;

  public static final int Body3MediumGrayV2 = 0x7f1301b0;

  public static final int Body3RegularGrayV2 = 0x7f1301b1;

  public static final int Body3RegularGreenV2 = 0x7f1301b2;

  public static final int Body3RegularLightV2 = 0x7f1301b3;

  public static final int Body3RegularV2 = 0x7f1301b4;

  public static final int Body3RegularV3 = 0x7f1301b5;

  public static final int Body4RegularV3 = 0x7f1301b6;

  public static final int BodyRegularBlueBoldV2 = 0x7f1301bf;

  public static final int BodyRegularGreenBoldV2 = 0x7f1301c0;

  public static final int BodyRegularPinkBoldV2 = 0x7f1301c1;

  public static final int BodyRegularV2 = 0x7f1301c2;

  public static final int BodyRegularYellowBoldV2 = 0x7f1301c3;

  public static final int BolAndIpbaText = 0x7f1301c4;

  public static final int BorderlessButton = 0x7f1301c7;

  public static final int BottomSheetTheme = 0x7f1301ca;

  public static final int BurnDialog = 0x7f1301cc;

  public static final int BurnProgressBar = 0x7f1301ce;

  public static final int CampaignDetailsAppBarTheme = 0x7f1301d2;

  public static final int Caption1BoldBlueV2 = 0x7f1301db;

  public static final int Caption1BoldPinkV2 = 0x7f1301dc;

  public static final int Caption1BoldUltramarineV2 = 0x7f1301dd;

  public static final int Caption1BoldV2 = 0x7f1301de;

  public static final int Caption1MediumV2 = 0x7f1301df;

  public static final int Caption1RegularGreenV2 = 0x7f1301e0;

  public static final int Caption1RegularLightV2 = 0x7f1301e1;

  public static final int Caption1RegularV2 = 0x7f1301e2;

  public static final int Caption2BoldV2 = 0x7f1301e3;

  public static final int Caption2RegularV2 = 0x7f1301e4;

  /**
   * "CardView_Dark" and "CardView_Light" follow "CardView" directly because "CardView" is a prefix
   * of both. A prefix always sorts before any longer name that starts with it.
   */
  public static final int CardView = 0x7f1301e7;

  public static final int CardView_Dark = 0x7f1301e8;

  public static final int CardView_Light = 0x7f1301e9;

  public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1301eb;

  public static final int CartStaticComponentStyle = 0x7f1301f3;

  public static final int CartViewProgressBar = 0x7f1301f4;

  public static final int CartViewText = 0x7f1301f5;

  public static final int CheckBoxTheme = 0x7f130200;

  public static final int CheckoutButtonWrapper = 0x7f130201;

  public static final int CircleCheckBoxButton = 0x7f130202;

  public static final int CollapsingToolbarLayoutCollapsedTextStyle = 0x7f130206;

  public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 0x7f130207;

  public static final int CollapsingToolbarLayoutExpandedTextStyle = 0x7f130208;

  public static final int CustomCursorEditText = 0x7f130215;

  public static final int DatePicker = 0x7f130216;

  public static final int DatePickerBlue = 0x7f130217;

  public static final int DatePickerYellow = 0x7f130218;

  public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 0x7f13021b;

  public static final int DefaultBackgroundWhiteStatusBar = 0x7f13021c;

  public static final int DeliveryTypesTiles = 0x7f13021d;

  public static final int DeliveryTypesTitle = 0x7f13021e;

  public static final int DialogTransparent = 0x7f130225;

  public static final int DropdownBlueV2 = 0x7f13023a;

  public static final int DropdownBlueV2YourDetails = 0x7f13023b;

  public static final int DropdownText = 0x7f13023c;

  public static final int DropdownYellowV2 = 0x7f13023d;

  public static final int EditTextBlueV2 = 0x7f130243;

  public static final int EditTextV2 = 0x7f130244;

  public static final int EmptyServiceBannerTextMessageStyle = 0x7f13024c;

  public static final int EmptyStateMessage = 0x7f13024d;

  public static final int EmptyStateTitle = 0x7f13024e;

  public static final int EmptyTheme = 0x7f13024f;

  public static final int ErrorBaseText = 0x7f130251;

  public static final int ErrorBaseTextV2 = 0x7f130252;

  public static final int ErrorDialog = 0x7f130253;

  public static final int ErrorScreenTextTitleError = 0x7f130256;

  public static final int ErrorTextAppearance = 0x7f130257;

  public static final int ErrorTextAppearanceBlack = 0x7f130258;

  public static final int ErrorTextAppearanceV2 = 0x7f130259;

  public static final int FreeProductsActivateButtonStyle = 0x7f13026e;

  public static final int GoogleAddressMapButton = 0x7f13026f;

  public static final int GreenCircle = 0x7f130271;

  public static final int GuestBottomSheetDisclaimer = 0x7f130273;

  public static final int GuestBottomSheetPrimaryButton = 0x7f130274;

  public static final int GuestBottomSheetSecondaryButton = 0x7f130275;

  public static final int GuestBottomSheetTitle = 0x7f130276;

  public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 0x7f130277;

  public static final int HomeDashboardLoggedInUserSubtitleStyle = 0x7f130287;

  public static final int HomeDashboardLoggedInUserTitleStyle = 0x7f130288;

  public static final int IbizaAppThemeNoActionBar = 0x7f13028a;

  public static final int IbizaHeroImageSecondaryButtonRedV2 = 0x7f13028b;

  public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 0x7f13028c;

  public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 0x7f13028d;

  public static final int InfoButtonV2 = 0x7f130296;

  public static final int LabelTextStyle = 0x7f13029c;

  public static final int LargeTitleBoldV2 = 0x7f13029d;

  public static final int LightBackgroundActivity = 0x7f13029e;

  public static final int LoyaltySelmeTroHeaderTitleStyle = 0x7f1302a8;

  public static final int LoyaltySelmeTroOptInTextStyle = 0x7f1302a9;

  public static final int MaterialAlertDialog_MaterialComponents = 0x7f1302aa;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1302ab;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1302ac;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1302ad;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1302ae;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1302af;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1302b0;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f1302b1;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1302b2;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f1302b3;

  public static final int MembershipTitle1BoldV2 = 0x7f1302e1;

  public static final int MissingProductButton = 0x7f1302e3;

  public static final int MissingProductButtonTextAppearance = 0x7f1302e4;

  public static final int MissingProductKeepButton = 0x7f1302e5;

  public static final int MyHouseholdMemberNameTextStyle = 0x7f1302e9;

  public static final int NutriScoreDisclaimerTextStyle = 0x7f1302ec;

  public static final int OkButton = 0x7f1302f4;

  public static final int OrderConfirmedDescription = 0x7f1302fb;

  public static final int OrderConfirmedTitle2Bold = 0x7f1302fc;

  public static final int OrderConfirmedTitleBold = 0x7f1302fd;

  public static final int OrderConfirmedTitleNormal = 0x7f1302fe;

  public static final int OrderConfirmedToolbarTextStyle = 0x7f1302ff;

  public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f130303;

  public static final int Platform_AppCompat = 0x7f130332;

  public static final int Platform_AppCompat_Light = 0x7f130333;

  public static final int Platform_MaterialComponents = 0x7f130334;

  public static final int Platform_MaterialComponents_Dialog = 0x7f130335;

  public static final int Platform_MaterialComponents_Light = 0x7f130336;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f130337;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f130338;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130339;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f13033a;

  public static final int Platform_V21_AppCompat = 0x7f13033b;

  public static final int Platform_V21_AppCompat_Light = 0x7f13033c;

  public static final int Platform_V25_AppCompat = 0x7f13033d;

  public static final int Platform_V25_AppCompat_Light = 0x7f13033e;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f13033f;

  public static final int PointsAppBarTheme = 0x7f130341;

  public static final int PointsPartnerBannerDescription = 0x7f13034c;

  /**
   * "Preference" (0x7f130350) is declared first, but "Preference_" names (0x7f130351 to
   * 0x7f130365) come only after every "PreferenceX" name up to
   * "PreferenceThemeOverlay_v14_Material" (0x7f13036e). Any uppercase letter after "Preference"
   * sorts before '_'.
   */
  public static final int Preference = 0x7f130350;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;

  public static final int PreferenceFragment = 0x7f130367;

  /**
   * "PreferenceFragmentList" (0x7f130369) and "PreferenceFragmentList_Material" (0x7f13036a)
   * precede "PreferenceFragment_Material" (0x7f130368) because 'L' (0x4C) sorts before '_'. The
   * entry with the lowest value of the three is declared last.
   */
  public static final int PreferenceFragmentList = 0x7f130369;

  public static final int PreferenceFragmentList_Material = 0x7f13036a;

  public static final int PreferenceFragment_Material = 0x7f130368;

  public static final int PreferenceSummaryTextStyle = 0x7f13036b;

  public static final int PreferenceThemeOverlay = 0x7f13036c;

  /**
   * "PreferenceThemeOverlay_v14" uses a lowercase 'v'. Since lowercase letters sort after '_', a
   * name such as "PreferenceThemeOverlay_V14" would land at a different position in this list.
   */
  public static final int PreferenceThemeOverlay_v14 = 0x7f13036d;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f13036e;

  public static final int Preference_Category = 0x7f130351;

  public static final int Preference_Category_Material = 0x7f130352;

  public static final int Preference_CheckBoxPreference = 0x7f130353;

  public static final int Preference_CheckBoxPreference_Material = 0x7f130354;

  public static final int Preference_DialogPreference = 0x7f130355;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f130356;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f130357;

  public static final int Preference_DialogPreference_Material = 0x7f130358;

  public static final int Preference_DropDown = 0x7f130359;

  public static final int Preference_DropDown_Material = 0x7f13035a;

  public static final int Preference_Information = 0x7f13035b;

  public static final int Preference_Information_Material = 0x7f13035c;

  public static final int Preference_Material = 0x7f13035d;

  public static final int Preference_PreferenceScreen = 0x7f13035e;

  public static final int Preference_PreferenceScreen_Material = 0x7f13035f;

  public static final int Preference_SeekBarPreference = 0x7f130360;

  public static final int Preference_SeekBarPreference_Material = 0x7f130361;

  public static final int Preference_SwitchPreference = 0x7f130362;

  /**
   * "Preference_SwitchPreferenceCompat" (0x7f130364) is declared before
   * "Preference_SwitchPreference_Material" (0x7f130363) because 'C' sorts before '_'. A lookup
   * that assumes ascending values would miss the _Material entry.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f130364;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;

  public static final int Preference_SwitchPreference_Material = 0x7f130363;

  public static final int PrimaryButton = 0x7f130372;

  public static final int PrimaryButtonBlueBorderV2 = 0x7f130374;

  public static final int PrimaryButtonBlueBorderlessV2 = 0x7f130375;

  public static final int PrimaryButtonBlueV2 = 0x7f130377;

  public static final int PrimaryButtonGreenV2 = 0x7f130378;

  public static final int PrimaryButtonNavyV2 = 0x7f13037a;

  public static final int PrimaryButtonOrangeV2 = 0x7f13037b;

  public static final int PrimaryButtonPinkV2 = 0x7f13037c;

  public static final int PrimaryButtonRed2V2 = 0x7f13037d;

  public static final int PrimaryButtonRedV2 = 0x7f13037f;

  public static final int PrimaryButtonUltramarineV2 = 0x7f130380;

  public static final int PrimaryButtonYellowV2 = 0x7f130383;

  public static final int PrimaryText = 0x7f130384;

  public static final int PrimaryTextAppearance = 0x7f130385;

  public static final int PrimaryTextButton = 0x7f130386;

  public static final int ProductCartTextAppearance = 0x7f130387;

  public static final int ProductDetailsPromoMessage = 0x7f13038c;

  public static final int ProductsButtonV2 = 0x7f1303a1;

  public static final int RadioButtonTheme = 0x7f1303a4;

  public static final int RecentSearchTextItemStyle = 0x7f1303a6;

  public static final int RedCircle = 0x7f1303a7;

  public static final int RoundedBottomSheetStyle = 0x7f1303ac;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1303ad;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1303ae;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1303af;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1303b0;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1303b1;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1303b2;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1303b3;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1303b4;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1303b5;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1303bc;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1303bd;

  public static final int SMSCodeField = 0x7f1303be;

  public static final int SMSResendCode = 0x7f1303bf;

  public static final int SMSVerificationErrorText = 0x7f1303c0;

  public static final int SMSVerificationText = 0x7f1303c1;

  public static final int ScreenTitle = 0x7f1303c5;

  public static final int SearchBoxButton = 0x7f1303c8;

  public static final int SearchBoxEditText = 0x7f1303c9;

  public static final int SearchBoxMainStyle = 0x7f1303ca;

  public static final int SearchButton = 0x7f1303cb;

  public static final int SecondaryButton = 0x7f1303cc;

  public static final int SecondaryButtonBlue = 0x7f1303cd;

  public static final int SecondaryButtonBlueBorderlessV2 = 0x7f1303ce;

  public static final int SecondaryButtonGreenBorderlessV2 = 0x7f1303cf;

  public static final int SecondaryButtonGreenV2 = 0x7f1303d0;

  public static final int SecondaryButtonYellowBorderlessV2 = 0x7f1303d1;

  public static final int SecondaryButtonYellowV2 = 0x7f1303d2;

  public static final int SecondaryTransparentButton = 0x7f1303d6;

  public static final int ShapeAppearanceOverlay = 0x7f1303de;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f1303df;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f1303e0;

  public static final int ShapeAppearanceOverlay_Cut = 0x7f1303e1;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f1303e2;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1303e3;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1303e4;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1303e5;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1303e6;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1303e7;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1303e8;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1303e9;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1303ea;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1303eb;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1303ec;

  public static final int ShapeAppearance_MaterialComponents = 0x7f1303d8;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1303d9;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1303da;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1303db;

  public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1303dc;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1303dd;

  public static final int ShopSearchBox = 0x7f1303ed;

  public static final int StoreSearchBox = 0x7f1303fd;

  public static final int SubheadLineRegular = 0x7f130404;

  public static final int SubheadlineBlueBoldV2 = 0x7f130405;

  public static final int SubheadlineBoldV2 = 0x7f130406;

  public static final int SubheadlineGreenBoldV2 = 0x7f130407;

  public static final int SubheadlineGreenBoldV3 = 0x7f130408;

  public static final int SuccessTextAppearance = 0x7f13040a;

  public static final int SwitchBlueTheme = 0x7f13040b;

  public static final int SwitchBlueThemeV2 = 0x7f13040c;

  public static final int SwitchTheme = 0x7f13040d;

  public static final int TestStyleWithLineHeight = 0x7f130417;

  public static final int TestStyleWithLineHeightAppearance = 0x7f130418;

  public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130419;

  public static final int TestStyleWithoutLineHeight = 0x7f13041a;

  public static final int TestThemeWithLineHeight = 0x7f13041b;

  public static final int TestThemeWithLineHeightDisabled = 0x7f13041c;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f130412;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f130413;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f130414;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130415;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130416;

  public static final int TextAppearance_AppCompat = 0x7f13041e;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f13041f;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f130420;

  public static final int TextAppearance_AppCompat_Button = 0x7f130421;

  public static final int TextAppearance_AppCompat_Caption = 0x7f130422;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f130423;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f130424;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f130425;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f130426;

  public static final int TextAppearance_AppCompat_Headline = 0x7f130427;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f130428;

  public static final int TextAppearance_AppCompat_Large = 0x7f130429;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f13042a;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f13042b;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f13042c;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f13042d;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f13042e;

  public static final int TextAppearance_AppCompat_Medium = 0x7f13042f;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f130430;

  public static final int TextAppearance_AppCompat_Menu = 0x7f130431;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130432;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f130433;

  public static final int TextAppearance_AppCompat_Small = 0x7f130434;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f130435;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f130436;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f130437;

  public static final int TextAppearance_AppCompat_Title = 0x7f130438;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f130439;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f13043a;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f13043b;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f13043c;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f13043d;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f13043e;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f13043f;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130440;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f130441;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130442;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f130443;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f130444;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f130445;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f130446;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f130447;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130448;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130449;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f13044a;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f13044b;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f13044c;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f13044d;

  /**
   * The four "TextAppearance_Compat_Notification" entries use 0x7f13044e, 0x7f13044f, 0x7f130451,
   * 0x7f130454 and 0x7f130456. The values 0x7f130450, 0x7f130452, 0x7f130453 and 0x7f130455
   * between them are not named in this class.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f13044e;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f13044f;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130451;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f130454;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f130456;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f130458;

  public static final int TextAppearance_Design_Counter = 0x7f130459;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f13045a;

  public static final int TextAppearance_Design_Error = 0x7f13045b;

  public static final int TextAppearance_Design_HelperText = 0x7f13045c;

  public static final int TextAppearance_Design_Hint = 0x7f13045d;

  public static final int TextAppearance_Design_Placeholder = 0x7f13045e;

  public static final int TextAppearance_Design_Prefix = 0x7f13045f;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f130460;

  public static final int TextAppearance_Design_Suffix = 0x7f130461;

  public static final int TextAppearance_Design_Tab = 0x7f130462;

  public static final int TextAppearance_MaterialComponents_Badge = 0x7f130463;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130464;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130465;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f130466;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f130467;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f130468;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130469;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f13046a;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f13046b;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f13046c;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13046d;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13046e;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f13046f;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f130470;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f130471;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f130472;

  public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130473;

  /**
   * Values jump from 0x7f130473 (TextAppearance_MaterialComponents_Tooltip) to 0x7f130485. That is
   * a difference of 0x12, so the seventeen values 0x7f130474 to 0x7f130484 are not named here.
   */
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130485;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130486;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130487;

  public static final int TextInputLayout = 0x7f130488;

  public static final int TextInputLayoutBlueV2 = 0x7f130489;

  public static final int TextInputLayoutBlueWithHintV2 = 0x7f13048a;

  public static final int TextInputLayoutGreenV2 = 0x7f13048b;

  public static final int TextInputLayoutV2 = 0x7f13048c;

  public static final int TextInputLayoutYellowV2 = 0x7f13048d;

  public static final int TextSansAppearance = 0x7f13048e;

  /**
   * "ThemeOverlayColorAccentRed" (0x7f130514) is declared before every "ThemeOverlay_" entry
   * (0x7f1304e4 to 0x7f130513) because 'C' sorts before '_'. It is numerically the largest of the
   * overlay names yet comes first among them.
   */
  public static final int ThemeOverlayColorAccentRed = 0x7f130514;

  public static final int ThemeOverlay_AppCompat = 0x7f1304e4;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1304e5;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1304e6;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1304e7;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1304e8;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1304e9;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1304ea;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1304eb;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f1304ec;

  public static final int ThemeOverlay_Design_TextInputEditText = 0x7f1304ed;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1304ee;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1304ef;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1304f0;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1304f1;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1304f2;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1304f3;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1304f4;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1304f5;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1304f6;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1304f7;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1304f8;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1304f9;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1304fa;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1304fb;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1304fc;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1304fd;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1304fe;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1304ff;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f130500;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130501;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130502;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f130503;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f130504;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f130505;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f130506;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f130507;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f130508;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f130509;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f13050a;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f13050b;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f13050c;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13050d;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13050e;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13050f;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f130510;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f130511;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f130512;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f130513;

  /**
   * Values fall from 0x7f130513 back to 0x7f130492. "ThemeOverlay" precedes "Theme_" because 'O'
   * sorts before '_', while the "Theme_" block holds the lower numbers.
   */
  public static final int Theme_AppCompat = 0x7f130492;

  public static final int Theme_AppCompat_CompactMenu = 0x7f130493;

  public static final int Theme_AppCompat_DayNight = 0x7f130494;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;

  /**
   * Each "DialogWhenLarge" entry, such as 0x7f130499 here, precedes its "Dialog_" siblings
   * (0x7f130497 and 0x7f130498) in declaration. The same order holds in the Light and
   * MaterialComponents groups below, because 'W' sorts before '_'.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130499;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130497;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130498;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f13049a;

  public static final int Theme_AppCompat_Dialog = 0x7f13049b;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f13049e;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f13049c;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f13049d;

  public static final int Theme_AppCompat_Empty = 0x7f13049f;

  public static final int Theme_AppCompat_Light = 0x7f1304a0;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1304a1;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f1304a2;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1304a5;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1304a3;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1304a4;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1304a6;

  public static final int Theme_AppCompat_NoActionBar = 0x7f1304a7;

  public static final int Theme_Design = 0x7f1304a8;

  public static final int Theme_Design_BottomSheetDialog = 0x7f1304a9;

  public static final int Theme_Design_Light = 0x7f1304aa;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1304ab;

  public static final int Theme_Design_Light_NoActionBar = 0x7f1304ac;

  public static final int Theme_Design_NoActionBar = 0x7f1304ad;

  public static final int Theme_MaterialComponents = 0x7f1304af;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1304b0;

  public static final int Theme_MaterialComponents_Bridge = 0x7f1304b1;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1304b2;

  public static final int Theme_MaterialComponents_DayNight = 0x7f1304b3;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1304b4;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f1304b5;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1304b6;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1304b7;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f1304b8;

  /**
   * "Theme_MaterialComponents_DayNight_DialogWhenLarge" is 0x7f1304c0, which is above all eight
   * "DayNight_Dialog_" values from 0x7f1304b8 to 0x7f1304bf. It is nevertheless declared second in
   * this group.
   */
  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1304c0;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1304b9;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1304ba;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1304bb;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1304bc;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1304bd;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1304be;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1304bf;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1304c1;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1304c2;

  public static final int Theme_MaterialComponents_Dialog = 0x7f1304c3;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1304cb;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1304c4;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1304c5;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f1304c6;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1304c7;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1304c8;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1304c9;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1304ca;

  public static final int Theme_MaterialComponents_Light = 0x7f1304cc;

  public static final int Theme_MaterialComponents_Light_BarSize = 0x7f1304cd;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1304ce;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1304cf;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1304d0;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1304d1;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1304d2;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1304da;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1304d3;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1304d4;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1304d5;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1304d6;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1304d7;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1304d8;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1304d9;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f1304db;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1304dc;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1304dd;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1304de;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1304df;

  public static final int TimeSlotPrice = 0x7f130518;

  public static final int Title1BoldV2 = 0x7f13051b;

  public static final int Title2BoldV2 = 0x7f13051c;

  public static final int Title2BoldV2White = 0x7f13051e;

  public static final int Title3BoldV2 = 0x7f13051f;

  public static final int Title4Bold = 0x7f130520;

  public static final int Title4BoldV2 = 0x7f130521;

  public static final int Title5BoldV2 = 0x7f130522;

  public static final int ToolbarBoldStyle = 0x7f130528;

  public static final int TranslucentActivity = 0x7f13052d;

  public static final int UserLocationEntryPoint = 0x7f130534;

  public static final int WhiteThemeScreenV2 = 0x7f130549;

  public static final int WhiteThemeScreenV2Breve = 0x7f13054a;

  public static final int WhiteThemeScreenV2DefaultBackground = 0x7f13054b;

  public static final int WhiteThemeScreenV2LightBackground = 0x7f13054c;

  public static final int Widget_AppCompat_ActionBar = 0x7f13054e;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f13054f;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f130550;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f130551;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f130552;

  public static final int Widget_AppCompat_ActionButton = 0x7f130553;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130554;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130555;

  public static final int Widget_AppCompat_ActionMode = 0x7f130556;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f130557;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130558;

  public static final int Widget_AppCompat_Button = 0x7f130559;

  /**
   * "Widget_AppCompat_ButtonBar" (0x7f13055f) and its AlertDialog variant (0x7f130560) precede the
   * "Button_" variants (0x7f13055a to 0x7f13055e) because 'B' sorts before '_'.
   */
  public static final int Widget_AppCompat_ButtonBar = 0x7f13055f;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f130560;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f13055a;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f13055b;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f13055c;

  public static final int Widget_AppCompat_Button_Colored = 0x7f13055d;

  public static final int Widget_AppCompat_Button_Small = 0x7f13055e;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f130561;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f130562;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f130563;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130564;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130565;

  public static final int Widget_AppCompat_EditText = 0x7f130566;

  public static final int Widget_AppCompat_ImageButton = 0x7f130567;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f130568;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130569;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f13056a;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f13056b;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f13056c;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f13056d;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13056e;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13056f;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f130570;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f130571;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f130572;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f130573;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130574;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130575;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130576;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130577;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130578;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130579;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f13057a;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f13057b;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f13057c;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f13057d;

  public static final int Widget_AppCompat_ListMenuView = 0x7f13057e;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f13057f;

  public static final int Widget_AppCompat_ListView = 0x7f130580;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f130581;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f130582;

  public static final int Widget_AppCompat_PopupMenu = 0x7f130583;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130584;

  public static final int Widget_AppCompat_PopupWindow = 0x7f130585;

  public static final int Widget_AppCompat_ProgressBar = 0x7f130586;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130587;

  public static final int Widget_AppCompat_RatingBar = 0x7f130588;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130589;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f13058a;

  public static final int Widget_AppCompat_SearchView = 0x7f13058b;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f13058c;

  public static final int Widget_AppCompat_SeekBar = 0x7f13058d;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13058e;

  public static final int Widget_AppCompat_Spinner = 0x7f13058f;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f130590;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f130591;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f130592;

  public static final int Widget_AppCompat_TextView = 0x7f130593;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130594;

  public static final int Widget_AppCompat_Toolbar = 0x7f130595;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130596;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f130597;

  public static final int Widget_Compat_NotificationActionText = 0x7f130598;

  public static final int Widget_Design_AppBarLayout = 0x7f130599;

  public static final int Widget_Design_BottomNavigationView = 0x7f13059a;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f13059b;

  public static final int Widget_Design_CollapsingToolbar = 0x7f13059c;

  public static final int Widget_Design_FloatingActionButton = 0x7f13059d;

  public static final int Widget_Design_NavigationView = 0x7f13059e;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13059f;

  public static final int Widget_Design_Snackbar = 0x7f1305a0;

  public static final int Widget_Design_TabLayout = 0x7f1305a1;

  public static final int Widget_Design_TextInputEditText = 0x7f1305a2;

  public static final int Widget_Design_TextInputLayout = 0x7f1305a3;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1305a4;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1305a5;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1305a6;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1305a7;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1305a8;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1305a9;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1305aa;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1305ab;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1305ac;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1305ad;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1305ae;

  public static final int Widget_MaterialComponents_Badge = 0x7f1305af;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1305b0;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1305b1;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1305b2;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1305b3;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1305b4;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1305b5;

  public static final int Widget_MaterialComponents_BottomSheet = 0x7f1305b6;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1305b7;

  public static final int Widget_MaterialComponents_Button = 0x7f1305b8;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f1305b9;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1305ba;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1305bb;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1305bc;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1305bd;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1305be;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1305bf;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1305c0;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1305c1;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1305c2;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1305c3;

  public static final int Widget_MaterialComponents_CardView = 0x7f1305c4;

  public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1305c5;

  /**
   * "Widget_MaterialComponents_ChipGroup" (0x7f1305ca) precedes the four "Chip_" entries
   * (0x7f1305c6 to 0x7f1305c9) because 'G' sorts before '_'.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f1305ca;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f1305c6;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1305c7;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1305c8;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f1305c9;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f1305cb;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1305cc;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1305cd;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1305ce;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f1305cf;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f1305d0;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f1305d1;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1305d2;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f1305d3;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1305d4;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f1305d5;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1305d6;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f1305d7;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f1305d8;

  public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f1305d9;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1305da;

  /**
   * "MaterialCalendar_DayTextView" (0x7f1305de) is declared before the "Day_" entries (0x7f1305db
   * to 0x7f1305dd) because 'T' sorts before '_'. The "YearNavigationButton" and "Year_" entries
   * below follow the same rule with 'N' against '_'.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f1305de;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f1305db;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1305dc;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f1305dd;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1305df;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f1305e0;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f1305e1;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f1305e2;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f1305e3;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f1305e4;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1305e5;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1305e6;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f1305e7;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1305e8;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f1305e9;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f1305ea;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f1305eb;

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1305ee;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1305ec;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1305ed;

  /**
   * Values jump from 0x7f1305ee to 0x7f1305f4, so 0x7f1305ef to 0x7f1305f3 are not named in this
   * class.
   */
  public static final int Widget_MaterialComponents_NavigationView = 0x7f1305f4;

  public static final int Widget_MaterialComponents_PopupMenu = 0x7f1305f5;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1305f6;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1305f7;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1305f8;

  public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f1305f9;

  public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f1305fa;

  public static final int Widget_MaterialComponents_Slider = 0x7f1305fb;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f1305fc;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1305fd;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f1305fe;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f1305ff;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130600;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f130601;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f130602;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f130603;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f130604;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f130605;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f130606;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130607;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130608;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130609;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f13060a;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f13060b;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f13060c;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f13060d;

  public static final int Widget_MaterialComponents_TextView = 0x7f13060e;

  public static final int Widget_MaterialComponents_TimePicker = 0x7f13060f;

  public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130610;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f130611;

  public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f130612;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f130613;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130614;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130615;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f130616;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130617;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130618;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130619;

  public static final int Widget_MaterialComponents_Tooltip = 0x7f13061a;

  public static final int Widget_Support_CoordinatorLayout = 0x7f13061b;

  /**
   * Values jump from 0x7f13061b to 0x7f130630, so the twenty values 0x7f13061c to 0x7f13062f are
   * absent here.
   */
  public static final int YellowCircle = 0x7f130630;

  /**
   * This last entry carries the highest value in the class, 0x7f130631. The declared values span
   * 0x7f130005 to 0x7f130631, which is 1581 possible numbers, but only 966 fields are declared.
   * The other 615 numbers in that span are not named in this class, so a value inside the span
   * does not imply a matching field.
   */
  public static final int YellowTooltip = 0x7f130631;
  }
}
