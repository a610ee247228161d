/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. Any class that reads one gets the number copied into its own bytecode at compile time,
 * so changing a value here has no effect on such a class until it is recompiled. Being constant
 * expressions, these fields can also be used where Java requires one, such as annotation element
 * values and switch case labels.
 */
public final class R2
{
    /**
     * Eighteen constants, numbered 1180 to 1197 with no gaps and no repeats. The names are sorted
     * by character code, and each value is one more than the value before it.
     */
    public static final class bool
    {
  				/**
  				 * The values increase by exactly one from here to the last entry. A name added
  				 * between two existing ones would leave no free number, so every later value would
  				 * have to move up to keep the sequence gapless.
  				 */
  				public static final int abc_action_bar_embed_tabs = 1180;
  				public static final int abc_config_actionMenuItemAllCaps = 1181;
  				/**
  				 * The m3_ entries share the _text_all_caps suffix and sit together only because
  				 * the names are sorted. Their adjacent values carry no other grouping.
  				 */
  				public static final int m3_sys_typescale_body_large_text_all_caps = 1182;
  				public static final int m3_sys_typescale_body_medium_text_all_caps = 1183;
  				public static final int m3_sys_typescale_body_small_text_all_caps = 1184;
  				public static final int m3_sys_typescale_display_large_text_all_caps = 1185;
  				public static final int m3_sys_typescale_display_medium_text_all_caps = 1186;
  				public static final int m3_sys_typescale_display_small_text_all_caps = 1187;
  				public static final int m3_sys_typescale_headline_large_text_all_caps = 1188;
  				public static final int m3_sys_typescale_headline_medium_text_all_caps = 1189;
  				public static final int m3_sys_typescale_headline_small_text_all_caps = 1190;
  				public static final int m3_sys_typescale_label_large_text_all_caps = 1191;
  				public static final int m3_sys_typescale_label_medium_text_all_caps = 1192;
  				public static final int m3_sys_typescale_label_small_text_all_caps = 1193;
  				public static final int m3_sys_typescale_title_large_text_all_caps = 1194;
  				public static final int m3_sys_typescale_title_medium_text_all_caps = 1195;
  				public static final int m3_sys_typescale_title_small_text_all_caps = 1196;
  				public static final int mtrl_btn_textappearance_all_caps = 1197;
    }

    /**
     * The largest group, numbered 56 to 462 with no gaps and no repeats, and sorted by name in
     * character-code order. Because the numbers follow name order, a new name placed in the middle
     * would shift the values of every entry after it. Classes compiled against the old numbers
     * would keep the stale copies.
     */
    public static final class attr
    {
  				/**
  				 * The group starts at 56, not 0 or 1. Nothing in this file uses the numbers below
  				 * it.
  				 */
  				public static final int action = 56;
  				public static final int actionBarDivider = 57;
  				public static final int actionBarItemBackground = 58;
  				public static final int actionBarPopupTheme = 59;
  				public static final int actionBarSize = 60;
  				public static final int actionBarSplitStyle = 61;
  				public static final int actionBarStyle = 62;
  				public static final int actionBarTabBarStyle = 63;
  				public static final int actionBarTabStyle = 64;
  				public static final int actionBarTabTextStyle = 65;
  				public static final int actionBarTheme = 66;
  				public static final int actionBarWidgetTheme = 67;
  				public static final int actionButtonStyle = 68;
  				public static final int actionDropDownStyle = 69;
  				public static final int actionLayout = 70;
  				public static final int actionMenuTextAppearance = 71;
  				public static final int actionMenuTextColor = 72;
  				public static final int actionModeBackground = 73;
  				public static final int actionModeCloseButtonStyle = 74;
  				public static final int actionModeCloseContentDescription = 75;
  				public static final int actionModeCloseDrawable = 76;
  				public static final int actionModeCopyDrawable = 77;
  				public static final int actionModeCutDrawable = 78;
  				public static final int actionModeFindDrawable = 79;
  				public static final int actionModePasteDrawable = 80;
  				public static final int actionModePopupWindowStyle = 81;
  				public static final int actionModeSelectAllDrawable = 82;
  				public static final int actionModeShareDrawable = 83;
  				public static final int actionModeSplitBackground = 84;
  				public static final int actionModeStyle = 85;
  				public static final int actionModeTheme = 86;
  				public static final int actionModeWebSearchDrawable = 87;
  				public static final int actionOverflowButtonStyle = 88;
  				public static final int actionOverflowMenuStyle = 89;
  				public static final int actionProviderClass = 90;
  				public static final int actionTextColorAlpha = 91;
  				public static final int actionViewClass = 92;
  				public static final int activityChooserViewStyle = 93;
  				public static final int ad_marker_color = 94;
  				public static final int ad_marker_width = 95;
  				public static final int alertDialogButtonGroupStyle = 96;
  				public static final int alertDialogCenterButtons = 97;
  				public static final int alertDialogStyle = 98;
  				public static final int alertDialogTheme = 99;
  				public static final int allowStacking = 100;
  				public static final int alpha = 101;
  				public static final int alphabeticModifiers = 102;
  				public static final int altSrc = 103;
  				/**
  				 * The sorting compares character codes, not words. Here animate_relativeTo comes
  				 * before animationMode because e sorts before i.
  				 */
  				public static final int animate_relativeTo = 104;
  				/**
  				 * animationMode comes before animation_enabled because uppercase M has a lower
  				 * character code than the underscore. Sorting that ignores case would swap these
  				 * two and would not match the numbering.
  				 */
  				public static final int animationMode = 105;
  				public static final int animation_enabled = 106;
  				public static final int appBarLayoutStyle = 107;
  				public static final int applyMotionScene = 108;
  				public static final int arcMode = 109;
  				public static final int argType = 110;
  				public static final int arrowHeadLength = 111;
  				public static final int arrowShaftLength = 112;
  				public static final int attributeName = 113;
  				public static final int autoCompleteTextViewStyle = 114;
  				public static final int autoSizeMaxTextSize = 115;
  				public static final int autoSizeMinTextSize = 116;
  				public static final int autoSizePresetSizes = 117;
  				public static final int autoSizeStepGranularity = 118;
  				public static final int autoSizeTextType = 119;
  				public static final int autoTransition = 120;
  				public static final int auto_show = 121;
  				public static final int background = 122;
  				public static final int backgroundColor = 123;
  				public static final int backgroundInsetBottom = 124;
  				public static final int backgroundInsetEnd = 125;
  				public static final int backgroundInsetStart = 126;
  				public static final int backgroundInsetTop = 127;
  				public static final int backgroundOverlayColorAlpha = 128;
  				public static final int backgroundSplit = 129;
  				public static final int backgroundStacked = 130;
  				public static final int backgroundTint = 131;
  				public static final int backgroundTintMode = 132;
  				public static final int badgeGravity = 133;
  				public static final int badgeRadius = 134;
  				public static final int badgeStyle = 135;
  				public static final int badgeTextColor = 136;
  				public static final int badgeWidePadding = 137;
  				public static final int badgeWithTextRadius = 138;
  				/**
  				 * The banner_ entries run without a break from 139 to 160. Their order follows the
  				 * names alone, so banner_infinite_loop sits between banner_indicator_space and
  				 * banner_loop_time.
  				 */
  				public static final int banner_auto_loop = 139;
  				public static final int banner_indicator_gravity = 140;
  				public static final int banner_indicator_height = 141;
  				public static final int banner_indicator_margin = 142;
  				public static final int banner_indicator_marginBottom = 143;
  				public static final int banner_indicator_marginLeft = 144;
  				public static final int banner_indicator_marginRight = 145;
  				public static final int banner_indicator_marginTop = 146;
  				public static final int banner_indicator_normal_color = 147;
  				public static final int banner_indicator_normal_width = 148;
  				public static final int banner_indicator_radius = 149;
  				public static final int banner_indicator_selected_color = 150;
  				public static final int banner_indicator_selected_width = 151;
  				public static final int banner_indicator_space = 152;
  				public static final int banner_infinite_loop = 153;
  				public static final int banner_loop_time = 154;
  				public static final int banner_orientation = 155;
  				public static final int banner_radius = 156;
  				public static final int banner_round_bottom_left = 157;
  				public static final int banner_round_bottom_right = 158;
  				public static final int banner_round_top_left = 159;
  				public static final int banner_round_top_right = 160;
  				public static final int barLength = 161;
  				public static final int bar_height = 162;
  				public static final int barrierAllowsGoneWidgets = 163;
  				public static final int barrierDirection = 164;
  				public static final int barrierMargin = 165;
  				public static final int behavior_autoHide = 166;
  				public static final int behavior_autoShrink = 167;
  				public static final int behavior_draggable = 168;
  				public static final int behavior_expandedOffset = 169;
  				public static final int behavior_fitToContents = 170;
  				public static final int behavior_halfExpandedRatio = 171;
  				public static final int behavior_hideable = 172;
  				public static final int behavior_overlapTop = 173;
  				public static final int behavior_peekHeight = 174;
  				public static final int behavior_saveFlags = 175;
  				public static final int behavior_skipCollapsed = 176;
  				public static final int borderWidth = 177;
  				public static final int borderlessButtonStyle = 178;
  				public static final int bottomAppBarStyle = 179;
  				public static final int bottomInsetScrimEnabled = 180;
  				public static final int bottomNavigationStyle = 181;
  				public static final int bottomSheetDialogTheme = 182;
  				public static final int bottomSheetStyle = 183;
  				public static final int boxBackgroundColor = 184;
  				public static final int boxBackgroundMode = 185;
  				public static final int boxCollapsedPaddingTop = 186;
  				public static final int boxCornerRadiusBottomEnd = 187;
  				public static final int boxCornerRadiusBottomStart = 188;
  				public static final int boxCornerRadiusTopEnd = 189;
  				public static final int boxCornerRadiusTopStart = 190;
  				public static final int boxStrokeColor = 191;
  				public static final int boxStrokeErrorColor = 192;
  				public static final int boxStrokeWidth = 193;
  				public static final int boxStrokeWidthFocused = 194;
  				public static final int brightness = 195;
  				public static final int buffered_color = 196;
  				public static final int buttonBarButtonStyle = 197;
  				public static final int buttonBarNegativeButtonStyle = 198;
  				public static final int buttonBarNeutralButtonStyle = 199;
  				public static final int buttonBarPositiveButtonStyle = 200;
  				public static final int buttonBarStyle = 201;
  				public static final int buttonCompat = 202;
  				public static final int buttonGravity = 203;
  				public static final int buttonIconDimen = 204;
  				public static final int buttonPanelSideLayout = 205;
  				public static final int buttonStyle = 206;
  				public static final int buttonStyleSmall = 207;
  				public static final int buttonTint = 208;
  				public static final int buttonTintMode = 209;
  				public static final int cardBackgroundColor = 210;
  				public static final int cardCornerRadius = 211;
  				public static final int cardElevation = 212;
  				public static final int cardForegroundColor = 213;
  				public static final int cardMaxElevation = 214;
  				public static final int cardPreventCornerOverlap = 215;
  				public static final int cardUseCompatPadding = 216;
  				public static final int cardViewStyle = 217;
  				public static final int chainUseRtl = 218;
  				public static final int checkMarkCompat = 219;
  				public static final int checkMarkTint = 220;
  				public static final int checkMarkTintMode = 221;
  				public static final int checkboxStyle = 222;
  				public static final int checkedButton = 223;
  				public static final int checkedChip = 224;
  				public static final int checkedIcon = 225;
  				public static final int checkedIconEnabled = 226;
  				public static final int checkedIconMargin = 227;
  				public static final int checkedIconSize = 228;
  				public static final int checkedIconTint = 229;
  				public static final int checkedIconVisible = 230;
  				public static final int checkedTextViewStyle = 231;
  				public static final int chipBackgroundColor = 232;
  				public static final int chipCornerRadius = 233;
  				public static final int chipEndPadding = 234;
  				public static final int chipGroupStyle = 235;
  				public static final int chipIcon = 236;
  				public static final int chipIconEnabled = 237;
  				public static final int chipIconSize = 238;
  				public static final int chipIconTint = 239;
  				public static final int chipIconVisible = 240;
  				public static final int chipMinHeight = 241;
  				public static final int chipMinTouchTargetSize = 242;
  				public static final int chipSpacing = 243;
  				public static final int chipSpacingHorizontal = 244;
  				public static final int chipSpacingVertical = 245;
  				public static final int chipStandaloneStyle = 246;
  				public static final int chipStartPadding = 247;
  				public static final int chipStrokeColor = 248;
  				public static final int chipStrokeWidth = 249;
  				public static final int chipStyle = 250;
  				public static final int chipSurfaceColor = 251;
  				public static final int circleRadius = 252;
  				public static final int circularProgressIndicatorStyle = 253;
  				/**
  				 * The civ_ prefix is kept as it stands. These four entries are adjacent because of
  				 * sorting, not because of any shared behaviour visible here.
  				 */
  				public static final int civ_border_color = 254;
  				public static final int civ_border_overlay = 255;
  				public static final int civ_border_width = 256;
  				public static final int civ_fill_color = 257;
  				public static final int clickAction = 258;
  				public static final int clockFaceBackgroundColor = 259;
  				public static final int clockHandColor = 260;
  				public static final int clockIcon = 261;
  				public static final int clockNumberTextColor = 262;
  				public static final int closeIcon = 263;
  				public static final int closeIconEnabled = 264;
  				public static final int closeIconEndPadding = 265;
  				public static final int closeIconSize = 266;
  				public static final int closeIconStartPadding = 267;
  				public static final int closeIconTint = 268;
  				public static final int closeIconVisible = 269;
  				public static final int closeItemLayout = 270;
  				public static final int collapseContentDescription = 271;
  				public static final int collapseIcon = 272;
  				public static final int collapsedSize = 273;
  				public static final int collapsedTitleGravity = 274;
  				public static final int collapsedTitleTextAppearance = 275;
  				public static final int collapsedTitleTextColor = 276;
  				public static final int collapsingToolbarLayoutLargeSize = 277;
  				public static final int collapsingToolbarLayoutLargeStyle = 278;
  				public static final int collapsingToolbarLayoutMediumSize = 279;
  				public static final int collapsingToolbarLayoutMediumStyle = 280;
  				public static final int collapsingToolbarLayoutStyle = 281;
  				public static final int color = 282;
  				public static final int colorAccent = 283;
  				public static final int colorBackgroundFloating = 284;
  				public static final int colorButtonNormal = 285;
  				public static final int colorContainer = 286;
  				public static final int colorControlActivated = 287;
  				public static final int colorControlHighlight = 288;
  				public static final int colorControlNormal = 289;
  				public static final int colorError = 290;
  				public static final int colorErrorContainer = 291;
  				public static final int colorOnBackground = 292;
  				public static final int colorOnContainer = 293;
  				public static final int colorOnError = 294;
  				public static final int colorOnErrorContainer = 295;
  				public static final int colorOnPrimary = 296;
  				public static final int colorOnPrimaryContainer = 297;
  				public static final int colorOnPrimarySurface = 298;
  				public static final int colorOnSecondary = 299;
  				public static final int colorOnSecondaryContainer = 300;
  				public static final int colorOnSurface = 301;
  				public static final int colorOnSurfaceInverse = 302;
  				public static final int colorOnSurfaceVariant = 303;
  				public static final int colorOnTertiary = 304;
  				public static final int colorOnTertiaryContainer = 305;
  				public static final int colorOutline = 306;
  				public static final int colorPrimary = 307;
  				public static final int colorPrimaryContainer = 308;
  				public static final int colorPrimaryDark = 309;
  				public static final int colorPrimaryInverse = 310;
  				public static final int colorPrimarySurface = 311;
  				public static final int colorPrimaryVariant = 312;
  				public static final int colorSecondary = 313;
  				public static final int colorSecondaryContainer = 314;
  				public static final int colorSecondaryVariant = 315;
  				public static final int colorSurface = 316;
  				public static final int colorSurfaceInverse = 317;
  				public static final int colorSurfaceVariant = 318;
  				public static final int colorSwitchThumbNormal = 319;
  				public static final int colorTertiary = 320;
  				public static final int colorTertiaryContainer = 321;
  				public static final int commitIcon = 322;
  				public static final int constraintSet = 323;
  				public static final int constraintSetEnd = 324;
  				public static final int constraintSetStart = 325;
  				public static final int constraint_referenced_ids = 326;
  				public static final int constraint_referenced_tags = 327;
  				public static final int constraints = 328;
  				public static final int content = 329;
  				public static final int contentDescription = 330;
  				public static final int contentInsetEnd = 331;
  				public static final int contentInsetEndWithActions = 332;
  				public static final int contentInsetLeft = 333;
  				public static final int contentInsetRight = 334;
  				public static final int contentInsetStart = 335;
  				public static final int contentInsetStartWithNavigation = 336;
  				public static final int contentPadding = 337;
  				public static final int contentPaddingBottom = 338;
  				public static final int contentPaddingEnd = 339;
  				public static final int contentPaddingLeft = 340;
  				public static final int contentPaddingRight = 341;
  				public static final int contentPaddingStart = 342;
  				public static final int contentPaddingTop = 343;
  				public static final int contentScrim = 344;
  				public static final int contrast = 345;
  				public static final int controlBackground = 346;
  				public static final int controller_layout_id = 347;
  				public static final int coordinatorLayoutStyle = 348;
  				public static final int cornerFamily = 349;
  				public static final int cornerFamilyBottomLeft = 350;
  				public static final int cornerFamilyBottomRight = 351;
  				public static final int cornerFamilyTopLeft = 352;
  				public static final int cornerFamilyTopRight = 353;
  				public static final int cornerRadius = 354;
  				public static final int cornerSize = 355;
  				public static final int cornerSizeBottomLeft = 356;
  				public static final int cornerSizeBottomRight = 357;
  				public static final int cornerSizeTopLeft = 358;
  				public static final int cornerSizeTopRight = 359;
  				public static final int counterEnabled = 360;
  				public static final int counterMaxLength = 361;
  				public static final int counterOverflowTextAppearance = 362;
  				public static final int counterOverflowTextColor = 363;
  				public static final int counterTextAppearance = 364;
  				public static final int counterTextColor = 365;
  				public static final int crossfade = 366;
  				public static final int currentState = 367;
  				public static final int curveFit = 368;
  				public static final int customBoolean = 369;
  				public static final int customColorDrawableValue = 370;
  				public static final int customColorValue = 371;
  				public static final int customDimension = 372;
  				public static final int customFloatValue = 373;
  				public static final int customIntegerValue = 374;
  				public static final int customNavigationLayout = 375;
  				public static final int customPixelDimension = 376;
  				public static final int customStringValue = 377;
  				public static final int data = 378;
  				public static final int dataPattern = 379;
  				public static final int dayInvalidStyle = 380;
  				public static final int daySelectedStyle = 381;
  				public static final int dayStyle = 382;
  				public static final int dayTodayStyle = 383;
  				public static final int defaultDuration = 384;
  				public static final int defaultNavHost = 385;
  				public static final int defaultQueryHint = 386;
  				public static final int defaultState = 387;
  				public static final int default_artwork = 388;
  				public static final int deltaPolarAngle = 389;
  				public static final int deltaPolarRadius = 390;
  				public static final int deriveConstraintsFrom = 391;
  				public static final int destination = 392;
  				public static final int dialogCornerRadius = 393;
  				public static final int dialogPreferredPadding = 394;
  				public static final int dialogTheme = 395;
  				public static final int displayOptions = 396;
  				public static final int divider = 397;
  				public static final int dividerColor = 398;
  				public static final int dividerHorizontal = 399;
  				public static final int dividerInsetEnd = 400;
  				public static final int dividerInsetStart = 401;
  				public static final int dividerPadding = 402;
  				public static final int dividerThickness = 403;
  				public static final int dividerVertical = 404;
  				public static final int dragDirection = 405;
  				public static final int dragScale = 406;
  				public static final int dragThreshold = 407;
  				public static final int drawPath = 408;
  				public static final int drawableBottomCompat = 409;
  				public static final int drawableEndCompat = 410;
  				public static final int drawableLeftCompat = 411;
  				public static final int drawableRightCompat = 412;
  				public static final int drawableSize = 413;
  				public static final int drawableStartCompat = 414;
  				public static final int drawableTint = 415;
  				public static final int drawableTintMode = 416;
  				public static final int drawableTopCompat = 417;
  				public static final int drawerArrowStyle = 418;
  				public static final int drawerLayoutCornerSize = 419;
  				public static final int drawerLayoutStyle = 420;
  				public static final int dropDownListViewStyle = 421;
  				public static final int dropdownListPreferredItemHeight = 422;
  				public static final int duration = 423;
  				public static final int dynamicColorThemeOverlay = 424;
  				public static final int editTextBackground = 425;
  				public static final int editTextColor = 426;
  				public static final int editTextStyle = 427;
  				public static final int elevation = 428;
  				public static final int elevationOverlayAccentColor = 429;
  				public static final int elevationOverlayColor = 430;
  				public static final int elevationOverlayEnabled = 431;
  				public static final int emojiCompatEnabled = 432;
  				public static final int enableEdgeToEdge = 433;
  				public static final int endIconCheckable = 434;
  				public static final int endIconContentDescription = 435;
  				public static final int endIconDrawable = 436;
  				public static final int endIconMode = 437;
  				public static final int endIconTint = 438;
  				public static final int endIconTintMode = 439;
  				public static final int enforceMaterialTheme = 440;
  				public static final int enforceTextAppearance = 441;
  				public static final int ensureMinTouchTargetSize = 442;
  				public static final int enterAnim = 443;
  				/**
  				 * The ep_ entries run from 444 to 461, ordered by the text after the prefix.
  				 */
  				public static final int ep_contract_color = 444;
  				public static final int ep_contract_text = 445;
  				public static final int ep_end_color = 446;
  				public static final int ep_expand_color = 447;
  				public static final int ep_expand_text = 448;
  				public static final int ep_link_color = 449;
  				public static final int ep_link_res = 450;
  				public static final int ep_max_line = 451;
  				public static final int ep_mention_color = 452;
  				public static final int ep_need_always_showright = 453;
  				public static final int ep_need_animation = 454;
  				public static final int ep_need_contract = 455;
  				public static final int ep_need_convert_url = 456;
  				public static final int ep_need_expand = 457;
  				public static final int ep_need_link = 458;
  				public static final int ep_need_mention = 459;
  				public static final int ep_need_self = 460;
  				public static final int ep_self_color = 461;
  				/**
  				 * This is the last attr entry, so the next constant added after it in name order
  				 * would take 463.
  				 */
  				public static final int errorContentDescription = 462;
    }

    /**
     * Sixty constants, numbered 2040 to 2099 with no gaps and no repeats, and sorted by name in
     * character-code order like the other groups.
     */
    public static final class color
    {
  				/**
  				 * The group starts at 2040, well above the end of attr at 462 and of bool at 1197.
  				 * Values in this class therefore cannot collide with the other two groups shown.
  				 */
  				public static final int reda200 = 2040;
  				public static final int reda400 = 2041;
  				public static final int reda700 = 2042;
  				public static final int ripple_color = 2043;
  				public static final int ripple_material_dark = 2044;
  				public static final int ripple_material_light = 2045;
  				public static final int secondary_text_default_material_dark = 2046;
  				public static final int secondary_text_default_material_light = 2047;
  				public static final int secondary_text_disabled_material_dark = 2048;
  				public static final int secondary_text_disabled_material_light = 2049;
  				public static final int switch_thumb_disabled_material_dark = 2050;
  				public static final int switch_thumb_disabled_material_light = 2051;
  				public static final int switch_thumb_material_dark = 2052;
  				public static final int switch_thumb_material_light = 2053;
  				public static final int switch_thumb_normal_material_dark = 2054;
  				public static final int switch_thumb_normal_material_light = 2055;
  				/**
  				 * tabSelectedTextColor comes before tabTextColor because uppercase S sorts before
  				 * uppercase T.
  				 */
  				public static final int tabSelectedTextColor = 2056;
  				public static final int tabTextColor = 2057;
  				public static final int teal100 = 2058;
  				public static final int teal200 = 2059;
  				public static final int teal300 = 2060;
  				public static final int teal400 = 2061;
  				/**
  				 * teal50 follows teal400 and comes before teal500 because names compare character
  				 * by character, not by numeric suffix. teal4 sorts below teal5, and teal50 is a
  				 * prefix of teal500, so it sorts first. A numeric sort would reorder this run and
  				 * break the one-step numbering.
  				 */
  				public static final int teal50 = 2062;
  				public static final int teal500 = 2063;
  				public static final int teal600 = 2064;
  				public static final int teal700 = 2065;
  				public static final int teal800 = 2066;
  				public static final int teal900 = 2067;
  				/**
  				 * The teala entries follow all the plain teal entries because a has a higher
  				 * character code than every digit.
  				 */
  				public static final int teala100 = 2068;
  				public static final int teala200 = 2069;
  				public static final int teala400 = 2070;
  				public static final int teala700 = 2071;
  				/**
  				 * test_color comes after the teala entries because teala and test first differ at
  				 * the fourth character, where a sorts before s.
  				 */
  				public static final int test_color = 2072;
  				public static final int test_mtrl_calendar_day = 2073;
  				public static final int test_mtrl_calendar_day_selected = 2074;
  				public static final int text_color_primary = 2075;
  				public static final int text_input_layout_stroke_color = 2076;
  				public static final int toolbar_color = 2077;
  				public static final int toolbar_layout_bg = 2078;
  				public static final int tooltip_background_dark = 2079;
  				public static final int tooltip_background_light = 2080;
  				public static final int translucent = 2081;
  				public static final int vector_tint_color = 2082;
  				public static final int vector_tint_theme_color = 2083;
  				public static final int white = 2084;
  				public static final int window_bg = 2085;
  				public static final int yellow100 = 2086;
  				public static final int yellow200 = 2087;
  				public static final int yellow300 = 2088;
  				public static final int yellow400 = 2089;
  				/**
  				 * yellow50 sits between yellow400 and yellow500 for the same character-code reason
  				 * as teal50. The yellowa entries that follow likewise sort after every digit
  				 * suffix.
  				 */
  				public static final int yellow50 = 2090;
  				public static final int yellow500 = 2091;
  				public static final int yellow600 = 2092;
  				public static final int yellow700 = 2093;
  				public static final int yellow800 = 2094;
  				public static final int yellow900 = 2095;
  				public static final int yellowa100 = 2096;
  				public static final int yellowa200 = 2097;
  				public static final int yellowa400 = 2098;
  				public static final int yellowa700 = 2099;
    }
}
