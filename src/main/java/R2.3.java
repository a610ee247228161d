/**
 * Every member below is a static final int with a literal initialiser, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them. Changing a
 * number here has no effect on an already compiled caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * The values in this class run from 7044 to 7394 with no gaps and no repeats. Because each one
   * is a distinct constant, they can all serve as case labels in one switch statement. Giving two
   * names the same number would make such a switch fail to compile with a duplicate label.
   */
  public static final class styleable {
    public static final int PlayerControlView_time_bar_min_update_interval = 7044;

    public static final int PlayerControlView_touch_target_height = 7045;

    public static final int PlayerControlView_unplayed_color = 7046;

    /**
     * The PlayerView_ and StyledPlayerView_ groups share many suffixes but not their values. For
     * instance, ad_marker_color is 7047 here and 7221 under StyledPlayerView. Swapping one prefix
     * for the other therefore reads a different number, and no compile error catches it.
     */
    public static final int PlayerView_ad_marker_color = 7047;

    public static final int PlayerView_ad_marker_width = 7048;

    public static final int PlayerView_auto_show = 7049;

    public static final int PlayerView_bar_height = 7050;

    public static final int PlayerView_buffered_color = 7051;

    public static final int PlayerView_controller_layout_id = 7052;

    public static final int PlayerView_default_artwork = 7053;

    public static final int PlayerView_fastforward_increment = 7054;

    public static final int PlayerView_hide_during_ads = 7055;

    public static final int PlayerView_hide_on_touch = 7056;

    public static final int PlayerView_keep_content_on_player_reset = 7057;

    public static final int PlayerView_played_ad_marker_color = 7058;

    public static final int PlayerView_played_color = 7059;

    public static final int PlayerView_player_layout_id = 7060;

    public static final int PlayerView_repeat_toggle_modes = 7061;

    public static final int PlayerView_resize_mode = 7062;

    public static final int PlayerView_rewind_increment = 7063;

    public static final int PlayerView_scrubber_color = 7064;

    public static final int PlayerView_scrubber_disabled_size = 7065;

    public static final int PlayerView_scrubber_dragged_size = 7066;

    public static final int PlayerView_scrubber_drawable = 7067;

    public static final int PlayerView_scrubber_enabled_size = 7068;

    public static final int PlayerView_show_buffering = 7069;

    public static final int PlayerView_show_shuffle_button = 7070;

    public static final int PlayerView_show_timeout = 7071;

    public static final int PlayerView_shutter_background_color = 7072;

    public static final int PlayerView_surface_type = 7073;

    public static final int PlayerView_time_bar_min_update_interval = 7074;

    public static final int PlayerView_touch_target_height = 7075;

    public static final int PlayerView_unplayed_color = 7076;

    public static final int PlayerView_use_artwork = 7077;

    public static final int PlayerView_use_controller = 7078;

    public static final int PlayerView_use_sensor_rotation = 7079;

    /**
     * PopupWindowBackgroundState is declared ahead of the PopupWindow entries, yet its value 7083
     * is higher than all three of theirs (7080 to 7082). The declarations are sorted by name, but
     * the numbers follow a different order. A value therefore can't be worked out from its
     * position in this list, so always refer to it by name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7083;

    /**
     * Within PopupWindow, popupBackground on the next line but one holds the lowest value, 7080.
     * It sits below popupAnimationStyle at 7081, even though it is declared after it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7081;

    public static final int PopupWindow_android_popupBackground = 7080;

    public static final int PopupWindow_overlapAnchor = 7082;

    /**
     * Among the PropertySet android_ entries, visibility (7084) is numbered below alpha (7085),
     * the reverse of their declared order.
     */
    public static final int PropertySet_android_alpha = 7085;

    public static final int PropertySet_android_visibility = 7084;

    public static final int PropertySet_layout_constraintTag = 7086;

    public static final int PropertySet_motionProgress = 7087;

    public static final int PropertySet_visibilityMode = 7088;

    public static final int RadialViewGroup_materialCircleRadius = 7089;

    public static final int RangeSlider_minSeparation = 7090;

    public static final int RangeSlider_values = 7091;

    public static final int RecycleListView_paddingBottomNoButtons = 7092;

    public static final int RecycleListView_paddingTopNoTitle = 7093;

    /**
     * In RecyclerView the android_ entries are not numbered in declaration order. orientation,
     * declared third, has 7094, which is below clipToPadding (7095) and descendantFocusability
     * (7096). The other RecyclerView entries continue from 7097 in name order.
     */
    public static final int RecyclerView_android_clipToPadding = 7095;

    public static final int RecyclerView_android_descendantFocusability = 7096;

    public static final int RecyclerView_android_orientation = 7094;

    public static final int RecyclerView_fastScrollEnabled = 7097;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable =
        7098;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable =
        7099;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7100;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable =
        7101;

    public static final int RecyclerView_layoutManager = 7102;

    public static final int RecyclerView_reverseLayout = 7103;

    public static final int RecyclerView_spanCount = 7104;

    public static final int RecyclerView_stackFromEnd = 7105;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7106;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
        7107;

    public static final int SearchView_android_focusable = 7108;

    /**
     * SearchView numbers its android_ entries as focusable 7108, maxWidth 7109, inputType 7110 and
     * imeOptions 7111. Among the last three this is the reverse of how they are declared.
     */
    public static final int SearchView_android_imeOptions = 7111;

    public static final int SearchView_android_inputType = 7110;

    public static final int SearchView_android_maxWidth = 7109;

    public static final int SearchView_closeIcon = 7112;

    public static final int SearchView_commitIcon = 7113;

    public static final int SearchView_defaultQueryHint = 7114;

    public static final int SearchView_goIcon = 7115;

    public static final int SearchView_iconifiedByDefault = 7116;

    public static final int SearchView_layout = 7117;

    public static final int SearchView_queryBackground = 7118;

    public static final int SearchView_queryHint = 7119;

    public static final int SearchView_searchHintIcon = 7120;

    public static final int SearchView_searchIcon = 7121;

    public static final int SearchView_submitBackground = 7122;

    public static final int SearchView_suggestionRowLayout = 7123;

    public static final int SearchView_voiceIcon = 7124;

    public static final int ShapeAppearance_cornerFamily = 7125;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7126;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7127;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7128;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7129;

    public static final int ShapeAppearance_cornerSize = 7130;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7131;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7132;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7133;

    public static final int ShapeAppearance_cornerSizeTopRight = 7134;

    public static final int ShapeableImageView_contentPadding = 7135;

    public static final int ShapeableImageView_contentPaddingBottom = 7136;

    public static final int ShapeableImageView_contentPaddingEnd = 7137;

    public static final int ShapeableImageView_contentPaddingLeft = 7138;

    public static final int ShapeableImageView_contentPaddingRight = 7139;

    public static final int ShapeableImageView_contentPaddingStart = 7140;

    public static final int ShapeableImageView_contentPaddingTop = 7141;

    public static final int ShapeableImageView_shapeAppearance = 7142;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7143;

    public static final int ShapeableImageView_strokeColor = 7144;

    public static final int ShapeableImageView_strokeWidth = 7145;

    public static final int Slider_android_enabled = 7146;

    /**
     * stepSize, at 7148, is declared before value, at 7147, so the two numbers are swapped
     * relative to the names. valueFrom and valueTo then continue at 7149 and 7150.
     */
    public static final int Slider_android_stepSize = 7148;

    public static final int Slider_android_value = 7147;

    public static final int Slider_android_valueFrom = 7149;

    public static final int Slider_android_valueTo = 7150;

    public static final int Slider_haloColor = 7151;

    public static final int Slider_haloRadius = 7152;

    public static final int Slider_labelBehavior = 7153;

    public static final int Slider_labelStyle = 7154;

    public static final int Slider_thumbColor = 7155;

    public static final int Slider_thumbElevation = 7156;

    public static final int Slider_thumbRadius = 7157;

    public static final int Slider_thumbStrokeColor = 7158;

    public static final int Slider_thumbStrokeWidth = 7159;

    public static final int Slider_tickColor = 7160;

    public static final int Slider_tickColorActive = 7161;

    public static final int Slider_tickColorInactive = 7162;

    public static final int Slider_tickVisible = 7163;

    public static final int Slider_trackColor = 7164;

    public static final int Slider_trackColorActive = 7165;

    public static final int Slider_trackColorInactive = 7166;

    public static final int Slider_trackHeight = 7167;

    public static final int Snackbar_snackbarButtonStyle = 7168;

    public static final int Snackbar_snackbarStyle = 7169;

    public static final int Snackbar_snackbarTextViewStyle = 7170;

    /**
     * In SnackbarLayout, android_maxWidth holds 7171, which is below actionTextColorAlpha's 7172
     * even though it is declared second.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7172;

    public static final int SnackbarLayout_android_maxWidth = 7171;

    public static final int SnackbarLayout_animationMode = 7173;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7174;

    public static final int SnackbarLayout_backgroundTint = 7175;

    public static final int SnackbarLayout_backgroundTintMode = 7176;

    public static final int SnackbarLayout_elevation = 7177;

    public static final int SnackbarLayout_maxActionInlineWidth = 7178;

    /**
     * dropDownWidth is declared first in Spinner but has the highest android_ value, 7182.
     * entries, popupBackground and prompt take 7179 to 7181.
     */
    public static final int Spinner_android_dropDownWidth = 7182;

    public static final int Spinner_android_entries = 7179;

    public static final int Spinner_android_popupBackground = 7180;

    public static final int Spinner_android_prompt = 7181;

    public static final int Spinner_popupTheme = 7183;

    public static final int State_android_id = 7184;

    public static final int State_constraints = 7185;

    /**
     * This follows the same pattern as PopupWindow. StateListDrawableItem is declared first with
     * 7192, while the StateListDrawable entries after it take 7186 to 7191. Within that block,
     * dither (7186) is the lowest and exitFadeDuration (7191) the highest.
     */
    public static final int StateListDrawableItem_android_drawable = 7192;

    public static final int StateListDrawable_android_constantSize = 7189;

    public static final int StateListDrawable_android_dither = 7186;

    public static final int StateListDrawable_android_enterFadeDuration = 7190;

    public static final int StateListDrawable_android_exitFadeDuration = 7191;

    public static final int StateListDrawable_android_variablePadding = 7188;

    public static final int StateListDrawable_android_visible = 7187;

    public static final int StateSet_defaultState = 7193;

    /**
     * StyledPlayerControlView has the same pairing with PlayerControlView: the same suffix under
     * each prefix carries a different value. unplayed_color, for example, is 7220 here and 7046
     * under PlayerControlView.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7194;

    public static final int StyledPlayerControlView_ad_marker_width = 7195;

    public static final int StyledPlayerControlView_animation_enabled = 7196;

    public static final int StyledPlayerControlView_bar_height = 7197;

    public static final int StyledPlayerControlView_buffered_color = 7198;

    public static final int StyledPlayerControlView_controller_layout_id = 7199;

    public static final int StyledPlayerControlView_fastforward_increment = 7200;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7201;

    public static final int StyledPlayerControlView_played_color = 7202;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7203;

    public static final int StyledPlayerControlView_rewind_increment = 7204;

    public static final int StyledPlayerControlView_scrubber_color = 7205;

    public static final int StyledPlayerControlView_scrubber_disabled_size =
        7206;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7207;

    public static final int StyledPlayerControlView_scrubber_drawable = 7208;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7209;

    public static final int StyledPlayerControlView_show_fastforward_button =
        7210;

    public static final int StyledPlayerControlView_show_next_button = 7211;

    public static final int StyledPlayerControlView_show_previous_button = 7212;

    public static final int StyledPlayerControlView_show_rewind_button = 7213;

    public static final int StyledPlayerControlView_show_shuffle_button = 7214;

    public static final int StyledPlayerControlView_show_subtitle_button = 7215;

    public static final int StyledPlayerControlView_show_timeout = 7216;

    public static final int StyledPlayerControlView_show_vr_button = 7217;

    public static final int StyledPlayerControlView_time_bar_min_update_interval =
        7218;

    public static final int StyledPlayerControlView_touch_target_height = 7219;

    public static final int StyledPlayerControlView_unplayed_color = 7220;

    public static final int StyledPlayerView_ad_marker_color = 7221;

    public static final int StyledPlayerView_ad_marker_width = 7222;

    public static final int StyledPlayerView_animation_enabled = 7223;

    public static final int StyledPlayerView_auto_show = 7224;

    public static final int StyledPlayerView_bar_height = 7225;

    public static final int StyledPlayerView_buffered_color = 7226;

    public static final int StyledPlayerView_controller_layout_id = 7227;

    public static final int StyledPlayerView_default_artwork = 7228;

    public static final int StyledPlayerView_fastforward_increment = 7229;

    public static final int StyledPlayerView_hide_during_ads = 7230;

    public static final int StyledPlayerView_hide_on_touch = 7231;

    public static final int StyledPlayerView_keep_content_on_player_reset =
        7232;

    public static final int StyledPlayerView_played_ad_marker_color = 7233;

    public static final int StyledPlayerView_played_color = 7234;

    public static final int StyledPlayerView_player_layout_id = 7235;

    public static final int StyledPlayerView_repeat_toggle_modes = 7236;

    public static final int StyledPlayerView_resize_mode = 7237;

    public static final int StyledPlayerView_rewind_increment = 7238;

    public static final int StyledPlayerView_scrubber_color = 7239;

    public static final int StyledPlayerView_scrubber_disabled_size = 7240;

    public static final int StyledPlayerView_scrubber_dragged_size = 7241;

    public static final int StyledPlayerView_scrubber_drawable = 7242;

    public static final int StyledPlayerView_scrubber_enabled_size = 7243;

    public static final int StyledPlayerView_show_buffering = 7244;

    public static final int StyledPlayerView_show_shuffle_button = 7245;

    public static final int StyledPlayerView_show_subtitle_button = 7246;

    public static final int StyledPlayerView_show_timeout = 7247;

    public static final int StyledPlayerView_show_vr_button = 7248;

    public static final int StyledPlayerView_shutter_background_color = 7249;

    public static final int StyledPlayerView_surface_type = 7250;

    public static final int StyledPlayerView_time_bar_min_update_interval =
        7251;

    public static final int StyledPlayerView_touch_target_height = 7252;

    public static final int StyledPlayerView_unplayed_color = 7253;

    public static final int StyledPlayerView_use_artwork = 7254;

    public static final int StyledPlayerView_use_controller = 7255;

    public static final int StyledPlayerView_use_sensor_rotation = 7256;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
        7257;

    /**
     * SwitchCompat numbers textOn 7258 ahead of textOff 7259, the reverse of the declared order,
     * and thumb follows at 7260.
     */
    public static final int SwitchCompat_android_textOff = 7259;

    public static final int SwitchCompat_android_textOn = 7258;

    public static final int SwitchCompat_android_thumb = 7260;

    public static final int SwitchCompat_showText = 7261;

    public static final int SwitchCompat_splitTrack = 7262;

    public static final int SwitchCompat_switchMinWidth = 7263;

    public static final int SwitchCompat_switchPadding = 7264;

    public static final int SwitchCompat_switchTextAppearance = 7265;

    public static final int SwitchCompat_thumbTextPadding = 7266;

    public static final int SwitchCompat_thumbTint = 7267;

    public static final int SwitchCompat_thumbTintMode = 7268;

    public static final int SwitchCompat_track = 7269;

    public static final int SwitchCompat_trackTint = 7270;

    public static final int SwitchCompat_trackTintMode = 7271;

    public static final int SwitchMaterial_useMaterialThemeColors = 7272;

    public static final int TabItem_android_icon = 7273;

    public static final int TabItem_android_layout = 7274;

    public static final int TabItem_android_text = 7275;

    public static final int TabLayout_tabBackground = 7276;

    public static final int TabLayout_tabContentStart = 7277;

    public static final int TabLayout_tabGravity = 7278;

    public static final int TabLayout_tabIconTint = 7279;

    public static final int TabLayout_tabIconTintMode = 7280;

    public static final int TabLayout_tabIndicator = 7281;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7282;

    public static final int TabLayout_tabIndicatorAnimationMode = 7283;

    public static final int TabLayout_tabIndicatorColor = 7284;

    public static final int TabLayout_tabIndicatorFullWidth = 7285;

    public static final int TabLayout_tabIndicatorGravity = 7286;

    public static final int TabLayout_tabIndicatorHeight = 7287;

    public static final int TabLayout_tabInlineLabel = 7288;

    public static final int TabLayout_tabMaxWidth = 7289;

    public static final int TabLayout_tabMinWidth = 7290;

    public static final int TabLayout_tabMode = 7291;

    public static final int TabLayout_tabPadding = 7292;

    public static final int TabLayout_tabPaddingBottom = 7293;

    public static final int TabLayout_tabPaddingEnd = 7294;

    public static final int TabLayout_tabPaddingStart = 7295;

    public static final int TabLayout_tabPaddingTop = 7296;

    public static final int TabLayout_tabRippleColor = 7297;

    public static final int TabLayout_tabSelectedTextColor = 7298;

    public static final int TabLayout_tabTextAppearance = 7299;

    public static final int TabLayout_tabTextColor = 7300;

    public static final int TabLayout_tabUnboundedRipple = 7301;

    /**
     * The android_ entries of TextAppearance fill 7302 to 7313 in their own order, and the
     * remaining four take 7314 to 7317. For example, android_textSize is the tenth one declared
     * but holds the lowest value, 7302, while android_fontFamily is declared first and holds 7312.
     */
    public static final int TextAppearance_android_fontFamily = 7312;

    public static final int TextAppearance_android_shadowColor = 7308;

    public static final int TextAppearance_android_shadowDx = 7309;

    public static final int TextAppearance_android_shadowDy = 7310;

    public static final int TextAppearance_android_shadowRadius = 7311;

    public static final int TextAppearance_android_textColor = 7305;

    public static final int TextAppearance_android_textColorHint = 7306;

    public static final int TextAppearance_android_textColorLink = 7307;

    public static final int TextAppearance_android_textFontWeight = 7313;

    public static final int TextAppearance_android_textSize = 7302;

    public static final int TextAppearance_android_textStyle = 7304;

    public static final int TextAppearance_android_typeface = 7303;

    public static final int TextAppearance_fontFamily = 7314;

    public static final int TextAppearance_fontVariationSettings = 7315;

    public static final int TextAppearance_textAllCaps = 7316;

    public static final int TextAppearance_textLocale = 7317;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
        7318;

    /**
     * The android_ block of TextInputLayout is numbered enabled 7319, textColorHint 7320, maxWidth
     * 7321, minWidth 7322, hint 7323. That order differs from the declarations. The remaining
     * entries start at 7324 and follow name order.
     */
    public static final int TextInputLayout_android_enabled = 7319;

    public static final int TextInputLayout_android_hint = 7323;

    public static final int TextInputLayout_android_maxWidth = 7321;

    public static final int TextInputLayout_android_minWidth = 7322;

    public static final int TextInputLayout_android_textColorHint = 7320;

    public static final int TextInputLayout_boxBackgroundColor = 7324;

    public static final int TextInputLayout_boxBackgroundMode = 7325;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7326;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7327;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7328;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7329;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7330;

    public static final int TextInputLayout_boxStrokeColor = 7331;

    public static final int TextInputLayout_boxStrokeErrorColor = 7332;

    public static final int TextInputLayout_boxStrokeWidth = 7333;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7334;

    public static final int TextInputLayout_counterEnabled = 7335;

    public static final int TextInputLayout_counterMaxLength = 7336;

    public static final int TextInputLayout_counterOverflowTextAppearance =
        7337;

    public static final int TextInputLayout_counterOverflowTextColor = 7338;

    public static final int TextInputLayout_counterTextAppearance = 7339;

    public static final int TextInputLayout_counterTextColor = 7340;

    public static final int TextInputLayout_endIconCheckable = 7341;

    public static final int TextInputLayout_endIconContentDescription = 7342;

    public static final int TextInputLayout_endIconDrawable = 7343;

    public static final int TextInputLayout_endIconMode = 7344;

    public static final int TextInputLayout_endIconTint = 7345;

    public static final int TextInputLayout_endIconTintMode = 7346;

    public static final int TextInputLayout_errorContentDescription = 7347;

    public static final int TextInputLayout_errorEnabled = 7348;

    public static final int TextInputLayout_errorIconDrawable = 7349;

    public static final int TextInputLayout_errorIconTint = 7350;

    public static final int TextInputLayout_errorIconTintMode = 7351;

    public static final int TextInputLayout_errorTextAppearance = 7352;

    public static final int TextInputLayout_errorTextColor = 7353;

    public static final int TextInputLayout_expandedHintEnabled = 7354;

    public static final int TextInputLayout_helperText = 7355;

    public static final int TextInputLayout_helperTextEnabled = 7356;

    public static final int TextInputLayout_helperTextTextAppearance = 7357;

    public static final int TextInputLayout_helperTextTextColor = 7358;

    public static final int TextInputLayout_hintAnimationEnabled = 7359;

    public static final int TextInputLayout_hintEnabled = 7360;

    public static final int TextInputLayout_hintTextAppearance = 7361;

    public static final int TextInputLayout_hintTextColor = 7362;

    public static final int TextInputLayout_passwordToggleContentDescription =
        7363;

    public static final int TextInputLayout_passwordToggleDrawable = 7364;

    public static final int TextInputLayout_passwordToggleEnabled = 7365;

    public static final int TextInputLayout_passwordToggleTint = 7366;

    public static final int TextInputLayout_passwordToggleTintMode = 7367;

    public static final int TextInputLayout_placeholderText = 7368;

    public static final int TextInputLayout_placeholderTextAppearance = 7369;

    public static final int TextInputLayout_placeholderTextColor = 7370;

    public static final int TextInputLayout_prefixText = 7371;

    public static final int TextInputLayout_prefixTextAppearance = 7372;

    public static final int TextInputLayout_prefixTextColor = 7373;

    public static final int TextInputLayout_shapeAppearance = 7374;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7375;

    public static final int TextInputLayout_startIconCheckable = 7376;

    public static final int TextInputLayout_startIconContentDescription = 7377;

    public static final int TextInputLayout_startIconDrawable = 7378;

    public static final int TextInputLayout_startIconTint = 7379;

    public static final int TextInputLayout_startIconTintMode = 7380;

    public static final int TextInputLayout_suffixText = 7381;

    public static final int TextInputLayout_suffixTextAppearance = 7382;

    public static final int TextInputLayout_suffixTextColor = 7383;

    public static final int ThemeEnforcement_android_textAppearance = 7384;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7385;

    public static final int ThemeEnforcement_enforceTextAppearance = 7386;

    public static final int Toolbar_android_gravity = 7387;

    public static final int Toolbar_android_minHeight = 7388;

    public static final int Toolbar_buttonGravity = 7389;

    public static final int Toolbar_collapseContentDescription = 7390;

    public static final int Toolbar_collapseIcon = 7391;

    public static final int Toolbar_contentInsetEnd = 7392;

    public static final int Toolbar_contentInsetEndWithActions = 7393;

    public static final int Toolbar_contentInsetLeft = 7394;
  }
}
