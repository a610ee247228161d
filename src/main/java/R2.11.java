/**
 * Every member is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them at compile time. If a number here
 * changes, every class that uses it must be recompiled, or it keeps the old value with no error.
 */
public final class R2 {
    /**
     * Values run from 1 to 44 with no gaps, one per field, in the same order as the field names.
     */
    public static final class anim {
        /**
         * The field order is also the numeric order, so declaration order alone shows which of two
         * anim constants is smaller. Code that compares or sorts these values depends on that
         * pairing staying intact.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_in = 13;
        public static final int activity_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fab_in = 31;
        public static final int fab_out = 32;
        public static final int fade_in = 33;
        public static final int fade_out = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int my_fab_in = 39;
        public static final int my_fab_out = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
    }

    /**
     * This range starts at 45, right after anim's last value of 44. The 11 fields take 45 through
     * 55, and week_array (55) is the highest.
     */
    public static final class array {
        /**
         * Names here are in ascending order and the numbers climb by 1. A name that sorts between
         * my_titles (48) and player (49) can only go in by renumbering player and everything after
         * it.
         */
        public static final int download_numbers = 45;
        public static final int exo_playback_speeds = 46;
        public static final int exo_speed_multiplied_by_100 = 47;
        public static final int my_titles = 48;
        public static final int player = 49;
        public static final int prefix = 50;
        public static final int slidr_configs = 51;
        public static final int source = 52;
        public static final int speed_item = 53;
        public static final int speed_set_item = 54;
        public static final int week_array = 55;
    }

    /**
     * This class holds 245 constants, 935 through 1179 inclusive, since 1179 - 935 + 1 = 245. That
     * count equals the number of fields, so the run has no holes.
     */
    public static final class attr {
        /**
         * Both camelCase and snake_case names appear in one run and share one number sequence.
         * Changing a name's style can move it to a new place in the order and shift the values
         * between its old and new positions.
         */
        public static final int show_timeout = 935;
        public static final int show_vr_button = 936;
        public static final int shrinkMotionSpec = 937;
        public static final int shutter_background_color = 938;
        public static final int singleChoiceItemLayout = 939;
        public static final int singleLine = 940;
        public static final int singleSelection = 941;
        public static final int sizePercent = 942;
        public static final int sliderStyle = 943;
        public static final int snackbarButtonStyle = 944;
        public static final int snackbarStyle = 945;
        public static final int snackbarTextViewStyle = 946;
        public static final int spanCount = 947;
        public static final int spinBars = 948;
        public static final int spinnerDropDownItemStyle = 949;
        public static final int spinnerStyle = 950;
        public static final int splashScreenIconSize = 951;
        public static final int splitTrack = 952;
        public static final int srcCompat = 953;
        public static final int stackFromEnd = 954;
        public static final int staggered = 955;
        public static final int startDestination = 956;
        public static final int startIconCheckable = 957;
        public static final int startIconContentDescription = 958;
        public static final int startIconDrawable = 959;
        public static final int startIconTint = 960;
        public static final int startIconTintMode = 961;
        public static final int state_above_anchor = 962;
        public static final int state_collapsed = 963;
        public static final int state_collapsible = 964;
        public static final int state_dragged = 965;
        public static final int state_liftable = 966;
        public static final int state_lifted = 967;
        public static final int statusBarBackground = 968;
        public static final int statusBarForeground = 969;
        public static final int statusBarScrim = 970;
        public static final int strokeColor = 971;
        public static final int strokeWidth = 972;
        public static final int subMenuArrow = 973;
        public static final int subheaderColor = 974;
        public static final int subheaderInsetEnd = 975;
        public static final int subheaderInsetStart = 976;
        public static final int subheaderTextAppearance = 977;
        public static final int submitBackground = 978;
        public static final int subtitle = 979;
        public static final int subtitleCentered = 980;
        public static final int subtitleTextAppearance = 981;
        public static final int subtitleTextColor = 982;
        public static final int subtitleTextStyle = 983;
        public static final int suffixText = 984;
        public static final int suffixTextAppearance = 985;
        public static final int suffixTextColor = 986;
        public static final int suggestionRowLayout = 987;
        public static final int surface_type = 988;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 989;
        public static final int switchMinWidth = 990;
        public static final int switchPadding = 991;
        public static final int switchStyle = 992;
        public static final int switchTextAppearance = 993;
        public static final int tabBackground = 994;
        public static final int tabContentStart = 995;
        public static final int tabGravity = 996;
        public static final int tabIconTint = 997;
        public static final int tabIconTintMode = 998;
        public static final int tabIndicator = 999;
        public static final int tabIndicatorAnimationDuration = 1000;
        public static final int tabIndicatorAnimationMode = 1001;
        public static final int tabIndicatorColor = 1002;
        public static final int tabIndicatorFullWidth = 1003;
        public static final int tabIndicatorGravity = 1004;
        public static final int tabIndicatorHeight = 1005;
        public static final int tabInlineLabel = 1006;
        public static final int tabMaxWidth = 1007;
        public static final int tabMinWidth = 1008;
        public static final int tabMode = 1009;
        public static final int tabPadding = 1010;
        public static final int tabPaddingBottom = 1011;
        public static final int tabPaddingEnd = 1012;
        public static final int tabPaddingStart = 1013;
        public static final int tabPaddingTop = 1014;
        public static final int tabRippleColor = 1015;
        public static final int tabSecondaryStyle = 1016;
        public static final int tabSelectedTextColor = 1017;
        public static final int tabStyle = 1018;
        public static final int tabTextAppearance = 1019;
        public static final int tabTextColor = 1020;
        public static final int tabUnboundedRipple = 1021;
        /**
         * tabUnboundedRipple (1021) is followed directly by targetId (1022). The tab* block ends
         * here only because "tab" sorts before "tar".
         */
        public static final int targetId = 1022;
        public static final int targetPackage = 1023;
        public static final int telltales_tailColor = 1024;
        public static final int telltales_tailScale = 1025;
        public static final int telltales_velocityMode = 1026;
        public static final int textAllCaps = 1027;
        public static final int textAppearanceBody1 = 1028;
        public static final int textAppearanceBody2 = 1029;
        public static final int textAppearanceBodyLarge = 1030;
        public static final int textAppearanceBodyMedium = 1031;
        public static final int textAppearanceBodySmall = 1032;
        public static final int textAppearanceButton = 1033;
        public static final int textAppearanceCaption = 1034;
        public static final int textAppearanceDisplayLarge = 1035;
        public static final int textAppearanceDisplayMedium = 1036;
        public static final int textAppearanceDisplaySmall = 1037;
        public static final int textAppearanceHeadline1 = 1038;
        public static final int textAppearanceHeadline2 = 1039;
        public static final int textAppearanceHeadline3 = 1040;
        public static final int textAppearanceHeadline4 = 1041;
        public static final int textAppearanceHeadline5 = 1042;
        public static final int textAppearanceHeadline6 = 1043;
        public static final int textAppearanceHeadlineLarge = 1044;
        public static final int textAppearanceHeadlineMedium = 1045;
        public static final int textAppearanceHeadlineSmall = 1046;
        public static final int textAppearanceLabelLarge = 1047;
        public static final int textAppearanceLabelMedium = 1048;
        public static final int textAppearanceLabelSmall = 1049;
        public static final int textAppearanceLargePopupMenu = 1050;
        public static final int textAppearanceLineHeightEnabled = 1051;
        public static final int textAppearanceListItem = 1052;
        public static final int textAppearanceListItemSecondary = 1053;
        public static final int textAppearanceListItemSmall = 1054;
        public static final int textAppearanceOverline = 1055;
        public static final int textAppearancePopupMenuHeader = 1056;
        public static final int textAppearanceSearchResultSubtitle = 1057;
        public static final int textAppearanceSearchResultTitle = 1058;
        public static final int textAppearanceSmallPopupMenu = 1059;
        public static final int textAppearanceSubtitle1 = 1060;
        public static final int textAppearanceSubtitle2 = 1061;
        public static final int textAppearanceTitleLarge = 1062;
        public static final int textAppearanceTitleMedium = 1063;
        public static final int textAppearanceTitleSmall = 1064;
        public static final int textColorAlertDialogListItem = 1065;
        public static final int textColorSearchUrl = 1066;
        public static final int textEndPadding = 1067;
        public static final int textInputFilledDenseStyle = 1068;
        public static final int textInputFilledExposedDropdownMenuStyle = 1069;
        public static final int textInputFilledStyle = 1070;
        public static final int textInputLayoutFocusedRectEnabled = 1071;
        public static final int textInputOutlinedDenseStyle = 1072;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1073;
        public static final int textInputOutlinedStyle = 1074;
        public static final int textInputStyle = 1075;
        public static final int textLocale = 1076;
        public static final int textStartPadding = 1077;
        public static final int theme = 1078;
        public static final int themeLineHeight = 1079;
        public static final int thickness = 1080;
        public static final int thumbColor = 1081;
        public static final int thumbElevation = 1082;
        public static final int thumbRadius = 1083;
        public static final int thumbStrokeColor = 1084;
        public static final int thumbStrokeWidth = 1085;
        public static final int thumbTextPadding = 1086;
        public static final int thumbTint = 1087;
        public static final int thumbTintMode = 1088;
        public static final int tickColor = 1089;
        public static final int tickColorActive = 1090;
        public static final int tickColorInactive = 1091;
        public static final int tickMark = 1092;
        public static final int tickMarkTint = 1093;
        public static final int tickMarkTintMode = 1094;
        public static final int tickVisible = 1095;
        public static final int time_bar_min_update_interval = 1096;
        public static final int tint = 1097;
        public static final int tintMode = 1098;
        /**
         * Where one name is a prefix of another, the shorter name comes first. title (1099)
         * precedes titleCentered (1100), and tabIndicator (999) precedes
         * tabIndicatorAnimationDuration (1000). A new name that extends an existing one goes right
         * after that shorter name.
         */
        public static final int title = 1099;
        public static final int titleCentered = 1100;
        public static final int titleCollapseMode = 1101;
        public static final int titleEnabled = 1102;
        public static final int titleMargin = 1103;
        public static final int titleMarginBottom = 1104;
        public static final int titleMarginEnd = 1105;
        public static final int titleMarginStart = 1106;
        public static final int titleMarginTop = 1107;
        /**
         * titleMargins (1108) sorts after titleMarginTop (1107) because lowercase 's' has a higher
         * code than uppercase 'T'. A case-insensitive sort would reverse the two and change both
         * values.
         */
        public static final int titleMargins = 1108;
        public static final int titlePositionInterpolator = 1109;
        public static final int titleTextAppearance = 1110;
        public static final int titleTextColor = 1111;
        public static final int titleTextStyle = 1112;
        public static final int toolbarId = 1113;
        public static final int toolbarNavigationButtonStyle = 1114;
        public static final int toolbarStyle = 1115;
        public static final int toolbarSurfaceStyle = 1116;
        public static final int tooltipForegroundColor = 1117;
        public static final int tooltipFrameBackground = 1118;
        public static final int tooltipStyle = 1119;
        public static final int tooltipText = 1120;
        public static final int topInsetScrimEnabled = 1121;
        public static final int touchAnchorId = 1122;
        public static final int touchAnchorSide = 1123;
        /**
         * In touchRegionId (1124) the 'R' sorts before the '_' in touch_target_height (1125), so
         * the mixed-style pair keeps this order.
         */
        public static final int touchRegionId = 1124;
        public static final int touch_target_height = 1125;
        public static final int track = 1126;
        public static final int trackColor = 1127;
        public static final int trackColorActive = 1128;
        public static final int trackColorInactive = 1129;
        public static final int trackCornerRadius = 1130;
        public static final int trackHeight = 1131;
        public static final int trackThickness = 1132;
        public static final int trackTint = 1133;
        public static final int trackTintMode = 1134;
        public static final int transitionDisable = 1135;
        public static final int transitionEasing = 1136;
        public static final int transitionFlags = 1137;
        public static final int transitionPathRotate = 1138;
        public static final int transitionShapeAppearance = 1139;
        public static final int triggerId = 1140;
        public static final int triggerReceiver = 1141;
        public static final int triggerSlack = 1142;
        public static final int ttcIndex = 1143;
        public static final int unplayed_color = 1144;
        public static final int uri = 1145;
        public static final int useCompatPadding = 1146;
        public static final int useMaterialThemeColors = 1147;
        public static final int use_artwork = 1148;
        public static final int use_controller = 1149;
        public static final int use_sensor_rotation = 1150;
        public static final int values = 1151;
        public static final int verticalOffset = 1152;
        public static final int verticalOffsetWithText = 1153;
        public static final int viewInflaterClass = 1154;
        public static final int visibilityMode = 1155;
        public static final int voiceIcon = 1156;
        public static final int warmth = 1157;
        public static final int waveDecay = 1158;
        public static final int waveOffset = 1159;
        public static final int wavePeriod = 1160;
        public static final int waveShape = 1161;
        public static final int waveVariesBy = 1162;
        public static final int windowActionBar = 1163;
        public static final int windowActionBarOverlay = 1164;
        public static final int windowActionModeOverlay = 1165;
        public static final int windowFixedHeightMajor = 1166;
        public static final int windowFixedHeightMinor = 1167;
        public static final int windowFixedWidthMajor = 1168;
        public static final int windowFixedWidthMinor = 1169;
        public static final int windowMinWidthMajor = 1170;
        public static final int windowMinWidthMinor = 1171;
        public static final int windowNoTitle = 1172;
        public static final int windowSplashScreenAnimatedIcon = 1173;
        public static final int windowSplashScreenAnimationDuration = 1174;
        public static final int windowSplashScreenBackground = 1175;
        public static final int windowSplashScreenIconBackgroundColor = 1176;
        public static final int yearSelectedStyle = 1177;
        public static final int yearStyle = 1178;
        /**
         * yearTodayStyle (1179) is the largest value in the class. A name that sorts after it
         * could take 1180 without renumbering anything shown here, but 1180 must also not be used
         * by any other nested class.
         */
        public static final int yearTodayStyle = 1179;
    }

}
