package be.dralera.feature.scanner;

/**
 * Style resource IDs for this package, one per style name, in the generated R layout used by every
 * Android app. Each value packs three parts as 0xPPTTEEEE: package 0x7f, type 0x14 (shared by
 * every field here), and the entry index in the low 16 bits. For example, AddAddressTitle =
 * 0x7f140005 is entry 5 of that type. The fields are static final ints, so Java inlines them as
 * compile-time constants into every class that reads them. If a value here changes, any caller
 * compiled against the old value keeps the stale number until it is recompiled.
 */
public final class R$style {
    /**
     * Fields are sorted by field name, not by ID. The IDs are also not contiguous: this entry is
     * 0x7f140005 and the next is 0x7f140007. So no ID can be computed from a neighbour, and each
     * one must be referenced by name.
     */
    public static final int AddAddressTitle = 0x7f140005;
    public static final int AddBottleOrCaseButton = 0x7f140007;
    public static final int AddedToCartButton = 0x7f14000f;
    public static final int AlertDialog_AppCompat = 0x7f140073;
    public static final int AlertDialog_AppCompat_Light = 0x7f140074;
    public static final int AlternativeProductButton = 0x7f140077;
    public static final int AndroidThemeColorAccentYellow = 0x7f14007b;
    public static final int Animation_AppCompat_Dialog = 0x7f14007c;
    public static final int Animation_AppCompat_DropDownUp = 0x7f14007d;
    public static final int Animation_AppCompat_Tooltip = 0x7f14007e;
    public static final int Animation_Design_BottomSheetDialog = 0x7f14007f;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f140080;
    /**
     * Every value lies between 0x7f140000 and 0x7f14ffff, so all are positive ints. The largest
     * here is 0x7f140631 = 2132018737, below Integer.MAX_VALUE. None is 0, so a caller that uses 0
     * to mean "no style" never collides with a real entry.
     */
    public static final int AppTheme = 0x7f140081;
    public static final int AppThemeNoActionBar = 0x7f14008f;
    public static final int AppThemeNoActionBarDefaultBackground = 0x7f140090;
    public static final int AppThemeNoActionBarV2 = 0x7f140091;
    /**
     * An underscore in a field name stands for a dot in the style name, so this is the style
     * "AppTheme.IbizaToolbarStyle". IDs follow the dotted names, and '.' (0x2E) sorts before 'N'
     * (0x4E). That is why this field (0x7f140083) has a lower ID than AppThemeNoActionBar
     * (0x7f14008f), even though the '_' (0x5F) in the field name puts it later in this list.
     */
    public static final int AppTheme_IbizaToolbarStyle = 0x7f140083;
    public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f140087;
    public static final int AppTheme_ToolbarBlueStyle = 0x7f140088;
    public static final int AppTheme_ToolbarStyle = 0x7f140089;
    public static final int AppTheme_ToolbarWhiteStyle = 0x7f14008a;
    public static final int AppTheme_ToolbarYellowStyle = 0x7f14008b;
    /**
     * This is the style "AppTheme.Toolbar.TextStyle". It gets 0x7f140086, below
     * AppTheme_ToolbarBlueOpaqueStyle at 0x7f140087, because "Toolbar." sorts before "ToolbarB".
     * Among the field names, '_' sorts after the letters, which is why it is listed last in its
     * group.
     */
    public static final int AppTheme_Toolbar_TextStyle = 0x7f140086;
    public static final int AppTheme_WhiteStyleWithBorder = 0x7f14008c;
    public static final int AppTheme_WindowTransition = 0x7f14008d;
    public static final int AppTheme_ZoomToolbar = 0x7f14008e;
    public static final int AutoCompleteResultTextItemStyle = 0x7f140093;
    public static final int AutoSuggestResultTextItemStyle = 0x7f140094;
    public static final int BannerText = 0x7f140097;
    /**
     * The "Base.*" styles (0x7f140099 to 0x7f140182) take IDs before BaseAppBarTheme (0x7f140189),
     * because "Base." sorts before "BaseA". In field order it is the other way round: the Base*
     * names come first and the Base_* names follow.
     */
    public static final int BaseAppBarTheme = 0x7f140189;
    public static final int BaseCheckBox = 0x7f14018b;
    public static final int BaseCircle = 0x7f14018c;
    public static final int BaseDrawableButton = 0x7f14018d;
    public static final int BaseDropdown = 0x7f14018e;
    public static final int BaseDropdownNew = 0x7f14018f;
    public static final int BaseDropdownV2 = 0x7f140190;
    public static final int BaseEditText = 0x7f140191;
    public static final int BaseIcon = 0x7f140194;
    public static final int BasePrimaryButton = 0x7f140195;
    public static final int BaseProgressBar = 0x7f140196;
    public static final int BaseSwitch = 0x7f140199;
    public static final int BaseSwitchBlueTheme = 0x7f14019a;
    public static final int BaseText = 0x7f14019b;
    public static final int BaseTextV2 = 0x7f14019c;
    public static final int BaseTooltip = 0x7f14019d;
    /**
     * With a dotted name such as "Base.AlertDialog.AppCompat", a style inherits from the part
     * before its last dot unless it declares an explicit parent. So renaming one of these can
     * silently change what it inherits.
     */
    public static final int Base_AlertDialog_AppCompat = 0x7f140099;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f14009a;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f14009b;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f14009c;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f14009d;
    public static final int Base_CardView = 0x7f14009e;
    /**
     * This field is listed before Base_DialogWindowTitle_AppCompat because 'B' (0x42) sorts before
     * '_' (0x5F). Its ID, 0x7f1400a0, is one higher than that field's 0x7f14009f, because
     * "Title.AppCompat" sorts before "TitleBackground".
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f1400a0;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f14009f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1400a1;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1400a2;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1400a3;
    public static final int Base_TextAppearance_AppCompat = 0x7f1400a5;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f1400a6;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f1400a7;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f1400a8;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f1400a9;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f1400aa;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f1400ab;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f1400ac;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f1400ad;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f1400ae;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f1400af;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f1400b0;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f1400b1;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1400b2;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1400b3;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f1400b4;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f1400b5;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f1400b6;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f1400b7;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1400b8;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f1400b9;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f1400ba;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f1400bb;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f1400bc;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f1400bd;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f1400be;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f1400bf;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f1400c0;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1400c1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1400c2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1400c3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1400c4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1400c5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1400c6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1400c7;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f1400c8;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1400c9;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1400ca;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1400cb;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1400cc;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1400cd;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1400ce;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1400cf;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f1400d0;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1400d1;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f1400d2;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f1400d3;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f1400d4;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f1400d5;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1400df;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1400e0;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1400e1;
    /**
     * The ThemeOverlay styles come before the plain Theme styles in this list but get higher IDs.
     * Here they run 0x7f140106 to 0x7f140111, while Base_Theme_* runs 0x7f1400e2 to 0x7f140102.
     * The cause is the same '_' versus '.' ordering, since "Theme." sorts before "ThemeO".
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x7f140106;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f140107;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f140108;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f140109;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f14010a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f14010b;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f14010c;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f14010d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14010e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f14010f;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f140110;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f140111;
    public static final int Base_Theme_AppCompat = 0x7f1400e2;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f1400e3;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f1400e4;
    /**
     * DialogWhenLarge has ID 0x7f1400e8, after the three Dialog_* entries (0x7f1400e5 to
     * 0x7f1400e7) that are listed below it. The style name "Dialog.Alert" sorts before
     * "DialogWhenLarge".
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f1400e8;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f1400e5;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f1400e6;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f1400e7;
    public static final int Base_Theme_AppCompat_Light = 0x7f1400e9;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f1400ea;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f1400eb;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f1400ef;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f1400ec;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f1400ed;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1400ee;
    public static final int Base_Theme_MaterialComponents = 0x7f1400f0;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x7f1400f1;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400f2;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x7f1400f3;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400f8;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400f4;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400f5;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400f6;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400f7;
    public static final int Base_Theme_MaterialComponents_Light = 0x7f1400f9;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400fa;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400fb;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400fc;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400fd;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140102;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400fe;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400ff;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140100;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140101;
    /**
     * The V14, V21, V22 and similar parts belong to the style name itself and are not resource
     * qualifiers. An ID is the same for every configuration-qualified variant of a resource, so
     * one field here covers all variants the build provides for that name.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f14011c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14011d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14011e;
    public static final int Base_V14_Theme_MaterialComponents = 0x7f140112;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f140113;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f140114;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f140115;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f140116;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f140117;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140118;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f140119;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f14011a;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f140127;
    public static final int Base_V21_Theme_AppCompat = 0x7f14011f;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f140120;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f140121;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f140122;
    public static final int Base_V21_Theme_MaterialComponents = 0x7f140123;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f140124;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f140125;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f140126;
    public static final int Base_V22_Theme_AppCompat = 0x7f140129;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f14012a;
    public static final int Base_V23_Theme_AppCompat = 0x7f14012b;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f14012c;
    public static final int Base_V26_Theme_AppCompat = 0x7f14012d;
    public static final int Base_V26_Theme_AppCompat_Light = 0x7f14012e;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f14012f;
    public static final int Base_V28_Theme_AppCompat = 0x7f140130;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7f140131;
    /**
     * V7 entries follow V28 here and in ID order (0x7f140132 onward, after 0x7f140131), because
     * names compare character by character and '7' (0x37) sorts after '2' (0x32). No numeric
     * ordering applies.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f140136;
    public static final int Base_V7_Theme_AppCompat = 0x7f140132;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f140133;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f140134;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f140135;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f140137;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f140138;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f140139;
    /**
     * Base_Widget_AppCompat_* runs on from Base_V7_* without a gap, 0x7f140139 then 0x7f14013b.
     * The one missing index belongs to an entry not listed in this class. Entry indexes therefore
     * cannot be used to count the styles shown here.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f14013b;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f14013c;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f14013d;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f14013e;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f14013f;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f140140;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140141;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f140142;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f140143;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f140144;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f140145;
    public static final int Base_Widget_AppCompat_Button = 0x7f140146;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f14014c;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f14014d;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f140147;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f140148;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f140149;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f14014a;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f14014b;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f14014e;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f14014f;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f140150;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f140151;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f140152;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f140153;
    public static final int Base_Widget_AppCompat_EditText = 0x7f140154;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f140155;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f140156;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f140157;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f140158;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f140159;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14015a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f14015b;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f14015c;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f14015d;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f14015e;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f14015f;
    public static final int Base_Widget_AppCompat_ListView = 0x7f140160;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f140161;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f140162;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f140163;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f140164;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f140165;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f140166;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f140167;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f140168;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f140169;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f14016a;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f14016b;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f14016c;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f14016d;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f14016e;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f14016f;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f140170;
    public static final int Base_Widget_AppCompat_TextView = 0x7f140171;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f140172;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f140173;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140174;
    public static final int Base_Widget_Design_TabLayout = 0x7f140175;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f140176;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f140177;
    public static final int Base_Widget_MaterialComponents_Chip = 0x7f140178;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f140179;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f14017a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f14017b;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14017c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f14017d;
    public static final int Base_Widget_MaterialComponents_Slider = 0x7f14017e;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f14017f;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f140180;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f140181;
    public static final int Base_Widget_MaterialComponents_TextView = 0x7f140182;
    public static final int BlueThemeScreenV2 = 0x7f1401a0;
    public static final int BlueTooltipV2 = 0x7f1401a1;
    public static final int Body1BoldV2 = 0x7f1401a2;
    public static final int Body1MediumV2 = 0x7f1401a3;
    public static final int Body1RegularV2 = 0x7f1401a4;
    public static final int Body1RegularV2White = 0x7f1401a6;
    public static final int Body2BoldV2 = 0x7f1401a7;
    public static final int Body2Medium = 0x7f1401aa;
    public static final int Body2MediumV2 = 0x7f1401ab;
    public static final int Body2RegularV2 = 0x7f1401ac;
    public static final int Body3BoldBlueV2 = 0x7f1401ad;
    public static final int Body3BoldV2 = 0x7f1401ae;
    public static final int Body3MediumGrayV2 = 0x7f1401b0;
    public static final int Body3RegularGrayV2 = 0x7f1401b1;
    public static final int Body3RegularGreenV2 = 0x7f1401b2;
    public static final int Body3RegularLightV2 = 0x7f1401b3;
    public static final int Body3RegularV2 = 0x7f1401b4;
    public static final int Body3RegularV3 = 0x7f1401b5;
    public static final int Body4RegularV3 = 0x7f1401b6;
    public static final int BodyRegularBlueBoldV2 = 0x7f1401bf;
    public static final int BodyRegularGreenBoldV2 = 0x7f1401c0;
    public static final int BodyRegularPinkBoldV2 = 0x7f1401c1;
    public static final int BodyRegularV2 = 0x7f1401c2;
    public static final int BodyRegularYellowBoldV2 = 0x7f1401c3;
    public static final int BolAndIpbaText = 0x7f1401c4;
    public static final int BorderlessButton = 0x7f1401c7;
    public static final int BottomSheetTheme = 0x7f1401ca;
    public static final int BurnDialog = 0x7f1401cc;
    public static final int BurnProgressBar = 0x7f1401ce;
    public static final int CampaignDetailsAppBarTheme = 0x7f1401d2;
    public static final int Caption1BoldBlueV2 = 0x7f1401db;
    public static final int Caption1BoldPinkV2 = 0x7f1401dc;
    public static final int Caption1BoldUltramarineV2 = 0x7f1401dd;
    public static final int Caption1BoldV2 = 0x7f1401de;
    public static final int Caption1MediumV2 = 0x7f1401df;
    public static final int Caption1RegularGreenV2 = 0x7f1401e0;
    public static final int Caption1RegularLightV2 = 0x7f1401e1;
    public static final int Caption1RegularV2 = 0x7f1401e2;
    public static final int Caption2BoldV2 = 0x7f1401e3;
    public static final int Caption2RegularV2 = 0x7f1401e4;
    public static final int CardView = 0x7f1401e7;
    public static final int CardView_Dark = 0x7f1401e8;
    public static final int CardView_Light = 0x7f1401e9;
    public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1401eb;
    public static final int CartStaticComponentStyle = 0x7f1401f3;
    public static final int CartViewProgressBar = 0x7f1401f4;
    public static final int CartViewText = 0x7f1401f5;
    public static final int CheckBoxTheme = 0x7f140200;
    public static final int CheckoutButtonWrapper = 0x7f140201;
    public static final int CircleCheckBoxButton = 0x7f140202;
    public static final int CollapsingToolbarLayoutCollapsedTextStyle = 0x7f140206;
    public static final int CollapsingToolbarLayoutCollapsedWhiteTextStyle = 0x7f140207;
    public static final int CollapsingToolbarLayoutExpandedTextStyle = 0x7f140208;
    public static final int CustomCursorEditText = 0x7f140215;
    public static final int DatePicker = 0x7f140216;
    public static final int DatePickerBlue = 0x7f140217;
    public static final int DatePickerYellow = 0x7f140218;
    public static final int DefaultBackgroundV2ActivityThemeNoActionBar = 0x7f14021b;
    public static final int DefaultBackgroundWhiteStatusBar = 0x7f14021c;
    public static final int DeliveryTypesTiles = 0x7f14021d;
    public static final int DeliveryTypesTitle = 0x7f14021e;
    public static final int DialogTransparent = 0x7f140225;
    public static final int DropdownBlueV2 = 0x7f14023a;
    public static final int DropdownBlueV2YourDetails = 0x7f14023b;
    public static final int DropdownText = 0x7f14023c;
    public static final int DropdownYellowV2 = 0x7f14023d;
    public static final int EditTextBlueV2 = 0x7f140243;
    public static final int EditTextV2 = 0x7f140244;
    public static final int EmptyServiceBannerTextMessageStyle = 0x7f14024c;
    public static final int EmptyStateMessage = 0x7f14024d;
    public static final int EmptyStateTitle = 0x7f14024e;
    public static final int EmptyTheme = 0x7f14024f;
    public static final int ErrorBaseText = 0x7f140251;
    public static final int ErrorBaseTextV2 = 0x7f140252;
    public static final int ErrorDialog = 0x7f140253;
    public static final int ErrorScreenTextTitleError = 0x7f140256;
    public static final int ErrorTextAppearance = 0x7f140257;
    public static final int ErrorTextAppearanceBlack = 0x7f140258;
    public static final int ErrorTextAppearanceV2 = 0x7f140259;
    public static final int FreeProductsActivateButtonStyle = 0x7f14026e;
    public static final int GoogleAddressMapButton = 0x7f14026f;
    public static final int GreenCircle = 0x7f140271;
    public static final int GuestBottomSheetDisclaimer = 0x7f140273;
    public static final int GuestBottomSheetPrimaryButton = 0x7f140274;
    public static final int GuestBottomSheetSecondaryButton = 0x7f140275;
    public static final int GuestBottomSheetTitle = 0x7f140276;
    public static final int GuestCheckoutOrderConfirmedRoundedImageStyle = 0x7f140277;
    public static final int HomeDashboardLoggedInUserSubtitleStyle = 0x7f140287;
    public static final int HomeDashboardLoggedInUserTitleStyle = 0x7f140288;
    public static final int IbizaAppThemeNoActionBar = 0x7f14028a;
    public static final int IbizaHeroImageSecondaryButtonRedV2 = 0x7f14028b;
    public static final int IbizaHomeLoyaltyCarouselTextBodyStyle = 0x7f14028c;
    public static final int IbizaHomeLoyaltyCarouselTextTitleStyle = 0x7f14028d;
    public static final int InfoButtonV2 = 0x7f140296;
    public static final int LabelTextStyle = 0x7f14029c;
    public static final int LargeTitleBoldV2 = 0x7f14029d;
    public static final int LightBackgroundActivity = 0x7f14029e;
    public static final int LoyaltySelmeTroHeaderTitleStyle = 0x7f1402a8;
    public static final int LoyaltySelmeTroOptInTextStyle = 0x7f1402a9;
    public static final int MaterialAlertDialog_MaterialComponents = 0x7f1402aa;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f1402ab;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f1402ac;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f1402ad;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f1402ae;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f1402af;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f1402b0;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f1402b1;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f1402b2;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f1402b3;
    public static final int MembershipTitle1BoldV2 = 0x7f1402e1;
    public static final int MissingProductButton = 0x7f1402e3;
    public static final int MissingProductButtonTextAppearance = 0x7f1402e4;
    public static final int MissingProductKeepButton = 0x7f1402e5;
    public static final int MyHouseholdMemberNameTextStyle = 0x7f1402e9;
    public static final int NutriScoreDisclaimerTextStyle = 0x7f1402ec;
    public static final int OkButton = 0x7f1402f4;
    public static final int OrderConfirmedDescription = 0x7f1402fb;
    public static final int OrderConfirmedTitle2Bold = 0x7f1402fc;
    public static final int OrderConfirmedTitleBold = 0x7f1402fd;
    public static final int OrderConfirmedTitleNormal = 0x7f1402fe;
    public static final int OrderConfirmedToolbarTextStyle = 0x7f1402ff;
    public static final int OrderDetailsDeliveryTypeButtonStyle = 0x7f140303;
    public static final int Platform_AppCompat = 0x7f140332;
    public static final int Platform_AppCompat_Light = 0x7f140333;
    public static final int Platform_MaterialComponents = 0x7f140334;
    public static final int Platform_MaterialComponents_Dialog = 0x7f140335;
    public static final int Platform_MaterialComponents_Light = 0x7f140336;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x7f140337;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f140338;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f140339;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f14033a;
    public static final int Platform_V21_AppCompat = 0x7f14033b;
    public static final int Platform_V21_AppCompat_Light = 0x7f14033c;
    public static final int Platform_V25_AppCompat = 0x7f14033d;
    public static final int Platform_V25_AppCompat_Light = 0x7f14033e;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f14033f;
    public static final int PointsAppBarTheme = 0x7f140341;
    public static final int PointsPartnerBannerDescription = 0x7f14034c;
    public static final int Preference = 0x7f140350;
    public static final int PreferenceCategoryTitleTextStyle = 0x7f140366;
    public static final int PreferenceFragment = 0x7f140367;
    public static final int PreferenceFragmentList = 0x7f140369;
    public static final int PreferenceFragmentList_Material = 0x7f14036a;
    public static final int PreferenceFragment_Material = 0x7f140368;
    public static final int PreferenceSummaryTextStyle = 0x7f14036b;
    public static final int PreferenceThemeOverlay = 0x7f14036c;
    /**
     * The lowercase "v14" in the field name mirrors the resource name exactly. Java identifiers
     * are case-sensitive, so this field is distinct from any V14 spelling.
     */
    public static final int PreferenceThemeOverlay_v14 = 0x7f14036d;
    public static final int PreferenceThemeOverlay_v14_Material = 0x7f14036e;
    public static final int Preference_Category = 0x7f140351;
    public static final int Preference_Category_Material = 0x7f140352;
    public static final int Preference_CheckBoxPreference = 0x7f140353;
    public static final int Preference_CheckBoxPreference_Material = 0x7f140354;
    public static final int Preference_DialogPreference = 0x7f140355;
    public static final int Preference_DialogPreference_EditTextPreference = 0x7f140356;
    public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f140357;
    public static final int Preference_DialogPreference_Material = 0x7f140358;
    public static final int Preference_DropDown = 0x7f140359;
    public static final int Preference_DropDown_Material = 0x7f14035a;
    public static final int Preference_Information = 0x7f14035b;
    public static final int Preference_Information_Material = 0x7f14035c;
    public static final int Preference_Material = 0x7f14035d;
    public static final int Preference_PreferenceScreen = 0x7f14035e;
    public static final int Preference_PreferenceScreen_Material = 0x7f14035f;
    public static final int Preference_SeekBarPreference = 0x7f140360;
    public static final int Preference_SeekBarPreference_Material = 0x7f140361;
    public static final int Preference_SwitchPreference = 0x7f140362;
    public static final int Preference_SwitchPreferenceCompat = 0x7f140364;
    public static final int Preference_SwitchPreferenceCompat_Material = 0x7f140365;
    public static final int Preference_SwitchPreference_Material = 0x7f140363;
    public static final int PrimaryButton = 0x7f140372;
    public static final int PrimaryButtonBlueBorderV2 = 0x7f140374;
    public static final int PrimaryButtonBlueBorderlessV2 = 0x7f140375;
    public static final int PrimaryButtonBlueV2 = 0x7f140377;
    public static final int PrimaryButtonGreenV2 = 0x7f140378;
    public static final int PrimaryButtonNavyV2 = 0x7f14037a;
    public static final int PrimaryButtonOrangeV2 = 0x7f14037b;
    public static final int PrimaryButtonPinkV2 = 0x7f14037c;
    public static final int PrimaryButtonRed2V2 = 0x7f14037d;
    public static final int PrimaryButtonRedV2 = 0x7f14037f;
    public static final int PrimaryButtonUltramarineV2 = 0x7f140380;
    public static final int PrimaryButtonYellowV2 = 0x7f140383;
    public static final int PrimaryText = 0x7f140384;
    public static final int PrimaryTextAppearance = 0x7f140385;
    public static final int PrimaryTextButton = 0x7f140386;
    public static final int ProductCartTextAppearance = 0x7f140387;
    public static final int ProductDetailsPromoMessage = 0x7f14038c;
    public static final int ProductsButtonV2 = 0x7f1403a1;
    public static final int RadioButtonTheme = 0x7f1403a4;
    public static final int RecentSearchTextItemStyle = 0x7f1403a6;
    public static final int RedCircle = 0x7f1403a7;
    public static final int RoundedBottomSheetStyle = 0x7f1403ac;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1403ad;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1403ae;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1403af;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1403b0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1403b1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1403b2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1403b3;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1403b4;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1403b5;
    /**
     * The field sort puts "SearchView" before "Search_DropDown", since 'V' (0x56) sorts before '_'
     * (0x5F). The IDs are the reverse: Search.DropDown.* takes 0x7f1403b6 to 0x7f1403ba and
     * SearchView.MagIcon takes 0x7f1403bb.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1403bb;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1403b6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1403b7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1403b8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1403b9;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1403ba;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1403bc;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1403bd;
    /**
     * SMSCodeField (0x7f1403be) sorts before ScreenTitle (0x7f1403c5) because the comparison is
     * case-sensitive by character code: 'M' (0x4D) comes before 'c' (0x63).
     */
    public static final int SMSCodeField = 0x7f1403be;
    public static final int SMSResendCode = 0x7f1403bf;
    public static final int SMSVerificationErrorText = 0x7f1403c0;
    public static final int SMSVerificationText = 0x7f1403c1;
    public static final int ScreenTitle = 0x7f1403c5;
    public static final int SearchBoxButton = 0x7f1403c8;
    public static final int SearchBoxEditText = 0x7f1403c9;
    public static final int SearchBoxMainStyle = 0x7f1403ca;
    public static final int SearchButton = 0x7f1403cb;
    public static final int SecondaryButton = 0x7f1403cc;
    public static final int SecondaryButtonBlue = 0x7f1403cd;
    public static final int SecondaryButtonBlueBorderlessV2 = 0x7f1403ce;
    public static final int SecondaryButtonGreenBorderlessV2 = 0x7f1403cf;
    public static final int SecondaryButtonGreenV2 = 0x7f1403d0;
    public static final int SecondaryButtonYellowBorderlessV2 = 0x7f1403d1;
    public static final int SecondaryButtonYellowV2 = 0x7f1403d2;
    public static final int SecondaryTransparentButton = 0x7f1403d6;
    public static final int ShapeAppearanceOverlay = 0x7f1403de;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f1403df;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f1403e0;
    public static final int ShapeAppearanceOverlay_Cut = 0x7f1403e1;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f1403e2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1403e3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1403e4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1403e5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1403e6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1403e7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1403e8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1403e9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1403ea;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1403eb;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1403ec;
    /**
     * The plain ShapeAppearance.* styles get 0x7f1403d8 to 0x7f1403dd. That is below every
     * ShapeAppearanceOverlay* ID (0x7f1403de to 0x7f1403ec), even though they are listed after
     * them.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x7f1403d8;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1403d9;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1403da;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1403db;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x7f1403dc;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1403dd;
    public static final int ShopSearchBox = 0x7f1403ed;
    public static final int StoreSearchBox = 0x7f1403fd;
    public static final int SubheadLineRegular = 0x7f140404;
    public static final int SubheadlineBlueBoldV2 = 0x7f140405;
    public static final int SubheadlineBoldV2 = 0x7f140406;
    public static final int SubheadlineGreenBoldV2 = 0x7f140407;
    public static final int SubheadlineGreenBoldV3 = 0x7f140408;
    public static final int SuccessTextAppearance = 0x7f14040a;
    public static final int SwitchBlueTheme = 0x7f14040b;
    public static final int SwitchBlueThemeV2 = 0x7f14040c;
    public static final int SwitchTheme = 0x7f14040d;
    /**
     * The Test_* fields (0x7f140412 to 0x7f140416) come after TestStyle* in this list but hold the
     * lower IDs. 'S' sorts before '_' among field names, while "Test." sorts before "TestS" among
     * style names.
     */
    public static final int TestStyleWithLineHeight = 0x7f140417;
    public static final int TestStyleWithLineHeightAppearance = 0x7f140418;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x7f140419;
    public static final int TestStyleWithoutLineHeight = 0x7f14041a;
    public static final int TestThemeWithLineHeight = 0x7f14041b;
    public static final int TestThemeWithLineHeightDisabled = 0x7f14041c;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f140412;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f140413;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f140414;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f140415;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f140416;
    public static final int TextAppearance_AppCompat = 0x7f14041e;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f14041f;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f140420;
    public static final int TextAppearance_AppCompat_Button = 0x7f140421;
    public static final int TextAppearance_AppCompat_Caption = 0x7f140422;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f140423;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f140424;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f140425;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f140426;
    public static final int TextAppearance_AppCompat_Headline = 0x7f140427;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f140428;
    public static final int TextAppearance_AppCompat_Large = 0x7f140429;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f14042a;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f14042b;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f14042c;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f14042d;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f14042e;
    public static final int TextAppearance_AppCompat_Medium = 0x7f14042f;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f140430;
    public static final int TextAppearance_AppCompat_Menu = 0x7f140431;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140432;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f140433;
    public static final int TextAppearance_AppCompat_Small = 0x7f140434;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f140435;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f140436;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f140437;
    public static final int TextAppearance_AppCompat_Title = 0x7f140438;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f140439;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f14043a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f14043b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f14043c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f14043d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f14043e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f14043f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140440;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140441;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140442;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140443;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f140444;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140445;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140446;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140447;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140448;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140449;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14044a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14044b;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f14044c;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14044d;
    public static final int TextAppearance_Compat_Notification = 0x7f14044e;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f14044f;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f140451;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f140454;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f140456;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140458;
    public static final int TextAppearance_Design_Counter = 0x7f140459;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f14045a;
    public static final int TextAppearance_Design_Error = 0x7f14045b;
    public static final int TextAppearance_Design_HelperText = 0x7f14045c;
    public static final int TextAppearance_Design_Hint = 0x7f14045d;
    public static final int TextAppearance_Design_Placeholder = 0x7f14045e;
    public static final int TextAppearance_Design_Prefix = 0x7f14045f;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f140460;
    public static final int TextAppearance_Design_Suffix = 0x7f140461;
    public static final int TextAppearance_Design_Tab = 0x7f140462;
    public static final int TextAppearance_MaterialComponents_Badge = 0x7f140463;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7f140464;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x7f140465;
    public static final int TextAppearance_MaterialComponents_Button = 0x7f140466;
    public static final int TextAppearance_MaterialComponents_Caption = 0x7f140467;
    public static final int TextAppearance_MaterialComponents_Chip = 0x7f140468;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f140469;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f14046a;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f14046b;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f14046c;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f14046d;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f14046e;
    public static final int TextAppearance_MaterialComponents_Overline = 0x7f14046f;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140470;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140471;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140472;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f140473;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140485;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140486;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140487;
    public static final int TextInputLayout = 0x7f140488;
    public static final int TextInputLayoutBlueV2 = 0x7f140489;
    public static final int TextInputLayoutBlueWithHintV2 = 0x7f14048a;
    public static final int TextInputLayoutGreenV2 = 0x7f14048b;
    public static final int TextInputLayoutV2 = 0x7f14048c;
    public static final int TextInputLayoutYellowV2 = 0x7f14048d;
    public static final int TextSansAppearance = 0x7f14048e;
    /**
     * ThemeOverlayColorAccentRed gets 0x7f140514, after every ThemeOverlay.* entry (0x7f1404e4 to
     * 0x7f140513), because "ThemeOverlay." sorts before "ThemeOverlayC". Only the field order puts
     * it first.
     */
    public static final int ThemeOverlayColorAccentRed = 0x7f140514;
    public static final int ThemeOverlay_AppCompat = 0x7f1404e4;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f1404e5;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f1404e6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1404e7;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f1404e8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f1404e9;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1404ea;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1404eb;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f1404ec;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x7f1404ed;
    public static final int ThemeOverlay_MaterialComponents = 0x7f1404ee;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1404ef;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1404f0;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1404f1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1404f2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1404f3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1404f4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1404f5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1404f6;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1404f7;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1404f8;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1404f9;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1404fa;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1404fb;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1404fc;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1404fd;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1404fe;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1404ff;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x7f140500;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f140501;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f140502;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f140503;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140504;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140505;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f140506;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f140507;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140508;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f140509;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f14050a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f14050b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f14050c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f14050d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f14050e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14050f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f140510;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f140511;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f140512;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f140513;
    /**
     * The Theme.* styles, 0x7f140492 to 0x7f1404df, all come before the ThemeOverlay range in ID
     * order.
     */
    public static final int Theme_AppCompat = 0x7f140492;
    public static final int Theme_AppCompat_CompactMenu = 0x7f140493;
    public static final int Theme_AppCompat_DayNight = 0x7f140494;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f140495;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f140496;
    /**
     * DialogWhenLarge (0x7f140499) is listed before Dialog_Alert and Dialog_MinWidth but comes
     * after them in ID order (0x7f140497 and 0x7f140498). The same '_' versus '.' ordering
     * applies.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f140499;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f140497;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f140498;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f14049a;
    public static final int Theme_AppCompat_Dialog = 0x7f14049b;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f14049e;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f14049c;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f14049d;
    public static final int Theme_AppCompat_Empty = 0x7f14049f;
    public static final int Theme_AppCompat_Light = 0x7f1404a0;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1404a1;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f1404a2;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1404a5;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1404a3;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1404a4;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1404a6;
    public static final int Theme_AppCompat_NoActionBar = 0x7f1404a7;
    public static final int Theme_Design = 0x7f1404a8;
    public static final int Theme_Design_BottomSheetDialog = 0x7f1404a9;
    public static final int Theme_Design_Light = 0x7f1404aa;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1404ab;
    public static final int Theme_Design_Light_NoActionBar = 0x7f1404ac;
    public static final int Theme_Design_NoActionBar = 0x7f1404ad;
    public static final int Theme_MaterialComponents = 0x7f1404af;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1404b0;
    public static final int Theme_MaterialComponents_Bridge = 0x7f1404b1;
    public static final int Theme_MaterialComponents_CompactMenu = 0x7f1404b2;
    public static final int Theme_MaterialComponents_DayNight = 0x7f1404b3;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1404b4;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f1404b5;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f1404b6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f1404b7;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f1404b8;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f1404c0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f1404b9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f1404ba;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f1404bb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f1404bc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f1404bd;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f1404be;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f1404bf;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f1404c1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f1404c2;
    public static final int Theme_MaterialComponents_Dialog = 0x7f1404c3;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f1404cb;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f1404c4;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f1404c5;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f1404c6;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f1404c7;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f1404c8;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f1404c9;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f1404ca;
    public static final int Theme_MaterialComponents_Light = 0x7f1404cc;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x7f1404cd;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f1404ce;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x7f1404cf;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f1404d0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1404d1;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x7f1404d2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1404da;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1404d3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f1404d4;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1404d5;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1404d6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f1404d7;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1404d8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f1404d9;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f1404db;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f1404dc;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f1404dd;
    public static final int Theme_MaterialComponents_NoActionBar = 0x7f1404de;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f1404df;
    public static final int TimeSlotPrice = 0x7f140518;
    public static final int Title1BoldV2 = 0x7f14051b;
    public static final int Title2BoldV2 = 0x7f14051c;
    public static final int Title2BoldV2White = 0x7f14051e;
    public static final int Title3BoldV2 = 0x7f14051f;
    public static final int Title4Bold = 0x7f140520;
    public static final int Title4BoldV2 = 0x7f140521;
    public static final int Title5BoldV2 = 0x7f140522;
    public static final int ToolbarBoldStyle = 0x7f140528;
    public static final int TranslucentActivity = 0x7f14052d;
    public static final int UserLocationEntryPoint = 0x7f140534;
    public static final int WhiteThemeScreenV2 = 0x7f140549;
    public static final int WhiteThemeScreenV2Breve = 0x7f14054a;
    public static final int WhiteThemeScreenV2DefaultBackground = 0x7f14054b;
    public static final int WhiteThemeScreenV2LightBackground = 0x7f14054c;
    public static final int Widget_AppCompat_ActionBar = 0x7f14054e;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f14054f;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f140550;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f140551;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f140552;
    public static final int Widget_AppCompat_ActionButton = 0x7f140553;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f140554;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f140555;
    public static final int Widget_AppCompat_ActionMode = 0x7f140556;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f140557;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f140558;
    public static final int Widget_AppCompat_Button = 0x7f140559;
    /**
     * ButtonBar is listed before Button_Borderless but gets the higher ID, 0x7f14055f against
     * 0x7f14055a. "Button." sorts before "ButtonB" in the style names.
     */
    public static final int Widget_AppCompat_ButtonBar = 0x7f14055f;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140560;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f14055a;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f14055b;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14055c;
    public static final int Widget_AppCompat_Button_Colored = 0x7f14055d;
    public static final int Widget_AppCompat_Button_Small = 0x7f14055e;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f140561;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f140562;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f140563;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f140564;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f140565;
    public static final int Widget_AppCompat_EditText = 0x7f140566;
    public static final int Widget_AppCompat_ImageButton = 0x7f140567;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f140568;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f140569;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f14056a;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f14056b;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f14056c;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f14056d;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f14056e;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f14056f;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f140570;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f140571;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f140572;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f140573;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f140574;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f140575;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f140576;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f140577;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f140578;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f140579;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f14057a;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f14057b;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f14057c;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f14057d;
    public static final int Widget_AppCompat_ListMenuView = 0x7f14057e;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f14057f;
    public static final int Widget_AppCompat_ListView = 0x7f140580;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f140581;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f140582;
    public static final int Widget_AppCompat_PopupMenu = 0x7f140583;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f140584;
    public static final int Widget_AppCompat_PopupWindow = 0x7f140585;
    public static final int Widget_AppCompat_ProgressBar = 0x7f140586;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f140587;
    public static final int Widget_AppCompat_RatingBar = 0x7f140588;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f140589;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f14058a;
    public static final int Widget_AppCompat_SearchView = 0x7f14058b;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f14058c;
    public static final int Widget_AppCompat_SeekBar = 0x7f14058d;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f14058e;
    public static final int Widget_AppCompat_Spinner = 0x7f14058f;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f140590;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f140591;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f140592;
    public static final int Widget_AppCompat_TextView = 0x7f140593;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f140594;
    public static final int Widget_AppCompat_Toolbar = 0x7f140595;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140596;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f140597;
    public static final int Widget_Compat_NotificationActionText = 0x7f140598;
    public static final int Widget_Design_AppBarLayout = 0x7f140599;
    public static final int Widget_Design_BottomNavigationView = 0x7f14059a;
    public static final int Widget_Design_BottomSheet_Modal = 0x7f14059b;
    public static final int Widget_Design_CollapsingToolbar = 0x7f14059c;
    public static final int Widget_Design_FloatingActionButton = 0x7f14059d;
    public static final int Widget_Design_NavigationView = 0x7f14059e;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f14059f;
    public static final int Widget_Design_Snackbar = 0x7f1405a0;
    public static final int Widget_Design_TabLayout = 0x7f1405a1;
    public static final int Widget_Design_TextInputEditText = 0x7f1405a2;
    public static final int Widget_Design_TextInputLayout = 0x7f1405a3;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1405a4;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1405a5;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1405a6;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1405a7;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1405a8;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1405a9;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1405aa;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1405ab;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1405ac;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1405ad;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1405ae;
    public static final int Widget_MaterialComponents_Badge = 0x7f1405af;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1405b0;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1405b1;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1405b2;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1405b3;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1405b4;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1405b5;
    public static final int Widget_MaterialComponents_BottomSheet = 0x7f1405b6;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1405b7;
    public static final int Widget_MaterialComponents_Button = 0x7f1405b8;
    public static final int Widget_MaterialComponents_Button_Icon = 0x7f1405b9;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1405ba;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1405bb;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1405bc;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1405bd;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1405be;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1405bf;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1405c0;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1405c1;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1405c2;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1405c3;
    public static final int Widget_MaterialComponents_CardView = 0x7f1405c4;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1405c5;
    /**
     * ChipGroup (0x7f1405ca) is listed before the Chip_* fields but comes after Chip.Action
     * through Chip.Filter (0x7f1405c6 to 0x7f1405c9) in ID order.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x7f1405ca;
    public static final int Widget_MaterialComponents_Chip_Action = 0x7f1405c6;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1405c7;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1405c8;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x7f1405c9;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f1405cb;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1405cc;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1405cd;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1405ce;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f1405cf;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f1405d0;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f1405d1;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1405d2;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f1405d3;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1405d4;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f1405d5;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1405d6;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f1405d7;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f1405d8;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f1405d9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1405da;
    /**
     * DayTextView (0x7f1405de) is listed before Day_Invalid, Day_Selected and Day_Today, yet their
     * IDs run 0x7f1405db to 0x7f1405dd, below it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f1405de;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f1405db;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1405dc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f1405dd;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1405df;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f1405e0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f1405e1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f1405e2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f1405e3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f1405e4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1405e5;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1405e6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f1405e7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1405e8;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f1405e9;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f1405ea;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f1405eb;
    /**
     * YearNavigationButton is 0x7f1405ee, after Year_Selected (0x7f1405ec) and Year_Today
     * (0x7f1405ed). Between MonthTextView (0x7f1405ea) and NavigationView (0x7f1405f4) the entries
     * skip from 0x7f1405ee to 0x7f1405f4, so not every index in a range is listed here.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1405ee;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1405ec;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1405ed;
    public static final int Widget_MaterialComponents_NavigationView = 0x7f1405f4;
    public static final int Widget_MaterialComponents_PopupMenu = 0x7f1405f5;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1405f6;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1405f7;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1405f8;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f1405f9;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f1405fa;
    public static final int Widget_MaterialComponents_Slider = 0x7f1405fb;
    public static final int Widget_MaterialComponents_Snackbar = 0x7f1405fc;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1405fd;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f1405fe;
    public static final int Widget_MaterialComponents_TabLayout = 0x7f1405ff;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f140600;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f140601;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f140602;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140603;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140604;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f140605;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f140606;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f140607;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f140608;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f140609;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f14060a;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f14060b;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f14060c;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f14060d;
    public static final int Widget_MaterialComponents_TextView = 0x7f14060e;
    public static final int Widget_MaterialComponents_TimePicker = 0x7f14060f;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f140610;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f140611;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f140612;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f140613;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f140614;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f140615;
    public static final int Widget_MaterialComponents_Toolbar = 0x7f140616;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f140617;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f140618;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f140619;
    public static final int Widget_MaterialComponents_Tooltip = 0x7f14061a;
    public static final int Widget_Support_CoordinatorLayout = 0x7f14061b;
    /**
     * The highest IDs shown, 0x7f140630 and 0x7f140631, still use only the low 12 bits of the
     * 16-bit entry field. The entry index can go up to 0xffff before the type's range is full.
     */
    public static final int YellowCircle = 0x7f140630;
    public static final int YellowTooltip = 0x7f140631;
}
