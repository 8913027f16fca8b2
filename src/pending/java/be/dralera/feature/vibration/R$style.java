package be.dralera.feature.vibration;

/**
 * Holds the integer IDs of style resources as public static final int constants. The class is
 * final and has no instance members, so it is only read through its static fields. Every value
 * here shares the upper half 0x7f12, so all fields belong to one resource type in one package. A
 * field differs from the others only in its low 16-bit entry number. Under the Android resource ID
 * layout 0xPPTTEEEE, AddAddressTitle = 0x7f120005 splits into package 0x7f, type 0x12 and entry
 * 0x0005.
 */
public final class R$style {
  /**
   * Fields are sorted by name in plain character-code order, not by ID. Uppercase letters (0x41 to
   * 0x5A) sort before '_' (0x5F), and '_' sorts before lowercase letters. So a field's position in
   * the file says nothing about the size of its ID.
   */
  public static final int AddAddressTitle = 0x7f120005;

  public static final int AddBottleOrCaseButton = 0x7f120007;

  public static final int AddedToCartButton = 0x7f12000f;

  public static final int AlertDialog_AppCompat = 0x7f120073;

  public static final int AlertDialog_AppCompat_Light = 0x7f120074;

  public static final int AlternativeProductButton = 0x7f120077;

  public static final int AndroidThemeColorAccentYellow = 0x7f12007b;

  public static final int Animation_AppCompat_Dialog = 0x7f12007c;

  public static final int Animation_AppCompat_DropDownUp = 0x7f12007d;

  public static final int Animation_AppCompat_Tooltip = 0x7f12007e;

  public static final int Animation_Design_BottomSheetDialog = 0x7f12007f;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f120080;

  public static final int AppTheme = 0x7f120081;

  /**
   * This is an example of the name order running against the ID order. AppThemeNoActionBar
   * (0x7f12008f) is listed before AppTheme_IbizaToolbarStyle (0x7f120083), because 'N' (0x4E)
   * sorts before '_' (0x5F). The later field therefore has the smaller ID.
   */
  public static final int AppThemeNoActionBar = 0x7f12008f;

  public static final int AppThemeNoActionBarDefaultBackground = 0x7f120090;

  public static final int AppThemeNoActionBarV2 = 0x7f120091;

  /**
   * The AppTheme_ group restarts at lower entries (0x0083 to 0x008e) after the AppThemeNoActionBar
   * group (0x008f to 0x0091). Within the group, AppTheme_Toolbar_TextStyle (0x0086) comes last by
   * name but not by number.
   */
  public static final int AppTheme_IbizaToolbarStyle = 0x7f120083;

  public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f120087;

  public static final int AppTheme_ToolbarBlueStyle = 0x7f120088;

  public static final int AppTheme_ToolbarStyle = 0x7f120089;

  public static final int AppTheme_ToolbarWhiteStyle = 0x7f12008a;

  public static final int AppTheme_ToolbarYellowStyle = 0x7f12008b;

  public static final int AppTheme_Toolbar_TextStyle = 0x7f120086;

  public static final int AppTheme_WhiteStyleWithBorder = 0x7f12008c;

  public static final int AppTheme_WindowTransition = 0x7f12008d;

  public static final int AppTheme_ZoomToolbar = 0x7f12008e;

  public static final int AutoCompleteResultTextItemStyle = 0x7f120093;

  public static final int AutoSuggestResultTextItemStyle = 0x7f120094;

  public static final int BannerText = 0x7f120097;

  /**
   * Names beginning "Base" followed by a capital letter sort before every "Base_" name. So
   * BaseAppBarTheme (0x7f120189) appears ahead of Base_AlertDialog_AppCompat (0x7f120099), even
   * though its ID is 0xf0 higher.
   */
  public static final int BaseAppBarTheme = 0x7f120189;

  public static final int BaseCheckBox = 0x7f12018b;

  public static final int BaseCircle = 0x7f12018c;

  public static final int BaseDrawableButton = 0x7f12018d;

  public static final int BaseDropdown = 0x7f12018e;

  public static final int BaseDropdownNew = 0x7f12018f;

  public static final int BaseDropdownV2 = 0x7f120190;

  public static final int BaseEditText = 0x7f120191;

  public static final int BaseIcon = 0x7f120194;

  public static final int BasePrimaryButton = 0x7f120195;

  public static final int BaseProgressBar = 0x7f120196;

  public static final int BaseSwitch = 0x7f120199;

  public static final int BaseSwitchBlueTheme = 0x7f12019a;

  public static final int BaseText = 0x7f12019b;

  public static final int BaseTextV2 = 0x7f12019c;

  public static final int BaseTooltip = 0x7f12019d;

  /**
   * The Base_ block runs from entry 0x0099 up to 0x0182 with gaps. It sits numerically between the
   * earlier "Base" plus capital letter names and the names after them.
   */
  public static final int Base_AlertDialog_AppCompat = 0x7f120099;

  public static final int Base_AlertDialog_AppCompat_Light = 0x7f12009a;

  public static final int Base_Animation_AppCompat_Dialog = 0x7f12009b;

  public static final int Base_Animation_AppCompat_DropDownUp = 0x7f12009c;

  public static final int Base_Animation_AppCompat_Tooltip = 0x7f12009d;

  public static final int Base_CardView = 0x7f12009e;

  public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f1200a0;

  public static final int Base_DialogWindowTitle_AppCompat = 0x7f12009f;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1200a1;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1200a2;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1200a3;

  public static final int Base_TextAppearance_AppCompat = 0x7f1200a5;

  public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f1200a6;

  public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f1200a7;

  public static final int Base_TextAppearance_AppCompat_Button = 0x7f1200a8;

  public static final int Base_TextAppearance_AppCompat_Caption = 0x7f1200a9;

  public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f1200aa;

  public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f1200ab;

  public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f1200ac;

  public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f1200ad;

  public static final int Base_TextAppearance_AppCompat_Headline = 0x7f1200ae;

  public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f1200af;

  public static final int Base_TextAppearance_AppCompat_Large = 0x7f1200b0;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f1200b1;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1200b2;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1200b3;

  public static final int Base_TextAppearance_AppCompat_Medium = 0x7f1200b4;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f1200b5;

  public static final int Base_TextAppearance_AppCompat_Menu = 0x7f1200b6;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f1200b7;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1200b8;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f1200b9;

  public static final int Base_TextAppearance_AppCompat_Small = 0x7f1200ba;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f1200bb;

  public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f1200bc;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f1200bd;

  public static final int Base_TextAppearance_AppCompat_Title = 0x7f1200be;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f1200bf;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f1200c0;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1200c1;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1200c2;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1200c3;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1200c4;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1200c5;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1200c6;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1200c7;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f1200c8;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1200c9;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1200ca;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1200cb;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1200cc;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1200cd;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1200ce;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1200cf;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f1200d0;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1200d1;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f1200d2;

  public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f1200d3;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f1200d4;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f1200d5;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1200df;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1200e0;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1200e1;

  public static final int Base_ThemeOverlay_AppCompat = 0x7f120106;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f120107;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f120108;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f120109;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f12010a;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f12010b;

  public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f12010c;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f12010d;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f12010e;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f12010f;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f120110;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120111;

  public static final int Base_Theme_AppCompat = 0x7f1200e2;

  public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1200e3;

  public static final int Base_Theme_AppCompat_Dialog = 0x7f1200e4;

  /**
   * DialogWhenLarge (0x7f1200e8) is listed before Dialog_Alert (0x7f1200e5) because 'W' (0x57)
   * sorts before '_'. The same pattern repeats for every XDialogWhenLarge / XDialog_ pair below.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f1200e8;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f1200e5;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1200e6;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1200e7;

  public static final int Base_Theme_AppCompat_Light = 0x7f1200e9;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1200ea;

  public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f1200eb;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f1200ef;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1200ec;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1200ed;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1200ee;

  public static final int Base_Theme_MaterialComponents = 0x7f1200f0;

  public static final int Base_Theme_MaterialComponents_Bridge = 0x7f1200f1;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f1200f2;

  public static final int Base_Theme_MaterialComponents_Dialog = 0x7f1200f3;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1200f8;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1200f4;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1200f5;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1200f6;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1200f7;

  public static final int Base_Theme_MaterialComponents_Light = 0x7f1200f9;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1200fa;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1200fb;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1200fc;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1200fd;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f120102;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1200fe;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1200ff;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120100;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f120101;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f12011c;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f12011d;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f12011e;

  public static final int Base_V14_Theme_MaterialComponents = 0x7f120112;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f120113;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f120114;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f120115;

  public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f120116;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f120117;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f120118;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f120119;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f12011a;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f120127;

  public static final int Base_V21_Theme_AppCompat = 0x7f12011f;

  public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f120120;

  public static final int Base_V21_Theme_AppCompat_Light = 0x7f120121;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f120122;

  public static final int Base_V21_Theme_MaterialComponents = 0x7f120123;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f120124;

  public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f120125;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f120126;

  public static final int Base_V22_Theme_AppCompat = 0x7f120129;

  public static final int Base_V22_Theme_AppCompat_Light = 0x7f12012a;

  public static final int Base_V23_Theme_AppCompat = 0x7f12012b;

  public static final int Base_V23_Theme_AppCompat_Light = 0x7f12012c;

  public static final int Base_V26_Theme_AppCompat = 0x7f12012d;

  public static final int Base_V26_Theme_AppCompat_Light = 0x7f12012e;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f12012f;

  public static final int Base_V28_Theme_AppCompat = 0x7f120130;

  public static final int Base_V28_Theme_AppCompat_Light = 0x7f120131;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f120136;

  public static final int Base_V7_Theme_AppCompat = 0x7f120132;

  public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f120133;

  public static final int Base_V7_Theme_AppCompat_Light = 0x7f120134;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f120135;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f120137;

  public static final int Base_V7_Widget_AppCompat_EditText = 0x7f120138;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f120139;

  public static final int Base_Widget_AppCompat_ActionBar = 0x7f12013b;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f12013c;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f12013d;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f12013e;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f12013f;

  public static final int Base_Widget_AppCompat_ActionButton = 0x7f120140;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f120141;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f120142;

  public static final int Base_Widget_AppCompat_ActionMode = 0x7f120143;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f120144;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f120145;

  public static final int Base_Widget_AppCompat_Button = 0x7f120146;

  /**
   * ButtonBar (0x7f12014c) is listed before Button_Borderless (0x7f120147) because 'B' sorts
   * before '_'. Its ID is larger than the five Button_ entries that follow it.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 0x7f12014c;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f12014d;

  public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f120147;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f120148;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f120149;

  public static final int Base_Widget_AppCompat_Button_Colored = 0x7f12014a;

  public static final int Base_Widget_AppCompat_Button_Small = 0x7f12014b;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f12014e;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f12014f;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f120150;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f120151;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f120152;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f120153;

  public static final int Base_Widget_AppCompat_EditText = 0x7f120154;

  public static final int Base_Widget_AppCompat_ImageButton = 0x7f120155;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f120156;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f120157;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f120158;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f120159;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f12015a;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f12015b;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f12015c;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f12015d;

  public static final int Base_Widget_AppCompat_ListMenuView = 0x7f12015e;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f12015f;

  public static final int Base_Widget_AppCompat_ListView = 0x7f120160;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f120161;

  public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f120162;

  public static final int Base_Widget_AppCompat_PopupMenu = 0x7f120163;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f120164;

  public static final int Base_Widget_AppCompat_PopupWindow = 0x7f120165;

  public static final int Base_Widget_AppCompat_ProgressBar = 0x7f120166;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f120167;

  public static final int Base_Widget_AppCompat_RatingBar = 0x7f120168;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f120169;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f12016a;

  public static final int Base_Widget_AppCompat_SearchView = 0x7f12016b;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f12016c;

  public static final int Base_Widget_AppCompat_SeekBar = 0x7f12016d;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f12016e;

  public static final int Base_Widget_AppCompat_Spinner = 0x7f12016f;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f120170;

  public static final int Base_Widget_AppCompat_TextView = 0x7f120171;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f120172;

  public static final int Base_Widget_AppCompat_Toolbar = 0x7f120173;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f120174;

  public static final int Base_Widget_Design_TabLayout = 0x7f120175;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f120176;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f120177;

  public static final int Base_Widget_MaterialComponents_Chip = 0x7f120178;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f120179;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f12017a;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f12017b;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f12017c;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f12017d;

  public static final int Base_Widget_MaterialComponents_Slider = 0x7f12017e;

  public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f12017f;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f120180;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f120181;

  public static final int Base_Widget_MaterialComponents_TextView = 0x7f120182;

  public static final int BlueThemeScreenV2 = 0x7f1201a0;

  public static final int BlueTooltipV2 = 0x7f1201a1;

  public static final int Body1BoldV2 = 0x7f1201a2;

  public static final int Body1MediumV2 = 0x7f1201a3;

  public static final int Body1RegularV2 = 0x7f1201a4;

  public static final int Body1RegularV2White = 0x7f1201a6;

  public static final int Body2BoldV2 = 0x7f1201a7;

  public static final int Body2Medium = 0x7f1201aa;

  public static final int Body2MediumV2 = 0x7f1201ab;

  public static final int Body2RegularV2 = 0x7f1201ac;

  public static final int Body3BoldBlueV2 = 0x7f1201ad;

  public static final int Body3BoldV2 = 0x7f1201ae;

  public static final int Body3MediumGrayV2 = 0x7f1201b0;

  public static final int Body3RegularGrayV2 = 0x7f1201b1;

  public static final int Body3RegularGreenV2 = 0x7f1201b2;

  public static final int Body3RegularLightV2 = 0x7f1201b3;

  public static final int Body3RegularV2 = 0x7f1201b4;

  public static final int Body3RegularV3 = 0x7f1201b5;

  public static final int Body4RegularV3 = 0x7f1201b6;

  public static final int BodyRegularBlueBoldV2 = 0x7f1201bf;

  public static final int BodyRegularGreenBoldV2 = 0x7f1201c0;

  public static final int BodyRegularPinkBoldV2 = 0x7f1201c1;

  public static final int BodyRegularV2 = 0x7f1201c2;

  public static final int BodyRegularYellowBoldV2 = 0x7f1201c3;

  public static final int BolAndIpbaText = 0x7f1201c4;

  public static final int BorderlessButton = 0x7f1201c7;

  public static final int BottomSheetTheme = 0x7f1201ca;

  public static final int BurnDialog = 0x7f1201cc;

  public static final int BurnProgressBar = 0x7f1201ce;

  public static final int CampaignDetailsAppBarTheme = 0x7f1201d2;

  public static final int Caption1BoldBlueV2 = 0x7f1201db;

  public static final int Caption1BoldPinkV2 = 0x7f1201dc;

  public static final int Caption1BoldUltramarineV2 = 0x7f1201dd;

  public static final int Caption1BoldV2 = 0x7f1201de;

  public static final int Caption1MediumV2 = 0x7f1201df;

  public static final int Caption1RegularGreenV2 = 0x7f1201e0;

  public static final int Caption1RegularLightV2 = 0x7f1201e1;

  public static final int Caption1RegularV2 = 0x7f1201e2;

  public static final int Caption2BoldV2 = 0x7f1201e3;

  public static final int Caption2RegularV2 = 0x7f1201e4;

  public static final int CardView = 0x7f1201e7;

  public static final int CardView_Dark = 0x7f1201e8;

  public static final int CardView_Light = 0x7f1201e9;

  public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1201eb;

  public static final int CartStaticComponentStyle = 0x7f1201f3;

  public static final int CartViewProgressBar = 0x7f1201f4;

  public static final int CartViewText = 0x7f1201f5;

  public static final int CheckBoxTheme = 0x7f120200;

  public static final int CheckoutButtonWrapper = 0x7f120201;

  public static final int CircleCheckBoxButton = 0x7f120202;

  public static final int CollapsingToolbarLayoutCollapsedTextStyle = 0x7f120206;

  public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 0x7f120207;

  public static final int CollapsingToolbarLayoutExpandedTextStyle = 0x7f120208;

  public static final int CustomCursorEditText = 0x7f120215;

  public static final int DatePicker = 0x7f120216;

  public static final int DatePickerBlue = 0x7f120217;

  public static final int DatePickerYellow = 0x7f120218;

  public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 0x7f12021b;

  public static final int DefaultBackgroundWhiteStatusBar = 0x7f12021c;

  public static final int DeliveryTypesTiles = 0x7f12021d;

  public static final int DeliveryTypesTitle = 0x7f12021e;

  public static final int DialogTransparent = 0x7f120225;

  public static final int DropdownBlueV2 = 0x7f12023a;

  public static final int DropdownBlueV2YourDetails = 0x7f12023b;

  public static final int DropdownText = 0x7f12023c;

  public static final int DropdownYellowV2 = 0x7f12023d;

  public static final int EditTextBlueV2 = 0x7f120243;

  public static final int EditTextV2 = 0x7f120244;

  public static final int EmptyServiceBannerTextMessageStyle = 0x7f12024c;

  public static final int EmptyStateMessage = 0x7f12024d;

  public static final int EmptyStateTitle = 0x7f12024e;

  public static final int EmptyTheme = 0x7f12024f;

  public static final int ErrorBaseText = 0x7f120251;

  public static final int ErrorBaseTextV2 = 0x7f120252;

  public static final int ErrorDialog = 0x7f120253;

  public static final int ErrorScreenTextTitleError = 0x7f120256;

  public static final int ErrorTextAppearance = 0x7f120257;

  public static final int ErrorTextAppearanceBlack = 0x7f120258;

  public static final int ErrorTextAppearanceV2 = 0x7f120259;

  public static final int FreeProductsActivateButtonStyle = 0x7f12026e;

  public static final int GoogleAddressMapButton = 0x7f12026f;

  public static final int GreenCircle = 0x7f120271;

  public static final int GuestBottomSheetDisclaimer = 0x7f120273;

  public static final int GuestBottomSheetPrimaryButton = 0x7f120274;

  public static final int GuestBottomSheetSecondaryButton = 0x7f120275;

  public static final int GuestBottomSheetTitle = 0x7f120276;

  public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 0x7f120277;

  public static final int HomeDashboardLoggedInUserSubtitleStyle = 0x7f120287;

  public static final int HomeDashboardLoggedInUserTitleStyle = 0x7f120288;

  public static final int IbizaAppThemeNoActionBar = 0x7f12028a;

  public static final int IbizaHeroImageSecondaryButtonRedV2 = 0x7f12028b;

  public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 0x7f12028c;

  public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 0x7f12028d;

  public static final int InfoButtonV2 = 0x7f120296;

  public static final int LabelTextStyle = 0x7f12029c;

  public static final int LargeTitleBoldV2 = 0x7f12029d;

  public static final int LightBackgroundActivity = 0x7f12029e;

  public static final int LoyaltySelmeTroHeaderTitleStyle = 0x7f1202a8;

  public static final int LoyaltySelmeTroOptInTextStyle = 0x7f1202a9;

  public static final int MaterialAlertDialog_MaterialComponents = 0x7f1202aa;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1202ab;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1202ac;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1202ad;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1202ae;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1202af;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1202b0;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f1202b1;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1202b2;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f1202b3;

  public static final int MembershipTitle1BoldV2 = 0x7f1202e1;

  public static final int MissingProductButton = 0x7f1202e3;

  public static final int MissingProductButtonTextAppearance = 0x7f1202e4;

  public static final int MissingProductKeepButton = 0x7f1202e5;

  public static final int MyHouseholdMemberNameTextStyle = 0x7f1202e9;

  public static final int NutriScoreDisclaimerTextStyle = 0x7f1202ec;

  public static final int OkButton = 0x7f1202f4;

  public static final int OrderConfirmedDescription = 0x7f1202fb;

  public static final int OrderConfirmedTitle2Bold = 0x7f1202fc;

  public static final int OrderConfirmedTitleBold = 0x7f1202fd;

  public static final int OrderConfirmedTitleNormal = 0x7f1202fe;

  public static final int OrderConfirmedToolbarTextStyle = 0x7f1202ff;

  public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f120303;

  public static final int Platform_AppCompat = 0x7f120332;

  public static final int Platform_AppCompat_Light = 0x7f120333;

  public static final int Platform_MaterialComponents = 0x7f120334;

  public static final int Platform_MaterialComponents_Dialog = 0x7f120335;

  public static final int Platform_MaterialComponents_Light = 0x7f120336;

  public static final int Platform_MaterialComponents_Light_Dialog = 0x7f120337;

  public static final int Platform_ThemeOverlay_AppCompat = 0x7f120338;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f120339;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f12033a;

  public static final int Platform_V21_AppCompat = 0x7f12033b;

  public static final int Platform_V21_AppCompat_Light = 0x7f12033c;

  public static final int Platform_V25_AppCompat = 0x7f12033d;

  public static final int Platform_V25_AppCompat_Light = 0x7f12033e;

  public static final int Platform_Widget_AppCompat_Spinner = 0x7f12033f;

  public static final int PointsAppBarTheme = 0x7f120341;

  public static final int PointsPartnerBannerDescription = 0x7f12034c;

  public static final int Preference = 0x7f120350;

  public static final int PreferenceCategoryTitleTextStyle = 0x7f120366;

  public static final int PreferenceFragment = 0x7f120367;

  public static final int PreferenceFragmentList = 0x7f120369;

  public static final int PreferenceFragmentList_Material = 0x7f12036a;

  /**
   * PreferenceFragment_Material (0x7f120368) is listed after PreferenceFragmentList_Material
   * (0x7f12036a), since 'L' sorts before '_'. Its ID is smaller than both PreferenceFragmentList
   * fields.
   */
  public static final int PreferenceFragment_Material = 0x7f120368;

  public static final int PreferenceSummaryTextStyle = 0x7f12036b;

  public static final int PreferenceThemeOverlay = 0x7f12036c;

  /**
   * The lowercase 'v' in "_v14" sorts after '_', so these two fields follow PreferenceThemeOverlay
   * directly. Their IDs rise in the same order.
   */
  public static final int PreferenceThemeOverlay_v14 = 0x7f12036d;

  public static final int PreferenceThemeOverlay_v14_Material = 0x7f12036e;

  /**
   * Preference_ names sort after every "Preference" plus capital letter name. They take the lower
   * entries 0x0351 to 0x0365 even though they are listed below entries up to 0x036e.
   */
  public static final int Preference_Category = 0x7f120351;

  public static final int Preference_Category_Material = 0x7f120352;

  public static final int Preference_CheckBoxPreference = 0x7f120353;

  public static final int Preference_CheckBoxPreference_Material = 0x7f120354;

  public static final int Preference_DialogPreference = 0x7f120355;

  public static final int Preference_DialogPreference_EditTextPreference = 0x7f120356;

  public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f120357;

  public static final int Preference_DialogPreference_Material = 0x7f120358;

  public static final int Preference_DropDown = 0x7f120359;

  public static final int Preference_DropDown_Material = 0x7f12035a;

  public static final int Preference_Information = 0x7f12035b;

  public static final int Preference_Information_Material = 0x7f12035c;

  public static final int Preference_Material = 0x7f12035d;

  public static final int Preference_PreferenceScreen = 0x7f12035e;

  public static final int Preference_PreferenceScreen_Material = 0x7f12035f;

  public static final int Preference_SeekBarPreference = 0x7f120360;

  public static final int Preference_SeekBarPreference_Material = 0x7f120361;

  public static final int Preference_SwitchPreference = 0x7f120362;

  /**
   * Preference_SwitchPreferenceCompat (0x7f120364) and its _Material variant (0x7f120365) are
   * listed before Preference_SwitchPreference_Material (0x7f120363). 'C' sorts before '_', so the
   * IDs run backward across these three lines.
   */
  public static final int Preference_SwitchPreferenceCompat = 0x7f120364;

  public static final int Preference_SwitchPreferenceCompat_Material = 0x7f120365;

  public static final int Preference_SwitchPreference_Material = 0x7f120363;

  public static final int PrimaryButton = 0x7f120372;

  public static final int PrimaryButtonBlueBorderV2 = 0x7f120374;

  public static final int PrimaryButtonBlueBorderlessV2 = 0x7f120375;

  public static final int PrimaryButtonBlueV2 = 0x7f120377;

  public static final int PrimaryButtonGreenV2 = 0x7f120378;

  public static final int PrimaryButtonNavyV2 = 0x7f12037a;

  public static final int PrimaryButtonOrangeV2 = 0x7f12037b;

  public static final int PrimaryButtonPinkV2 = 0x7f12037c;

  public static final int PrimaryButtonRed2V2 = 0x7f12037d;

  public static final int PrimaryButtonRedV2 = 0x7f12037f;

  public static final int PrimaryButtonUltramarineV2 = 0x7f120380;

  public static final int PrimaryButtonYellowV2 = 0x7f120383;

  public static final int PrimaryText = 0x7f120384;

  public static final int PrimaryTextAppearance = 0x7f120385;

  public static final int PrimaryTextButton = 0x7f120386;

  public static final int ProductCartTextAppearance = 0x7f120387;

  public static final int ProductDetailsPromoMessage = 0x7f12038c;

  public static final int ProductsButtonV2 = 0x7f1203a1;

  public static final int RadioButtonTheme = 0x7f1203a4;

  public static final int RecentSearchTextItemStyle = 0x7f1203a6;

  public static final int RedCircle = 0x7f1203a7;

  public static final int RoundedBottomSheetStyle = 0x7f1203ac;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1203ad;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1203ae;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1203af;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1203b0;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1203b1;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1203b2;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1203b3;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1203b4;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1203b5;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1203bb;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1203b6;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1203b7;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1203b8;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1203b9;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1203ba;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1203bc;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1203bd;

  public static final int SMSCodeField = 0x7f1203be;

  public static final int SMSResendCode = 0x7f1203bf;

  public static final int SMSVerificationErrorText = 0x7f1203c0;

  public static final int SMSVerificationText = 0x7f1203c1;

  public static final int ScreenTitle = 0x7f1203c5;

  public static final int SearchBoxButton = 0x7f1203c8;

  public static final int SearchBoxEditText = 0x7f1203c9;

  public static final int SearchBoxMainStyle = 0x7f1203ca;

  public static final int SearchButton = 0x7f1203cb;

  public static final int SecondaryButton = 0x7f1203cc;

  public static final int SecondaryButtonBlue = 0x7f1203cd;

  public static final int SecondaryButtonBlueBorderlessV2 = 0x7f1203ce;

  public static final int SecondaryButtonGreenBorderlessV2 = 0x7f1203cf;

  public static final int SecondaryButtonGreenV2 = 0x7f1203d0;

  public static final int SecondaryButtonYellowBorderlessV2 = 0x7f1203d1;

  public static final int SecondaryButtonYellowV2 = 0x7f1203d2;

  public static final int SecondaryTransparentButton = 0x7f1203d6;

  public static final int ShapeAppearanceOverlay = 0x7f1203de;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f1203df;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f1203e0;

  public static final int ShapeAppearanceOverlay_Cut = 0x7f1203e1;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f1203e2;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1203e3;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1203e4;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1203e5;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1203e6;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1203e7;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1203e8;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1203e9;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1203ea;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1203eb;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1203ec;

  public static final int ShapeAppearance_MaterialComponents = 0x7f1203d8;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1203d9;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1203da;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1203db;

  public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1203dc;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1203dd;

  public static final int ShopSearchBox = 0x7f1203ed;

  public static final int StoreSearchBox = 0x7f1203fd;

  public static final int SubheadLineRegular = 0x7f120404;

  public static final int SubheadlineBlueBoldV2 = 0x7f120405;

  public static final int SubheadlineBoldV2 = 0x7f120406;

  public static final int SubheadlineGreenBoldV2 = 0x7f120407;

  public static final int SubheadlineGreenBoldV3 = 0x7f120408;

  public static final int SuccessTextAppearance = 0x7f12040a;

  public static final int SwitchBlueTheme = 0x7f12040b;

  public static final int SwitchBlueThemeV2 = 0x7f12040c;

  public static final int SwitchTheme = 0x7f12040d;

  public static final int TestStyleWithLineHeight = 0x7f120417;

  public static final int TestStyleWithLineHeightAppearance = 0x7f120418;

  public static final int TestStyleWithThemeLineHeightAttribute = 0x7f120419;

  public static final int TestStyleWithoutLineHeight = 0x7f12041a;

  public static final int TestThemeWithLineHeight = 0x7f12041b;

  public static final int TestThemeWithLineHeightDisabled = 0x7f12041c;

  /**
   * The Test_ names sort after the "Test" plus capital letter names that precede them. This is
   * because '_' sorts after 'T', 'S' and the other capitals, so Test_ fields carry the lower
   * entries 0x0412 to 0x0416 despite coming later.
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f120412;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f120413;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f120414;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f120415;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f120416;

  public static final int TextAppearance_AppCompat = 0x7f12041e;

  public static final int TextAppearance_AppCompat_Body1 = 0x7f12041f;

  public static final int TextAppearance_AppCompat_Body2 = 0x7f120420;

  public static final int TextAppearance_AppCompat_Button = 0x7f120421;

  public static final int TextAppearance_AppCompat_Caption = 0x7f120422;

  public static final int TextAppearance_AppCompat_Display1 = 0x7f120423;

  public static final int TextAppearance_AppCompat_Display2 = 0x7f120424;

  public static final int TextAppearance_AppCompat_Display3 = 0x7f120425;

  public static final int TextAppearance_AppCompat_Display4 = 0x7f120426;

  public static final int TextAppearance_AppCompat_Headline = 0x7f120427;

  public static final int TextAppearance_AppCompat_Inverse = 0x7f120428;

  public static final int TextAppearance_AppCompat_Large = 0x7f120429;

  public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f12042a;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f12042b;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f12042c;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f12042d;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f12042e;

  public static final int TextAppearance_AppCompat_Medium = 0x7f12042f;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f120430;

  public static final int TextAppearance_AppCompat_Menu = 0x7f120431;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f120432;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f120433;

  public static final int TextAppearance_AppCompat_Small = 0x7f120434;

  public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f120435;

  public static final int TextAppearance_AppCompat_Subhead = 0x7f120436;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f120437;

  public static final int TextAppearance_AppCompat_Title = 0x7f120438;

  public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f120439;

  public static final int TextAppearance_AppCompat_Tooltip = 0x7f12043a;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f12043b;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f12043c;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f12043d;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f12043e;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f12043f;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f120440;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f120441;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f120442;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f120443;

  public static final int TextAppearance_AppCompat_Widget_Button = 0x7f120444;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f120445;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f120446;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f120447;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f120448;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f120449;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f12044a;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f12044b;

  public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f12044c;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f12044d;

  public static final int TextAppearance_Compat_Notification = 0x7f12044e;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f12044f;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f120451;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f120454;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f120456;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f120458;

  public static final int TextAppearance_Design_Counter = 0x7f120459;

  public static final int TextAppearance_Design_Counter_Overflow = 0x7f12045a;

  public static final int TextAppearance_Design_Error = 0x7f12045b;

  public static final int TextAppearance_Design_HelperText = 0x7f12045c;

  public static final int TextAppearance_Design_Hint = 0x7f12045d;

  public static final int TextAppearance_Design_Placeholder = 0x7f12045e;

  public static final int TextAppearance_Design_Prefix = 0x7f12045f;

  public static final int TextAppearance_Design_Snackbar_Message = 0x7f120460;

  public static final int TextAppearance_Design_Suffix = 0x7f120461;

  public static final int TextAppearance_Design_Tab = 0x7f120462;

  public static final int TextAppearance_MaterialComponents_Badge = 0x7f120463;

  public static final int TextAppearance_MaterialComponents_Body1 = 0x7f120464;

  public static final int TextAppearance_MaterialComponents_Body2 = 0x7f120465;

  public static final int TextAppearance_MaterialComponents_Button = 0x7f120466;

  public static final int TextAppearance_MaterialComponents_Caption = 0x7f120467;

  public static final int TextAppearance_MaterialComponents_Chip = 0x7f120468;

  public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f120469;

  public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f12046a;

  public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f12046b;

  public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f12046c;

  public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f12046d;

  public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f12046e;

  public static final int TextAppearance_MaterialComponents_Overline = 0x7f12046f;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f120470;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f120471;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f120472;

  public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f120473;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f120485;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f120486;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f120487;

  public static final int TextInputLayout = 0x7f120488;

  public static final int TextInputLayoutBlueV2 = 0x7f120489;

  public static final int TextInputLayoutBlueWithHintV2 = 0x7f12048a;

  public static final int TextInputLayoutGreenV2 = 0x7f12048b;

  public static final int TextInputLayoutV2 = 0x7f12048c;

  public static final int TextInputLayoutYellowV2 = 0x7f12048d;

  public static final int TextSansAppearance = 0x7f12048e;

  /**
   * ThemeOverlayColorAccentRed (0x7f120514) is listed before every ThemeOverlay_ field, because
   * 'C' sorts before '_'. Its ID is larger than all of the ThemeOverlay_ IDs that follow (0x04e4
   * to 0x0513).
   */
  public static final int ThemeOverlayColorAccentRed = 0x7f120514;

  public static final int ThemeOverlay_AppCompat = 0x7f1204e4;

  public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1204e5;

  public static final int ThemeOverlay_AppCompat_Dark = 0x7f1204e6;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1204e7;

  public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1204e8;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1204e9;

  public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1204ea;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1204eb;

  public static final int ThemeOverlay_AppCompat_Light = 0x7f1204ec;

  public static final int ThemeOverlay_Design_TextInputEditText = 0x7f1204ed;

  public static final int ThemeOverlay_MaterialComponents = 0x7f1204ee;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1204ef;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1204f0;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1204f1;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1204f2;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1204f3;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1204f4;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1204f5;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1204f6;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1204f7;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1204f8;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1204f9;

  public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1204fa;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1204fb;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1204fc;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1204fd;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1204fe;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1204ff;

  public static final int ThemeOverlay_MaterialComponents_Light = 0x7f120500;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f120501;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120502;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f120503;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f120504;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f120505;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f120506;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f120507;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f120508;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f120509;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f12050a;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f12050b;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f12050c;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f12050d;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f12050e;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f12050f;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f120510;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f120511;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f120512;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f120513;

  /**
   * Theme_ names come after every ThemeOverlay name because 'O' sorts before '_'. Their IDs
   * (0x0492 to 0x04df) are nonetheless lower than the ThemeOverlay IDs listed above.
   */
  public static final int Theme_AppCompat = 0x7f120492;

  public static final int Theme_AppCompat_CompactMenu = 0x7f120493;

  public static final int Theme_AppCompat_DayNight = 0x7f120494;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f120495;

  public static final int Theme_AppCompat_DayNight_Dialog = 0x7f120496;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f120499;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f120497;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f120498;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f12049a;

  public static final int Theme_AppCompat_Dialog = 0x7f12049b;

  public static final int Theme_AppCompat_DialogWhenLarge = 0x7f12049e;

  public static final int Theme_AppCompat_Dialog_Alert = 0x7f12049c;

  public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f12049d;

  public static final int Theme_AppCompat_Empty = 0x7f12049f;

  public static final int Theme_AppCompat_Light = 0x7f1204a0;

  public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1204a1;

  public static final int Theme_AppCompat_Light_Dialog = 0x7f1204a2;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1204a5;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1204a3;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1204a4;

  public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1204a6;

  public static final int Theme_AppCompat_NoActionBar = 0x7f1204a7;

  public static final int Theme_Design = 0x7f1204a8;

  public static final int Theme_Design_BottomSheetDialog = 0x7f1204a9;

  public static final int Theme_Design_Light = 0x7f1204aa;

  public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1204ab;

  public static final int Theme_Design_Light_NoActionBar = 0x7f1204ac;

  public static final int Theme_Design_NoActionBar = 0x7f1204ad;

  public static final int Theme_MaterialComponents = 0x7f1204af;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1204b0;

  public static final int Theme_MaterialComponents_Bridge = 0x7f1204b1;

  public static final int Theme_MaterialComponents_CompactMenu = 0x7f1204b2;

  public static final int Theme_MaterialComponents_DayNight = 0x7f1204b3;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1204b4;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f1204b5;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1204b6;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1204b7;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f1204b8;

  /**
   * Theme_MaterialComponents_DayNight_DialogWhenLarge is 0x7f1204c0, larger than the Dialog_
   * entries below it (0x04b9 to 0x04bf). Sorting by name does not keep these IDs ascending.
   */
  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1204c0;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1204b9;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1204ba;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1204bb;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1204bc;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1204bd;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1204be;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1204bf;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1204c1;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1204c2;

  public static final int Theme_MaterialComponents_Dialog = 0x7f1204c3;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1204cb;

  public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1204c4;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1204c5;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f1204c6;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1204c7;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1204c8;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1204c9;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1204ca;

  public static final int Theme_MaterialComponents_Light = 0x7f1204cc;

  public static final int Theme_MaterialComponents_Light_BarSize = 0x7f1204cd;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1204ce;

  public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1204cf;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1204d0;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1204d1;

  public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1204d2;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1204da;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1204d3;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1204d4;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1204d5;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1204d6;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1204d7;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1204d8;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1204d9;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f1204db;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1204dc;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1204dd;

  public static final int Theme_MaterialComponents_NoActionBar = 0x7f1204de;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1204df;

  public static final int TimeSlotPrice = 0x7f120518;

  public static final int Title1BoldV2 = 0x7f12051b;

  public static final int Title2BoldV2 = 0x7f12051c;

  public static final int Title2BoldV2White = 0x7f12051e;

  public static final int Title3BoldV2 = 0x7f12051f;

  public static final int Title4Bold = 0x7f120520;

  public static final int Title4BoldV2 = 0x7f120521;

  public static final int Title5BoldV2 = 0x7f120522;

  public static final int ToolbarBoldStyle = 0x7f120528;

  public static final int TranslucentActivity = 0x7f12052d;

  public static final int UserLocationEntryPoint = 0x7f120534;

  public static final int WhiteThemeScreenV2 = 0x7f120549;

  public static final int WhiteThemeScreenV2Breve = 0x7f12054a;

  public static final int WhiteThemeScreenV2DefaultBackground = 0x7f12054b;

  public static final int WhiteThemeScreenV2LightBackground = 0x7f12054c;

  public static final int Widget_AppCompat_ActionBar = 0x7f12054e;

  public static final int Widget_AppCompat_ActionBar_Solid = 0x7f12054f;

  public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f120550;

  public static final int Widget_AppCompat_ActionBar_TabText = 0x7f120551;

  public static final int Widget_AppCompat_ActionBar_TabView = 0x7f120552;

  public static final int Widget_AppCompat_ActionButton = 0x7f120553;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f120554;

  public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f120555;

  public static final int Widget_AppCompat_ActionMode = 0x7f120556;

  public static final int Widget_AppCompat_ActivityChooserView = 0x7f120557;

  public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f120558;

  public static final int Widget_AppCompat_Button = 0x7f120559;

  /**
   * Widget_AppCompat_ButtonBar (0x7f12055f) is placed ahead of the Widget_AppCompat_Button_ group
   * (0x055a to 0x055e). 'B' sorts before '_', so the larger ID comes first.
   */
  public static final int Widget_AppCompat_ButtonBar = 0x7f12055f;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f120560;

  public static final int Widget_AppCompat_Button_Borderless = 0x7f12055a;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f12055b;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f12055c;

  public static final int Widget_AppCompat_Button_Colored = 0x7f12055d;

  public static final int Widget_AppCompat_Button_Small = 0x7f12055e;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f120561;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f120562;

  public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f120563;

  public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f120564;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f120565;

  public static final int Widget_AppCompat_EditText = 0x7f120566;

  public static final int Widget_AppCompat_ImageButton = 0x7f120567;

  public static final int Widget_AppCompat_Light_ActionBar = 0x7f120568;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f120569;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f12056a;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f12056b;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f12056c;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f12056d;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f12056e;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f12056f;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f120570;

  public static final int Widget_AppCompat_Light_ActionButton = 0x7f120571;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f120572;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f120573;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f120574;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f120575;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f120576;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f120577;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f120578;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f120579;

  public static final int Widget_AppCompat_Light_PopupMenu = 0x7f12057a;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f12057b;

  public static final int Widget_AppCompat_Light_SearchView = 0x7f12057c;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f12057d;

  public static final int Widget_AppCompat_ListMenuView = 0x7f12057e;

  public static final int Widget_AppCompat_ListPopupWindow = 0x7f12057f;

  public static final int Widget_AppCompat_ListView = 0x7f120580;

  public static final int Widget_AppCompat_ListView_DropDown = 0x7f120581;

  public static final int Widget_AppCompat_ListView_Menu = 0x7f120582;

  public static final int Widget_AppCompat_PopupMenu = 0x7f120583;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f120584;

  public static final int Widget_AppCompat_PopupWindow = 0x7f120585;

  public static final int Widget_AppCompat_ProgressBar = 0x7f120586;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f120587;

  public static final int Widget_AppCompat_RatingBar = 0x7f120588;

  public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f120589;

  public static final int Widget_AppCompat_RatingBar_Small = 0x7f12058a;

  public static final int Widget_AppCompat_SearchView = 0x7f12058b;

  public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f12058c;

  public static final int Widget_AppCompat_SeekBar = 0x7f12058d;

  public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f12058e;

  public static final int Widget_AppCompat_Spinner = 0x7f12058f;

  public static final int Widget_AppCompat_Spinner_DropDown = 0x7f120590;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f120591;

  public static final int Widget_AppCompat_Spinner_Underlined = 0x7f120592;

  public static final int Widget_AppCompat_TextView = 0x7f120593;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f120594;

  public static final int Widget_AppCompat_Toolbar = 0x7f120595;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f120596;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f120597;

  public static final int Widget_Compat_NotificationActionText = 0x7f120598;

  public static final int Widget_Design_AppBarLayout = 0x7f120599;

  public static final int Widget_Design_BottomNavigationView = 0x7f12059a;

  public static final int Widget_Design_BottomSheet_Modal = 0x7f12059b;

  public static final int Widget_Design_CollapsingToolbar = 0x7f12059c;

  public static final int Widget_Design_FloatingActionButton = 0x7f12059d;

  public static final int Widget_Design_NavigationView = 0x7f12059e;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f12059f;

  public static final int Widget_Design_Snackbar = 0x7f1205a0;

  public static final int Widget_Design_TabLayout = 0x7f1205a1;

  public static final int Widget_Design_TextInputEditText = 0x7f1205a2;

  public static final int Widget_Design_TextInputLayout = 0x7f1205a3;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1205a4;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1205a5;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1205a6;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1205a7;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1205a8;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1205a9;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1205aa;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1205ab;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1205ac;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1205ad;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1205ae;

  public static final int Widget_MaterialComponents_Badge = 0x7f1205af;

  public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1205b0;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1205b1;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1205b2;

  public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1205b3;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1205b4;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1205b5;

  public static final int Widget_MaterialComponents_BottomSheet = 0x7f1205b6;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1205b7;

  public static final int Widget_MaterialComponents_Button = 0x7f1205b8;

  public static final int Widget_MaterialComponents_Button_Icon = 0x7f1205b9;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1205ba;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1205bb;

  public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1205bc;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1205bd;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1205be;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1205bf;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1205c0;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1205c1;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1205c2;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1205c3;

  public static final int Widget_MaterialComponents_CardView = 0x7f1205c4;

  public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1205c5;

  /**
   * Widget_MaterialComponents_ChipGroup (0x7f1205ca) is listed before the Chip_ fields (0x05c6 to
   * 0x05c9) because 'G' sorts before '_'.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 0x7f1205ca;

  public static final int Widget_MaterialComponents_Chip_Action = 0x7f1205c6;

  public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1205c7;

  public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1205c8;

  public static final int Widget_MaterialComponents_Chip_Filter = 0x7f1205c9;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f1205cb;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1205cc;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1205cd;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1205ce;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f1205cf;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f1205d0;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f1205d1;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1205d2;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f1205d3;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1205d4;

  public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f1205d5;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1205d6;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f1205d7;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f1205d8;

  public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f1205d9;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1205da;

  /**
   * MaterialCalendar_DayTextView (0x7f1205de) precedes the MaterialCalendar_Day_ fields (0x05db to
   * 0x05dd) because 'T' sorts before '_'.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f1205de;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f1205db;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1205dc;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f1205dd;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1205df;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f1205e0;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f1205e1;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f1205e2;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f1205e3;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f1205e4;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1205e5;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1205e6;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f1205e7;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1205e8;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f1205e9;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f1205ea;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f1205eb;

  /**
   * MaterialCalendar_YearNavigationButton (0x7f1205ee) precedes Year_Selected (0x05ec) and
   * Year_Today (0x05ed) because 'N' sorts before '_'.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1205ee;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1205ec;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1205ed;

  public static final int Widget_MaterialComponents_NavigationView = 0x7f1205f4;

  public static final int Widget_MaterialComponents_PopupMenu = 0x7f1205f5;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1205f6;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1205f7;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1205f8;

  public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f1205f9;

  public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f1205fa;

  public static final int Widget_MaterialComponents_Slider = 0x7f1205fb;

  public static final int Widget_MaterialComponents_Snackbar = 0x7f1205fc;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1205fd;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f1205fe;

  public static final int Widget_MaterialComponents_TabLayout = 0x7f1205ff;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f120600;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f120601;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f120602;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f120603;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f120604;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f120605;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f120606;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f120607;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f120608;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f120609;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f12060a;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f12060b;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f12060c;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f12060d;

  public static final int Widget_MaterialComponents_TextView = 0x7f12060e;

  public static final int Widget_MaterialComponents_TimePicker = 0x7f12060f;

  public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f120610;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f120611;

  public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f120612;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f120613;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f120614;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f120615;

  public static final int Widget_MaterialComponents_Toolbar = 0x7f120616;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f120617;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f120618;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f120619;

  public static final int Widget_MaterialComponents_Tooltip = 0x7f12061a;

  public static final int Widget_Support_CoordinatorLayout = 0x7f12061b;

  public static final int YellowCircle = 0x7f120630;

  /**
   * The largest entry in this class is 0x0631, well inside the 16-bit entry field. All values
   * therefore lie between 0x7f120005 and 0x7f120631 inclusive.
   */
  public static final int YellowTooltip = 0x7f120631;
}
