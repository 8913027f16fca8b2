package be.dralera.feature.link.old.loyalty.card;

public final class R {

    private R() {
    }

    
  public static final class style {
        public static final int AddAddressTitle = 0x7f130005;
        public static final int AddBottleOrCaseButton = 0x7f130007;
        public static final int AddToListButton = 0x7f13000b;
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
        public static final int AppThemeNoActionBarV2_ = 0x7f130092;
        public static final int AppTheme_IbizaToolbarStyle = 0x7f130083;
        public static final int AppTheme_ToolbarBlueOpaqueStyle = 0x7f130087;
        public static final int AppTheme_ToolbarBlueStyle = 0x7f130088;
        public static final int AppTheme_ToolbarStyle = 0x7f130089;
        public static final int AppTheme_ToolbarWhiteStyle = 0x7f13008a;
        public static final int AppTheme_ToolbarYellowStyle = 0x7f13008b;
        public static final int AppTheme_Toolbar_TextStyle = 0x7f130086;
        public static final int AppTheme_WhiteStyleWithBorder = 0x7f13008c;
        public static final int AppTheme_WindowTransition = 0x7f13008d;
        public static final int AppTheme_ZoomToolbar = 0x7f13008e;
        public static final int AutoCompleteResultTextItemStyle = 0x7f130093;
        public static final int AutoSuggestResultTextItemStyle = 0x7f130094;
        public static final int BannerText = 0x7f130097;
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
        public static final int Base_AlertDialog_AppCompat = 0x7f130099;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f13009a;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f13009b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f13009c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f13009d;
        public static final int Base_CardView = 0x7f13009e;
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
        public static final int BlueThemeScreenV2 = 0x7f1301a0;
        public static final int BlueTooltipV2 = 0x7f1301a1;
        public static final int Body1BoldV2 = 0x7f1301a2;
        public static final int Body1MediumV2 = 0x7f1301a3;
        public static final int Body1RegularV2 = 0x7f1301a4;
        public static final int Body1RegularV2White = 0x7f1301a6;
        public static final int Body2BoldV2 = 0x7f1301a7;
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
        public static final int CardView = 0x7f1301e7;
        public static final int CardView_Dark = 0x7f1301e8;
        public static final int CardView_Light = 0x7f1301e9;
        public static final int CartDigitalWalletSectionDescriptionStyle = 0x7f1301eb;
        public static final int CartProductItemAmount = 0x7f1301ed;
        public static final int CartProductItemAmountGR = 0x7f1301ee;
        public static final int CartProductItemMultiplicationIcon = 0x7f1301ef;
        public static final int CartProductItemMultiplicationIconGR = 0x7f1301f0;
        public static final int CartProductItemPrice = 0x7f1301f1;
        public static final int CartProductItemPriceGR = 0x7f1301f2;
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
        public static final int EnterManuallyText = 0x7f130250;
        public static final int ErrorBaseText = 0x7f130251;
        public static final int ErrorBaseTextV2 = 0x7f130252;
        public static final int ErrorDialog = 0x7f130253;
        public static final int ErrorScreenTextTitleError = 0x7f130256;
        public static final int ErrorTextAppearance = 0x7f130257;
        public static final int ErrorTextAppearanceBlack = 0x7f130258;
        public static final int ErrorTextAppearanceV2 = 0x7f130259;
        public static final int FiamUI = 0x7f13025a;
        public static final int FiamUI_Banner = 0x7f13025b;
        public static final int FiamUI_Card = 0x7f13025c;
        public static final int FiamUI_Card_ActionBar = 0x7f13025d;
        public static final int FiamUI_Card_ActionBar_Button = 0x7f13025e;
        public static final int FiamUI_Card_ImageView = 0x7f13025f;
        public static final int FiamUI_Card_Scroll = 0x7f130260;
        public static final int FiamUI_CollapseButton = 0x7f130261;
        public static final int FiamUI_CollapseButtonBase = 0x7f130262;
        public static final int FiamUI_Modal = 0x7f130263;
        public static final int FiamUI_ModalBody = 0x7f130264;
        public static final int FiamUI_ModalImageView = 0x7f130265;
        public static final int FiamUI_ResizableImageView = 0x7f130266;
        public static final int FiamUI_Text_BannerTitle = 0x7f130267;
        public static final int FiamUI_Text_Title = 0x7f130268;
        public static final int FreeProductsActivateButtonStyle = 0x7f13026e;
        public static final int GoogleAddressMapButton = 0x7f13026f;
        public static final int GoogleAddressSearchCard = 0x7f130270;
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
        public static final int IconTextButton = 0x7f13028e;
        public static final int IconTextButtonTextAppearance = 0x7f13028f;
        public static final int IconTextPrimaryButton = 0x7f130291;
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
        public static final int McSdk = 0x7f1302b6;
        public static final int McSdk_Banner = 0x7f1302b7;
        public static final int McSdk_Banner_Body = 0x7f1302b8;
        public static final int McSdk_Banner_CloseBtn = 0x7f1302b9;
        public static final int McSdk_Banner_Content = 0x7f1302ba;
        public static final int McSdk_Banner_CtaSection = 0x7f1302bb;
        public static final int McSdk_Banner_Media = 0x7f1302bc;
        public static final int McSdk_Banner_Title = 0x7f1302bd;
        public static final int McSdk_FullImageFill = 0x7f1302be;
        public static final int McSdk_FullImageFill_Body = 0x7f1302bf;
        public static final int McSdk_FullImageFill_CloseBtn = 0x7f1302c0;
        public static final int McSdk_FullImageFill_CtaSection = 0x7f1302c1;
        public static final int McSdk_FullImageFill_Media = 0x7f1302c2;
        public static final int McSdk_FullImageFill_Media_Inset = 0x7f1302c3;
        public static final int McSdk_FullImageFill_Title = 0x7f1302c4;
        public static final int McSdk_Fullscreen = 0x7f1302c5;
        public static final int McSdk_Fullscreen_Body = 0x7f1302c6;
        public static final int McSdk_Fullscreen_CloseBtn = 0x7f1302c7;
        public static final int McSdk_Fullscreen_CtaSection = 0x7f1302c8;
        public static final int McSdk_Fullscreen_Media = 0x7f1302c9;
        public static final int McSdk_Fullscreen_Media_E2E = 0x7f1302ca;
        public static final int McSdk_Fullscreen_Media_Inset = 0x7f1302cb;
        public static final int McSdk_Fullscreen_Title = 0x7f1302cc;
        public static final int McSdk_Modal = 0x7f1302cd;
        public static final int McSdk_Modal_Body = 0x7f1302ce;
        public static final int McSdk_Modal_CloseBtn = 0x7f1302cf;
        public static final int McSdk_Modal_CtaSection = 0x7f1302d0;
        public static final int McSdk_Modal_Media = 0x7f1302d1;
        public static final int McSdk_Modal_Media_E2E = 0x7f1302d2;
        public static final int McSdk_Modal_Media_Inset = 0x7f1302d3;
        public static final int McSdk_Modal_Screen = 0x7f1302d4;
        public static final int McSdk_Modal_Title = 0x7f1302d5;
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
        public static final int OrderDetailsReplaceSectionTitle = 0x7f130305;
        public static final int PlacesAutocompleteBase = 0x7f13032d;
        public static final int PlacesAutocompleteErrorButtonText = 0x7f13032e;
        public static final int PlacesAutocompleteErrorMessageText = 0x7f13032f;
        public static final int PlacesAutocompleteFullscreen = 0x7f130330;
        public static final int PlacesAutocompleteOverlay = 0x7f130331;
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
        public static final int Preference = 0x7f130350;
        public static final int PreferenceCategoryTitleTextStyle = 0x7f130366;
        public static final int PreferenceFragment = 0x7f130367;
        public static final int PreferenceFragmentList = 0x7f130369;
        public static final int PreferenceFragmentList_Material = 0x7f13036a;
        public static final int PreferenceFragment_Material = 0x7f130368;
        public static final int PreferenceSummaryTextStyle = 0x7f13036b;
        public static final int PreferenceThemeOverlay = 0x7f13036c;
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
        public static final int Preference_SwitchPreferenceCompat = 0x7f130364;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x7f130365;
        public static final int Preference_SwitchPreference_Material = 0x7f130363;
        public static final int PrimaryButton = 0x7f130372;
        public static final int PrimaryButtonBlueBorderV2 = 0x7f130374;
        public static final int PrimaryButtonBlueBorderlessV2 = 0x7f130375;
        public static final int PrimaryButtonBlueBorderlessV2NewDesign = 0x7f130376;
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
        public static final int ProductGridViewPromotionTextV2 = 0x7f130390;
        public static final int ProductItemBrandSubBrand = 0x7f130391;
        public static final int ProductItemNameText = 0x7f130392;
        public static final int ProductItemPrice = 0x7f130393;
        public static final int ProductItemQuantityInput = 0x7f130395;
        public static final int ProductItemText = 0x7f130396;
        public static final int ProductItemUnitMeasurement = 0x7f130397;
        public static final int ProductItemUnits = 0x7f130398;
        public static final int ProductListViewPromotionText = 0x7f130399;
        public static final int ProductPlusButton = 0x7f13039c;
        public static final int ProductPricePerWeight = 0x7f13039d;
        public static final int ProductViewTextTag = 0x7f13039e;
        public static final int ProductsButton = 0x7f1303a0;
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1303b6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1303b7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1303b8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1303b9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1303ba;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1303bb;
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
        public static final int SmallProductItemPrice = 0x7f1303ef;
        public static final int SmallProductItemUnits = 0x7f1303f0;
        public static final int StickersCountTextStyle = 0x7f1303fc;
        public static final int StoreSearchBox = 0x7f1303fd;
        public static final int StrikeThroughOldProductPricePerWeight = 0x7f1303fe;
        public static final int StrikeThroughPrice = 0x7f1303ff;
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
        public static final int TextAppearance_Compat_Notification = 0x7f13044e;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f13044f;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f130450;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130451;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f130452;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f130453;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f130454;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f130455;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f130456;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f130457;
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
        public static final int TextViewPointsBlue = 0x7f130491;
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
        public static final int Theme_AppCompat = 0x7f130492;
        public static final int Theme_AppCompat_CompactMenu = 0x7f130493;
        public static final int Theme_AppCompat_DayNight = 0x7f130494;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f130495;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f130496;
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
        public static final int Theme_Eudigitalmobileandroid = 0x7f1304ae;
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
        public static final int TooltipText = 0x7f13052a;
        public static final int TranslucentActivity = 0x7f13052d;
        public static final int UpdatedProductsButton = 0x7f13052f;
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
        public static final int YellowCircle = 0x7f130630;
        public static final int YellowTooltip = 0x7f130631;
    
  }
/**
 * Holds one int handle per drawable resource of the app. The class is final and has only
 * constants, so it is never meant to be extended or to carry state. Each field is a static final
 * int with a constant initializer, which makes it a compile-time constant. Java copies the number
 * into every class that reads the field. Changing a value here has no effect on callers compiled
 * earlier: they keep the old number until they are recompiled too, and then load a different
 * drawable or none.
 */
  public static final class drawable {
	/**
	 * A value is only meaningful as a key into the packaged resource table. Passing it to
	 * Resources.getDrawable or ContextCompat.getDrawable works only while the table has an entry
	 * under that exact number. Otherwise the lookup throws Resources.NotFoundException. The
	 * numbers can move when drawables are added or removed. Persisting one outside the process,
	 * for example in saved state that survives an app update, can later resolve to a different
	 * image. Persist the field name instead and resolve it again on load.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
	public static final int abc_action_bar_item_background_material = 0x7f080030;
	public static final int abc_btn_borderless_material = 0x7f080031;
	public static final int abc_btn_check_material = 0x7f080032;
	public static final int abc_btn_check_material_anim = 0x7f080033;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
	public static final int abc_btn_colored_material = 0x7f080036;
	public static final int abc_btn_default_mtrl_shape = 0x7f080037;
	public static final int abc_btn_radio_material = 0x7f080038;
	public static final int abc_btn_radio_material_anim = 0x7f080039;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;
	public static final int abc_cab_background_internal_bg = 0x7f08003e;
	public static final int abc_cab_background_top_material = 0x7f08003f;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080040;
	public static final int abc_control_background_material = 0x7f080041;
	public static final int abc_dialog_material_background = 0x7f080042;
	public static final int abc_edit_text_material = 0x7f080043;
	public static final int abc_ic_ab_back_material = 0x7f080044;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;
	public static final int abc_ic_clear_material = 0x7f080046;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;
	public static final int abc_ic_go_search_api_material = 0x7f080048;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;
	public static final int abc_ic_menu_overflow_material = 0x7f08004b;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;
	public static final int abc_ic_search_api_material = 0x7f08004f;
	public static final int abc_ic_voice_search_api_material = 0x7f080050;
	public static final int abc_item_background_holo_dark = 0x7f080051;
	public static final int abc_item_background_holo_light = 0x7f080052;
	public static final int abc_list_divider_material = 0x7f080053;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080054;
	public static final int abc_list_focused_holo = 0x7f080055;
	public static final int abc_list_longpressed_holo = 0x7f080056;
	public static final int abc_list_pressed_holo_dark = 0x7f080057;
	public static final int abc_list_pressed_holo_light = 0x7f080058;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080059;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08005a;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08005b;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08005c;
	public static final int abc_list_selector_holo_dark = 0x7f08005d;
	public static final int abc_list_selector_holo_light = 0x7f08005e;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;
	public static final int abc_popup_background_mtrl_mult = 0x7f080060;
	public static final int abc_ratingbar_indicator_material = 0x7f080061;
	public static final int abc_ratingbar_material = 0x7f080062;
	public static final int abc_ratingbar_small_material = 0x7f080063;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080067;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080068;
	public static final int abc_seekbar_thumb_material = 0x7f080069;
	public static final int abc_seekbar_tick_mark_material = 0x7f08006a;
	public static final int abc_seekbar_track_material = 0x7f08006b;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f08006c;
	public static final int abc_spinner_textfield_background_material = 0x7f08006d;
	public static final int abc_star_black_48dp = 0x7f08006e;
	public static final int abc_star_half_black_48dp = 0x7f08006f;
	public static final int abc_switch_thumb_material = 0x7f080070;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080071;
	public static final int abc_tab_indicator_material = 0x7f080072;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080073;
	public static final int abc_text_cursor_material = 0x7f080074;
	public static final int abc_text_select_handle_left_mtrl = 0x7f080075;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f080076;
	public static final int abc_text_select_handle_right_mtrl = 0x7f080077;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080078;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080079;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007a;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007b;
	public static final int abc_textfield_search_material = 0x7f08007c;
	public static final int abc_vector_test = 0x7f08007d;
	/**
	 * Values are not contiguous. abc_vector_test is 0x7f08007d and this entry is 0x7f08008b, a
	 * jump of 0x0e = 14. No id may be computed from a neighbour by adding or subtracting one, and
	 * a loop over a numeric range would hit numbers that name nothing.
	 */
	public static final int add_address_checkbox_text_selector = 0x7f08008b;
	public static final int add_address_section_background = 0x7f08008c;
	public static final int sydalio_spinner_selector = 0x7f080092;
	public static final int apple_boy = 0x7f080093;
	public static final int appwidget_preview = 0x7f080095;
	/**
	 * The two password animations are separate resources with separate ids. A toggle that swaps
	 * between them needs both fields present; removing one resource removes its field and breaks
	 * the toggle at compile time, not at run time.
	 */
	public static final int avd_hide_password = 0x7f080098;
	public static final int avd_show_password = 0x7f080099;
	public static final int background_address_item = 0x7f08009b;
	public static final int background_carousel_item = 0x7f08009e;
	public static final int background_fast_delivery_tooltip = 0x7f0800a6;
	public static final int background_gradient = 0x7f0800aa;
	public static final int background_icon_tooltip = 0x7f0800ab;
	public static final int background_icon_tooltip_savings = 0x7f0800ac;
	public static final int background_image_discount = 0x7f0800ad;
	public static final int background_item_search = 0x7f0800ae;
	public static final int background_item_store_selected = 0x7f0800af;
	public static final int background_recently_bought_label = 0x7f0800b9;
	public static final int background_remove_household_button = 0x7f0800ba;
	public static final int background_rounded_bottom_sheet = 0x7f0800bb;
	public static final int background_teaser_item = 0x7f0800bf;
	public static final int background_top_snackbar = 0x7f0800c0;
	public static final int background_white_with_bottom_border = 0x7f0800c1;
	public static final int banner_ripple = 0x7f0800c5;
	public static final int barcode = 0x7f0800c6;
	public static final int bg_campaign_offer_product_warning_message = 0x7f0800d0;
	public static final int bgd_item_slot_day_selected = 0x7f0800ea;
	public static final int bgd_item_slot_day_with_preferred_timeslots = 0x7f0800eb;
	public static final int bgd_static_component_tile_primary_500 = 0x7f0800f0;
	public static final int blue_rounded_shape = 0x7f0800f1;
	public static final int border_image_partner = 0x7f0800f3;
	public static final int bottom_nav_bar_ripple = 0x7f0800f4;
	public static final int bottom_navigation_color_state = 0x7f0800f5;
	public static final int bottom_sheet_searchbox_background = 0x7f0800f7;
	public static final int btn_add_to_list_background_selector = 0x7f0800f9;
	public static final int btn_add_to_list_pdp_background_selector = 0x7f0800fa;
	public static final int btn_add_to_list_pdp_background_selector_v2 = 0x7f0800fb;
	public static final int btn_add_to_list_pdp_shape = 0x7f0800fc;
	public static final int btn_add_to_list_pdp_shape_v2 = 0x7f0800fd;
	public static final int btn_add_to_list_shape = 0x7f0800fe;
	public static final int btn_alternative_background_selector = 0x7f080102;
	public static final int btn_banner_borderless_background_selector = 0x7f080103;
	public static final int btn_blue_200_disabled_shape_v2 = 0x7f080104;
	public static final int btn_blue_disabled_shape_v2 = 0x7f080105;
	public static final int btn_border_blue = 0x7f080106;
	public static final int btn_border_blue_background_selector_v2 = 0x7f080107;
	public static final int btn_border_blue_disabled = 0x7f080108;
	public static final int btn_borderless_background_selector = 0x7f08010b;
	public static final int btn_borderless_blue_shape_v2 = 0x7f08010c;
	public static final int btn_checkbox_checked_mtrl = 0x7f08010d;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f08010f;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080110;
	public static final int btn_clear = 0x7f080111;
	public static final int btn_disabled_alternative_shape = 0x7f080112;
	public static final int btn_disabled_product_shape = 0x7f080113;
	public static final int btn_disabled_shape = 0x7f080114;
	public static final int btn_disabled_shape_v2 = 0x7f080115;
	public static final int btn_disabled_shape_with_stroke_empty_radius = 0x7f080116;
	public static final int btn_free_product_selected = 0x7f080118;
	public static final int btn_free_products_selected_background_selector = 0x7f080119;
	public static final int btn_green_disabled_shape_v2 = 0x7f08011a;
	public static final int btn_icontext_background = 0x7f08011c;
	public static final int btn_missing_product_background_selector = 0x7f08011d;
	public static final int btn_missing_product_shape = 0x7f08011e;
	public static final int btn_orange_disabled_shape_v2 = 0x7f08011f;
	public static final int btn_pink_disabled_shape_v2 = 0x7f080125;
	public static final int btn_points_unactive = 0x7f080127;
	public static final int btn_primary_background_selector = 0x7f080128;
	public static final int btn_primary_background_selector_v2 = 0x7f080129;
	public static final int btn_primary_blue_100_shape_v2 = 0x7f08012a;
	public static final int btn_primary_blue_background_selector_v2 = 0x7f08012b;
	public static final int btn_primary_blue_shape_v2 = 0x7f08012f;
	public static final int btn_primary_blue_text_selector_v2 = 0x7f080130;
	public static final int btn_primary_green_background_selector_v2 = 0x7f080131;
	public static final int btn_primary_green_shape_v2 = 0x7f080132;
	public static final int btn_primary_navy_background_selector_v2 = 0x7f080133;
	public static final int btn_primary_navy_shape_v2 = 0x7f080135;
	public static final int btn_primary_neutrals_100_shape_v2 = 0x7f080136;
	public static final int btn_primary_neutrals_200_shape_v2 = 0x7f080137;
	public static final int btn_primary_neutrals_shape_v2 = 0x7f080138;
	public static final int btn_primary_orange_background_selector_v2 = 0x7f080139;
	public static final int btn_primary_orange_shape_v2 = 0x7f08013a;
	public static final int btn_primary_pink_background_selector_v2 = 0x7f08013b;
	public static final int btn_primary_pink_shape_v2 = 0x7f08013e;
	public static final int btn_primary_red_2_background_selector_v2 = 0x7f080140;
	public static final int btn_primary_red_background_selector_v2 = 0x7f080141;
	public static final int btn_primary_red_disabled_shape_v2 = 0x7f080142;
	public static final int btn_primary_red_shape_v2 = 0x7f080143;
	public static final int btn_primary_red_text_selector_v2 = 0x7f080144;
	public static final int btn_primary_shape = 0x7f080145;
	public static final int btn_primary_shape_empty_radius = 0x7f080146;
	public static final int btn_primary_shape_v2 = 0x7f080147;
	public static final int btn_primary_textbutton_ripple = 0x7f080149;
	public static final int btn_primary_ultramarine_background_selector_v2 = 0x7f08014a;
	public static final int btn_primary_ultramarine_shape_v2 = 0x7f08014b;
	public static final int btn_primary_ultramarine_text_selector_v2 = 0x7f08014c;
	public static final int btn_primary_yellow_background_selector_v2 = 0x7f08014d;
	public static final int btn_primary_yellow_shape_v2 = 0x7f080150;
	public static final int btn_primary_yellow_text_selector_v2 = 0x7f080151;
	public static final int btn_product_btn_selected = 0x7f080152;
	public static final int btn_product_unavailable = 0x7f080153;
	public static final int btn_products_added_shape = 0x7f080154;
	public static final int btn_products_available_shape = 0x7f080155;
	public static final int btn_products_available_shape_v2 = 0x7f080156;
	public static final int btn_products_background_selector = 0x7f080157;
	public static final int btn_products_details_available_shape = 0x7f080158;
	public static final int btn_products_details_icon_background_selector = 0x7f080159;
	public static final int btn_products_icon_background_selector = 0x7f08015a;
	public static final int btn_products_icon_background_selector_v2 = 0x7f08015b;
	public static final int btn_products_minus_background = 0x7f08015c;
	public static final int btn_products_shape = 0x7f08015d;
	public static final int btn_products_unavailable_shape = 0x7f08015e;
	public static final int btn_progress_shape = 0x7f08015f;
	public static final int btn_radio_off_mtrl = 0x7f080160;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080161;
	public static final int btn_radio_on_mtrl = 0x7f080162;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080163;
	public static final int btn_red_disabled_shape_v2 = 0x7f080165;
	public static final int btn_redeemed_shape = 0x7f080166;
	public static final int btn_secondary_background_selector = 0x7f080167;
	public static final int btn_secondary_blue_background_selector = 0x7f080168;
	public static final int btn_secondary_blue_borderless_background_selector_v2 = 0x7f080169;
	public static final int btn_secondary_blue_borderless_shape_v2 = 0x7f08016a;
	public static final int btn_secondary_blue_shape_v2 = 0x7f08016b;
	public static final int btn_secondary_green_background_selector_v2 = 0x7f08016c;
	public static final int btn_secondary_green_borderless_background_selector_v2 = 0x7f08016d;
	public static final int btn_secondary_green_borderless_shape_v2 = 0x7f08016e;
	public static final int btn_secondary_green_shape_v2 = 0x7f08016f;
	public static final int btn_secondary_red_background_selector_v2 = 0x7f080170;
	public static final int btn_secondary_red_borderless_background_selector_v2 = 0x7f080171;
	public static final int btn_secondary_red_borderless_shape_v2 = 0x7f080172;
	public static final int btn_secondary_red_shape_v2 = 0x7f080173;
	public static final int btn_secondary_shape = 0x7f080174;
	public static final int btn_secondary_transparent_background_selector = 0x7f080175;
	public static final int btn_secondary_transparent_shape = 0x7f080176;
	public static final int btn_secondary_yellow_background_selector_v2 = 0x7f080177;
	public static final int btn_secondary_yellow_borderless_background_selector_v2 = 0x7f080178;
	public static final int btn_secondary_yellow_borderless_shape_v2 = 0x7f080179;
	public static final int btn_secondary_yellow_borderless_text_selector_v2 = 0x7f08017a;
	public static final int btn_secondary_yellow_shape_v2 = 0x7f08017b;
	public static final int btn_selected_shape = 0x7f08017c;
	public static final int btn_sort_option_background_selector = 0x7f08017d;
	public static final int btn_third_background_selector = 0x7f08017e;
	public static final int btn_third_shape = 0x7f08017f;
	public static final int btn_ultramarine_disabled_shape_v2 = 0x7f080181;
	public static final int btn_yellow_disabled_shape_v2 = 0x7f080183;
	public static final int cart_easy_access_tsrj_no_time_slot_background = 0x7f08018c;
	public static final int cart_static_component_background = 0x7f08018d;
	public static final int cb_blue_selected = 0x7f08018e;
	public static final int cb_blue_selector = 0x7f08018f;
	public static final int cb_blue_selector_bordered = 0x7f080190;
	public static final int cb_border_error_v2 = 0x7f080191;
	public static final int cb_green_selected = 0x7f080192;
	public static final int cb_green_selector = 0x7f080193;
	public static final int cb_unselected = 0x7f080194;
	public static final int cb_unselected_bordered = 0x7f080195;
	public static final int cb_yellow_selected = 0x7f080196;
	public static final int cb_yellow_selector = 0x7f080197;
	public static final int checkbox_background_selector = 0x7f08019b;
	public static final int checkbox_background_selector_v2 = 0x7f08019c;
	public static final int checkout_account_logo = 0x7f08019d;
	public static final int checkout_btn_wrapper_background = 0x7f08019e;
	public static final int choose_membership_point = 0x7f0801a3;
	public static final int circle_shape = 0x7f0801a6;
	public static final int circle_white_32 = 0x7f0801a8;
	public static final int collapse = 0x7f0801aa;
	public static final int collect_service_order_details_layer_list = 0x7f0801ab;
	public static final int common_full_open_on_phone = 0x7f0801b0;
	/**
	 * These sign-in button drawables form a fixed grid of names: icon or text, dark or light, then
	 * focused, normal or normal_background, plus one disabled entry per kind. Selecting one by
	 * building its name at run time, for example with Resources.getIdentifier, returns 0 for any
	 * combination not listed here, such as a light disabled variant.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f0801b1;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b2;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b3;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b4;
	public static final int common_google_signin_btn_icon_disabled = 0x7f0801b5;
	public static final int common_google_signin_btn_icon_light = 0x7f0801b6;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b7;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b8;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801b9;
	public static final int common_google_signin_btn_text_dark = 0x7f0801ba;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bb;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bc;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801bd;
	public static final int common_google_signin_btn_text_disabled = 0x7f0801be;
	public static final int common_google_signin_btn_text_light = 0x7f0801bf;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0801c0;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0801c1;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c2;
	public static final int default_edit_text_cursor = 0x7f0801d0;
	public static final int default_edit_text_cursor_v2 = 0x7f0801d1;
	public static final int delivery_service_order_details_layer_list = 0x7f0801d3;
	public static final int design_fab_background = 0x7f0801d4;
	public static final int design_ic_visibility = 0x7f0801d5;
	public static final int design_ic_visibility_off = 0x7f0801d6;
	public static final int design_password_eye = 0x7f0801d7;
	public static final int design_snackbar_background = 0x7f0801d8;
	public static final int divider = 0x7f0801e5;
	public static final int divider_section = 0x7f0801e8;
	public static final int divider_vertical = 0x7f0801e9;
	public static final int edit_text_quantity_background = 0x7f0801f2;
	public static final int enter_card_manually_background = 0x7f0801f6;
	public static final int enter_card_manually_scan_background = 0x7f0801f7;
	public static final int extandable_title_ripple = 0x7f0801f8;
	public static final int fast_delivery_service_order_details_layer_list = 0x7f0801f9;
	public static final int frame_btn_wrapper_background = 0x7f080200;
	public static final int free_gift_label_background = 0x7f080201;
	public static final int girl_with_groceries = 0x7f080206;
	public static final int googleg_disabled_color_18 = 0x7f080207;
	public static final int googleg_standard_color_18 = 0x7f080208;
	public static final int grey_border_background = 0x7f080209;
	public static final int home_dashboard_tiles_background = 0x7f08020e;
	public static final int home_static_component_background_layer_list = 0x7f08020f;
	public static final int home_static_component_complete_profile_bgd = 0x7f080210;
	public static final int household_members_list_background = 0x7f080211;
	public static final int ibiza_card_sent_image = 0x7f080212;
	public static final int ibiza_choose_card_image = 0x7f080213;
	public static final int ibiza_congratulations_female_image = 0x7f080218;
	public static final int ibiza_congratulations_male_image = 0x7f080219;
	public static final int ibiza_congratulations_notification_background = 0x7f08021a;
	public static final int ibiza_congratulations_notification_icon = 0x7f08021b;
	public static final int ibiza_invite_family_members_image = 0x7f08021c;
	public static final int ibiza_item_card_background_blue = 0x7f08021d;
	public static final int ibiza_item_card_background_dynamic_color = 0x7f08021e;
	public static final int ibiza_item_card_background_green = 0x7f08021f;
	/**
	 * The single-letter category icons (a through e) are distinct entries with unrelated gaps
	 * between them. ic_a_category is 0x7f080221 and ic_b_category is 0x7f08023f, so code that maps
	 * a letter to an icon must list each field explicitly rather than offset from the first.
	 */
	public static final int ic_a_category = 0x7f080221;
	public static final int ic_ab_delivery_logo = 0x7f080222;
	public static final int ic_ab_plus_card_logo = 0x7f080223;
	public static final int ic_add_circle = 0x7f08022c;
	public static final int ic_arrow_blue = 0x7f080234;
	public static final int ic_arrow_down_24dp = 0x7f080235;
	public static final int ic_arrow_left_green = 0x7f080237;
	public static final int ic_b_category = 0x7f08023f;
	public static final int ic_back_button_google_map = 0x7f080240;
	public static final int ic_bell = 0x7f080244;
	public static final int ic_bol = 0x7f080249;
	public static final int ic_build_black = 0x7f080252;
	public static final int ic_build_blue = 0x7f080253;
	public static final int ic_button_google_address_center = 0x7f080255;
	public static final int ic_c_category = 0x7f080256;
	public static final int ic_cart_disable = 0x7f08025c;
	public static final int ic_cart_white = 0x7f08025e;
	public static final int ic_charity_white = 0x7f080264;
	public static final int ic_check = 0x7f080266;
	public static final int ic_check_selected = 0x7f080267;
	public static final int ic_checkbox_checked = 0x7f080268;
	public static final int ic_checkbox_default = 0x7f080269;
	public static final int ic_checkbox_disabled = 0x7f08026a;
	public static final int ic_checkbox_error = 0x7f08026b;
	public static final int ic_checkbox_focus = 0x7f08026c;
	public static final int ic_checked_radio_button = 0x7f08026d;
	public static final int ic_chevron_right = 0x7f08026f;
	public static final int ic_chevron_right_alternative = 0x7f080270;
	public static final int ic_chevron_right_ultramarine = 0x7f080271;
	public static final int ic_chevron_right_white = 0x7f080272;
	public static final int ic_circles = 0x7f080277;
	public static final int ic_clock_black_24dp = 0x7f080279;
	public static final int ic_close = 0x7f08027a;
	public static final int ic_close_blue = 0x7f08027b;
	public static final int ic_connect = 0x7f080281;
	public static final int ic_connect_fill = 0x7f080282;
	public static final int ic_connect_plus_card = 0x7f080283;
	public static final int ic_connect_selector = 0x7f080284;
	public static final int ic_cross = 0x7f080291;
	public static final int ic_d_category = 0x7f080293;
	public static final int ic_digital_stamps_redeem_offer = 0x7f080299;
	public static final int ic_dropdown_arrow = 0x7f08029e;
	public static final int ic_e_category = 0x7f08029f;
	public static final int ic_edeals_small = 0x7f0802a2;
	public static final int ic_euro = 0x7f0802ac;
	public static final int ic_euro_blue = 0x7f0802ad;
	public static final int ic_exclusive_offers = 0x7f0802af;
	public static final int ic_griffon_active = 0x7f0802c9;
	public static final int ic_griffon_inactive = 0x7f0802ca;
	public static final int ic_hands = 0x7f0802cb;
	public static final int ic_home_ibiza = 0x7f0802d0;
	public static final int ic_home_menu = 0x7f0802d1;
	public static final int ic_home_menu_fill = 0x7f0802d2;
	public static final int ic_home_menu_selector = 0x7f0802d3;
	public static final int ic_home_selector = 0x7f0802d4;
	public static final int ic_home_static_component_complete_profile = 0x7f0802d5;
	public static final int ic_home_static_component_complete_profile_add_address_details = 0x7f0802d6;
	public static final int ic_home_static_component_complete_profile_add_birthday = 0x7f0802d7;
	public static final int ic_home_static_component_complete_profile_add_email = 0x7f0802d8;
	public static final int ic_home_static_component_complete_profile_add_phone = 0x7f0802d9;
	public static final int ic_ibiza_collect_time_slot_green = 0x7f0802dc;
	public static final int ic_ibiza_delivery_time_slot_green = 0x7f0802dd;
	public static final int ic_ibiza_last_active_order_green = 0x7f0802df;
	public static final int ic_ibiza_no_service_time_slot_green = 0x7f0802e0;
	public static final int ic_ibiza_verify_emal_address_blue = 0x7f0802e1;
	public static final int ic_ibiza_verify_phone_number_blue = 0x7f0802e2;
	public static final int ic_ic_ml_orders_clock = 0x7f0802e3;
	public static final int ic_ic_ml_orders_tick = 0x7f0802e4;
	public static final int ic_icon_congratulations_tick = 0x7f0802e8;
	public static final int ic_icon_ic_s_bin = 0x7f0802eb;
	public static final int ic_icon_ic_s_cross = 0x7f0802ec;
	public static final int ic_icon_ic_s_cross_dark = 0x7f0802ed;
	public static final int ic_icon_ic_s_minus = 0x7f0802ee;
	public static final int ic_icon_ic_s_plus = 0x7f0802ef;
	public static final int ic_icon_ic_s_tick = 0x7f0802f0;
	public static final int ic_icon_large_ic_l_no_results = 0x7f0802f3;
	public static final int ic_icon_medium_ic_m_barcode = 0x7f0802f4;
	public static final int ic_icon_medium_ic_m_cart = 0x7f0802f5;
	public static final int ic_icon_medium_ic_m_cart_ibiza = 0x7f0802f6;
	public static final int ic_icon_medium_ic_m_fruit = 0x7f0802f7;
	public static final int ic_icon_medium_ic_m_information = 0x7f0802f8;
	public static final int ic_icon_medium_ic_m_question = 0x7f0802f9;
	public static final int ic_icon_medium_ic_m_search = 0x7f0802fa;
	public static final int ic_icon_medium_ic_m_tick = 0x7f0802fb;
	public static final int ic_icon_medium_ic_m_veges = 0x7f0802fc;
	public static final int ic_icon_medium_ic_m_warning = 0x7f0802fd;
	public static final int ic_icon_replace = 0x7f0802fe;
	public static final int ic_icon_small_green_ic_s_up_arrow = 0x7f0802ff;
	public static final int ic_icon_small_heart = 0x7f080300;
	public static final int ic_icon_small_heart_v2 = 0x7f080301;
	public static final int ic_icon_small_ic_heart = 0x7f080302;
	public static final int ic_icon_small_ic_s_add = 0x7f080303;
	public static final int ic_icon_small_ic_s_add_to_list = 0x7f080304;
	public static final int ic_icon_small_ic_s_back_direction_arrow = 0x7f080305;
	public static final int ic_icon_small_ic_s_cancel = 0x7f080306;
	public static final int ic_icon_small_ic_s_cart = 0x7f080307;
	public static final int ic_icon_small_ic_s_cross = 0x7f080308;
	public static final int ic_icon_small_ic_s_down_arrow = 0x7f080309;
	public static final int ic_icon_small_ic_s_forward_arrow = 0x7f08030a;
	public static final int ic_icon_small_ic_s_list_mode = 0x7f08030b;
	public static final int ic_icon_small_ic_s_password_hidden = 0x7f08030c;
	public static final int ic_icon_small_ic_s_password_hidden_v2 = 0x7f08030d;
	public static final int ic_icon_small_ic_s_password_show = 0x7f08030e;
	public static final int ic_icon_small_ic_s_password_show_v2 = 0x7f08030f;
	public static final int ic_icon_small_ic_s_subtract = 0x7f080310;
	public static final int ic_icon_small_ic_s_tick = 0x7f080311;
	public static final int ic_icon_small_ic_s_tile = 0x7f080312;
	public static final int ic_icon_small_ic_s_time = 0x7f080313;
	public static final int ic_icon_small_tick_in_circle = 0x7f080314;
	public static final int ic_info_blue = 0x7f080317;
	public static final int ic_info_green = 0x7f080318;
	public static final int ic_info_icon = 0x7f080319;
	public static final int ic_info_red = 0x7f08031a;
	public static final int ic_info_visual = 0x7f08031b;
	public static final int ic_info_white = 0x7f08031c;
	public static final int ic_ipba_store = 0x7f08031e;
	public static final int ic_item_service_empty_banner_icon_background = 0x7f080331;
	public static final int ic_keyboard_black_24dp = 0x7f080332;
	public static final int ic_l_no_addresses = 0x7f080334;
	public static final int ic_l_no_items_in_basket = 0x7f080336;
	public static final int ic_l_no_lists = 0x7f080337;
	public static final int ic_l_no_orders = 0x7f080338;
	public static final int ic_l_no_results = 0x7f080339;
	public static final int ic_l_no_stores = 0x7f08033a;
	public static final int ic_l_pay_on_collection = 0x7f08033b;
	public static final int ic_l_personalised_offers = 0x7f08033c;
	public static final int ic_launcher_background = 0x7f08033e;
	public static final int ic_launcher_foreground = 0x7f08033f;
	public static final int ic_lists_selector = 0x7f080341;
	public static final int ic_little_lion = 0x7f080342;
	public static final int ic_low_price_product = 0x7f080346;
	public static final int ic_m_back_direction_arrow = 0x7f080370;
	public static final int ic_m_collect_orderdetails = 0x7f080371;
	public static final int ic_m_collect_text_orderdetails = 0x7f080372;
	public static final int ic_m_delivery_orderdetails = 0x7f080373;
	public static final int ic_m_delivery_text_orderdetails = 0x7f080374;
	public static final int ic_m_edit = 0x7f080375;
	public static final int ic_m_fast_delivery_orderdetails = 0x7f080376;
	public static final int ic_m_fast_delivery_text_orderdetails = 0x7f080377;
	public static final int ic_m_home = 0x7f080378;
	public static final int ic_m_home_fill = 0x7f080379;
	public static final int ic_m_lists = 0x7f08037a;
	public static final int ic_m_lists_fill = 0x7f08037b;
	public static final int ic_m_lists_gray = 0x7f08037c;
	public static final int ic_m_missing_product_trash = 0x7f08037d;
	public static final int ic_m_my_lists_blue = 0x7f08037e;
	public static final int ic_m_orders = 0x7f08037f;
	public static final int ic_m_orders_blue = 0x7f080380;
	public static final int ic_m_past_orders_fill = 0x7f080381;
	public static final int ic_m_personal_offers_more_menu = 0x7f080382;
	public static final int ic_m_products = 0x7f080384;
	public static final int ic_m_question = 0x7f080385;
	public static final int ic_m_question_old_styled = 0x7f080386;
	public static final int ic_m_question_yellow = 0x7f080387;
	public static final int ic_m_search = 0x7f080388;
	public static final int ic_m_shop = 0x7f080389;
	public static final int ic_m_shop_fill = 0x7f08038a;
	public static final int ic_m_three_dots = 0x7f08038c;
	public static final int ic_m_trash = 0x7f08038d;
	public static final int ic_m_trash_grey = 0x7f08038e;
	public static final int ic_m_trash_red = 0x7f08038f;
	public static final int ic_m_warning_red = 0x7f080390;
	public static final int ic_map_compass = 0x7f080391;
	public static final int ic_map_dot = 0x7f080392;
	public static final int ic_map_location = 0x7f080393;
	public static final int ic_map_marker = 0x7f080394;
	public static final int ic_mass_promo_small = 0x7f080396;
	public static final int ic_membership = 0x7f0803a8;
	public static final int ic_menu_onboarding_indicator = 0x7f0803ab;
	public static final int ic_milk = 0x7f0803ac;
	public static final int ic_missing_product_trash = 0x7f0803ad;
	public static final int ic_mtrl_checked_circle = 0x7f0803b3;
	public static final int ic_mtrl_chip_checked_black = 0x7f0803b4;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0803b5;
	public static final int ic_mtrl_chip_close_circle = 0x7f0803b6;
	public static final int ic_my_household = 0x7f0803b8;
	public static final int ic_my_lists = 0x7f0803b9;
	public static final int ic_no_service_time_slot = 0x7f0803bc;
	public static final int ic_notification = 0x7f0803bd;
	public static final int ic_notification_color = 0x7f0803be;
	public static final int ic_order_details_id = 0x7f0803d1;
	public static final int ic_order_details_small_ic_s_cart = 0x7f0803d3;
	public static final int ic_orders_menu = 0x7f0803d5;
	public static final int ic_orders_menu_fill = 0x7f0803d6;
	/**
	 * ic_orders_menu and ic_orders_menu_fill each have their own id alongside the selector that
	 * refers to them. Setting the selector on a view lets state changes switch the image. Setting
	 * one of the plain ids fixes the image regardless of state.
	 */
	public static final int ic_orders_menu_selector = 0x7f0803d7;
	public static final int ic_orders_selector = 0x7f0803d9;
	public static final int ic_plastic_fee = 0x7f0803ed;
	public static final int ic_plus_card = 0x7f0803ef;
	public static final int ic_plus_card_inactive = 0x7f0803f0;
	public static final int ic_plus_card_my_household = 0x7f0803f1;
	public static final int ic_plus_card_toolbar = 0x7f0803f3;
	public static final int ic_points = 0x7f0803f5;
	public static final int ic_points_background_bread = 0x7f0803f6;
	public static final int ic_points_bottom = 0x7f0803f7;
	public static final int ic_points_dot_blue = 0x7f0803f9;
	public static final int ic_points_header_card = 0x7f0803fb;
	public static final int ic_points_small = 0x7f0803fc;
	public static final int ic_preferred_free_time_slot = 0x7f0803fd;
	public static final int ic_product_placeholder_basket_image = 0x7f0803fe;
	public static final int ic_profile = 0x7f080403;
	public static final int ic_profile_advantages_blue = 0x7f080406;
	public static final int ic_profile_card = 0x7f080407;
	public static final int ic_profile_circled = 0x7f080408;
	public static final int ic_profile_circled_fill = 0x7f080409;
	public static final int ic_profile_circled_selector = 0x7f08040a;
	public static final int ic_profile_wallet_blue = 0x7f08041c;
	public static final int ic_promotion_card = 0x7f08041f;
	public static final int ic_radio_button_error = 0x7f080421;
	public static final int ic_range_booster = 0x7f080422;
	public static final int ic_range_burn = 0x7f080423;
	public static final int ic_range_digital_stamps_redeem = 0x7f080426;
	public static final int ic_range_mass = 0x7f080427;
	public static final int ic_range_member = 0x7f080428;
	public static final int ic_range_personal = 0x7f080429;
	public static final int ic_receipts = 0x7f08042e;
	public static final int ic_registation_success = 0x7f080431;
	public static final int ic_rocket_man = 0x7f080436;
	public static final int ic_s_ab_logo_blue = 0x7f080438;
	public static final int ic_s_ab_plus_card_blue = 0x7f080439;
	public static final int ic_s_ab_plus_wallet_dark_blue = 0x7f08043a;
	public static final int ic_s_account = 0x7f08043b;
	public static final int ic_s_account_blue = 0x7f08043c;
	public static final int ic_s_add = 0x7f08043d;
	public static final int ic_s_address_book = 0x7f08043f;
	public static final int ic_s_address_book_blue = 0x7f080440;
	public static final int ic_s_cart = 0x7f080442;
	public static final int ic_s_chart_pie_blue = 0x7f080443;
	public static final int ic_s_chef = 0x7f080444;
	public static final int ic_s_collection = 0x7f080449;
	public static final int ic_s_collection_blue = 0x7f08044a;
	public static final int ic_s_collection_dark = 0x7f08044b;
	public static final int ic_s_credit_card = 0x7f08044e;
	public static final int ic_s_credit_card_blue = 0x7f08044f;
	public static final int ic_s_cross_blue = 0x7f080450;
	public static final int ic_s_delete = 0x7f080451;
	public static final int ic_s_delivery = 0x7f080452;
	public static final int ic_s_delivery_dark = 0x7f080453;
	public static final int ic_s_door_blue = 0x7f080454;
	public static final int ic_s_edeals_red = 0x7f080455;
	public static final int ic_s_edit = 0x7f080456;
	public static final int ic_s_euro = 0x7f080457;
	public static final int ic_s_fast_delivery = 0x7f080459;
	public static final int ic_s_fast_delivery_blue = 0x7f08045a;
	public static final int ic_s_fast_delivery_dark = 0x7f08045b;
	public static final int ic_s_file_blue = 0x7f08045c;
	public static final int ic_s_forward_arrow = 0x7f08045d;
	public static final int ic_s_forward_arrow_blue = 0x7f08045e;
	public static final int ic_s_forward_arrow_dynamic_color = 0x7f08045f;
	public static final int ic_s_forward_arrow_green = 0x7f080460;
	public static final int ic_s_forward_arrow_green_600 = 0x7f080461;
	public static final int ic_s_forward_arrow_pink = 0x7f080462;
	public static final int ic_s_forward_arrow_primary_500 = 0x7f080463;
	public static final int ic_s_forward_arrow_primary_color = 0x7f080464;
	public static final int ic_s_forward_arrow_ultamarine = 0x7f080465;
	public static final int ic_s_forward_arrow_white = 0x7f080467;
	public static final int ic_s_forward_arrow_yellow = 0x7f080468;
	public static final int ic_s_free_products_dark_blue = 0x7f080469;
	public static final int ic_s_globe_blue = 0x7f08046a;
	public static final int ic_s_info = 0x7f08046f;
	public static final int ic_s_info_active = 0x7f080470;
	public static final int ic_s_info_blue = 0x7f080471;
	public static final int ic_s_info_disabled = 0x7f080472;
	public static final int ic_s_lock = 0x7f080473;
	public static final int ic_s_lock_blue = 0x7f080474;
	public static final int ic_s_mail = 0x7f080475;
	public static final int ic_s_mail_blue = 0x7f080476;
	public static final int ic_s_past_orders = 0x7f080478;
	public static final int ic_s_past_orders_blue = 0x7f080479;
	public static final int ic_s_phone = 0x7f08047c;
	public static final int ic_s_phone_blue = 0x7f08047d;
	public static final int ic_s_plus_blue = 0x7f08047e;
	public static final int ic_s_plus_points = 0x7f08047f;
	public static final int ic_s_protected_file_blue = 0x7f080482;
	public static final int ic_s_question_blue = 0x7f080483;
	public static final int ic_s_receipt = 0x7f080484;
	public static final int ic_s_receipt_blue = 0x7f080485;
	public static final int ic_s_savings_blue = 0x7f080486;
	public static final int ic_s_settings = 0x7f080487;
	public static final int ic_s_settings_blue = 0x7f080488;
	public static final int ic_s_sign_out = 0x7f080489;
	public static final int ic_s_sms = 0x7f08048a;
	public static final int ic_s_sms_blue = 0x7f08048b;
	public static final int ic_s_sort = 0x7f08048c;
	public static final int ic_s_star_outlined = 0x7f08048e;
	public static final int ic_s_store = 0x7f08048f;
	public static final int ic_s_swap = 0x7f080490;
	public static final int ic_s_tag = 0x7f080491;
	public static final int ic_s_tick = 0x7f080492;
	public static final int ic_s_tick_new = 0x7f080493;
	public static final int ic_s_tick_small = 0x7f080494;
	public static final int ic_s_tick_small_dark = 0x7f080495;
	public static final int ic_s_tick_white = 0x7f080496;
	public static final int ic_s_time = 0x7f080497;
	public static final int ic_s_time_dark = 0x7f080498;
	public static final int ic_s_verify_emal_address_blue = 0x7f080499;
	public static final int ic_s_verify_phone_number_blue = 0x7f08049a;
	public static final int ic_search = 0x7f08049e;
	public static final int ic_search_blue = 0x7f08049f;
	public static final int ic_search_disabled = 0x7f0804a0;
	public static final int ic_search_find_card = 0x7f0804a1;
	public static final int ic_service_click_and_collect = 0x7f0804a2;
	public static final int ic_service_delivery = 0x7f0804a3;
	public static final int ic_shop_ibiza = 0x7f0804a6;
	public static final int ic_shop_menu = 0x7f0804a7;
	public static final int ic_shop_menu_fill = 0x7f0804a8;
	public static final int ic_shop_menu_selector = 0x7f0804a9;
	public static final int ic_shop_selector = 0x7f0804aa;
	public static final int ic_small_icon_home = 0x7f0804b2;
	public static final int ic_small_primary_color_arrow = 0x7f0804b3;
	public static final int ic_switch_close_selected = 0x7f0804bb;
	public static final int ic_ticket = 0x7f0804bc;
	public static final int ic_time_dark = 0x7f0804bd;
	public static final int ic_time_slot = 0x7f0804be;
	public static final int ic_time_slot_warning = 0x7f0804bf;
	public static final int ic_toolbar_back_arrow_blue_v2 = 0x7f0804c0;
	public static final int ic_toolbar_back_arrow_green_v2 = 0x7f0804c1;
	public static final int ic_toolbar_back_arrow_primary_color = 0x7f0804c2;
	public static final int ic_toolbar_back_arrow_range_v2 = 0x7f0804c3;
	public static final int ic_toolbar_back_arrow_red_v2 = 0x7f0804c5;
	public static final int ic_toolbar_back_arrow_white_v2 = 0x7f0804c7;
	public static final int ic_toolbar_back_arrow_yellow_v2 = 0x7f0804c8;
	public static final int ic_toolbar_close_blue = 0x7f0804c9;
	public static final int ic_unchecked_radio_button = 0x7f0804ce;
	public static final int ic_user_current_location = 0x7f0804d0;
	public static final int ic_zoom = 0x7f0804e2;
	public static final int ic_zoom_partners = 0x7f0804e3;
	public static final int icon_close = 0x7f0804e6;
	public static final int icon_medium_ic_m_back_direction_arrow = 0x7f0804e7;
	public static final int icon_medium_ic_m_cross = 0x7f0804e8;
	public static final int image_placeholder = 0x7f0804ec;
	public static final int img_card_is_already_used = 0x7f0804ee;
	public static final int img_plus_card = 0x7f0804f4;
	public static final int is_small_skeleton_arrow = 0x7f0804f9;
	public static final int item_digital_receipts_text_selector = 0x7f0804fd;
	public static final int item_free_products_tile_btn_selector = 0x7f0804fe;
	public static final int item_free_products_tile_text_selector = 0x7f0804ff;
	public static final int item_loyalty_card_root_background = 0x7f080501;
	public static final int item_service_empty_background_yellow = 0x7f08050d;
	public static final int loyalty_card_number_overlay = 0x7f080516;
	public static final int material_cursor_drawable = 0x7f08051e;
	public static final int material_ic_calendar_black_24dp = 0x7f08051f;
	public static final int material_ic_clear_black_24dp = 0x7f080520;
	public static final int material_ic_edit_black_24dp = 0x7f080521;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080522;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080523;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080524;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080525;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080526;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080527;
	public static final int mcsdk_iam_close_btn = 0x7f080528;
	public static final int mcsdk_iam_ic_close = 0x7f080529;
	public static final int menu_item_ripple = 0x7f080535;
	public static final int missing_item_indicator = 0x7f080536;
	public static final int mtrl_dialog_background = 0x7f080539;
	public static final int mtrl_dropdown_arrow = 0x7f08053a;
	public static final int mtrl_ic_arrow_drop_down = 0x7f08053b;
	public static final int mtrl_ic_arrow_drop_up = 0x7f08053c;
	public static final int mtrl_ic_cancel = 0x7f08053d;
	public static final int mtrl_ic_error = 0x7f08053e;
	public static final int mtrl_popupmenu_background = 0x7f080540;
	public static final int mtrl_popupmenu_background_dark = 0x7f080541;
	public static final int mtrl_tabs_default_indicator = 0x7f080542;
	public static final int my_loyalty_card_background_shape = 0x7f080543;
	public static final int my_payment_cards_background_payment_method_item = 0x7f080545;
	public static final int my_plus_card_background = 0x7f080546;
	public static final int my_plus_card_background_new_design = 0x7f080547;
	public static final int beldara_card_sent_image = 0x7f08054a;
	public static final int navigation_empty_icon = 0x7f08054c;
	public static final int notification_action_background = 0x7f080553;
	public static final int notification_bg = 0x7f080554;
	public static final int notification_bg_low = 0x7f080555;
	public static final int notification_bg_low_normal = 0x7f080556;
	public static final int notification_bg_low_pressed = 0x7f080557;
	public static final int notification_bg_normal = 0x7f080558;
	public static final int notification_bg_normal_pressed = 0x7f080559;
	public static final int notification_icon_background = 0x7f08055a;
	public static final int notification_template_icon_bg = 0x7f08055b;
	public static final int notification_template_icon_low_bg = 0x7f08055c;
	public static final int notification_tile_bg = 0x7f08055d;
	public static final int notify_panel_notification_icon_bg = 0x7f08055e;
	public static final int nutrition_divider = 0x7f080561;
	public static final int order_details_tv_or_shape = 0x7f080567;
	public static final int order_ripple = 0x7f080568;
	public static final int order_summary_cart_section_divider = 0x7f080569;
	public static final int password_toggle_selector = 0x7f08056c;
	public static final int password_toggle_selector_v2 = 0x7f08056d;
	public static final int personal_info_card_step = 0x7f080575;
	public static final int personal_info_membership_step = 0x7f080576;
	public static final int personal_offer_view_related_products_background = 0x7f080577;
	/**
	 * Each sized placeholder is its own resource. Picking one per view by size has to go through
	 * these fields; there is no id for a size not listed.
	 */
	public static final int placeholder_1168x365 = 0x7f08057a;
	public static final int placeholder_1376x430 = 0x7f08057b;
	public static final int placeholder_576x432 = 0x7f08057c;
	public static final int placeholder_680x340 = 0x7f08057d;
	public static final int placeholder_752x235 = 0x7f08057e;
	public static final int placeholder_image = 0x7f080580;
	public static final int placeholder_image_dark = 0x7f080581;
	public static final int placeholder_image_with_padding = 0x7f080582;
	public static final int places_autocomplete_toolbar_shadow = 0x7f080583;
	public static final int places_powered_by_google_dark = 0x7f080584;
	public static final int places_powered_by_google_light = 0x7f080585;
	public static final int points_ripple = 0x7f08058d;
	public static final int powered_by_google_on_white = 0x7f08058e;
	public static final int preference_list_divider_material = 0x7f08058f;
	public static final int primary_ripple = 0x7f080590;
	public static final int primary_round_ripple = 0x7f080591;
	public static final int product_details_imagelist_divider = 0x7f080592;
	public static final int product_range_item_background = 0x7f080596;
	public static final int product_ripple = 0x7f080597;
	public static final int quantum_ic_arrow_back_grey600_24 = 0x7f08059d;
	public static final int quantum_ic_clear_grey600_24 = 0x7f08059e;
	public static final int quantum_ic_cloud_off_vd_theme_24 = 0x7f08059f;
	public static final int quantum_ic_search_grey600_24 = 0x7f0805a0;
	public static final int radio_button_background_selector = 0x7f0805a1;
	public static final int rectangle_shaped_corners = 0x7f0805b6;
	public static final int ripple_item_slot_day = 0x7f0805b8;
	public static final int rounded_layout = 0x7f0805ba;
	public static final int rounded_shape_background = 0x7f0805bc;
	public static final int rounded_shape_background_white = 0x7f0805bd;
	public static final int search_box_navigation_button = 0x7f0805c4;
	public static final int search_field = 0x7f0805c5;
	public static final int secondary_blue_ripple = 0x7f0805c6;
	public static final int secondary_green_ripple = 0x7f0805c7;
	public static final int secondary_pink_ripple = 0x7f0805c8;
	public static final int secondary_red_ripple = 0x7f0805c9;
	public static final int secondary_ripple = 0x7f0805ca;
	public static final int selector_address_checkbox = 0x7f0805cc;
	public static final int shape_promotion_circle = 0x7f0805d1;
	public static final int shape_promotion_circle_yellow = 0x7f0805d2;
	public static final int shop_search_rounded = 0x7f0805db;
	public static final int skeleton_background = 0x7f0805de;
	public static final int skeleton_border = 0x7f0805df;
	public static final int skeleton_oval_background = 0x7f0805e0;
	public static final int skeleton_oval_dark_background = 0x7f0805e1;
	public static final int start_new_loyalty_card_image = 0x7f0805e9;
	public static final int stepper_separator_progress_drawable = 0x7f0805ec;
	public static final int stroke = 0x7f0805ee;
	/**
	 * The four switch track drawables cover enabled or disabled crossed with selected or
	 * unselected. A state list that references them needs all four, or one state falls back to no
	 * track image.
	 */
	public static final int switch_disable_track_beldara_selected = 0x7f0805ef;
	public static final int switch_disable_track_beldara_unselected = 0x7f0805f0;
	public static final int switch_enable_track_beldara_selected = 0x7f0805f1;
	public static final int switch_enable_track_beldara_unselected = 0x7f0805f2;
	public static final int switch_thum_blue_theme_beldara = 0x7f0805f3;
	public static final int test_custom_background = 0x7f0805f8;
	public static final int text_strikethrough = 0x7f0805fa;
	public static final int thumb_check_selected = 0x7f0805fb;
	public static final int thumb_close_selected = 0x7f0805fc;
	public static final int time_slot_background = 0x7f0805fd;
	public static final int time_slot_disabled_background = 0x7f0805fe;
	public static final int time_slot_notification_background = 0x7f0805ff;
	public static final int time_slot_ripple = 0x7f080600;
	public static final int time_slot_selected_background = 0x7f080601;
	public static final int tooltip_frame_dark = 0x7f080602;
	public static final int tooltip_frame_light = 0x7f080603;
	public static final int track_beldara_blue_style = 0x7f080604;
	public static final int transfer_old_card_cover_image = 0x7f080605;
	public static final int transfer_old_card_image = 0x7f080606;
	public static final int tv_points_amount_radius_corners_background = 0x7f080607;
	public static final int view_step_active_states_shape = 0x7f080609;
	public static final int view_step_background_ripple = 0x7f08060a;
	public static final int view_step_inactive_states_shape = 0x7f08060b;
	public static final int view_step_passed_state_layer_list = 0x7f08060c;
	/**
	 * Values rise in step with the alphabetical order of the field names throughout this class.
	 * For example, white_background_ripple is 0x7f08060e and yellow_rounded_shape is 0x7f08060f.
	 * Code must still not assume that order holds after resources change, because the numbers are
	 * reassigned as a whole.
	 */
	public static final int white_background_ripple = 0x7f08060e;
	public static final int yellow_rounded_shape = 0x7f08060f;
  }
/**
 * Layout resource IDs, passed to the Android resource system, for example when inflating a view or
 * setting an activity's content view. Every value here starts with 0x7f0d. Under the standard
 * resource ID format, the high byte 0x7f marks the app's own package and the next byte marks the
 * layout type. The low 16 bits are the entry index within that type, so 0x7f0d000c is entry
 * 0x000c, which is 12.
 */
  public static final class layout {
  /**
   * These are static final ints set from literals, so javac copies each value into every class
   * that reads it. If a value changes here and those classes are not rebuilt, they keep the old ID
   * and inflate whatever layout now sits at that index.
   */
  public static final int abc_action_bar_title_item = 0x7f0d000c;

  /**
   * Constants are listed in name order, and their IDs rise in that same order. This gap-free run
   * from 0x000c to 0x0027 shows the indices follow alphabetical position in the full layout table.
   */
  public static final int abc_action_bar_up_container = 0x7f0d000d;

  public static final int abc_action_menu_item_layout = 0x7f0d000e;

  public static final int abc_action_menu_layout = 0x7f0d000f;

  public static final int abc_action_mode_bar = 0x7f0d0010;

  public static final int abc_action_mode_close_item_material = 0x7f0d0011;

  public static final int abc_activity_chooser_view = 0x7f0d0012;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0013;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0014;

  public static final int abc_alert_dialog_material = 0x7f0d0015;

  public static final int abc_alert_dialog_title_material = 0x7f0d0016;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0017;

  public static final int abc_dialog_title_material = 0x7f0d0018;

  public static final int abc_expanded_menu_layout = 0x7f0d0019;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001a;

  public static final int abc_list_menu_item_icon = 0x7f0d001b;

  public static final int abc_list_menu_item_layout = 0x7f0d001c;

  public static final int abc_list_menu_item_radio = 0x7f0d001d;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001e;

  public static final int abc_popup_menu_item_layout = 0x7f0d001f;

  public static final int abc_screen_content_include = 0x7f0d0020;

  public static final int abc_screen_simple = 0x7f0d0021;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0022;

  public static final int abc_screen_toolbar = 0x7f0d0023;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0024;

  public static final int abc_search_view = 0x7f0d0025;

  public static final int abc_select_dialog_material = 0x7f0d0026;

  public static final int abc_tooltip = 0x7f0d0027;

  /**
   * The previous entry ends at 0x7f0d0027 and this one is 0x7f0d003b, a gap of 19 indices. This
   * class therefore holds only a subset of the layout table, and the missing indices belong to
   * layouts not listed here. A new constant cannot simply take the next free number; the ID must
   * come from the packaged table.
   */
  public static final int activity_congratulations = 0x7f0d003b;

  public static final int activity_google_address_map = 0x7f0d004b;

  public static final int activity_ibiza_web_view = 0x7f0d004e;

  public static final int activity_ibiza_welcome = 0x7f0d004f;

  public static final int activity_legal_page = 0x7f0d0050;

  public static final int activity_personal_info = 0x7f0d005c;

  public static final int activity_places_container = 0x7f0d005d;

  public static final int activity_scan_card = 0x7f0d0061;

  public static final int activity_scanner = 0x7f0d0062;

  public static final int activity_sms_verification = 0x7f0d0063;

  public static final int activity_time_slot_reservation = 0x7f0d0066;

  public static final int sydalio_issue_creation_overlay = 0x7f0d0079;

  public static final int sydalio_login = 0x7f0d007a;

  public static final int sydalio_overlay = 0x7f0d007b;

  public static final int sydalio_spinner_dropdown_item = 0x7f0d007c;

  public static final int sydalio_spinner_item = 0x7f0d007d;

  public static final int banner = 0x7f0d0082;

  public static final int browser_actions_context_menu_page = 0x7f0d008f;

  public static final int browser_actions_context_menu_row = 0x7f0d0090;

  /**
   * These three layouts have consecutive IDs 0x0091, 0x0092 and 0x0093. The portrait and landscape
   * inner layouts are separate resources, so code choosing one must pick the matching ID itself.
   */
  public static final int card = 0x7f0d0091;

  public static final int card_landscape_inner = 0x7f0d0092;

  public static final int card_portrait_inner = 0x7f0d0093;

  public static final int custom_dialog = 0x7f0d009b;

  public static final int design_bottom_navigation_item = 0x7f0d009c;

  public static final int design_bottom_sheet_dialog = 0x7f0d009d;

  public static final int design_layout_snackbar = 0x7f0d009e;

  public static final int design_layout_snackbar_include = 0x7f0d009f;

  public static final int design_layout_tab_icon = 0x7f0d00a0;

  public static final int design_layout_tab_text = 0x7f0d00a1;

  public static final int design_menu_item_action_area = 0x7f0d00a2;

  public static final int design_navigation_item = 0x7f0d00a3;

  public static final int design_navigation_item_header = 0x7f0d00a4;

  public static final int design_navigation_item_separator = 0x7f0d00a5;

  public static final int design_navigation_item_subheader = 0x7f0d00a6;

  public static final int design_navigation_menu = 0x7f0d00a7;

  public static final int design_navigation_menu_item = 0x7f0d00a8;

  public static final int design_text_input_end_icon = 0x7f0d00a9;

  public static final int design_text_input_start_icon = 0x7f0d00aa;

  public static final int dialog_custom_progress = 0x7f0d00ac;

  public static final int dialog_fast_delivery_icon_tooltip = 0x7f0d00ae;

  public static final int dialog_icon_tooltip = 0x7f0d00b0;

  public static final int dialog_icon_tooltip_savings = 0x7f0d00b1;

  public static final int dialog_progress = 0x7f0d00b2;

  public static final int expand_button = 0x7f0d00bc;

  /**
   * Screen layouts beginning with fragment_ run from 0x00bd to 0x0179 with gaps between them. Only
   * the ones this package refers to get a constant here.
   */
  public static final int fragment_account = 0x7f0d00bd;

  public static final int fragment_account_guest_checkout = 0x7f0d00bf;

  /**
   * Three add-loyalty-card layouts sit side by side as entries 0x00c4, 0x00c5 and 0x00c6. Each has
   * its own ID, so switching designs means passing a different constant, not changing a flag
   * inside one layout.
   */
  public static final int fragment_add_loyalty_card = 0x7f0d00c4;

  public static final int fragment_add_loyalty_card_new_design = 0x7f0d00c5;

  public static final int fragment_add_loyalty_card_old_design = 0x7f0d00c6;

  public static final int fragment_card_sent = 0x7f0d00db;

  public static final int fragment_choose_card = 0x7f0d00e4;

  public static final int fragment_company_address_info = 0x7f0d00e7;

  public static final int fragment_congratulations = 0x7f0d00e9;

  public static final int fragment_day_time_slots = 0x7f0d00ed;

  public static final int fragment_ibiza_web_view = 0x7f0d010f;

  public static final int fragment_ibiza_welcome = 0x7f0d0110;

  public static final int fragment_individual_address_info = 0x7f0d0111;

  public static final int fragment_invite_member = 0x7f0d0112;

  public static final int fragment_leave_household = 0x7f0d0114;

  public static final int fragment_link_congratulations = 0x7f0d0115;

  public static final int fragment_link_new_card = 0x7f0d0117;

  public static final int fragment_link_old_loyalty_card = 0x7f0d0118;

  public static final int fragment_loyalty_card_is_used = 0x7f0d011d;

  public static final int fragment_my_household = 0x7f0d0139;

  public static final int fragment_page = 0x7f0d0146;

  public static final int fragment_request_new_card = 0x7f0d0161;

  public static final int fragment_scan_card = 0x7f0d0164;

  public static final int fragment_search_places = 0x7f0d0168;

  public static final int fragment_sms_verification = 0x7f0d0170;

  public static final int fragment_static_component_sms_verification = 0x7f0d0175;

  public static final int fragment_tab_container = 0x7f0d0178;

  public static final int fragment_transition_flow_sms_verification = 0x7f0d0179;

  /**
   * Short generic names such as image and image_frame share one flat namespace with every other
   * layout. A second layout with the same name would map to the same single ID, not to a new one.
   */
  public static final int image = 0x7f0d0186;

  public static final int image_frame = 0x7f0d0187;

  public static final int include_form_error = 0x7f0d018c;

  public static final int include_form_error_toolbar = 0x7f0d018f;

  public static final int include_form_maintenance = 0x7f0d0190;

  public static final int item_auto_complete = 0x7f0d01a2;

  public static final int item_comm_language_dropdown = 0x7f0d01c5;

  public static final int item_country_dropdown = 0x7f0d01cd;

  public static final int item_current_location_entry_point = 0x7f0d01d1;

  public static final int item_day_calendar = 0x7f0d01d3;

  public static final int item_empty_opts = 0x7f0d01e4;

  public static final int item_error = 0x7f0d01ee;

  public static final int item_history_order_replaced_product = 0x7f0d0203;

  public static final int item_household_member = 0x7f0d0211;

  public static final int item_leave_household_content = 0x7f0d0223;

  public static final int item_manage_loyaty_card = 0x7f0d0237;

  public static final int item_map_location_entry_point = 0x7f0d0238;

  public static final int item_potential_promotion = 0x7f0d02a8;

  public static final int item_prefix_dropdown = 0x7f0d02a9;

  public static final int item_progress_bar_section = 0x7f0d02c3;

  public static final int item_time_slot_paid_warning = 0x7f0d02ec;

  public static final int item_title_dropdown = 0x7f0d02ed;

  public static final int item_validation_guest_rule = 0x7f0d02f8;

  public static final int item_validation_rule = 0x7f0d02f9;

  public static final int layout_top_snackbar = 0x7f0d0325;

  public static final int loading = 0x7f0d032b;

  public static final int loyalty_card = 0x7f0d032c;

  public static final int loyalty_card_new_design = 0x7f0d032d;

  public static final int material_chip_input_combo = 0x7f0d0336;

  public static final int material_clock_display = 0x7f0d0337;

  public static final int material_clock_display_divider = 0x7f0d0338;

  public static final int material_clock_period_toggle = 0x7f0d0339;

  public static final int material_clock_period_toggle_land = 0x7f0d033a;

  public static final int material_clockface_textview = 0x7f0d033b;

  public static final int material_clockface_view = 0x7f0d033c;

  public static final int material_radial_view_group = 0x7f0d033d;

  public static final int material_textinput_timepicker = 0x7f0d033e;

  public static final int material_time_chip = 0x7f0d033f;

  public static final int material_time_input = 0x7f0d0340;

  public static final int material_timepicker = 0x7f0d0341;

  public static final int material_timepicker_dialog = 0x7f0d0342;

  public static final int material_timepicker_textinput_display = 0x7f0d0343;

  /**
   * This family takes one consecutive block, from 0x0345 to 0x0356. Its names combine placement
   * and ordering parts such as e2e, inset, itb and tib, and each combination is a separate layout
   * with its own ID.
   */
  public static final int mcsdk_iam_banner_bottom = 0x7f0d0345;

  public static final int mcsdk_iam_banner_content = 0x7f0d0346;

  public static final int mcsdk_iam_banner_top = 0x7f0d0347;

  public static final int mcsdk_iam_fif_body_btns = 0x7f0d0348;

  public static final int mcsdk_iam_fif_e2e_itb = 0x7f0d0349;

  public static final int mcsdk_iam_fif_inset_itb = 0x7f0d034a;

  public static final int mcsdk_iam_full_body_btns = 0x7f0d034b;

  public static final int mcsdk_iam_full_e2e_itb = 0x7f0d034c;

  public static final int mcsdk_iam_full_e2e_tib = 0x7f0d034d;

  public static final int mcsdk_iam_full_inset_itb = 0x7f0d034e;

  public static final int mcsdk_iam_full_inset_tib = 0x7f0d034f;

  public static final int mcsdk_iam_modal_body_btns = 0x7f0d0350;

  public static final int mcsdk_iam_modal_e2e_itb = 0x7f0d0351;

  public static final int mcsdk_iam_modal_e2e_tib = 0x7f0d0352;

  public static final int mcsdk_iam_modal_inset_itb = 0x7f0d0353;

  public static final int mcsdk_iam_modal_inset_tib = 0x7f0d0354;

  public static final int mcsdk_iam_sbs_button = 0x7f0d0355;

  public static final int mcsdk_iam_stacked_button = 0x7f0d0356;

  /**
   * Unlike card, modal has only a portrait inner layout here, with no landscape counterpart among
   * these IDs.
   */
  public static final int modal = 0x7f0d0357;

  public static final int modal_portrait_inner = 0x7f0d0358;

  public static final int mtrl_alert_dialog = 0x7f0d035c;

  public static final int mtrl_alert_dialog_actions = 0x7f0d035d;

  public static final int mtrl_alert_dialog_title = 0x7f0d035e;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d035f;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0360;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0361;

  public static final int mtrl_calendar_day = 0x7f0d0362;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0363;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0364;

  public static final int mtrl_calendar_horizontal = 0x7f0d0365;

  public static final int mtrl_calendar_month = 0x7f0d0366;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0367;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0368;

  public static final int mtrl_calendar_months = 0x7f0d0369;

  public static final int mtrl_calendar_vertical = 0x7f0d036a;

  public static final int mtrl_calendar_year = 0x7f0d036b;

  public static final int mtrl_layout_snackbar = 0x7f0d036c;

  public static final int mtrl_layout_snackbar_include = 0x7f0d036d;

  public static final int mtrl_picker_actions = 0x7f0d036f;

  public static final int mtrl_picker_dialog = 0x7f0d0370;

  public static final int mtrl_picker_fullscreen = 0x7f0d0371;

  public static final int mtrl_picker_header_dialog = 0x7f0d0372;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0373;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0374;

  public static final int mtrl_picker_header_title_text = 0x7f0d0375;

  public static final int mtrl_picker_header_toggle = 0x7f0d0376;

  public static final int mtrl_picker_text_input_date = 0x7f0d0377;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0378;

  /**
   * The notification_ layouts form one consecutive run from 0x037b to 0x0389. Any ID in that range
   * can be checked against this list without a gap to skip.
   */
  public static final int notification_action = 0x7f0d037b;

  public static final int notification_action_tombstone = 0x7f0d037c;

  public static final int notification_media_action = 0x7f0d037d;

  public static final int notification_media_cancel_action = 0x7f0d037e;

  public static final int notification_template_big_media = 0x7f0d037f;

  public static final int notification_template_big_media_custom = 0x7f0d0380;

  public static final int notification_template_big_media_narrow = 0x7f0d0381;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0382;

  public static final int notification_template_custom_big = 0x7f0d0383;

  public static final int notification_template_icon_group = 0x7f0d0384;

  public static final int notification_template_lines_media = 0x7f0d0385;

  public static final int notification_template_media = 0x7f0d0386;

  public static final int notification_template_media_custom = 0x7f0d0387;

  public static final int notification_template_part_chronometer = 0x7f0d0388;

  public static final int notification_template_part_time = 0x7f0d0389;

  public static final int places_autocomplete_activity = 0x7f0d039f;

  public static final int places_autocomplete_fragment = 0x7f0d03a0;

  public static final int places_autocomplete_impl_error = 0x7f0d03a1;

  public static final int places_autocomplete_impl_fragment_fullscreen = 0x7f0d03a2;

  public static final int places_autocomplete_impl_fragment_overlay = 0x7f0d03a3;

  public static final int places_autocomplete_impl_powered_by_google = 0x7f0d03a4;

  public static final int places_autocomplete_impl_search_bar = 0x7f0d03a5;

  public static final int places_autocomplete_prediction = 0x7f0d03a6;

  /**
   * The preference_ layouts run without gaps from 0x03a7 to 0x03b6. A plain entry and its
   * _material counterpart are distinct resources with adjacent IDs, such as 0x03ab and 0x03ac.
   */
  public static final int preference = 0x7f0d03a7;

  public static final int preference_category = 0x7f0d03a8;

  public static final int preference_category_material = 0x7f0d03a9;

  public static final int preference_dialog_edittext = 0x7f0d03aa;

  public static final int preference_dropdown = 0x7f0d03ab;

  public static final int preference_dropdown_material = 0x7f0d03ac;

  public static final int preference_information = 0x7f0d03ad;

  public static final int preference_information_material = 0x7f0d03ae;

  public static final int preference_list_fragment = 0x7f0d03af;

  public static final int preference_material = 0x7f0d03b0;

  public static final int preference_recyclerview = 0x7f0d03b1;

  public static final int preference_widget_checkbox = 0x7f0d03b2;

  public static final int preference_widget_seekbar = 0x7f0d03b3;

  public static final int preference_widget_seekbar_material = 0x7f0d03b4;

  public static final int preference_widget_switch = 0x7f0d03b5;

  public static final int preference_widget_switch_compat = 0x7f0d03b6;

  public static final int select_dialog_item_material = 0x7f0d03bb;

  public static final int select_dialog_multichoice_material = 0x7f0d03bc;

  public static final int select_dialog_singlechoice_material = 0x7f0d03bd;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d03c3;

  /**
   * Layouts whose names begin with test_ are packaged like any other and get real IDs in the same
   * table. Their entries fill 0x03c4 to 0x03cd, except for 0x03c8.
   */
  public static final int test_action_chip = 0x7f0d03c4;

  public static final int test_chip_zero_corner_radius = 0x7f0d03c5;

  public static final int test_design_checkbox = 0x7f0d03c6;

  public static final int test_design_radiobutton = 0x7f0d03c7;

  public static final int test_reflow_chipgroup = 0x7f0d03c9;

  public static final int test_toolbar = 0x7f0d03ca;

  public static final int test_toolbar_custom_background = 0x7f0d03cb;

  public static final int test_toolbar_elevation = 0x7f0d03cc;

  public static final int test_toolbar_surface = 0x7f0d03cd;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d03ce;

  public static final int text_view_with_line_height_from_layout = 0x7f0d03cf;

  public static final int text_view_with_line_height_from_style = 0x7f0d03d0;

  public static final int text_view_with_theme_line_height = 0x7f0d03d1;

  public static final int text_view_without_line_height = 0x7f0d03d2;

  public static final int view_cart = 0x7f0d03d4;

  public static final int view_loyalty_card = 0x7f0d03da;

  public static final int view_loyalty_card_v2 = 0x7f0d03db;

  public static final int view_my_plus_card = 0x7f0d03dd;

  public static final int view_progress = 0x7f0d03e3;

  public static final int view_progress_animation = 0x7f0d03e4;

  /**
   * This is the highest index in this class, 0x03e8, which is 1000. Layout IDs here stay below it,
   * but the packaged table may contain later entries.
   */
  public static final int view_search_box = 0x7f0d03e8;
  }
/**
 * Menu resource IDs for building options menus through a MenuInflater.
 */
  public static final class menu {
  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_scan = 0x7f0e0008;
  }
/**
 * Plural string IDs, read with getQuantityString so the wording matches a count.
 */
  public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
  }
/**
 * Raw resource ID, whose file is opened as an unprocessed stream via openRawResource.
 */
  public static final class raw {
  public static final int places_keep = 0x7f110011;
  }
/**
 * Holds the int IDs of this package's string resources, one public static final int per resource
 * name. By the Android resource ID layout 0xPPTTEEEE, the top byte 0x7f is the app's own package
 * and the next byte, 0x12, is the resource type; every field here shares both. Only the low 16
 * bits, the entry index, differ. The highest entry here is 0x0fec, which is 4076, well inside that
 * field. An ID only means something against the resource table built with this class, so an int
 * saved by one build must not be resolved by another. Values rise in the order the names are
 * declared, from ID_SYDALIO_ABORT at 0x7f120000 up to vat_number_digits at 0x7f120fec.
 */
  public static final class string {
  /**
   * Fields with a literal initializer are compile-time constants. javac copies the value into
   * every class that reads them, so a changed value here reaches callers only after they are
   * recompiled. Reading one also does not start this class's static initializer.
   */
  public static final int ID_SYDALIO_ABORT = 0x7f120000;

  public static final int ID_SYDALIO_AFTER = 0x7f120001;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_ISSUE = 0x7f120002;

  public static final int ID_SYDALIO_DRAFTMENU_CANCEL_SCREEN_CAPTURE = 0x7f120003;

  public static final int ID_SYDALIO_DRAFTMENU_CAPTURESCREEN = 0x7f120004;

  public static final int ID_SYDALIO_DRAFTMENU_CLOSE = 0x7f120005;

  public static final int ID_SYDALIO_DRAFTMENU_CONFIRM_SCREEN_CAPTURE = 0x7f120006;

  public static final int ID_SYDALIO_DRAFTMENU_CREATE_ISSUE = 0x7f120007;

  public static final int ID_SYDALIO_DRAFTMENU_ENTER_SCREEN_NAME_HINT = 0x7f120008;

  public static final int ID_SYDALIO_DRAFTMENU_EXIT = 0x7f120009;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_DESCRIPTION = 0x7f12000a;

  public static final int ID_SYDALIO_DRAFTMENU_ISSUE_TITLE = 0x7f12000b;

  public static final int ID_SYDALIO_DRAFTMENU_SELECT_SCREEN_NAME = 0x7f12000c;

  public static final int ID_SYDALIO_DRAFTMENU_TAGSELECT = 0x7f12000d;

  public static final int ID_SYDALIO_KEY = 0x7f12000e;

  public static final int ID_SYDALIO_LOADING = 0x7f12000f;

  public static final int ID_SYDALIO_OK = 0x7f120010;

  public static final int ID_SYDALIO_SETTINGS_FILE_MEMORY_ERROR = 0x7f120011;

  public static final int ID_SYDALIO_SETTINGS_FILE_OUTDATED = 0x7f120012;

  public static final int ID_SYDALIO_TITLE_ERROR = 0x7f120013;

  public static final int ID_SYDALIO_TITLE_NOT_ENOUGH_SPACE = 0x7f120014;

  public static final int ID_SYDALIO_WRONG_PIN = 0x7f120015;

  /**
   * Do not derive one ID from another by adding an offset, because the numbering is not
   * contiguous. ID_SYDALIO_WRONG_PIN is 0x7f120015, but the next declared field is 0x7f12001a.
   */
  public static final int abc_action_bar_home_description = 0x7f12001a;

  public static final int abc_action_bar_up_description = 0x7f12001b;

  public static final int abc_action_menu_overflow_description = 0x7f12001c;

  public static final int abc_action_mode_done = 0x7f12001d;

  public static final int abc_activity_chooser_view_see_all = 0x7f12001e;

  public static final int abc_activitychooserview_choose_application = 0x7f12001f;

  public static final int abc_capital_off = 0x7f120020;

  public static final int abc_capital_on = 0x7f120021;

  public static final int abc_menu_alt_shortcut_label = 0x7f120022;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120023;

  public static final int abc_menu_delete_shortcut_label = 0x7f120024;

  public static final int abc_menu_enter_shortcut_label = 0x7f120025;

  public static final int abc_menu_function_shortcut_label = 0x7f120026;

  public static final int abc_menu_meta_shortcut_label = 0x7f120027;

  public static final int abc_menu_shift_shortcut_label = 0x7f120028;

  public static final int abc_menu_space_shortcut_label = 0x7f120029;

  public static final int abc_menu_sym_shortcut_label = 0x7f12002a;

  public static final int abc_prepend_shortcut_label = 0x7f12002b;

  public static final int abc_search_hint = 0x7f12002c;

  public static final int abc_searchview_description_clear = 0x7f12002d;

  public static final int abc_searchview_description_query = 0x7f12002e;

  public static final int abc_searchview_description_search = 0x7f12002f;

  public static final int abc_searchview_description_submit = 0x7f120030;

  public static final int abc_searchview_description_voice = 0x7f120031;

  public static final int abc_shareactionprovider_share_with = 0x7f120032;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120033;

  public static final int abc_toolbar_collapse_description = 0x7f120034;

  public static final int add_to_cart_btn_add_by_case_buttons_title_format = 0x7f120056;

  public static final int add_to_cart_btn_add_only_as_package_format = 0x7f120057;

  public static final int additional_details_service_unavailable = 0x7f120067;

  public static final int additional_details_vat_invalid_error = 0x7f12006b;

  public static final int additional_details_vat_missed_error = 0x7f12006c;

  public static final int additional_details_vat_validation_failed = 0x7f120070;

  public static final int additional_details_vat_validation_required_error = 0x7f120071;

  public static final int address_auto_suggestion_error_text = 0x7f120072;

  public static final int address_auto_suggestion_error_title = 0x7f120073;

  public static final int address_auto_suggestion_use_current_location = 0x7f120074;

  public static final int address_auto_suggestion_use_map = 0x7f120075;

  public static final int address_zip_code_city = 0x7f12007b;

  public static final int alert_lift_and_floor_missing_cancel_button = 0x7f12008f;

  public static final int alert_lift_and_floor_missing_update_button = 0x7f120091;

  public static final int androidx_startup = 0x7f120095;

  /**
   * The numeric suffixes are part of the names, not indexes. category_1 to category_9 happen to
   * run 0x7f120096 to 0x7f12009e, but the product fields below break any suffix-to-offset rule.
   */
  public static final int app_linking_PL_category_1 = 0x7f120096;

  public static final int app_linking_PL_category_2 = 0x7f120097;

  public static final int app_linking_PL_category_3 = 0x7f120098;

  public static final int app_linking_PL_category_4 = 0x7f120099;

  public static final int app_linking_PL_category_5 = 0x7f12009a;

  public static final int app_linking_PL_category_6 = 0x7f12009b;

  public static final int app_linking_PL_category_7 = 0x7f12009c;

  public static final int app_linking_PL_category_8 = 0x7f12009d;

  public static final int app_linking_PL_category_9 = 0x7f12009e;

  public static final int app_linking_PL_category_delimiter = 0x7f12009f;

  /**
   * The product suffixes jump from 16 to 21 while the IDs stay consecutive. _16 is 0x7f1200a5 and
   * _21 is 0x7f1200a6, so an ID cannot be computed from a suffix.
   */
  public static final int app_linking_PL_product_11 = 0x7f1200a0;

  public static final int app_linking_PL_product_12 = 0x7f1200a1;

  public static final int app_linking_PL_product_13 = 0x7f1200a2;

  public static final int app_linking_PL_product_14 = 0x7f1200a3;

  public static final int app_linking_PL_product_15 = 0x7f1200a4;

  public static final int app_linking_PL_product_16 = 0x7f1200a5;

  public static final int app_linking_PL_product_21 = 0x7f1200a6;

  public static final int app_linking_PL_product_22 = 0x7f1200a7;

  public static final int app_linking_PL_product_23 = 0x7f1200a8;

  public static final int app_linking_PL_product_24 = 0x7f1200a9;

  public static final int app_linking_PL_product_25 = 0x7f1200aa;

  public static final int app_linking_PL_product_26 = 0x7f1200ab;

  public static final int app_linking_PL_product_delimiter = 0x7f1200ac;

  public static final int app_linking_PL_promotions_1 = 0x7f1200ad;

  public static final int app_linking_PL_promotions_2 = 0x7f1200ae;

  public static final int app_linking_PL_promotions_3 = 0x7f1200af;

  public static final int app_linking_PL_search_1 = 0x7f1200b0;

  public static final int app_linking_PL_search_2 = 0x7f1200b1;

  public static final int app_linking_PL_search_3 = 0x7f1200b2;

  public static final int app_linking_PL_search_extended_parse_regex = 0x7f1200b3;

  public static final int app_linking_PL_search_simple_parse_regex = 0x7f1200b4;

  public static final int app_linking_PL_shop_1 = 0x7f1200b5;

  public static final int app_linking_PL_shop_2 = 0x7f1200b6;

  public static final int app_linking_complete_profile_email_verification = 0x7f1200b7;

  public static final int app_linking_coupon_book_offers_fr_path = 0x7f1200b8;

  public static final int app_linking_coupon_book_offers_nl_path = 0x7f1200b9;

  public static final int app_linking_coupon_book_offers_path = 0x7f1200ba;

  public static final int app_linking_home_screen = 0x7f1200bb;

  public static final int app_linking_home_screen_slash = 0x7f1200bc;

  /**
   * app_linking_host_main (0x7f1200bd) and linking_host_main (0x7f120706) are different resources
   * despite the similar names, so one cannot stand in for the other.
   */
  public static final int app_linking_host_main = 0x7f1200bd;

  public static final int app_linking_host_optional_1 = 0x7f1200be;

  public static final int app_linking_host_optional_2 = 0x7f1200bf;

  public static final int app_linking_host_optional_3 = 0x7f1200c0;

  public static final int app_linking_my_loyalty_card_fr_path = 0x7f1200c1;

  public static final int app_linking_my_loyalty_card_nl_path = 0x7f1200c2;

  public static final int app_linking_my_loyalty_card_path = 0x7f1200c3;

  public static final int app_linking_nutriscore_fr_path = 0x7f1200c4;

  public static final int app_linking_nutriscore_nl_path = 0x7f1200c5;

  public static final int app_linking_nutriscore_path = 0x7f1200c6;

  public static final int app_linking_personal_offers_el_path = 0x7f1200c7;

  public static final int app_linking_personal_offers_en_path = 0x7f1200c8;

  public static final int app_linking_personal_offers_fr_path = 0x7f1200c9;

  public static final int app_linking_personal_offers_nl_path = 0x7f1200ca;

  public static final int app_linking_personal_offers_path = 0x7f1200cb;

  public static final int app_linking_pl_isOpenSubcategories_string = 0x7f1200cc;

  public static final int app_linking_pl_query_key_q = 0x7f1200cd;

  public static final int app_linking_pl_query_key_sort = 0x7f1200ce;

  public static final int app_linking_pl_query_key_text = 0x7f1200cf;

  public static final int app_linking_pl_query_key_title = 0x7f1200d0;

  public static final int app_linking_points_fr_path = 0x7f1200d1;

  public static final int app_linking_points_nl_path = 0x7f1200d2;

  public static final int app_linking_points_path = 0x7f1200d3;

  public static final int app_linking_braveria_el_path_pattern = 0x7f1200d4;

  public static final int app_linking_braveria_en_path_pattern = 0x7f1200d5;

  public static final int app_linking_braveria_path_pattern = 0x7f1200d6;

  public static final int app_linking_braveria_path_pattern_next_week = 0x7f1200d7;

  public static final int app_linking_recipe_detail_fr_path_pattern = 0x7f1200d8;

  public static final int app_linking_recipe_detail_nl_path_pattern = 0x7f1200d9;

  public static final int app_linking_recipe_scanning_path = 0x7f1200da;

  public static final int app_linking_recipe_search_path = 0x7f1200db;

  public static final int app_linking_recipes_landing_fr_path = 0x7f1200dc;

  public static final int app_linking_recipes_landing_fr_path_alternative = 0x7f1200dd;

  public static final int app_linking_recipes_landing_nl_path = 0x7f1200de;

  public static final int app_linking_recipes_landing_nl_path_alternative = 0x7f1200df;

  public static final int app_linking_recipes_landing_path = 0x7f1200e0;

  /**
   * app_linking_scheme_http (0x7f1200e1) and linking_scheme_http (0x7f12070b) are likewise
   * separate resources. The same holds for the https pair, 0x7f1200e2 and 0x7f12070c.
   */
  public static final int app_linking_scheme_http = 0x7f1200e1;

  public static final int app_linking_scheme_https = 0x7f1200e2;

  public static final int app_name = 0x7f1200e3;

  public static final int appbar_scrolling_view_behavior = 0x7f1200e5;

  public static final int application_cancel_button_title = 0x7f1200e6;

  public static final int application_cart_not_found_error_dialog_message = 0x7f1200e7;

  public static final int application_cart_not_found_error_dialog_positive_button_title = 0x7f1200e8;

  public static final int application_cart_not_found_error_dialog_title = 0x7f1200e9;

  public static final int application_close_button_title = 0x7f1200ea;

  public static final int application_contactless_delivery_terms_link = 0x7f1200eb;

  public static final int application_currency_format = 0x7f1200ec;

  public static final int application_error_dialog_negative_button_title = 0x7f1200ed;

  public static final int application_error_dialog_positive_button_title = 0x7f1200ee;

  public static final int application_error_dialog_title = 0x7f1200ef;

  public static final int application_minimum_amount_spend_error_dialog_message = 0x7f1200f0;

  public static final int application_minimum_amount_spend_error_dialog_title = 0x7f1200f1;

  public static final int application_navigation_back_button_title = 0x7f1200f2;

  public static final int application_optional_field_hint_format = 0x7f1200f5;

  public static final int application_price_format = 0x7f1200f6;

  public static final int application_price_total_format = 0x7f1200f7;

  public static final int application_price_total_format_decimal_separator = 0x7f1200f8;

  public static final int application_price_total_format_group_separator = 0x7f1200f9;

  public static final int application_privacy_policy_link = 0x7f1200fa;

  public static final int application_reset_password_info_link = 0x7f1200fb;

  public static final int application_server_unavailable_error_dialog_message = 0x7f1200fc;

  public static final int application_terms_and_condition_link = 0x7f1200fe;

  public static final int application_try_again_button_title = 0x7f1200ff;

  public static final int basket_mov_amount_reached = 0x7f120115;

  public static final int basket_mov_amount_reached_full_description = 0x7f120116;

  public static final int basket_mov_amount_reached_hyperlink = 0x7f120117;

  public static final int basket_related_products_carousel_title = 0x7f120118;

  public static final int bottom_sheet_behavior = 0x7f12011a;

  public static final int bottomsheet_action_expand_halfway = 0x7f12011b;

  public static final int brand_separator = 0x7f12011c;

  public static final int browse_search_categories_promotions = 0x7f12011f;

  public static final int camera_error_message = 0x7f120122;

  public static final int camera_permission_not_granted_text_android = 0x7f120123;

  /**
   * capital_latitude (0x7f120128) and default_capital_latitude (0x7f120300) are separate
   * resources. The same is true of the two longitude fields, 0x7f120129 and 0x7f120301.
   */
  public static final int capital_latitude = 0x7f120128;

  public static final int capital_longitude = 0x7f120129;

  public static final int card_content_descriptor = 0x7f12012a;

  public static final int cart_cell_delete_action = 0x7f12012c;

  public static final int cart_cell_keep_button = 0x7f12012e;

  public static final int cart_easy_tsrj_banner_edit_button_title = 0x7f120134;

  public static final int cart_easy_tsrj_banner_no_timeslot_message = 0x7f120135;

  public static final int cart_easy_tsrj_banner_service_collect_message = 0x7f120136;

  public static final int cart_easy_tsrj_banner_service_delivery_message = 0x7f120137;

  public static final int cart_easy_tsrj_banner_service_fast_delivery_message = 0x7f120138;

  public static final int cart_easy_tsrj_banner_time_slot_date_format = 0x7f12013a;

  public static final int cart_easy_tsrj_banner_time_slot_title_format_android = 0x7f12013b;

  public static final int cart_fast_delivery_limits_are_exceeded_banner_button_text = 0x7f120146;

  public static final int cart_fast_delivery_limits_are_exceeded_banner_text_android = 0x7f120147;

  public static final int cart_harvesting_alert_invalid_format_email_body = 0x7f120157;

  public static final int cart_liquid_volume_limit_exceeded_banner_text = 0x7f12015a;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_button_title = 0x7f12015b;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_message = 0x7f12015c;

  public static final int cart_liquid_volume_limit_exceeded_error_dialog_title = 0x7f12015d;

  public static final int cart_missing_items_banner_collection_service_text = 0x7f120160;

  public static final int cart_missing_items_banner_default_service_text = 0x7f120161;

  public static final int cart_missing_items_banner_delivery_service_text = 0x7f120162;

  public static final int cart_missing_items_banner_fast_delivery_service_text = 0x7f120164;

  public static final int cart_missing_items_banner_title = 0x7f120166;

  public static final int cart_missing_items_dialog_body = 0x7f120168;

  public static final int cart_missing_items_dialog_title = 0x7f120169;

  public static final int cart_multiplication_symbol = 0x7f12016c;

  public static final int cart_snackbar_product_removed_undo = 0x7f12016f;

  public static final int change_email_empty_email = 0x7f120181;

  public static final int change_email_missed_password_error = 0x7f120183;

  public static final int change_email_warning = 0x7f120191;

  public static final int change_password_confirm_new_password_already_used = 0x7f120192;

  public static final int change_password_confirm_new_password_empty = 0x7f120193;

  public static final int change_password_current_password_empty = 0x7f120197;

  public static final int change_password_current_password_invalid = 0x7f120198;

  public static final int change_password_new_password_invalid = 0x7f12019b;

  public static final int character_counter_content_description = 0x7f1201a7;

  public static final int character_counter_overflowed_content_description = 0x7f1201a8;

  public static final int character_counter_pattern = 0x7f1201a9;

  public static final int checkout_minimum_amount_is_not_spent = 0x7f1201f5;

  public static final int checkout_minimum_amount_spend_error_android = 0x7f1201f6;

  public static final int chip_text = 0x7f120208;

  public static final int choose_membership_error_alert_call_customer_service_button_title = 0x7f12021e;

  public static final int choose_membership_error_alert_cancel_button_title = 0x7f12021f;

  public static final int choose_membership_error_alert_marketing_blocked_message = 0x7f120220;

  public static final int choose_membership_error_alert_marketing_blocked_title = 0x7f120221;

  public static final int choose_membership_error_alert_salesforce_communication_message = 0x7f120222;

  public static final int choose_membership_error_alert_salesforce_communication_title = 0x7f120223;

  public static final int choose_membership_error_alert_salesforce_contact_message = 0x7f120224;

  public static final int choose_membership_error_alert_salesforce_contact_title = 0x7f120225;

  public static final int clear_text_end_icon_content_description = 0x7f120255;

  public static final int client_time_zone = 0x7f120256;

  public static final int collect_delivery_method = 0x7f120257;

  public static final int comm_prefs_empty_state_text = 0x7f120259;

  public static final int common_google_play_services_enable_button = 0x7f12025b;

  public static final int common_google_play_services_enable_text = 0x7f12025c;

  public static final int common_google_play_services_enable_title = 0x7f12025d;

  public static final int common_google_play_services_install_button = 0x7f12025e;

  public static final int common_google_play_services_install_text = 0x7f12025f;

  public static final int common_google_play_services_install_title = 0x7f120260;

  public static final int common_google_play_services_notification_channel_name = 0x7f120261;

  public static final int common_google_play_services_notification_ticker = 0x7f120262;

  public static final int common_google_play_services_unknown_issue = 0x7f120263;

  public static final int common_google_play_services_unsupported_text = 0x7f120264;

  public static final int common_google_play_services_update_button = 0x7f120265;

  public static final int common_google_play_services_update_text = 0x7f120266;

  public static final int common_google_play_services_update_title = 0x7f120267;

  public static final int common_google_play_services_updating_text = 0x7f120268;

  public static final int common_google_play_services_wear_update_text = 0x7f120269;

  public static final int common_open_on_phone = 0x7f12026a;

  public static final int common_signin_button_text = 0x7f12026b;

  public static final int common_signin_button_text_long = 0x7f12026c;

  public static final int communication_preferences_static_section_email_preferences_text = 0x7f120279;

  public static final int communication_prefs_description_pattern = 0x7f12027c;

  public static final int connection_error_title = 0x7f120281;

  public static final int copy = 0x7f120283;

  public static final int copy_toast_msg = 0x7f120284;

  public static final int create_account_continue = 0x7f1202bb;

  public static final int create_account_email_input_placeholder = 0x7f1202bd;

  public static final int create_account_email_invalid_error = 0x7f1202be;

  public static final int create_account_email_missed_error = 0x7f1202bf;

  public static final int create_account_email_user_exist_error = 0x7f1202c0;

  public static final int create_account_first_name_input_placeholder = 0x7f1202c3;

  public static final int create_account_first_name_invalid_error = 0x7f1202c4;

  public static final int create_account_first_name_missed_error = 0x7f1202c5;

  public static final int create_account_last_name_input_placeholder = 0x7f1202c8;

  public static final int create_account_last_name_invalid_error = 0x7f1202c9;

  public static final int create_account_last_name_missed_error = 0x7f1202ca;

  public static final int create_account_password_error = 0x7f1202cb;

  public static final int create_account_password_input_placeholder = 0x7f1202cc;

  public static final int create_account_password_missed_error = 0x7f1202cd;

  public static final int create_account_phone_already_exist_error = 0x7f1202ce;

  public static final int create_account_phone_invalid_error = 0x7f1202cf;

  public static final int create_account_phone_missed_error = 0x7f1202d0;

  public static final int create_account_phone_number_input_placeholder = 0x7f1202d1;

  public static final int create_account_prefix_format = 0x7f1202d2;

  public static final int create_account_prefix_input_placeholder = 0x7f1202d3;

  public static final int create_account_privacy_policy_checkbox_error = 0x7f1202d4;

  public static final int create_account_privacy_policy_checkbox_title = 0x7f1202d5;

  public static final int create_account_title_input_placeholder = 0x7f1202de;

  public static final int create_account_title_missed_error = 0x7f1202df;

  public static final int create_account_verify_fields_snackbar_text = 0x7f1202e0;

  public static final int create_new_list_error_not_able_process = 0x7f1202e3;

  public static final int create_new_list_error_not_reach_internet_connection = 0x7f1202e4;

  public static final int create_new_list_error_not_reach_servers = 0x7f1202e5;

  public static final int create_new_list_list_already_exists_notification_message = 0x7f1202eb;

  public static final int create_new_list_list_already_exists_notification_title = 0x7f1202ec;

  public static final int custom_is_not_ibiza_member = 0x7f1202f5;

  public static final int customer_employee_info_button_link = 0x7f1202f9;

  public static final int default_address_country_iso = 0x7f1202ff;

  public static final int default_capital_latitude = 0x7f120300;

  public static final int default_capital_longitude = 0x7f120301;

  public static final int default_language_iso = 0x7f120304;

  public static final int delivery_plus_settings_url = 0x7f120309;

  public static final int delivery_subscription_warning_message = 0x7f12030a;

  public static final int digitalsaving_free_products_cart_section_name = 0x7f120354;

  public static final int digitalsavings_free_product_warning_alert_description = 0x7f1203ad;

  public static final int digitalsavings_free_product_warning_alert_title = 0x7f1203ae;

  public static final int digitalsavings_share_error_inputempty_inline = 0x7f1203e8;

  public static final int digitalsavings_share_error_inputinvalid_inline = 0x7f1203e9;

  public static final int digitalsavings_share_scanner_entermanually_button = 0x7f1203f8;

  public static final int dynatrace_app_id = 0x7f1203ff;

  public static final int dynatrace_provided_beacon_url = 0x7f120400;

  public static final int email_verification_email_warning = 0x7f120440;

  public static final int email_verification_empty_email = 0x7f120441;

  public static final int email_verification_missed_password_error = 0x7f120442;

  public static final int email_verification_password_invalid = 0x7f120443;

  public static final int empty_string = 0x7f120449;

  public static final int error_authorization_401 = 0x7f12044d;

  public static final int error_dialog_client_validation_exception_body = 0x7f12044f;

  public static final int error_dialog_client_validation_exception_title = 0x7f120450;

  public static final int error_dialog_network_connection_exception_body = 0x7f120451;

  public static final int error_dialog_network_connection_exception_title = 0x7f120452;

  public static final int error_dialog_server_exception_body = 0x7f120453;

  public static final int error_dialog_server_exception_title = 0x7f120454;

  public static final int error_icon_content_description = 0x7f120456;

  public static final int error_network = 0x7f120457;

  public static final int error_screen_client_validation_exception_body = 0x7f120458;

  public static final int error_screen_client_validation_exception_title = 0x7f120459;

  public static final int error_screen_network_connection_exception_body = 0x7f12045a;

  public static final int error_screen_network_connection_exception_title = 0x7f12045b;

  public static final int error_screen_retry_button_title = 0x7f12045c;

  public static final int error_screen_server_exception_body = 0x7f12045d;

  public static final int error_screen_server_exception_title = 0x7f12045e;

  public static final int error_server = 0x7f12045f;

  public static final int error_unknown = 0x7f120460;

  public static final int expand_button_title = 0x7f120461;

  public static final int exposed_dropdown_menu_content_description = 0x7f120463;

  public static final int fab_transformation_scrim_behavior = 0x7f120464;

  public static final int fab_transformation_sheet_behavior = 0x7f120465;

  public static final int facebook_app_id = 0x7f120466;

  public static final int fallback_menu_item_copy_link = 0x7f120468;

  public static final int fallback_menu_item_open_in_browser = 0x7f120469;

  public static final int fallback_menu_item_share_link = 0x7f12046a;

  public static final int fast_delivery_addresses_link = 0x7f120472;

  public static final int fast_delivery_info_link = 0x7f120475;

  public static final int fast_delivery_max_quantities_are_reached_popup_text = 0x7f120477;

  public static final int fast_delivery_method = 0x7f120478;

  public static final int fast_delivery_timeslots_availability_title = 0x7f120479;

  public static final int fast_delivery_timeslots_change_slot_button_title = 0x7f12047a;

  public static final int fast_delivery_timeslots_done_button_title = 0x7f12047b;

  public static final int fast_delivery_timeslots_no_available_done_button_title = 0x7f12047c;

  public static final int fast_delivery_timeslots_no_available_message = 0x7f12047d;

  public static final int fast_delivery_timeslots_no_available_title = 0x7f12047e;

  public static final int fcm_fallback_notification_channel_label = 0x7f120480;

  public static final int find_alternative_alternative_products_section_title = 0x7f120483;

  public static final int find_alternative_current_product_section_title = 0x7f120485;

  public static final int forget_password_empty_email = 0x7f1204a4;

  public static final int forget_password_invalid_email = 0x7f1204a5;

  public static final int general_error_3rdparty_popup_cta = 0x7f1204b7;

  public static final int general_error_3rdparty_popup_description = 0x7f1204b8;

  public static final int general_error_3rdparty_popup_title = 0x7f1204b9;

  public static final int general_error_loyaltyaccountbusy_popup_cta = 0x7f1204ba;

  public static final int general_error_loyaltyaccountbusy_popup_description = 0x7f1204bb;

  public static final int general_error_loyaltyaccountbusy_popup_title = 0x7f1204bc;

  public static final int general_error_loyaltycardinvalid_popup_cta = 0x7f1204bd;

  public static final int general_error_loyaltycardinvalid_popup_description = 0x7f1204be;

  public static final int general_error_loyaltycardinvalid_popup_title = 0x7f1204bf;

  public static final int general_error_savingscampaign_notactive_popup_cta = 0x7f1204c0;

  public static final int general_error_savingscampaign_notactive_popup_description = 0x7f1204c1;

  public static final int general_error_savingscampaign_notactive_popup_title = 0x7f1204c2;

  public static final int general_error_savingscampaign_notfound_popup_cta = 0x7f1204c3;

  public static final int general_error_savingscampaign_notfound_popup_description = 0x7f1204c4;

  public static final int general_error_savingscampaign_notfound_popup_title = 0x7f1204c5;

  public static final int general_error_usernotoptedin_popup_cta = 0x7f1204c6;

  public static final int general_error_usernotoptedin_popup_description = 0x7f1204c7;

  public static final int general_error_usernotoptedin_popup_title = 0x7f1204c8;

  public static final int generic_error_title = 0x7f1204c9;

  public static final int get_permission_for_gps_go_to_settings_button = 0x7f1204ca;

  public static final int get_permission_for_gps_message = 0x7f1204cb;

  public static final int get_permission_for_gps_title = 0x7f1204cc;

  public static final int guest_create_account_business_switch = 0x7f1204fe;

  public static final int guest_create_account_change_password_empty_error_message = 0x7f1204ff;

  public static final int guest_create_account_checkbox_error_text = 0x7f120500;

  public static final int guest_create_account_city_error = 0x7f120501;

  public static final int guest_create_account_city_placeholder = 0x7f120502;

  public static final int guest_create_account_company_name_invalid_error = 0x7f120503;

  public static final int guest_create_account_company_name_missing_error = 0x7f120504;

  public static final int guest_create_account_company_name_placeholder = 0x7f120505;

  public static final int guest_create_account_continue_button = 0x7f120506;

  public static final int guest_create_account_email_input_placeholder = 0x7f120507;

  public static final int guest_create_account_email_invalid_error = 0x7f120508;

  public static final int guest_create_account_email_missed_error = 0x7f120509;

  public static final int guest_create_account_first_name_error = 0x7f12050a;

  public static final int guest_create_account_first_name_invalid_format_error = 0x7f12050b;

  public static final int guest_create_account_floor_invalid_error = 0x7f12050c;

  public static final int guest_create_account_floor_missing_error = 0x7f12050d;

  public static final int guest_create_account_floor_number_placeholder = 0x7f12050e;

  public static final int guest_create_account_house_number_empty_error = 0x7f12050f;

  public static final int guest_create_account_house_number_placeholder = 0x7f120510;

  public static final int guest_create_account_input_placeholder_first_name = 0x7f120511;

  public static final int guest_create_account_input_placeholder_last_name = 0x7f120512;

  public static final int guest_create_account_input_placeholder_title = 0x7f120513;

  public static final int guest_create_account_last_name_empty_error = 0x7f120514;

  public static final int guest_create_account_last_name_invalid_format_error = 0x7f120515;

  public static final int guest_create_account_mail_change = 0x7f120516;

  public static final int guest_create_account_mobile_number_missed_error = 0x7f120517;

  public static final int guest_create_account_password_invalid_text = 0x7f120518;

  public static final int guest_create_account_password_placeholder = 0x7f120519;

  public static final int guest_create_account_phone_change = 0x7f12051a;

  public static final int guest_create_account_phone_invalid_error = 0x7f12051b;

  public static final int guest_create_account_phone_number_input_placeholder = 0x7f12051c;

  public static final int guest_create_account_postal_code_error = 0x7f12051d;

  public static final int guest_create_account_postal_code_placeholder = 0x7f12051e;

  public static final int guest_create_account_postcode_invalid_error = 0x7f12051f;

  public static final int guest_create_account_postcode_missing_error = 0x7f120520;

  public static final int guest_create_account_prefix_input_placeholder = 0x7f120521;

  public static final int guest_create_account_privacy_policy = 0x7f120522;

  public static final int guest_create_account_street_empty_error = 0x7f120523;

  public static final int guest_create_account_street_name_invalid_error = 0x7f120524;

  public static final int guest_create_account_street_number_invalid_error = 0x7f120525;

  public static final int guest_create_account_street_placeholder = 0x7f120526;

  public static final int guest_create_account_term_and_conditions = 0x7f120527;

  public static final int guest_create_account_terms_of_service = 0x7f120528;

  public static final int guest_create_account_title = 0x7f120529;

  public static final int guest_create_account_title_missed_error = 0x7f12052a;

  public static final int guest_create_account_town_invalid_error = 0x7f12052b;

  public static final int guest_create_account_vat_invalid_error = 0x7f12052c;

  public static final int guest_create_account_vat_missed_error = 0x7f12052d;

  public static final int guest_create_account_vat_number_placeholder = 0x7f12052e;

  public static final int guest_registration_vat_server_unavailable = 0x7f12052f;

  /**
   * The month IDs follow name order, not calendar order. health_january is 0x7f120552, above
   * health_december at 0x7f120538, and health_april is the lowest. Code that needs months in
   * sequence must map each month by name rather than sort by ID or step from one month to the
   * next.
   */
  public static final int health_april = 0x7f120532;

  public static final int health_august = 0x7f120533;

  public static final int health_december = 0x7f120538;

  public static final int health_february = 0x7f120539;

  public static final int health_january = 0x7f120552;

  public static final int health_july = 0x7f120553;

  public static final int health_june = 0x7f120554;

  public static final int health_march = 0x7f120555;

  public static final int health_may = 0x7f120556;

  public static final int health_november = 0x7f120557;

  public static final int health_october = 0x7f12055e;

  public static final int health_september = 0x7f12055f;

  public static final int help_and_support_about_ahold_dralera_link = 0x7f120562;

  public static final int help_and_support_contact_us_link = 0x7f120564;

  public static final int help_and_support_faqs_link = 0x7f120565;

  public static final int help_and_support_support_phone_number = 0x7f12056a;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12056b;

  public static final int history_order_details_replaces = 0x7f120585;

  public static final int home_my_card_button_title = 0x7f1205ba;

  public static final int home_timeslot_item_default_message = 0x7f1205c9;

  public static final int household_link_card_congratulations_description = 0x7f1205ce;

  public static final int household_link_card_congratulations_title = 0x7f1205cf;

  public static final int household_link_card_content_title = 0x7f1205d0;

  public static final int household_link_card_disclaimer_link = 0x7f1205d1;

  public static final int household_link_card_edit_text_hint = 0x7f1205d2;

  public static final int household_link_card_footer_text = 0x7f1205d3;

  public static final int household_link_card_info_link = 0x7f1205d4;

  public static final int household_link_card_replace_button = 0x7f1205d5;

  public static final int household_link_card_scan_card = 0x7f1205d6;

  public static final int household_link_card_title = 0x7f1205d7;

  public static final int household_link_new_physical_card = 0x7f1205d8;

  public static final int household_request_card = 0x7f1205d9;

  public static final int household_request_card_button_text = 0x7f1205da;

  public static final int household_request_card_content_text_android = 0x7f1205db;

  public static final int household_request_card_content_title = 0x7f1205dc;

  public static final int household_request_card_disclaimer_link = 0x7f1205dd;

  public static final int household_request_card_empty_address = 0x7f1205de;

  public static final int household_request_card_empty_address_link = 0x7f1205df;

  public static final int household_request_card_footer_link_text = 0x7f1205e0;

  public static final int household_request_card_footer_text = 0x7f1205e1;

  public static final int household_request_card_incorrect_address = 0x7f1205e2;

  public static final int household_request_card_incorrect_address_format = 0x7f1205e3;

  public static final int household_request_card_incorrect_address_link = 0x7f1205e4;

  public static final int household_request_card_info_link = 0x7f1205e5;

  public static final int household_request_card_request_in_progress = 0x7f1205e6;

  public static final int household_request_card_success = 0x7f1205e7;

  public static final int household_request_card_title = 0x7f1205e8;

  public static final int ibiza_address_info_title = 0x7f1205e9;

  public static final int ibiza_choose_your_loyalty_card_type_body_digital_only = 0x7f1205ea;

  public static final int ibiza_choose_your_loyalty_card_type_body_none = 0x7f1205eb;

  public static final int ibiza_choose_your_loyalty_card_type_body_physical_and_digital = 0x7f1205ec;

  public static final int ibiza_choose_your_loyalty_card_type_body_physical_only = 0x7f1205ed;

  public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_digital_only = 0x7f1205ee;

  public static final int ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital = 0x7f1205ef;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_digital_only = 0x7f1205f0;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_none = 0x7f1205f1;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_and_digital = 0x7f1205f2;

  public static final int ibiza_choose_your_loyalty_card_type_main_text_physical_only = 0x7f1205f3;

  public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital = 0x7f1205f4;

  public static final int ibiza_choose_your_loyalty_card_type_physical_card_button_physical_only = 0x7f1205f5;

  public static final int ibiza_choose_your_loyalty_card_type_title_digital_only = 0x7f1205f6;

  public static final int ibiza_choose_your_loyalty_card_type_title_none = 0x7f1205f7;

  public static final int ibiza_choose_your_loyalty_card_type_title_physical_and_digital = 0x7f1205f8;

  public static final int ibiza_choose_your_loyalty_card_type_title_physical_only = 0x7f1205f9;

  public static final int ibiza_congratulations_continue_button_text = 0x7f12060a;

  public static final int ibiza_congratulations_new_card_body_text = 0x7f12060b;

  public static final int ibiza_congratulations_notification_body_text = 0x7f12060c;

  public static final int ibiza_congratulations_notification_title_text = 0x7f12060d;

  public static final int ibiza_congratulations_points_transferred_body_text_format_ios = 0x7f12060e;

  public static final int ibiza_congratulations_title_text = 0x7f12060f;

  public static final int ibiza_home_sms_verification_confirm_button = 0x7f12061f;

  public static final int ibiza_home_sms_verification_explanation_text_format_android = 0x7f120620;

  public static final int ibiza_home_sms_verification_input_hint_text = 0x7f120621;

  public static final int ibiza_home_sms_verification_resend_code_button = 0x7f120622;

  public static final int ibiza_home_sms_verification_title = 0x7f120623;

  public static final int ibiza_invite_members_title_text = 0x7f120624;

  public static final int ibiza_link_new_loyalty_card_card_input_placeholder = 0x7f120625;

  public static final int ibiza_link_new_loyalty_card_continue_button = 0x7f120626;

  public static final int ibiza_link_new_loyalty_card_description = 0x7f120627;

  public static final int ibiza_link_old_loyalty_card_card_input_placeholder = 0x7f120628;

  public static final int ibiza_link_old_loyalty_card_description = 0x7f120629;

  public static final int ibiza_link_old_loyalty_card_title = 0x7f12062a;

  public static final int ibiza_loyalty_do_you_have_a_new_card_description = 0x7f12062f;

  public static final int ibiza_loyalty_do_you_have_a_new_card_title = 0x7f120630;

  public static final int ibiza_loyalty_enter_yor_number_title = 0x7f120631;

  public static final int ibiza_loyalty_i_do_not_have_a_new_card_button_title = 0x7f120632;

  public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_body = 0x7f120633;

  public static final int ibiza_loyalty_link_card_card_in_use_error_dialog_title = 0x7f120634;

  public static final int ibiza_loyalty_link_card_card_type_mismatch_error = 0x7f120635;

  public static final int ibiza_loyalty_link_your_plus_card_title = 0x7f120636;

  public static final int ibiza_loyalty_scan_my_card_button_title = 0x7f120637;

  public static final int ibiza_new_loyalty_card_prefill = 0x7f120638;

  public static final int ibiza_old_loyalty_card_prefill = 0x7f120639;

  public static final int ibiza_optional_flag = 0x7f12063a;

  public static final int ibiza_personal_info_birth_date = 0x7f120646;

  public static final int ibiza_personal_info_birth_date_helper_message = 0x7f120647;

  public static final int ibiza_personal_info_box_number_placeholder = 0x7f120648;

  public static final int ibiza_personal_info_business_switch = 0x7f120649;

  public static final int ibiza_personal_info_continue_button = 0x7f12064a;

  public static final int ibiza_personal_info_description = 0x7f12064b;

  public static final int ibiza_personal_info_house_number_placeholder = 0x7f12064c;

  public static final int ibiza_personal_info_phone_code = 0x7f12064d;

  public static final int ibiza_personal_info_phone_number_helper_message = 0x7f12064e;

  public static final int ibiza_personal_info_postal_code_placeholder = 0x7f12064f;

  public static final int ibiza_personal_info_street_placeholder = 0x7f120650;

  public static final int ibiza_personal_info_title_for_old_user = 0x7f120651;

  public static final int ibiza_physical_card_address_confirmation_body_text_android = 0x7f120652;

  public static final int ibiza_physical_card_address_confirmation_continue_button = 0x7f120653;

  public static final int ibiza_physical_card_address_confirmation_main_text = 0x7f120654;

  public static final int ibiza_physical_card_address_confirmation_title = 0x7f120655;

  public static final int ibiza_registration_communication_language_input_placeholder = 0x7f120658;

  public static final int ibiza_registration_communication_language_missed_error = 0x7f120659;

  public static final int ibiza_registration_create_account_button_title = 0x7f12065a;

  public static final int ibiza_registration_description = 0x7f12065b;

  public static final int ibiza_registration_email_placeholder = 0x7f12065c;

  public static final int ibiza_registration_password_placeholder = 0x7f12065d;

  public static final int ibiza_registration_title = 0x7f12065e;

  public static final int ibiza_sms_verification_actions_title = 0x7f120688;

  public static final int ibiza_sms_verification_cancel_action = 0x7f120689;

  public static final int ibiza_sms_verification_continue_button = 0x7f12068a;

  public static final int ibiza_sms_verification_explanation_text_format_android = 0x7f12068b;

  public static final int ibiza_sms_verification_input_hint_text = 0x7f12068c;

  public static final int ibiza_sms_verification_later_action = 0x7f12068d;

  public static final int ibiza_sms_verification_resend_action = 0x7f12068e;

  public static final int ibiza_sms_verification_resend_code_button = 0x7f12068f;

  public static final int ibiza_sms_verification_title = 0x7f120690;

  public static final int ibiza_start_new_loyalty_link_button = 0x7f120691;

  public static final int ibiza_welcome_continue_button_title = 0x7f120692;

  public static final int ibiza_welcome_create_button_title = 0x7f120693;

  public static final int ibiza_welcome_description = 0x7f120694;

  public static final int ibiza_welcome_description_new = 0x7f120695;

  public static final int ibiza_welcome_login_button_title = 0x7f120696;

  public static final int ibiza_welcome_privacy_policy = 0x7f120697;

  public static final int ibiza_welcome_read_our_privacy_policy = 0x7f120698;

  public static final int ibiza_welcome_skip_button_title = 0x7f120699;

  public static final int ibiza_welcome_title = 0x7f12069a;

  public static final int ibiza_welcome_title_new = 0x7f12069b;

  public static final int icon_content_description = 0x7f12069c;

  public static final int invite_family_member_alert_access_denied_body = 0x7f12069d;

  public static final int invite_family_member_alert_call_service_button = 0x7f12069e;

  public static final int invite_family_member_alert_cancel_button = 0x7f12069f;

  public static final int invite_family_member_alert_general_error_title = 0x7f1206a0;

  public static final int invite_family_member_alert_global_limit_body = 0x7f1206a1;

  public static final int invite_family_member_alert_master_exception_body = 0x7f1206a2;

  public static final int invite_family_member_alert_member_limit_body = 0x7f1206a3;

  public static final int invite_family_member_alert_month_limit_body = 0x7f1206a4;

  public static final int invite_family_member_alert_ok_button = 0x7f1206a5;

  public static final int invite_members_alert_message_title = 0x7f1206a6;

  public static final int invite_members_description = 0x7f1206a7;

  public static final int invite_members_email_invalid_error = 0x7f1206a8;

  public static final int invite_members_email_missed_error = 0x7f1206a9;

  public static final int invite_members_email_placeholder_hint = 0x7f1206aa;

  public static final int invite_members_go_to_app_button_text = 0x7f1206ab;

  public static final int invite_members_household_disclaimer_link = 0x7f1206ac;

  public static final int invite_members_household_info_link = 0x7f1206ad;

  public static final int invite_members_household_invitation_global_limit_error_body = 0x7f1206ae;

  public static final int invite_members_household_invitation_month_limit_error_body = 0x7f1206af;

  public static final int invite_members_household_member_limit_error_body = 0x7f1206b0;

  public static final int invite_members_household_only_master_error_body = 0x7f1206b1;

  public static final int invite_members_primary_body_text = 0x7f1206b2;

  public static final int invite_members_secondary_body_text = 0x7f1206b3;

  public static final int invite_members_send_invite_button_title = 0x7f1206b4;

  public static final int invite_members_title = 0x7f1206b5;

  public static final int invite_members_web_view_disclaimer_title = 0x7f1206b6;

  public static final int invite_members_web_view_info_title = 0x7f1206b7;

  public static final int item_header_category_cart_default_category_name = 0x7f1206d7;

  public static final int item_header_category_cart_free_gift_category_name = 0x7f1206d9;

  public static final int item_header_category_cart_missing_item_category_name = 0x7f1206da;

  public static final int item_header_category_cart_unavailable_item_category_name = 0x7f1206db;

  public static final int item_view_role_description = 0x7f1206e6;

  public static final int language_name_el = 0x7f1206e8;

  public static final int language_name_en = 0x7f1206e9;

  public static final int language_name_fr = 0x7f1206ea;

  public static final int language_name_nl = 0x7f1206eb;

  public static final int language_name_ro = 0x7f1206ec;

  public static final int language_name_sr = 0x7f1206ed;

  public static final int leave_household_button_text = 0x7f1206ef;

  public static final int leave_household_dialog_leave_button = 0x7f1206f0;

  public static final int leave_household_dialog_message = 0x7f1206f1;

  public static final int leave_household_dialog_not_leave_button = 0x7f1206f2;

  public static final int leave_household_dialog_title = 0x7f1206f3;

  public static final int leave_household_disclaimer_link = 0x7f1206f4;

  public static final int leave_household_error_dialog_ok_button = 0x7f1206f5;

  public static final int leave_household_error_dialog_title = 0x7f1206f6;

  public static final int leave_household_footer_link_text = 0x7f1206f7;

  public static final int leave_household_footer_text = 0x7f1206f8;

  public static final int leave_household_info_link = 0x7f1206f9;

  public static final int leave_household_master_can_not_leave_error_body = 0x7f1206fa;

  public static final int leave_household_screen_content_title = 0x7f1206fb;

  public static final int leave_household_screen_title = 0x7f1206fc;

  public static final int leave_household_web_view_disclaimer_title = 0x7f1206fd;

  public static final int leave_household_web_view_info_title = 0x7f1206fe;

  public static final int link_card_common_error_message = 0x7f120703;

  public static final int link_old_card_disclaimer_link = 0x7f120704;

  public static final int link_old_card_info_button_link = 0x7f120705;

  public static final int linking_host_main = 0x7f120706;

  public static final int linking_path_category = 0x7f120707;

  public static final int linking_path_product = 0x7f120708;

  public static final int linking_path_search = 0x7f120709;

  public static final int linking_scheme_facebook = 0x7f12070a;

  public static final int linking_scheme_http = 0x7f12070b;

  public static final int linking_scheme_https = 0x7f12070c;

  public static final int lists_list_duplicate_message_title = 0x7f120720;

  public static final int lists_list_duplicate_title = 0x7f120721;

  public static final int lists_modification_invalid_error_android = 0x7f120723;

  public static final int lists_request_error_snackbar_message_title = 0x7f120725;

  public static final int lists_server_error_snackbar_message_title = 0x7f120727;

  public static final int lists_timeout_error_snackbar_message_title = 0x7f120728;

  public static final int login_user_is_disabled_error_message = 0x7f12072a;

  public static final int login_user_is_disabled_error_negative_button = 0x7f12072b;

  public static final int login_user_is_disabled_error_positive_button = 0x7f12072c;

  public static final int login_user_is_disabled_error_title = 0x7f12072d;

  public static final int loyalty_card_button_start_shopping_text = 0x7f12072f;

  public static final int loyalty_card_personal_offer_error_button_text = 0x7f120731;

  public static final int loyalty_card_personal_offer_error_message_text = 0x7f120732;

  public static final int loyalty_card_personal_offer_header_text = 0x7f120733;

  public static final int loyalty_card_personal_offer_opt_in_link = 0x7f120734;

  public static final int loyalty_card_personal_offer_opt_in_text = 0x7f120735;

  public static final int loyalty_card_validation_birthday_missed_error = 0x7f12073a;

  public static final int loyalty_card_validation_street_number_invalid_error = 0x7f120751;

  public static final int loyalty_card_validation_street_number_missing_error = 0x7f120752;

  public static final int loyalty_error_description = 0x7f120760;

  public static final int loyalty_error_description_highlight = 0x7f120761;

  public static final int loyalty_error_title = 0x7f120762;

  public static final int loyalty_link_card_call_service_dialog_button = 0x7f120764;

  public static final int loyalty_link_card_cancel_dialog_button = 0x7f120765;

  public static final int loyalty_link_card_cannot_find_number_error_dialog_body = 0x7f120766;

  public static final int loyalty_link_card_card_in_use_error_dialog_body = 0x7f120767;

  public static final int loyalty_link_card_card_linked_another_account_error_dialog_body = 0x7f120768;

  public static final int loyalty_link_card_card_not_active_error_dialog_body = 0x7f120769;

  public static final int loyalty_link_card_cart_already_exists_on_contact_details_dialog_title = 0x7f12076a;

  public static final int loyalty_link_card_contact_service_error_dialog_body = 0x7f12076b;

  public static final int loyalty_link_card_contact_service_error_dialog_title = 0x7f12076c;

  public static final int loyalty_link_card_found_prospect_dialog_ok_button = 0x7f12076f;

  public static final int loyalty_link_card_prospect_customer_error = 0x7f120772;

  public static final int loyalty_link_card_prospect_customer_success = 0x7f120773;

  public static final int loyalty_link_card_reach_max_attempts_snackbar_text = 0x7f120774;

  public static final int loyalty_link_card_something_went_wrong_error_dialog_body = 0x7f120775;

  /**
   * The plain and _v2 fields are two distinct resources, 0x7f120776 and 0x7f120777. Switching a
   * caller between them selects a different string, not a different format of the same one.
   */
  public static final int loyalty_link_card_support_phone_number_format = 0x7f120776;

  public static final int loyalty_link_card_support_phone_number_format_v2 = 0x7f120777;

  public static final int loyalty_link_card_try_again_dialog_button = 0x7f120778;

  public static final int loyalty_link_card_try_again_with_another_error_dialog_body = 0x7f12077a;

  public static final int loyalty_link_card_try_again_with_another_error_dialog_title = 0x7f12077b;

  public static final int loyalty_linking_plus_card_invalid_error = 0x7f12077e;

  public static final int loyalty_linking_plus_card_length_invalid_error = 0x7f12077f;

  public static final int loyalty_linking_plus_card_server_invalid_error = 0x7f120782;

  public static final int loyalty_scanner_error_message = 0x7f120795;

  public static final int loyalty_scanner_nav_title = 0x7f120796;

  public static final int loyalty_transfer_points_call_service_dialog_button = 0x7f120797;

  public static final int loyalty_transfer_points_cancel_dialog_button = 0x7f120798;

  public static final int loyalty_transfer_points_card_inactive_error_dialog_body = 0x7f120799;

  public static final int loyalty_transfer_points_card_inactive_error_dialog_title = 0x7f12079a;

  public static final int loyalty_transfer_points_card_not_issued_error_dialog_body = 0x7f12079b;

  public static final int loyalty_transfer_points_card_not_issued_error_dialog_title = 0x7f12079c;

  public static final int loyalty_transfer_points_card_type_mismatch_error = 0x7f12079d;

  /**
   * This field has no initializer here; the static block at the end of the class assigns it. It is
   * therefore not a constant expression. It cannot be used as a switch case label or an annotation
   * value, callers read it at run time instead of inlining it, and the first read starts this
   * class's initializer.
   */
  public static final int loyalty_transfer_points_no_points_transferred_dialog_body;

  /**
   * A blank final like the field above, assigned 0x7f12079f in the static block. That value falls
   * between its declared neighbours.
   */
  public static final int loyalty_transfer_points_no_points_transferred_dialog_button;

  /**
   * A blank final assigned 0x7f1207a0 in the static block. Together with the two fields above it
   * fills the slots between card_type_mismatch_error (0x7f12079d) and
   * points_transfered_error_dialog_body (0x7f1207a1).
   */
  public static final int loyalty_transfer_points_no_points_transferred_dialog_title;

  public static final int loyalty_transfer_points_points_transfered_error_dialog_body = 0x7f1207a1;

  public static final int loyalty_transfer_points_points_transfered_error_dialog_button = 0x7f1207a2;

  public static final int loyalty_transfer_points_points_transfered_error_dialog_title = 0x7f1207a3;

  public static final int loyalty_transfer_points_reach_max_attempts_snackbar_text = 0x7f1207a4;

  public static final int loyalty_transfer_points_server_invalid_error = 0x7f1207a5;

  public static final int loyalty_transfer_points_something_went_wrong_error_dialog_body = 0x7f1207a6;

  public static final int loyalty_transfer_points_something_went_wrong_error_dialog_title = 0x7f1207a7;

  public static final int loyalty_transfer_points_unknown_card_error_dialog_body = 0x7f1207a8;

  public static final int loyalty_transfer_points_unknown_card_error_dialog_title = 0x7f1207a9;

  public static final int loyaltyprofileblock_popup_body = 0x7f1207aa;

  public static final int loyaltyprofileblock_popup_button = 0x7f1207ab;

  public static final int loyaltyprofileblock_popup_title = 0x7f1207ac;

  public static final int main_bottom_bar_connect_title = 0x7f1207ad;

  public static final int main_bottom_bar_health_title = 0x7f1207ae;

  public static final int main_bottom_bar_home_title = 0x7f1207af;

  public static final int main_bottom_bar_lists_title = 0x7f1207b0;

  public static final int main_bottom_bar_more_title = 0x7f1207b1;

  public static final int main_bottom_bar_orders_title = 0x7f1207b2;

  public static final int main_bottom_bar_profile_title = 0x7f1207b4;

  public static final int main_bottom_bar_recipes_title = 0x7f1207b5;

  public static final int main_bottom_bar_shop_title = 0x7f1207b6;

  public static final int manage_address_address_not_covered_warning_message = 0x7f1207bc;

  public static final int manage_address_box_invalid_error = 0x7f1207bf;

  public static final int manage_address_box_missing_error = 0x7f1207c0;

  public static final int manage_address_box_placeholder = 0x7f1207c1;

  public static final int manage_address_city_placeholder = 0x7f1207c5;

  public static final int manage_address_company_name_invalid_error = 0x7f1207c6;

  public static final int manage_address_company_name_missing_error = 0x7f1207c7;

  public static final int manage_address_country_placeholder = 0x7f1207c9;

  public static final int manage_address_delivery_instructions_invalid_error = 0x7f1207cb;

  public static final int manage_address_delivery_instructions_missing_error = 0x7f1207cc;

  public static final int manage_address_elevator_missing_error = 0x7f1207cf;

  public static final int manage_address_elevator_no = 0x7f1207d0;

  public static final int manage_address_elevator_placeholder = 0x7f1207d1;

  public static final int manage_address_elevator_yes = 0x7f1207d2;

  public static final int manage_address_first_name_invalid_error = 0x7f1207d3;

  public static final int manage_address_first_name_missing_error = 0x7f1207d4;

  public static final int manage_address_floor_invalid_error = 0x7f1207d6;

  public static final int manage_address_floor_missing_error = 0x7f1207d7;

  public static final int manage_address_floor_placeholder = 0x7f1207d8;

  public static final int manage_address_last_name_invalid_error = 0x7f1207d9;

  public static final int manage_address_last_name_missing_error = 0x7f1207da;

  public static final int manage_address_nickname_invalid_error = 0x7f1207dc;

  public static final int manage_address_nickname_missing_error = 0x7f1207dd;

  public static final int manage_address_nickname_not_unique_error = 0x7f1207de;

  public static final int manage_address_postcode_invalid_error = 0x7f1207e1;

  public static final int manage_address_postcode_max_addresses_amount_warning_message = 0x7f1207e2;

  public static final int manage_address_postcode_missing_error = 0x7f1207e3;

  public static final int manage_address_street_name_invalid_error = 0x7f1207ea;

  public static final int manage_address_street_name_missing_error = 0x7f1207eb;

  public static final int manage_address_street_name_placeholder = 0x7f1207ec;

  public static final int manage_address_street_number_invalid_error = 0x7f1207ed;

  public static final int manage_address_street_number_missing_error = 0x7f1207ee;

  public static final int manage_address_street_number_placeholder = 0x7f1207ef;

  public static final int manage_address_town_invalid_error = 0x7f1207f0;

  public static final int manage_address_town_missing_error = 0x7f1207f1;

  public static final int material_clock_display_divider = 0x7f1207f2;

  public static final int material_clock_toggle_content_description = 0x7f1207f3;

  public static final int material_hour_selection = 0x7f1207f4;

  public static final int material_hour_suffix = 0x7f1207f5;

  public static final int material_minute_selection = 0x7f1207f6;

  public static final int material_minute_suffix = 0x7f1207f7;

  public static final int material_slider_range_end = 0x7f1207fd;

  public static final int material_slider_range_start = 0x7f1207fe;

  public static final int material_timepicker_am = 0x7f1207ff;

  public static final int material_timepicker_clock_mode_description = 0x7f120800;

  public static final int material_timepicker_hour = 0x7f120801;

  public static final int material_timepicker_minute = 0x7f120802;

  public static final int material_timepicker_pm = 0x7f120803;

  public static final int material_timepicker_select_time = 0x7f120804;

  public static final int material_timepicker_text_input_mode_description = 0x7f120805;

  public static final int mcsdk_content_description_close_button = 0x7f120806;

  public static final int mcsdk_content_description_image = 0x7f120807;

  public static final int mcsdk_default_notification_channel_name = 0x7f120808;

  public static final int mcsdk_iam_activity_label = 0x7f120809;

  public static final int mcsdk_image_aspect_ratio = 0x7f12080a;

  public static final int mcsdk_notification_activity_label = 0x7f12080b;

  public static final int modal_content_descriptor = 0x7f1208a5;

  public static final int modal_inner_content_descriptor = 0x7f1208a6;

  public static final int mtrl_badge_numberless_content_description = 0x7f1208cc;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1208cd;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1208ce;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1208cf;

  public static final int mtrl_picker_a11y_next_month = 0x7f1208d0;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1208d1;

  public static final int mtrl_picker_announce_current_selection = 0x7f1208d2;

  public static final int mtrl_picker_cancel = 0x7f1208d3;

  public static final int mtrl_picker_confirm = 0x7f1208d4;

  public static final int mtrl_picker_date_header_selected = 0x7f1208d5;

  public static final int mtrl_picker_date_header_title = 0x7f1208d6;

  public static final int mtrl_picker_date_header_unselected = 0x7f1208d7;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1208d8;

  public static final int mtrl_picker_invalid_format = 0x7f1208d9;

  public static final int mtrl_picker_invalid_format_example = 0x7f1208da;

  public static final int mtrl_picker_invalid_format_use = 0x7f1208db;

  public static final int mtrl_picker_invalid_range = 0x7f1208dc;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1208dd;

  public static final int mtrl_picker_out_of_range = 0x7f1208de;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1208df;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1208e0;

  public static final int mtrl_picker_range_header_selected = 0x7f1208e1;

  public static final int mtrl_picker_range_header_title = 0x7f1208e2;

  public static final int mtrl_picker_range_header_unselected = 0x7f1208e3;

  public static final int mtrl_picker_save = 0x7f1208e4;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1208e5;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1208e6;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1208e7;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1208e8;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1208e9;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1208ea;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1208eb;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1208ec;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1208ed;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1208ee;

  public static final int my_account_details_birthday_min_value = 0x7f1208f0;

  public static final int my_account_details_birthday_missed_error = 0x7f1208f1;

  public static final int my_account_details_company_name_missed_error = 0x7f1208f5;

  public static final int my_account_details_email_missed_error = 0x7f1208f9;

  public static final int my_account_details_empty_password = 0x7f1208fb;

  public static final int my_account_details_first_name_missed_error = 0x7f1208fd;

  public static final int my_account_details_fix_number_invalid_error = 0x7f1208ff;

  public static final int my_account_details_fix_number_missed_error = 0x7f120900;

  public static final int my_account_details_invalid_format_error = 0x7f120901;

  public static final int my_account_details_last_name_missed_error = 0x7f120903;

  public static final int my_account_details_mobile_number_missed_error = 0x7f120904;

  public static final int my_account_details_number_is_already_used = 0x7f120906;

  public static final int my_account_details_phone_number_input_placeholder = 0x7f120909;

  public static final int my_account_details_prefix_input_placeholder = 0x7f12090a;

  public static final int my_account_details_save_error = 0x7f12090b;

  public static final int my_account_details_title_missed_error = 0x7f12090f;

  public static final int my_account_details_vat_invalid_error = 0x7f120911;

  public static final int my_account_details_vat_missed_error = 0x7f120912;

  public static final int my_account_details_vat_validation_required_error = 0x7f120915;

  public static final int my_digital_wallet_info_button_link = 0x7f120925;

  public static final int my_household_alert_not_ibiza_member_action = 0x7f12092d;

  public static final int my_household_alert_not_ibiza_member_body = 0x7f12092e;

  public static final int my_household_alert_not_ibiza_member_title = 0x7f12092f;

  public static final int my_household_disclaimer_format = 0x7f120930;

  public static final int my_household_disclaimer_highlight = 0x7f120931;

  public static final int my_household_disclaimer_link = 0x7f120932;

  public static final int my_household_disclaimer_text = 0x7f120933;

  public static final int my_household_info_link = 0x7f120934;

  public static final int my_household_invite_members_of_my_household_button = 0x7f120935;

  public static final int my_household_item_me_postfix = 0x7f120936;

  public static final int my_household_item_member_postfix = 0x7f120937;

  public static final int my_household_item_organizer_postfix = 0x7f120938;

  public static final int my_household_link_old_card_title = 0x7f120939;

  public static final int my_household_manage_my_card_header = 0x7f12093a;

  public static final int my_household_members_of_my_household_header = 0x7f12093b;

  public static final int my_household_members_of_my_household_leave_button = 0x7f12093c;

  public static final int my_household_members_of_my_household_remove_button = 0x7f12093d;

  public static final int my_household_remove_member_dialog_dont_remove_button = 0x7f12093e;

  public static final int my_household_remove_member_dialog_remove_button = 0x7f12093f;

  public static final int my_household_remove_member_dialog_title = 0x7f120940;

  public static final int my_household_title = 0x7f120941;

  public static final int my_household_web_view_disclaimer_title = 0x7f120942;

  public static final int my_household_web_view_info_title = 0x7f120943;

  /**
   * The _v2 pattern below is a separate resource. The plain pattern is 0x7f120960 and _v2 is
   * 0x7f120961.
   */
  public static final int my_loyalty_card_number_format_pattern = 0x7f120960;

  public static final int my_loyalty_card_number_format_pattern_v2 = 0x7f120961;

  public static final int my_loyalty_faqs_link = 0x7f120962;

  public static final int my_loyalty_info_tooltip_text = 0x7f120963;

  public static final int my_orders_faqs_link = 0x7f120975;

  public static final int my_plus_card = 0x7f120985;

  public static final int my_plus_card_cell_title = 0x7f120987;

  public static final int my_plus_card_disclaimer_link = 0x7f12098b;

  public static final int my_plus_card_info_link = 0x7f120990;

  public static final int my_plus_card_scan_empties_screen_caption = 0x7f120991;

  public static final int my_plus_card_scan_empties_screen_title = 0x7f120992;

  public static final int my_profile_name_format = 0x7f12099b;

  public static final int beldara_add_loyalty_card_checkbox_error_text = 0x7f12099d;

  public static final int beldara_add_loyalty_card_number_default = 0x7f12099e;

  public static final int beldara_add_loyalty_card_number_default_placeholder = 0x7f12099f;

  public static final int beldara_add_loyalty_card_prefill = 0x7f1209a0;

  public static final int beldara_add_loyalty_new_card_allowed_chars = 0x7f1209a1;

  public static final int beldara_add_loyalty_new_card_card_mask = 0x7f1209a2;

  public static final int beldara_add_loyalty_new_card_card_mask_redesigned = 0x7f1209a3;

  public static final int beldara_add_loyalty_new_card_hint = 0x7f1209a4;

  public static final int beldara_add_loyalty_new_card_number_digits = 0x7f1209a5;

  public static final int beldara_add_loyalty_new_card_number_separator = 0x7f1209a6;

  public static final int beldara_add_loyalty_new_card_privacy_checkbox_error = 0x7f1209a7;

  public static final int beldara_add_loyalty_new_card_registration_privacy_policy = 0x7f1209a8;

  public static final int beldara_add_loyalty_new_card_terms_and_conditions = 0x7f1209a9;

  public static final int beldara_add_loyalty_new_card_terms_of_service = 0x7f1209aa;

  public static final int beldara_change_password_empty_password_error_message = 0x7f1209c5;

  public static final int beldara_change_password_error_message = 0x7f1209c6;

  public static final int beldara_choose_card_barcode_error_text = 0x7f1209cb;

  public static final int beldara_choose_card_card_number_text = 0x7f1209cc;

  public static final int beldara_communication_preferences_general_error_alert_body = 0x7f1209da;

  public static final int beldara_communication_preferences_general_error_alert_title = 0x7f1209db;

  public static final int beldara_communication_preferences_general_error_button_title = 0x7f1209dc;

  public static final int beldara_communication_preferences_salesforce_error_message = 0x7f1209e1;

  public static final int beldara_company_address_title = 0x7f1209e9;

  public static final int beldara_congratulation_description = 0x7f1209ec;

  public static final int beldara_congratulation_description_bold = 0x7f1209ed;

  public static final int beldara_congratulation_explore_button = 0x7f1209ee;

  public static final int beldara_congratulation_title = 0x7f1209ef;

  public static final int beldara_create_account_email_user_exist_error = 0x7f1209f0;

  public static final int beldara_create_account_first_name_input_placeholder = 0x7f1209f1;

  public static final int beldara_create_account_last_name_input_placeholder = 0x7f1209f2;

  public static final int beldara_create_account_phone_number_input_placeholder = 0x7f1209f3;

  public static final int beldara_create_account_title_input_placeholder = 0x7f1209f4;

  public static final int beldara_digital_wallet_info_button_link = 0x7f1209f5;

  public static final int beldara_home_sms_verification_confirm_button = 0x7f120a38;

  public static final int beldara_home_sms_verification_explanation_text_format_android = 0x7f120a39;

  public static final int beldara_home_sms_verification_hint_text = 0x7f120a3a;

  public static final int beldara_home_sms_verification_resend_code_button = 0x7f120a3b;

  public static final int beldara_home_sms_verification_title = 0x7f120a3c;

  public static final int beldara_individual_address_title = 0x7f120a3d;

  public static final int beldara_login_email_placeholder = 0x7f120a59;

  public static final int beldara_login_empty_email_error_message = 0x7f120a5a;

  public static final int beldara_login_empty_state_error_message = 0x7f120a5b;

  public static final int beldara_login_invalid_email_error_message = 0x7f120a5c;

  public static final int beldara_login_invalid_state_error_message = 0x7f120a5d;

  public static final int beldara_login_placeholer = 0x7f120a5e;

  public static final int beldara_loyalty_card_used_button_new_card = 0x7f120a60;

  public static final int beldara_loyalty_card_used_button_try_different_card = 0x7f120a61;

  public static final int beldara_loyalty_card_used_text_message = 0x7f120a62;

  public static final int beldara_loyalty_card_used_text_title = 0x7f120a63;

  public static final int beldara_loyalty_find_a_card_button_text = 0x7f120a64;

  public static final int beldara_loyalty_linking_plus_card_invalid_error = 0x7f120a65;

  public static final int beldara_loyalty_linking_plus_card_length_invalid_error = 0x7f120a66;

  public static final int beldara_loyalty_linking_plus_card_server_invalid_error = 0x7f120a67;

  public static final int beldara_my_loyalty_card_details_card_number_title = 0x7f120a81;

  public static final int beldara_my_loyalty_card_details_last_used_title = 0x7f120a82;

  public static final int beldara_my_loyalty_card_details_title = 0x7f120a83;

  public static final int beldara_my_loyalty_card_digital_wallet_amount_format_android = 0x7f120a84;

  public static final int beldara_my_loyalty_card_digital_wallet_title = 0x7f120a85;

  public static final int beldara_my_loyalty_card_disclaimer = 0x7f120a86;

  public static final int beldara_my_loyalty_card_last_purchase_info_format_android = 0x7f120a87;

  public static final int beldara_my_loyalty_card_not_used_info = 0x7f120a88;

  public static final int beldara_my_loyalty_card_points_amount_format_android = 0x7f120a89;

  public static final int beldara_my_loyalty_card_points_title = 0x7f120a8a;

  public static final int beldara_my_loyalty_card_title = 0x7f120a8b;

  public static final int beldara_personal_address_additional_details_vat_missed_error = 0x7f120aa4;

  public static final int beldara_personal_info_city_error = 0x7f120aa5;

  public static final int beldara_personal_info_city_placeholder = 0x7f120aa6;

  public static final int beldara_personal_info_company_name_placeholder = 0x7f120aa7;

  public static final int beldara_personal_info_continue_button = 0x7f120aa8;

  public static final int beldara_personal_info_firstname_error = 0x7f120aa9;

  public static final int beldara_personal_info_floor_number_placeholder = 0x7f120aaa;

  public static final int beldara_personal_info_house_number_empty_error = 0x7f120aab;

  public static final int beldara_personal_info_input_placeholder_birthday = 0x7f120aac;

  public static final int beldara_personal_info_invalid_format_error = 0x7f120aad;

  public static final int beldara_personal_info_lastname_empty_error = 0x7f120aae;

  public static final int beldara_personal_info_mobile_number_missed_error = 0x7f120aaf;

  public static final int beldara_personal_info_postal_code_error = 0x7f120ab0;

  public static final int beldara_personal_info_prefix_phone = 0x7f120ab1;

  public static final int beldara_personal_info_street_empty_error = 0x7f120ab2;

  public static final int beldara_personal_info_title = 0x7f120ab3;

  public static final int beldara_personal_info_title_empty_error = 0x7f120ab4;

  public static final int beldara_personal_info_vat_missed_error = 0x7f120ab5;

  public static final int beldara_personal_info_vat_number_placeholder = 0x7f120ab6;

  public static final int beldara_personal_info_vat_validation_failed = 0x7f120ab7;

  public static final int beldara_phone_verification_cancel_action = 0x7f120abe;

  public static final int beldara_phone_verification_confirmation_code = 0x7f120abf;

  public static final int beldara_phone_verification_confirmation_code_description = 0x7f120ac0;

  public static final int beldara_phone_verification_continue_button = 0x7f120ac1;

  public static final int beldara_phone_verification_did_not_receive_code_button = 0x7f120ac2;

  public static final int beldara_phone_verification_did_not_receive_code_title = 0x7f120ac3;

  public static final int beldara_phone_verification_edit_phone_number_action = 0x7f120ac4;

  public static final int beldara_phone_verification_invalid_code = 0x7f120ac5;

  public static final int beldara_phone_verification_invalid_format = 0x7f120ac6;

  public static final int beldara_phone_verification_resend_code_action = 0x7f120ac7;

  public static final int beldara_phone_verification_verify_phone_title = 0x7f120ac8;

  public static final int beldara_physical_card_address_confirmation_body_text = 0x7f120ac9;

  public static final int beldara_points_added_to_cart_button_title = 0x7f120aca;

  public static final int beldara_registration_business_switch = 0x7f120ad3;

  public static final int beldara_registration_checkbox_error_text = 0x7f120ad4;

  public static final int beldara_registration_email_empty_text = 0x7f120ad5;

  public static final int beldara_registration_password_empty_text = 0x7f120ad7;

  public static final int beldara_registration_password_invalid_text = 0x7f120ad8;

  public static final int beldara_registration_password_not_allowed_characters = 0x7f120ad9;

  public static final int beldara_registration_privacy_policy = 0x7f120ada;

  public static final int beldara_registration_term_and_conditions = 0x7f120adb;

  public static final int beldara_registration_terms_of_service = 0x7f120adc;

  public static final int beldara_request_loyalty_card_error_reach_limit = 0x7f120add;

  public static final int beldara_request_loyalty_card_error_title_reach_limit = 0x7f120ade;

  public static final int beldara_sign_in_password_imvalid_error = 0x7f120af6;

  public static final int beldara_sign_in_password_missed_error = 0x7f120af7;

  public static final int beldara_sms_verification_code_empty_error = 0x7f120af8;

  public static final int beldara_sms_verification_invalid_code_title = 0x7f120afd;

  public static final int beldara_sms_verification_max_attempts_error = 0x7f120afe;

  public static final int beldara_sms_verification_sending_code_title = 0x7f120b00;

  public static final int beldara_sms_verification_snackbar_sucsessfull_validation = 0x7f120b01;

  public static final int beldara_terms_and_conditions_checkbox_error_text = 0x7f120b1a;

  public static final int beldara_welcome_email_description_without_phone = 0x7f120b33;

  public static final int beldara_your_details_company_order_title = 0x7f120b36;

  public static final int next_day_delivery_method = 0x7f120b37;

  public static final int not_set = 0x7f120b38;

  public static final int nutri_score_profile_disclaimer_link = 0x7f120b4e;

  public static final int nutri_score_profile_info_button_link = 0x7f120b5b;

  public static final int nutriscore_household_link_old_card_description = 0x7f120b89;

  /**
   * From here to nutriscore_household_link_old_card_title, six fields are blank finals assigned in
   * the static block, and five are ordinary constants. Together they cover the unbroken run
   * 0x7f120b89 to 0x7f120b93, so each ID sits between the values of the fields declared on either
   * side of it.
   */
  public static final int nutriscore_household_link_old_card_disclaimer;

  /**
   * This field is assigned 0x7f120b8b in the static block. It cannot serve as a case label,
   * because it is not a constant expression.
   */
  public static final int nutriscore_household_link_old_card_disclaimer_link;

  /**
   * This field is assigned 0x7f120b8c in the static block.
   */
  public static final int nutriscore_household_link_old_card_disclaimer_title;

  /**
   * This field is assigned 0x7f120b8d in the static block, just below link_button_title at
   * 0x7f120b8e.
   */
  public static final int nutriscore_household_link_old_card_info_title;

  public static final int nutriscore_household_link_old_card_link_button_title = 0x7f120b8e;

  /**
   * This field is assigned 0x7f120b8f in the static block, between link_button_title (0x7f120b8e)
   * and scan_button_title (0x7f120b90).
   */
  public static final int nutriscore_household_link_old_card_placeholder;

  public static final int nutriscore_household_link_old_card_scan_button_title = 0x7f120b90;

  public static final int nutriscore_household_link_old_card_success = 0x7f120b91;

  /**
   * This field is assigned 0x7f120b92 in the static block, between success (0x7f120b91) and
   * nutriscore_household_scan_card_title (0x7f120b93).
   */
  public static final int nutriscore_household_link_old_card_title;

  public static final int nutriscore_household_scan_card_title = 0x7f120b93;

  public static final int order_details_deep_link = 0x7f120c2e;

  public static final int order_details_set_your_details_text = 0x7f120c48;

  public static final int order_summary_accept_privacy_checkbox_error = 0x7f120c4f;

  public static final int order_summary_error_payment_authorization_message = 0x7f120c9f;

  public static final int order_summary_error_payment_authorization_title = 0x7f120ca0;

  public static final int order_summary_error_user_cart_missed_positive_button = 0x7f120cbe;

  public static final int order_summary_substitution_error_text = 0x7f120ce6;

  public static final int password_toggle_content_description = 0x7f120cf7;

  public static final int path_password_eye = 0x7f120cf8;

  public static final int path_password_eye_mask_strike_through = 0x7f120cf9;

  public static final int path_password_eye_mask_visible = 0x7f120cfa;

  public static final int path_password_strike_through = 0x7f120cfb;

  public static final int personal_info_title = 0x7f120d7b;

  public static final int phone_number_format = 0x7f120d7c;

  public static final int picture_on_login_screen = 0x7f120d7d;

  public static final int places_autocomplete_clear_button = 0x7f120d7e;

  public static final int places_autocomplete_label = 0x7f120d7f;

  public static final int places_autocomplete_no_results_for_query = 0x7f120d80;

  public static final int places_autocomplete_search_hint = 0x7f120d81;

  public static final int places_autocomplete_search_placeholder = 0x7f120d82;

  public static final int places_cancel = 0x7f120d83;

  public static final int places_powered_by_google = 0x7f120d84;

  public static final int places_search_error = 0x7f120d85;

  public static final int places_try_again = 0x7f120d86;

  /**
   * point_history_expiration_format_android (0x7f120d87) and
   * points_history_expiration_format_android (0x7f120dd2) differ by one letter in the name but are
   * separate resources.
   */
  public static final int point_history_expiration_format_android = 0x7f120d87;

  public static final int points_history_expiration_format_android = 0x7f120dd2;

  public static final int preference_copied = 0x7f120e49;

  public static final int product_available_from_date_server_format = 0x7f120e4b;

  public static final int product_brand_sub_brand_structure = 0x7f120e4c;

  public static final int product_details_nutri_score_link = 0x7f120e62;

  public static final int product_details_plastic_fee_message = 0x7f120e68;

  public static final int product_details_promo_tag_burn = 0x7f120e6a;

  public static final int product_details_promo_tag_mass = 0x7f120e6b;

  public static final int product_details_promo_tag_member = 0x7f120e6c;

  public static final int product_details_promo_tag_personal = 0x7f120e6d;

  public static final int product_details_promo_tag_stamps = 0x7f120e6e;

  public static final int product_details_promo_validity_android = 0x7f120e6f;

  public static final int product_list_button_list_text = 0x7f120e77;

  public static final int product_list_button_sort_filter_updated_text = 0x7f120e78;

  public static final int product_list_button_tile_text = 0x7f120e79;

  public static final int product_little_lion_tooltip_message = 0x7f120e8a;

  public static final int product_missing_item_button_find_alternative_text = 0x7f120e8b;

  public static final int product_missing_item_button_limited_text = 0x7f120e8c;

  public static final int product_plastic_fee_tooltip_message = 0x7f120e8d;

  public static final int product_promo_booster_tooltip_message = 0x7f120e8e;

  public static final int product_recently_bought_title = 0x7f120e8f;

  public static final int product_unavailable_action = 0x7f120e90;

  public static final int product_unavailable_button_divider_text = 0x7f120e91;

  public static final int product_unavailable_online_basket_text = 0x7f120e92;

  public static final int product_unavailable_title = 0x7f120e93;

  public static final int product_unavailable_title_format_android = 0x7f120e94;

  public static final int products_package_size_label_format_android = 0x7f120e95;

  public static final int products_unavailable_button_title = 0x7f120e96;

  public static final int products_unavailable_on_edeals_button_title = 0x7f120e97;

  public static final int request_loyalty_card_already_exists_button_error = 0x7f120ed4;

  public static final int request_loyalty_card_already_exists_message_error = 0x7f120ed5;

  public static final int request_loyalty_card_already_exists_title_error = 0x7f120ed6;

  public static final int request_loyalty_card_box_invalid_error = 0x7f120ed7;

  public static final int request_loyalty_card_box_missing_error = 0x7f120ed8;

  public static final int request_loyalty_card_dialog_call_customer_service_title = 0x7f120edd;

  public static final int request_loyalty_card_dialog_negative_button_title = 0x7f120ede;

  public static final int request_loyalty_card_dialog_positive_button_title = 0x7f120edf;

  public static final int request_loyalty_card_error_creating_account_message = 0x7f120ee1;

  public static final int request_loyalty_card_error_physical_request_card_is_disabled_message = 0x7f120ee2;

  public static final int request_loyalty_card_error_physical_request_card_is_disabled_title = 0x7f120ee3;

  public static final int request_loyalty_card_error_reach_limit_requests_message = 0x7f120ee4;

  public static final int request_loyalty_card_error_request_card_is_disabled_message = 0x7f120ee5;

  public static final int request_loyalty_card_error_request_card_is_disabled_message_generic = 0x7f120ee6;

  public static final int request_loyalty_card_error_request_card_is_disabled_title = 0x7f120ee7;

  public static final int request_loyalty_card_error_retalix_dialog_title = 0x7f120ee8;

  public static final int request_loyalty_card_error_retalix_message = 0x7f120ee9;

  public static final int request_loyalty_card_postcode_invalid_error = 0x7f120eef;

  public static final int request_loyalty_card_postcode_missing_error = 0x7f120ef0;

  public static final int request_loyalty_card_street_name_invalid_error = 0x7f120ef5;

  public static final int request_loyalty_card_street_name_missing_error = 0x7f120ef6;

  public static final int request_loyalty_card_street_number_invalid_error = 0x7f120ef7;

  public static final int request_loyalty_card_street_number_missing_error = 0x7f120ef8;

  public static final int request_loyalty_card_town_invalid_error = 0x7f120efd;

  public static final int request_loyalty_card_town_missing_error = 0x7f120efe;

  public static final int request_loyalty_digital_card_already_exists_button_error = 0x7f120eff;

  public static final int request_loyalty_digital_card_already_exists_message_error = 0x7f120f00;

  public static final int request_loyalty_digital_card_already_exists_title_error = 0x7f120f01;

  public static final int request_loyalty_digital_card_button = 0x7f120f02;

  public static final int request_loyalty_digital_card_dialog_call_customer_service_title = 0x7f120f03;

  public static final int request_loyalty_digital_card_dialog_negative_button_title = 0x7f120f04;

  public static final int request_loyalty_digital_card_error_creating_account_message = 0x7f120f05;

  public static final int request_loyalty_digital_card_error_reach_limit_requests_message = 0x7f120f06;

  public static final int request_loyalty_digital_card_error_request_card_is_disabled_message = 0x7f120f07;

  public static final int request_loyalty_digital_card_error_request_card_is_disabled_title = 0x7f120f08;

  public static final int request_loyalty_digital_card_error_retalix_message = 0x7f120f09;

  public static final int request_loyalty_digital_card_title = 0x7f120f0a;

  public static final int request_new_card_footer_format = 0x7f120f0b;

  public static final int reset_password_alert_cancel_button = 0x7f120f0c;

  public static final int reset_password_alert_ok_button = 0x7f120f0d;

  public static final int reset_password_finish_with_invalid_token_alert_message = 0x7f120f0f;

  public static final int reset_password_finish_with_invalid_token_alert_title = 0x7f120f10;

  public static final int salesforce_fcm_sender_id = 0x7f120f17;

  public static final int salesforce_marketing_cloud_url = 0x7f120f18;

  public static final int salesforce_mc_access_token = 0x7f120f19;

  public static final int salesforce_mc_application_id = 0x7f120f1a;

  public static final int salesforce_mid = 0x7f120f1b;

  public static final int scan_empties_qr_tomra_prefix = 0x7f120f1d;

  public static final int scan_empties_screen_caption = 0x7f120f26;

  public static final int scan_empties_screen_title = 0x7f120f27;

  public static final int scandit_scanner_error_action_title = 0x7f120f2a;

  public static final int scandit_scanner_error_message = 0x7f120f2b;

  public static final int scandit_scanner_error_title = 0x7f120f2c;

  public static final int scandit_scanner_screen_title = 0x7f120f2d;

  public static final int scandit_scanner_snack_bar_no_internet_error_message = 0x7f120f2f;

  public static final int scandit_scanner_snack_bar_other_error_message = 0x7f120f30;

  public static final int scanning_init_error_text = 0x7f120f31;

  public static final int search_bar_select_location = 0x7f120f32;

  public static final int search_field_invalid_address = 0x7f120f33;

  public static final int search_hint_enter_address = 0x7f120f34;

  public static final int search_menu_title = 0x7f120f35;

  public static final int search_panel_google_address_title_fast_delivery = 0x7f120f36;

  public static final int search_panel_google_address_title_next_day_delivery = 0x7f120f37;

  public static final int search_panel_google_adress_default_title = 0x7f120f38;

  public static final int select_address_on_map = 0x7f120f3a;

  public static final int select_delivery_method = 0x7f120f3b;

  public static final int select_timeslot_dialog_cancel_title = 0x7f120f3c;

  public static final int server_error_title = 0x7f120f3e;

  public static final int server_time_zone = 0x7f120f3f;

  public static final int shared_toolbar_id = 0x7f120f48;

  public static final int shop_products_search_no_results_title = 0x7f120f4d;

  public static final int shop_search_cancel_button = 0x7f120f4e;

  public static final int shop_search_placeholder = 0x7f120f4f;

  public static final int sign_in_authorization_error = 0x7f120f5d;

  public static final int sign_in_authorization_error_positive_button = 0x7f120f5e;

  public static final int sign_in_authorization_error_title = 0x7f120f5f;

  public static final int sign_in_email_invalid_error = 0x7f120f62;

  public static final int sign_in_email_missed_error = 0x7f120f63;

  public static final int sign_in_email_or_phone_empty_state_error_message = 0x7f120f64;

  public static final int sign_in_email_or_phone_invalid_state_error_message = 0x7f120f65;

  public static final int sign_in_email_placeholder = 0x7f120f69;

  public static final int sign_in_password_missed_error = 0x7f120f6d;

  public static final int sign_in_password_placeholder = 0x7f120f6e;

  public static final int sing_in_submit_button_title = 0x7f120f70;

  public static final int slot_selection_confirm_button_title = 0x7f120f71;

  public static final int slot_selection_missing_items_banner_fast_delivery_text = 0x7f120f72;

  public static final int slot_selection_missing_items_banner_text = 0x7f120f73;

  public static final int slot_selection_mov_value = 0x7f120f74;

  public static final int sms_verification_alert_cancel_button = 0x7f120f76;

  public static final int sms_verification_alert_ok_button = 0x7f120f77;

  public static final int sms_verification_code_expired_alert_message = 0x7f120f78;

  public static final int sms_verification_code_expired_alert_positive_button = 0x7f120f79;

  public static final int sms_verification_code_expired_alert_title = 0x7f120f7a;

  public static final int sms_verification_code_placeholder = 0x7f120f7b;

  public static final int sms_verification_code_question = 0x7f120f7c;

  public static final int sms_verification_confirm_button = 0x7f120f7d;

  public static final int sms_verification_content_text_android = 0x7f120f7e;

  public static final int sms_verification_create_token_max_attempts_alert_message = 0x7f120f7f;

  public static final int sms_verification_create_token_max_attempts_alert_positive_button = 0x7f120f80;

  public static final int sms_verification_create_token_max_attempts_alert_title = 0x7f120f81;

  public static final int sms_verification_finish_with_invalid_token_alert_message = 0x7f120f82;

  public static final int sms_verification_finish_with_invalid_token_alert_title = 0x7f120f83;

  public static final int sms_verification_invalid_code = 0x7f120f84;

  public static final int sms_verification_invalid_phone_number_text = 0x7f120f85;

  public static final int sms_verification_max_attempts_alert_massage = 0x7f120f86;

  public static final int sms_verification_max_attempts_alert_positive_button = 0x7f120f87;

  public static final int sms_verification_max_attempts_alert_title = 0x7f120f88;

  public static final int sms_verification_or_text = 0x7f120f89;

  public static final int sms_verification_phone_numbers_mismatch_alert_message = 0x7f120f8a;

  public static final int sms_verification_phone_numbers_mismatch_alert_title = 0x7f120f8b;

  public static final int sms_verification_resend_code_button = 0x7f120f8c;

  public static final int sms_verification_resend_code_text_android = 0x7f120f8d;

  public static final int sms_verification_title = 0x7f120f8e;

  public static final int sms_verification_user_is_blocked_four_error_android = 0x7f120f8f;

  public static final int sms_verification_user_is_blocked_six_error_one_day_android = 0x7f120f90;

  public static final int sms_verification_user_is_blocked_six_error_x_days_android = 0x7f120f91;

  public static final int status_bar_notification_info_overflow = 0x7f120f9e;

  public static final int summary_collapsed_preference_list = 0x7f120fa2;

  public static final int terms_and_conditions_checkbox = 0x7f120fa3;

  public static final int time_slot_default_message = 0x7f120fac;

  public static final int time_slot_reservation_error_store_not_found_button = 0x7f120fad;

  public static final int time_slot_reservation_error_store_not_found_message = 0x7f120fae;

  public static final int time_slot_reservation_error_store_not_found_title = 0x7f120faf;

  public static final int time_slot_reservation_error_unavailable_popup_body = 0x7f120fb0;

  public static final int time_slot_reservation_error_unavailable_popup_title = 0x7f120fb1;

  public static final int time_slot_reservation_fast_delivery_dialog_many_slots_text_android = 0x7f120fb2;

  public static final int time_slot_reservation_fast_delivery_dialog_single_slot_text_android = 0x7f120fb3;

  public static final int time_slot_reservation_success = 0x7f120fb8;

  public static final int time_slot_reservation_tsrf_missing_items_banner_text = 0x7f120fba;

  public static final int time_slot_reservation_tsrf_missing_items_fast_delivery_banner_text = 0x7f120fbb;

  public static final int time_slot_reservation_tsrf_screen_title = 0x7f120fbc;

  public static final int time_slot_reservation_tsrf_selected_shop_prefix = 0x7f120fbd;

  public static final int time_slot_reservation_tsrf_selected_zip_prefix = 0x7f120fbe;

  public static final int time_slot_reservation_tsrf_user_journey_error_dialog_select_service_button_title = 0x7f120fbf;

  public static final int time_slot_reservation_tsrf_user_journey_error_message = 0x7f120fc0;

  public static final int time_slot_reservation_tsrf_user_journey_error_title = 0x7f120fc1;

  public static final int time_slot_selection_slot_expired_error_body = 0x7f120fcb;

  public static final int time_slot_selection_slot_expired_error_title = 0x7f120fcc;

  public static final int time_slot_selection_slot_label_unavailable = 0x7f120fcd;

  public static final int time_slot_selection_slot_not_selected_error_body = 0x7f120fce;

  public static final int time_slot_selection_slot_not_selected_error_title = 0x7f120fcf;

  public static final int time_slot_selection_user_journey_error_dialog_select_service_button_title = 0x7f120fd0;

  public static final int time_slot_selection_user_journey_error_message = 0x7f120fd1;

  public static final int time_slot_selection_user_journey_error_title = 0x7f120fd2;

  public static final int transfer_old_card_body_text = 0x7f120fd6;

  public static final int transfer_old_card_decline_transfer_button_text = 0x7f120fd7;

  public static final int transfer_old_card_enter_card_button_text = 0x7f120fd8;

  public static final int transfer_old_card_main_text = 0x7f120fd9;

  public static final int transfer_old_card_scan_card_button_text = 0x7f120fda;

  public static final int transfer_old_card_title = 0x7f120fdb;

  public static final int updated_card_view_message_text = 0x7f120fe2;

  public static final int v7_preference_off = 0x7f120fe9;

  public static final int v7_preference_on = 0x7f120fea;

  public static final int vat_number_digits = 0x7f120fec;

  static {
    // This block assigns each of the nine blank final fields exactly once. Java requires every one
    // of them to be definitely assigned here; leaving one out or assigning one twice fails to
    // compile. The assignments need not follow declaration order, since none of them reads another
    // field. Code that reads one of these fields while this class is still being initialized sees
    // 0, which names no resource here.
    nutriscore_household_link_old_card_disclaimer_link = 0x7f120b8b;
    nutriscore_household_link_old_card_placeholder = 0x7f120b8f;
    nutriscore_household_link_old_card_disclaimer_title = 0x7f120b8c;
    nutriscore_household_link_old_card_disclaimer = 0x7f120b8a;
    nutriscore_household_link_old_card_title = 0x7f120b92;
    nutriscore_household_link_old_card_info_title = 0x7f120b8d;
    // These three assignments fill 0x7f12079e to 0x7f1207a0, between card_type_mismatch_error
    // (0x7f12079d) and points_transfered_error_dialog_body (0x7f1207a1). The ascending order of
    // values therefore holds for the blank finals too.
    loyalty_transfer_points_no_points_transferred_dialog_title = 0x7f1207a0;
    loyalty_transfer_points_no_points_transferred_dialog_body = 0x7f12079e;
    loyalty_transfer_points_no_points_transferred_dialog_button = 0x7f12079f;
  }
  }
/**
 * Compiled XML resource IDs, read as XML parsers through getXml rather than inflated as views.
 */
  public static final class xml {
  public static final int image_share_filepaths = 0x7f150001;

  public static final int standalone_badge = 0x7f150007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

  public static final int standalone_badge_gravity_top_start = 0x7f15000a;

  public static final int standalone_badge_offset = 0x7f15000b;
  }
  public static final class id extends gr.dralera.R.id {}
  public static final class color extends gr.dralera.R.color {}
}
