/*
 * Declares int constants grouped into static nested classes by resource kind: styleable, style,
 * string, drawable, id, dimen, bool, attr, color, anim and array. There are no methods and no
 * mutable state. Every member is a public static final int with a literal initializer, so each is
 * a compile-time constant. Java accepts such constants in switch case labels and annotation
 * arguments, and copies them into every caller's bytecode, so a changed value reaches a caller
 * only when that caller is recompiled. The shown values fall into separate ranges that follow the
 * class names alphabetically: anim 1 to 44, array 45 to 55, attr from 56, bool 1180 to 1197, color
 * up to 2099, dimen from 2100, drawable 2739 to 3157, id 3890 to 3920, string 4200 to 4633, style
 * 4634 to 5721, and styleable from 5722.
 */
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Final and holding only static nested classes, so callers name a value by kind and name together.
 * The same simple name can therefore appear in several kinds without clashing, as R2.string.github
 * (4377) and R2.drawable.github (2988) do.
 */
public final class R2 {
    /**
     * Runs from here to the brace after View_theme, including the less-indented lines from
     * ConstraintSet_* onward. Each name joins a group prefix to a suffix, and the number belongs
     * to that pair: touch_target_height is 6501 under DefaultTimeBar, 7045 under
     * PlayerControlView, 7075 under PlayerView and 7252 under StyledPlayerView, while
     * R2.attr.touch_target_height is 1125. A constant here cannot stand in for the attr constant
     * with the same suffix.
     */
    public static final class styleable {
        /**
         * Listed first yet holds 5752. The values put the ActionBar_* block first (5722 to 5750),
         * then ActionBarLayout (5751), then this entry, then ActionMode from 5753, so line order
         * is not value order in this class.
         */
        public static final int ActionMenuItemView_android_minWidth = 5752;

        /**
         * Holds the single ActionBarLayout value, between ActionBar_titleTextStyle (5750) and
         * ActionMenuItemView_android_minWidth (5752).
         */
        public static final int ActionBarLayout_android_layout_gravity = 5751;


        /**
         * The lowest styleable value, one above R2.style.startTheme (5721). From here the
         * ActionBar_* suffixes take one number each in alphabetical suffix order: 29 entries with
         * no gap, up to titleTextStyle at 5750.
         */
        public static final int ActionBar_background = 5722;
        public static final int ActionBar_backgroundSplit = 5723;
        public static final int ActionBar_backgroundStacked = 5724;
        /**
         * The content-inset suffixes recur under Toolbar, but no fixed offset maps one group onto
         * the other. contentInsetEnd is 5725 here and 7392 there, a difference of 1667, while logo
         * is 5742 here and 7398 there, a difference of 1656.
         */
        public static final int ActionBar_contentInsetEnd = 5725;
        public static final int ActionBar_contentInsetEndWithActions = 5726;
        public static final int ActionBar_contentInsetLeft = 5727;
        public static final int ActionBar_contentInsetRight = 5728;
        public static final int ActionBar_contentInsetStart = 5729;
        public static final int ActionBar_contentInsetStartWithNavigation = 5730;
        public static final int ActionBar_customNavigationLayout = 5731;
        public static final int ActionBar_displayOptions = 5732;
        public static final int ActionBar_divider = 5733;
        public static final int ActionBar_elevation = 5734;
        public static final int ActionBar_height = 5735;
        public static final int ActionBar_hideOnContentScroll = 5736;
        public static final int ActionBar_homeAsUpIndicator = 5737;
        public static final int ActionBar_homeLayout = 5738;
        public static final int ActionBar_icon = 5739;
        public static final int ActionBar_indeterminateProgressStyle = 5740;
        public static final int ActionBar_itemPadding = 5741;
        public static final int ActionBar_logo = 5742;
        public static final int ActionBar_navigationMode = 5743;
        /**
         * popupTheme has a separate value in each group that uses it: 5744 here, 7183 as
         * Spinner_popupTheme and 7404 as Toolbar_popupTheme.
         */
        public static final int ActionBar_popupTheme = 5744;
        public static final int ActionBar_progressBarPadding = 5745;
        public static final int ActionBar_progressBarStyle = 5746;
        public static final int ActionBar_subtitle = 5747;
        public static final int ActionBar_subtitleTextStyle = 5748;
        public static final int ActionBar_title = 5749;
        public static final int ActionBar_titleTextStyle = 5750;


        /**
         * Shares the suffix background with ActionBar_background (5722) and R2.attr.background
         * (122) but holds 5753. A value identifies the group and suffix together, never the suffix
         * alone.
         */
        public static final int ActionMode_background = 5753;
        public static final int ActionMode_backgroundSplit = 5754;
        public static final int ActionMode_closeItemLayout = 5755;
        public static final int ActionMode_height = 5756;
        public static final int ActionMode_subtitleTextStyle = 5757;
        public static final int ActionMode_titleTextStyle = 5758;

        /**
         * Two values, 5759 and 5760, between the ActionMode block (ending 5758) and
         * ActivityNavigator (starting 5761).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5759;
        public static final int ActivityChooserView_initialActivityCount = 5760;

        /**
         * The android_ entry takes the group's lowest number, 5761, and action, data, dataPattern
         * and targetPackage follow from 5762 in alphabetical order. The groups below that mix both
         * kinds also put their android_ entries first. The same android_name suffix is 6503 under
         * DialogFragmentNavigator and 6586 under FragmentNavigator.
         */
        public static final int ActivityNavigator_android_name = 5761;
        public static final int ActivityNavigator_action = 5762;
        public static final int ActivityNavigator_data = 5763;
        public static final int ActivityNavigator_dataPattern = 5764;
        public static final int ActivityNavigator_targetPackage = 5765;
        /**
         * android_layout (5766) again comes before the other suffixes, which run alphabetically
         * from buttonIconDimen at 5767 to singleChoiceItemLayout at 5773.
         * R2.attr.singleChoiceItemLayout is the unrelated value 939.
         */
        public static final int AlertDialog_android_layout = 5766;
        public static final int AlertDialog_buttonIconDimen = 5767;
        public static final int AlertDialog_buttonPanelSideLayout = 5768;
        public static final int AlertDialog_listItemLayout = 5769;
        public static final int AlertDialog_listLayout = 5770;
        public static final int AlertDialog_multiChoiceItemLayout = 5771;
        public static final int AlertDialog_showTitle = 5772;
        public static final int AlertDialog_singleChoiceItemLayout = 5773;

        /**
         * The android_ suffixes here are not numbered alphabetically: dither 5774, visible 5775,
         * variablePadding 5776, constantSize 5777, enterFadeDuration 5778, exitFadeDuration 5779.
         * StateListDrawable uses the same six suffixes in the same relative order at 7186 to 7191,
         * each exactly 1412 higher. Sorting these names to guess a value gives the wrong number.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5774;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5775;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5776;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5777;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5778;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5779;

        /**
         * id takes 5780 and drawable 5781, again not alphabetical. This group is numbered before
         * AnimatedStateListDrawableTransition, which starts at 5782.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5780;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5781;

        /**
         * The values run drawable 5782, toId 5783, fromId 5784, reversible 5785, so toId comes
         * before fromId. Both are plain int, so using one where the other is meant gives no
         * compile error.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5782;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5783;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5784;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5785;


        /**
         * The three android_ entries take 5786 to 5788 in the order background,
         * touchscreenBlocksFocus, keyboardNavigationCluster, and the plain suffixes follow from
         * elevation at 5789. AppBarLayout_elevation (5789) is separate from ActionBar_elevation
         * (5734), BottomAppBar_elevation (6010) and R2.attr.elevation (428).
         */
        public static final int AppBarLayout_android_background = 5786;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5787;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5788;
        public static final int AppBarLayout_elevation = 5789;
        public static final int AppBarLayout_expanded = 5790;
        public static final int AppBarLayout_liftOnScroll = 5791;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5792;
        public static final int AppBarLayout_statusBarForeground = 5793;

        /**
         * These state_ values (5794 to 5797) match R2.attr.state_collapsed (963),
         * state_collapsible (964), state_liftable (966) and state_lifted (967). The attr list also
         * holds state_dragged at 965, which this group lacks, so the gap between the lists drops
         * from 4831 to 4830 after state_collapsible.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5794;
        public static final int AppBarLayoutStates_state_collapsible = 5795;
        public static final int AppBarLayoutStates_state_liftable = 5796;
        public static final int AppBarLayoutStates_state_lifted = 5797;

        /**
         * Numbered after AppBarLayoutStates (5794 to 5797), not right after AppBarLayout (ending
         * 5793). A group whose name extends another with an underscore does not always sit next to
         * it in value.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 5798;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5799;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5800;


        /**
         * android_src (5801) comes before srcCompat (5802), tint (5803) and tintMode (5804).
         * R2.attr.srcCompat is the separate value 953.
         */
        public static final int AppCompatImageView_android_src = 5801;


        public static final int AppCompatImageView_srcCompat = 5802;
        public static final int AppCompatImageView_tint = 5803;
        public static final int AppCompatImageView_tintMode = 5804;

        /**
         * android_thumb is 5805, then tickMark, tickMarkTint and tickMarkTintMode take 5806 to
         * 5808. R2.attr.tickMark is 1092, and SwitchCompat_android_thumb is 7260.
         */
        public static final int AppCompatSeekBar_android_thumb = 5805;
        public static final int AppCompatSeekBar_tickMark = 5806;
        public static final int AppCompatSeekBar_tickMarkTint = 5807;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5808;

        /**
         * All seven entries are android_ suffixes, numbered textAppearance 5809, then drawableTop,
         * drawableBottom, drawableLeft, drawableRight, drawableStart and drawableEnd up to 5815,
         * which is not alphabetical. The textAppearance suffix alone has four values in this
         * class: 5809 here, 5816 under AppCompatTextView, 7384 under ThemeEnforcement and 7417
         * under Tooltip.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5809;
        public static final int AppCompatTextHelper_android_drawableTop = 5810;
        public static final int AppCompatTextHelper_android_drawableBottom = 5811;
        public static final int AppCompatTextHelper_android_drawableLeft = 5812;
        public static final int AppCompatTextHelper_android_drawableRight = 5813;
        public static final int AppCompatTextHelper_android_drawableStart = 5814;
        public static final int AppCompatTextHelper_android_drawableEnd = 5815;


        /**
         * After android_textAppearance (5816) the plain suffixes run alphabetically from
         * autoSizeMaxTextSize at 5817 to textLocale at 5837. The Compat drawable values here (5822
         * to 5829) are distinct from the AppCompatTextHelper android_drawable values (5810 to
         * 5815).
         */
        public static final int AppCompatTextView_android_textAppearance = 5816;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5817;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5818;
        public static final int AppCompatTextView_autoSizePresetSizes = 5819;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5820;
        public static final int AppCompatTextView_autoSizeTextType = 5821;
        public static final int AppCompatTextView_drawableBottomCompat = 5822;
        public static final int AppCompatTextView_drawableEndCompat = 5823;
        public static final int AppCompatTextView_drawableLeftCompat = 5824;
        public static final int AppCompatTextView_drawableRightCompat = 5825;
        public static final int AppCompatTextView_drawableStartCompat = 5826;
        public static final int AppCompatTextView_drawableTint = 5827;
        public static final int AppCompatTextView_drawableTintMode = 5828;
        public static final int AppCompatTextView_drawableTopCompat = 5829;
        public static final int AppCompatTextView_emojiCompatEnabled = 5830;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5831;
        /**
         * fontFamily is 5832 here, 7314 as TextAppearance_fontFamily and 7312 as
         * TextAppearance_android_fontFamily. The last two differ only in the android_ part, so a
         * lookup must match the full name.
         */
        public static final int AppCompatTextView_fontFamily = 5832;
        public static final int AppCompatTextView_fontVariationSettings = 5833;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5834;
        public static final int AppCompatTextView_lineHeight = 5835;
        public static final int AppCompatTextView_textAllCaps = 5836;
        public static final int AppCompatTextView_textLocale = 5837;


        /**
         * Runs with no gap from 5838 to windowNoTitle at 5964, with the two android_ entries
         * first. The suffixes match R2.attr names, but not at a fixed offset. actionBarDivider is
         * 57 in attr and 5840 here, a difference of 5783. actionMenuTextAppearance is 71 there and
         * 5853 here, a difference of 5782, because attr also holds actionLayout (70) and this
         * group does not.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 5838;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5839;
        public static final int AppCompatTheme_actionBarDivider = 5840;
        public static final int AppCompatTheme_actionBarItemBackground = 5841;
        public static final int AppCompatTheme_actionBarPopupTheme = 5842;
        public static final int AppCompatTheme_actionBarSize = 5843;
        public static final int AppCompatTheme_actionBarSplitStyle = 5844;
        public static final int AppCompatTheme_actionBarStyle = 5845;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5846;
        public static final int AppCompatTheme_actionBarTabStyle = 5847;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5848;
        public static final int AppCompatTheme_actionBarTheme = 5849;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5850;
        public static final int AppCompatTheme_actionButtonStyle = 5851;
        public static final int AppCompatTheme_actionDropDownStyle = 5852;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5853;
        public static final int AppCompatTheme_actionMenuTextColor = 5854;
        public static final int AppCompatTheme_actionModeBackground = 5855;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5856;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5857;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5858;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5859;
        public static final int AppCompatTheme_actionModeCutDrawable = 5860;
        public static final int AppCompatTheme_actionModeFindDrawable = 5861;
        public static final int AppCompatTheme_actionModePasteDrawable = 5862;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5863;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5864;
        public static final int AppCompatTheme_actionModeShareDrawable = 5865;
        public static final int AppCompatTheme_actionModeSplitBackground = 5866;
        public static final int AppCompatTheme_actionModeStyle = 5867;
        public static final int AppCompatTheme_actionModeTheme = 5868;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5869;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5870;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5871;
        public static final int AppCompatTheme_activityChooserViewStyle = 5872;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5873;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5874;
        public static final int AppCompatTheme_alertDialogStyle = 5875;
        public static final int AppCompatTheme_alertDialogTheme = 5876;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5877;
        public static final int AppCompatTheme_borderlessButtonStyle = 5878;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5879;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5880;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5881;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5882;
        public static final int AppCompatTheme_buttonBarStyle = 5883;
        public static final int AppCompatTheme_buttonStyle = 5884;
        public static final int AppCompatTheme_buttonStyleSmall = 5885;
        public static final int AppCompatTheme_checkboxStyle = 5886;
        public static final int AppCompatTheme_checkedTextViewStyle = 5887;
        public static final int AppCompatTheme_colorAccent = 5888;
        public static final int AppCompatTheme_colorBackgroundFloating = 5889;
        public static final int AppCompatTheme_colorButtonNormal = 5890;
        public static final int AppCompatTheme_colorControlActivated = 5891;
        public static final int AppCompatTheme_colorControlHighlight = 5892;
        public static final int AppCompatTheme_colorControlNormal = 5893;
        public static final int AppCompatTheme_colorError = 5894;
        public static final int AppCompatTheme_colorPrimary = 5895;
        public static final int AppCompatTheme_colorPrimaryDark = 5896;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5897;
        public static final int AppCompatTheme_controlBackground = 5898;
        public static final int AppCompatTheme_dialogCornerRadius = 5899;
        public static final int AppCompatTheme_dialogPreferredPadding = 5900;
        public static final int AppCompatTheme_dialogTheme = 5901;
        public static final int AppCompatTheme_dividerHorizontal = 5902;
        public static final int AppCompatTheme_dividerVertical = 5903;
        public static final int AppCompatTheme_dropDownListViewStyle = 5904;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5905;
        public static final int AppCompatTheme_editTextBackground = 5906;
        public static final int AppCompatTheme_editTextColor = 5907;
        public static final int AppCompatTheme_editTextStyle = 5908;
        public static final int AppCompatTheme_homeAsUpIndicator = 5909;
        public static final int AppCompatTheme_imageButtonStyle = 5910;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5911;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5912;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5913;
        public static final int AppCompatTheme_listDividerAlertDialog = 5914;
        public static final int AppCompatTheme_listMenuViewStyle = 5915;
        public static final int AppCompatTheme_listPopupWindowStyle = 5916;
        public static final int AppCompatTheme_listPreferredItemHeight = 5917;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5918;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5919;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5920;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5921;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5922;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5923;
        public static final int AppCompatTheme_panelBackground = 5924;
        public static final int AppCompatTheme_panelMenuListTheme = 5925;
        public static final int AppCompatTheme_panelMenuListWidth = 5926;
        public static final int AppCompatTheme_popupMenuStyle = 5927;
        public static final int AppCompatTheme_popupWindowStyle = 5928;
        public static final int AppCompatTheme_radioButtonStyle = 5929;
        public static final int AppCompatTheme_ratingBarStyle = 5930;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5931;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5932;
        public static final int AppCompatTheme_searchViewStyle = 5933;
        public static final int AppCompatTheme_seekBarStyle = 5934;
        public static final int AppCompatTheme_selectableItemBackground = 5935;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5936;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5937;
        public static final int AppCompatTheme_spinnerStyle = 5938;
        public static final int AppCompatTheme_switchStyle = 5939;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5940;
        public static final int AppCompatTheme_textAppearanceListItem = 5941;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5942;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5943;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5944;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5945;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5946;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5947;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5948;
        public static final int AppCompatTheme_textColorSearchUrl = 5949;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5950;
        public static final int AppCompatTheme_toolbarStyle = 5951;
        public static final int AppCompatTheme_tooltipForegroundColor = 5952;
        public static final int AppCompatTheme_tooltipFrameBackground = 5953;
        public static final int AppCompatTheme_viewInflaterClass = 5954;
        public static final int AppCompatTheme_windowActionBar = 5955;
        public static final int AppCompatTheme_windowActionBarOverlay = 5956;
        public static final int AppCompatTheme_windowActionModeOverlay = 5957;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5958;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5959;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5960;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5961;
        public static final int AppCompatTheme_windowMinWidthMajor = 5962;
        public static final int AppCompatTheme_windowMinWidthMinor = 5963;
        /**
         * The last AppCompatTheme value. R2.attr.windowNoTitle is 1172, so at this end the two
         * lists are 4792 apart, against 5783 at actionBarDivider, because attr carries many names
         * this group does not.
         */
        public static final int AppCompatTheme_windowNoTitle = 5964;


        /**
         * resize_mode has three values in this class: 5965 here, 7062 under PlayerView and 7237
         * under StyledPlayerView.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5965;

        /**
         * Twelve suffixes, from backgroundColor at 5966 to verticalOffsetWithText at 5977, in
         * alphabetical order. Badge_backgroundColor (5966) shares only its name with
         * R2.attr.backgroundColor (123).
         */
        public static final int Badge_backgroundColor = 5966;
        public static final int Badge_badgeGravity = 5967;
        public static final int Badge_badgeRadius = 5968;
        public static final int Badge_badgeTextColor = 5969;
        public static final int Badge_badgeWidePadding = 5970;
        public static final int Badge_badgeWithTextRadius = 5971;
        public static final int Badge_horizontalOffset = 5972;
        public static final int Badge_horizontalOffsetWithText = 5973;
        public static final int Badge_maxCharacterCount = 5974;
        public static final int Badge_number = 5975;
        public static final int Badge_verticalOffset = 5976;
        public static final int Badge_verticalOffsetWithText = 5977;

        /**
         * Each of the 22 banner_ values here is exactly 5839 above the attr constant with the same
         * suffix, because both lists hold the same unbroken run of banner_ names. For example,
         * banner_loop_time is 154 in attr and 5993 here. The offset belongs to this run only;
         * other groups have their own.
         */
        public static final int Banner_banner_auto_loop = 5978;
        public static final int Banner_banner_indicator_gravity = 5979;
        public static final int Banner_banner_indicator_height = 5980;
        public static final int Banner_banner_indicator_margin = 5981;
        public static final int Banner_banner_indicator_marginBottom = 5982;
        public static final int Banner_banner_indicator_marginLeft = 5983;
        public static final int Banner_banner_indicator_marginRight = 5984;
        public static final int Banner_banner_indicator_marginTop = 5985;
        public static final int Banner_banner_indicator_normal_color = 5986;
        public static final int Banner_banner_indicator_normal_width = 5987;
        public static final int Banner_banner_indicator_radius = 5988;
        public static final int Banner_banner_indicator_selected_color = 5989;
        public static final int Banner_banner_indicator_selected_width = 5990;
        public static final int Banner_banner_indicator_space = 5991;
        public static final int Banner_banner_infinite_loop = 5992;
        public static final int Banner_banner_loop_time = 5993;
        public static final int Banner_banner_orientation = 5994;
        public static final int Banner_banner_radius = 5995;
        public static final int Banner_banner_round_bottom_left = 5996;
        public static final int Banner_banner_round_bottom_right = 5997;
        public static final int Banner_banner_round_top_left = 5998;
        public static final int Banner_banner_round_top_right = 5999;

        /**
         * Starts at 6000, right after Banner_banner_round_top_right (5999). android_indeterminate
         * takes the first value and the rest follow alphabetically to trackThickness at 6008.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6000;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6001;
        public static final int BaseProgressIndicator_indicatorColor = 6002;
        public static final int BaseProgressIndicator_minHideDelay = 6003;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6004;
        public static final int BaseProgressIndicator_showDelay = 6005;
        public static final int BaseProgressIndicator_trackColor = 6006;
        public static final int BaseProgressIndicator_trackCornerRadius = 6007;
        public static final int BaseProgressIndicator_trackThickness = 6008;

        /**
         * Runs from backgroundTint at 6009 to paddingRightSystemWindowInsets at 6020. This
         * backgroundTint (6009) is separate from BottomSheetBehavior_Layout (6026),
         * FloatingActionButton (6542), SnackbarLayout (7175), Tooltip (7424) and
         * R2.attr.backgroundTint (131).
         */
        public static final int BottomAppBar_backgroundTint = 6009;
        public static final int BottomAppBar_elevation = 6010;
        public static final int BottomAppBar_fabAlignmentMode = 6011;
        public static final int BottomAppBar_fabAnimationMode = 6012;
        public static final int BottomAppBar_fabCradleMargin = 6013;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6014;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6015;
        public static final int BottomAppBar_hideOnScroll = 6016;
        public static final int BottomAppBar_navigationIconTint = 6017;
        /**
         * The padding*SystemWindowInsets suffixes also appear under BottomSheetBehavior_Layout
         * (6036 to 6039) and Insets (6610 to 6613). Here they run bottom 6018, left 6019, right
         * 6020, with no top entry.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6018;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6019;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6020;


        /**
         * BottomNavigationView has two values, 6021 and 6022, with the android_ entry first.
         */
        public static final int BottomNavigationView_android_minHeight = 6021;


        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6022;


        /**
         * The three android_ suffixes are numbered maxWidth 6023, maxHeight 6024, elevation 6025,
         * against name order. The rest run alphabetically to shapeAppearance at 6040. For example,
         * behavior_peekHeight is 6032 here and 174 in R2.attr.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6023;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6024;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6025;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6026;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6027;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6028;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6029;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6030;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6031;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6032;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6033;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6034;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6035;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6036;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6037;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6038;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6039;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6040;


    /**
     * From here the lines are indented less but still belong to styleable. The value jumps from
     * 6040 to 6457, and the Constraint_* entries below hold the lower range 6157 to 6266, so
     * neither line order nor neighbouring values predict a number. Each ConstraintSet_ value shown
     * is 206 above the Constraint_ entry with the same suffix: layout_constraintWidth_percent is
     * 6251 there and 6457 here.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 6457;
    public static final int ConstraintSet_layout_editor_absoluteX = 6458;
    public static final int ConstraintSet_layout_editor_absoluteY = 6459;
    public static final int ConstraintSet_layout_goneMarginBottom = 6460;
    public static final int ConstraintSet_layout_goneMarginEnd = 6461;
    public static final int ConstraintSet_layout_goneMarginLeft = 6462;
    public static final int ConstraintSet_layout_goneMarginRight = 6463;
    public static final int ConstraintSet_layout_goneMarginStart = 6464;
    public static final int ConstraintSet_layout_goneMarginTop = 6465;
    /**
     * motionProgress has a separate value in each group: 6260 under Constraint, 6466 here, 6628
     * under KeyAttribute, 6644 under KeyCycle, 6676 under KeyTimeCycle and 7087 under PropertySet.
     */
    public static final int ConstraintSet_motionProgress = 6466;
    public static final int ConstraintSet_motionStagger = 6467;
    public static final int ConstraintSet_pathMotionArc = 6468;
    public static final int ConstraintSet_pivotAnchor = 6469;
    public static final int ConstraintSet_transitionEasing = 6470;
    /**
     * The last ConstraintSet value shown. CoordinatorLayout_keylines continues at 6472.
     */
    public static final int ConstraintSet_transitionPathRotate = 6471;
    /**
     * Constraint_* is listed in name order but numbered with every android_ suffix first, in a
     * non-alphabetical order. orientation has the group's lowest value, 6157, then id 6158,
     * visibility 6159 and layout_width 6160, and so on up to elevation at 6183. The remaining
     * suffixes then run alphabetically from animate_relativeTo at 6184 to visibilityMode at 6266.
     */
    public static final int Constraint_android_alpha = 6170;
    /**
     * elevation is the last android_ value, 6183, after marginStart (6180), marginEnd (6181) and
     * translationZ (6182). The alpha-to-elevation order of the transform suffixes recurs in
     * KeyAttribute, KeyCycle, KeyTimeCycle and Transform.
     */
    public static final int Constraint_android_elevation = 6183;
    /**
     * android_id is 6158 here and 5780, 6582, 7184, 7436 and 7461 under
     * AnimatedStateListDrawableItem, Fragment, State, Transition and ViewStubCompat. None of these
     * equals any R2.id value, which runs from 3890 to 3920.
     */
    public static final int Constraint_android_id = 6158;
    public static final int Constraint_android_layout_height = 6161;
    public static final int Constraint_android_layout_marginBottom = 6165;
    public static final int Constraint_android_layout_marginEnd = 6181;
    public static final int Constraint_android_layout_marginLeft = 6162;
    public static final int Constraint_android_layout_marginRight = 6164;
    public static final int Constraint_android_layout_marginStart = 6180;
    public static final int Constraint_android_layout_marginTop = 6163;
    public static final int Constraint_android_layout_width = 6160;
    public static final int Constraint_android_maxHeight = 6167;
    public static final int Constraint_android_maxWidth = 6166;
    public static final int Constraint_android_minHeight = 6169;
    public static final int Constraint_android_minWidth = 6168;
    /**
     * Holds the group's first value, 6157, although orientation sorts late among the names.
     * RecyclerView_android_orientation (7094) and ViewPager2_android_orientation (7460) are
     * separate values.
     */
    public static final int Constraint_android_orientation = 6157;
    public static final int Constraint_android_rotation = 6177;
    public static final int Constraint_android_rotationX = 6178;
    public static final int Constraint_android_rotationY = 6179;
    public static final int Constraint_android_scaleX = 6175;
    public static final int Constraint_android_scaleY = 6176;
    /**
     * transformPivotX and transformPivotY (6171, 6172) come right after alpha (6170) and before
     * translation, scale and rotation. KeyAttribute (6615, 6616) and Transform (7425, 7426) use
     * the same relative order.
     */
    public static final int Constraint_android_transformPivotX = 6171;
    public static final int Constraint_android_transformPivotY = 6172;
    public static final int Constraint_android_translationX = 6173;
    public static final int Constraint_android_translationY = 6174;
    public static final int Constraint_android_translationZ = 6182;
    public static final int Constraint_android_visibility = 6159;
    /**
     * The first non-android suffix, at 6184. R2.attr.animate_relativeTo is 104.
     */
    public static final int Constraint_animate_relativeTo = 6184;
    public static final int Constraint_barrierAllowsGoneWidgets = 6185;
    public static final int Constraint_barrierDirection = 6186;
    public static final int Constraint_barrierMargin = 6187;
    public static final int Constraint_chainUseRtl = 6188;
    /**
     * constraint_referenced_ids and constraint_referenced_tags (6189, 6190) correspond by name to
     * R2.attr values 326 and 327, a constant difference of 5863 for this pair.
     */
    public static final int Constraint_constraint_referenced_ids = 6189;
    public static final int Constraint_constraint_referenced_tags = 6190;
    public static final int Constraint_drawPath = 6191;
    /**
     * The flow_ suffixes take 18 consecutive values, 6192 to 6209, in alphabetical order.
     */
    public static final int Constraint_flow_firstHorizontalBias = 6192;
    public static final int Constraint_flow_firstHorizontalStyle = 6193;
    public static final int Constraint_flow_firstVerticalBias = 6194;
    public static final int Constraint_flow_firstVerticalStyle = 6195;
    public static final int Constraint_flow_horizontalAlign = 6196;
    public static final int Constraint_flow_horizontalBias = 6197;
    public static final int Constraint_flow_horizontalGap = 6198;
    public static final int Constraint_flow_horizontalStyle = 6199;
    public static final int Constraint_flow_lastHorizontalBias = 6200;
    public static final int Constraint_flow_lastHorizontalStyle = 6201;
    public static final int Constraint_flow_lastVerticalBias = 6202;
    public static final int Constraint_flow_lastVerticalStyle = 6203;
    public static final int Constraint_flow_maxElementsWrap = 6204;
    public static final int Constraint_flow_verticalAlign = 6205;
    public static final int Constraint_flow_verticalBias = 6206;
    public static final int Constraint_flow_verticalGap = 6207;
    public static final int Constraint_flow_verticalStyle = 6208;
    public static final int Constraint_flow_wrapMode = 6209;
    public static final int Constraint_layout_constrainedHeight = 6210;
    public static final int Constraint_layout_constrainedWidth = 6211;
    public static final int Constraint_layout_constraintBaseline_creator = 6212;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6213;
    public static final int Constraint_layout_constraintBottom_creator = 6214;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6215;
    public static final int Constraint_layout_constraintBottom_toTopOf = 6216;
    public static final int Constraint_layout_constraintCircle = 6217;
    public static final int Constraint_layout_constraintCircleAngle = 6218;
    public static final int Constraint_layout_constraintCircleRadius = 6219;
    public static final int Constraint_layout_constraintDimensionRatio = 6220;
    public static final int Constraint_layout_constraintEnd_toEndOf = 6221;
    public static final int Constraint_layout_constraintEnd_toStartOf = 6222;
    /**
     * The three layout_constraintGuide_ suffixes hold 6223, 6224 and 6225 in the order begin, end,
     * percent.
     */
    public static final int Constraint_layout_constraintGuide_begin = 6223;
    public static final int Constraint_layout_constraintGuide_end = 6224;
    public static final int Constraint_layout_constraintGuide_percent = 6225;
    public static final int Constraint_layout_constraintHeight_default = 6226;
    public static final int Constraint_layout_constraintHeight_max = 6227;
    public static final int Constraint_layout_constraintHeight_min = 6228;
    public static final int Constraint_layout_constraintHeight_percent = 6229;
    public static final int Constraint_layout_constraintHorizontal_bias = 6230;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6231;
    public static final int Constraint_layout_constraintHorizontal_weight = 6232;
    public static final int Constraint_layout_constraintLeft_creator = 6233;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6234;
    public static final int Constraint_layout_constraintLeft_toRightOf = 6235;
    public static final int Constraint_layout_constraintRight_creator = 6236;
    public static final int Constraint_layout_constraintRight_toLeftOf = 6237;
    public static final int Constraint_layout_constraintRight_toRightOf = 6238;
    public static final int Constraint_layout_constraintStart_toEndOf = 6239;
    public static final int Constraint_layout_constraintStart_toStartOf = 6240;
    public static final int Constraint_layout_constraintTag = 6241;
    public static final int Constraint_layout_constraintTop_creator = 6242;
    public static final int Constraint_layout_constraintTop_toBottomOf = 6243;
    public static final int Constraint_layout_constraintTop_toTopOf = 6244;
    public static final int Constraint_layout_constraintVertical_bias = 6245;
    public static final int Constraint_layout_constraintVertical_chainStyle = 6246;
    public static final int Constraint_layout_constraintVertical_weight = 6247;
    public static final int Constraint_layout_constraintWidth_default = 6248;
    public static final int Constraint_layout_constraintWidth_max = 6249;
    public static final int Constraint_layout_constraintWidth_min = 6250;
    public static final int Constraint_layout_constraintWidth_percent = 6251;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (6252, 6253) share only their names with
     * the ConstraintSet entries, which hold 6458 and 6459, 206 higher.
     */
    public static final int Constraint_layout_editor_absoluteX = 6252;
    public static final int Constraint_layout_editor_absoluteY = 6253;
    public static final int Constraint_layout_goneMarginBottom = 6254;
    public static final int Constraint_layout_goneMarginEnd = 6255;
    public static final int Constraint_layout_goneMarginLeft = 6256;
    public static final int Constraint_layout_goneMarginRight = 6257;
    public static final int Constraint_layout_goneMarginStart = 6258;
    public static final int Constraint_layout_goneMarginTop = 6259;
    /**
     * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
     * transitionPathRotate hold 6260 to 6265. Each has a ConstraintSet twin 206 higher, from 6466
     * to 6471.
     */
    public static final int Constraint_motionProgress = 6260;
    public static final int Constraint_motionStagger = 6261;
    public static final int Constraint_pathMotionArc = 6262;
    public static final int Constraint_pivotAnchor = 6263;
    public static final int Constraint_transitionEasing = 6264;
    public static final int Constraint_transitionPathRotate = 6265;
    /**
     * The highest Constraint_ value, 6266. visibilityMode is 7088 under PropertySet and 1155 in
     * R2.attr.
     */
    public static final int Constraint_visibilityMode = 6266;
    /**
     * The CoordinatorLayout_Layout_* entries (6474 to 6480) are listed before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the lower
     * values 6472 and 6473. The Layout group again starts with its android_ suffix.
     * android_layout_gravity is 6474 here and 5751 under ActionBarLayout.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6474;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6475;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6476;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6477;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6478;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6479;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6480;
    /**
     * 6472 follows the last ConstraintSet value (6471) directly.
     */
    public static final int CoordinatorLayout_keylines = 6472;
    public static final int CoordinatorLayout_statusBarBackground = 6473;
    /**
     * The nine values here (6481 to 6489) match R2.attr names, but the offset shifts.
     * customBoolean is 369 in attr and 6482 here, and customIntegerValue is 374 and 6487, both a
     * difference of 6113. customPixelDimension is 376 and 6488, a difference of 6112, because attr
     * holds customNavigationLayout at 375 and this group does not.
     */
    public static final int CustomAttribute_attributeName = 6481;
    public static final int CustomAttribute_customBoolean = 6482;
    public static final int CustomAttribute_customColorDrawableValue = 6483;
    public static final int CustomAttribute_customColorValue = 6484;
    public static final int CustomAttribute_customDimension = 6485;
    public static final int CustomAttribute_customFloatValue = 6486;
    public static final int CustomAttribute_customIntegerValue = 6487;
    public static final int CustomAttribute_customPixelDimension = 6488;
    public static final int CustomAttribute_customStringValue = 6489;
    /**
     * Runs from ad_marker_color at 6490 to unplayed_color at 6502. The same time-bar suffixes
     * recur under the player groups with other values: ad_marker_color is 7047 under PlayerView,
     * 7194 under StyledPlayerControlView, 7221 under StyledPlayerView and 94 in R2.attr.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6490;
    public static final int DefaultTimeBar_ad_marker_width = 6491;
    public static final int DefaultTimeBar_bar_height = 6492;
    public static final int DefaultTimeBar_buffered_color = 6493;
    public static final int DefaultTimeBar_played_ad_marker_color = 6494;
    public static final int DefaultTimeBar_played_color = 6495;
    public static final int DefaultTimeBar_scrubber_color = 6496;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6497;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6498;
    public static final int DefaultTimeBar_scrubber_drawable = 6499;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6500;
    public static final int DefaultTimeBar_touch_target_height = 6501;
    public static final int DefaultTimeBar_unplayed_color = 6502;
    /**
     * A single value, 6503. The android_name suffix also holds 5761, 6581, 6584 and 6586 under
     * ActivityNavigator, Fragment, FragmentContainerView and FragmentNavigator.
     */
    public static final int DialogFragmentNavigator_android_name = 6503;
    /**
     * Two values, normal_drawable at 6504 and selected_drawable at 6505, in alphabetical order.
     */
    public static final int DrawableIndicator_normal_drawable = 6504;
    public static final int DrawableIndicator_selected_drawable = 6505;
    /**
     * Eight suffixes, from arrowHeadLength at 6506 to thickness at 6513. DrawerArrowToggle_color
     * (6509) is unrelated to R2.attr.color (282) and to any value in R2.color.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6506;
    public static final int DrawerArrowToggle_arrowShaftLength = 6507;
    public static final int DrawerArrowToggle_barLength = 6508;
    public static final int DrawerArrowToggle_color = 6509;
    public static final int DrawerArrowToggle_drawableSize = 6510;
    public static final int DrawerArrowToggle_gapBetweenBars = 6511;
    public static final int DrawerArrowToggle_spinBars = 6512;
    public static final int DrawerArrowToggle_thickness = 6513;
    /**
     * A single value, 6514. Plain elevation has its own number in each group: 5734 under
     * ActionBar, 5789 under AppBarLayout, 6010 under BottomAppBar, and 6534 and 6545 under the two
     * floating action button groups. android_elevation entries such as Constraint's 6183 are
     * different names again.
     */
    public static final int DrawerLayout_elevation = 6514;
    /**
     * The 18 ep_ values run from 6515 to 6532, and each is exactly 6071 above the R2.attr constant
     * with the same suffix. For example, ep_max_line is 451 in attr and 6522 here, because both
     * lists hold the same unbroken alphabetical run.
     */
    public static final int ExpandableTextView_ep_contract_color = 6515;
    public static final int ExpandableTextView_ep_contract_text = 6516;
    public static final int ExpandableTextView_ep_end_color = 6517;
    public static final int ExpandableTextView_ep_expand_color = 6518;
    public static final int ExpandableTextView_ep_expand_text = 6519;
    public static final int ExpandableTextView_ep_link_color = 6520;
    public static final int ExpandableTextView_ep_link_res = 6521;
    public static final int ExpandableTextView_ep_max_line = 6522;
    public static final int ExpandableTextView_ep_mention_color = 6523;
    public static final int ExpandableTextView_ep_need_always_showright = 6524;
    public static final int ExpandableTextView_ep_need_animation = 6525;
    public static final int ExpandableTextView_ep_need_contract = 6526;
    public static final int ExpandableTextView_ep_need_convert_url = 6527;
    public static final int ExpandableTextView_ep_need_expand = 6528;
    public static final int ExpandableTextView_ep_need_link = 6529;
    public static final int ExpandableTextView_ep_need_mention = 6530;
    public static final int ExpandableTextView_ep_need_self = 6531;
    public static final int ExpandableTextView_ep_self_color = 6532;
    /**
     * ExtendedFloatingActionButton holds 6533 to 6538, and its Behavior_Layout group follows at
     * 6539 and 6540. behavior_autoHide is 6539 here, 6558 under
     * FloatingActionButton_Behavior_Layout and 166 in R2.attr.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6533;
    public static final int ExtendedFloatingActionButton_elevation = 6534;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6535;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6536;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6537;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6538;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6539;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6540;
    /**
     * Listed before the FloatingActionButton_* entries but numbered after all of them: it holds
     * 6558, one above useCompatPadding (6557).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6558;
    /**
     * android_enabled (6541) comes first, then backgroundTint through useCompatPadding run
     * alphabetically to 6557. android_enabled also holds 7146 under Slider and 7319 under
     * TextInputLayout.
     */
    public static final int FloatingActionButton_android_enabled = 6541;
    public static final int FloatingActionButton_backgroundTint = 6542;
    public static final int FloatingActionButton_backgroundTintMode = 6543;
    public static final int FloatingActionButton_borderWidth = 6544;
    public static final int FloatingActionButton_elevation = 6545;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6546;
    public static final int FloatingActionButton_fabCustomSize = 6547;
    public static final int FloatingActionButton_fabSize = 6548;
    public static final int FloatingActionButton_hideMotionSpec = 6549;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6550;
    public static final int FloatingActionButton_maxImageSize = 6551;
    public static final int FloatingActionButton_pressedTranslationZ = 6552;
    public static final int FloatingActionButton_rippleColor = 6553;
    public static final int FloatingActionButton_shapeAppearance = 6554;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6555;
    public static final int FloatingActionButton_showMotionSpec = 6556;
    public static final int FloatingActionButton_useCompatPadding = 6557;
    /**
     * Two values: itemSpacing 6559 and lineSpacing 6560.
     */
    public static final int FlowLayout_itemSpacing = 6559;
    public static final int FlowLayout_lineSpacing = 6560;
    /**
     * The five android_ suffixes are numbered font 6568, fontWeight 6569, fontStyle 6570, ttcIndex
     * 6571, fontVariationSettings 6572. The plain suffixes then run alphabetically from font at
     * 6573 to ttcIndex at 6577. android_fontStyle (6570) and fontStyle (6574) are therefore
     * distinct values whose names differ only in the prefix.
     */
    public static final int FontFamilyFont_android_font = 6568;
    public static final int FontFamilyFont_android_fontStyle = 6570;
    public static final int FontFamilyFont_android_fontVariationSettings = 6572;
    public static final int FontFamilyFont_android_fontWeight = 6569;
    public static final int FontFamilyFont_android_ttcIndex = 6571;
    public static final int FontFamilyFont_font = 6573;
    public static final int FontFamilyFont_fontStyle = 6574;
    public static final int FontFamilyFont_fontVariationSettings = 6575;
    public static final int FontFamilyFont_fontWeight = 6576;
    public static final int FontFamilyFont_ttcIndex = 6577;
    /**
     * FontFamily is listed after FontFamilyFont but takes the lower values 6561 to 6567, in
     * alphabetical suffix order.
     */
    public static final int FontFamily_fontProviderAuthority = 6561;
    public static final int FontFamily_fontProviderCerts = 6562;
    public static final int FontFamily_fontProviderFetchStrategy = 6563;
    public static final int FontFamily_fontProviderFetchTimeout = 6564;
    public static final int FontFamily_fontProviderPackage = 6565;
    public static final int FontFamily_fontProviderQuery = 6566;
    public static final int FontFamily_fontProviderSystemFontFamily = 6567;
    /**
     * The two android_ suffixes (6578, 6579) come before foregroundInsidePadding (6580).
     */
    public static final int ForegroundLinearLayout_android_foreground = 6578;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6579;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6580;
    /**
     * Numbered name 6581, id 6582, tag 6583, so the first line listed does not hold the lowest
     * value.
     */
    public static final int Fragment_android_id = 6582;
    public static final int Fragment_android_name = 6581;
    public static final int Fragment_android_tag = 6583;
    /**
     * FragmentContainerView takes 6584 and 6585, and FragmentNavigator takes 6586, directly after
     * Fragment_android_tag (6583).
     */
    public static final int FragmentContainerView_android_name = 6584;
    public static final int FragmentContainerView_android_tag = 6585;
    public static final int FragmentNavigator_android_name = 6586;
    /**
     * Listed first, but its values, 6599 and 6600, follow all of GradientColor (6587 to 6598).
     */
    public static final int GradientColorItem_android_color = 6599;
    public static final int GradientColorItem_android_offset = 6600;
    /**
     * The twelve android_ suffixes are numbered startColor 6587, endColor 6588, type 6589, centerX
     * 6590, centerY 6591, gradientRadius 6592, tileMode 6593, centerColor 6594, startX 6595,
     * startY 6596, endX 6597, endY 6598. Name order gives no guide here, so read each value from
     * its own line.
     */
    public static final int GradientColor_android_centerColor = 6594;
    public static final int GradientColor_android_centerX = 6590;
    public static final int GradientColor_android_centerY = 6591;
    public static final int GradientColor_android_endColor = 6588;
    public static final int GradientColor_android_endX = 6597;
    public static final int GradientColor_android_endY = 6598;
    public static final int GradientColor_android_gradientRadius = 6592;
    public static final int GradientColor_android_startColor = 6587;
    public static final int GradientColor_android_startX = 6595;
    public static final int GradientColor_android_startY = 6596;
    public static final int GradientColor_android_tileMode = 6593;
    public static final int GradientColor_android_type = 6589;
    /**
     * Nine suffixes, from altSrc at 6601 to warmth at 6609, in alphabetical order. R2.attr.altSrc
     * is 103 and R2.attr.warmth is 1157.
     */
    public static final int ImageFilterView_altSrc = 6601;
    public static final int ImageFilterView_brightness = 6602;
    public static final int ImageFilterView_contrast = 6603;
    public static final int ImageFilterView_crossfade = 6604;
    public static final int ImageFilterView_overlay = 6605;
    public static final int ImageFilterView_round = 6606;
    public static final int ImageFilterView_roundPercent = 6607;
    public static final int ImageFilterView_saturation = 6608;
    public static final int ImageFilterView_warmth = 6609;
    /**
     * The four inset padding values run bottom 6610, left 6611, right 6612, top 6613. The same
     * suffixes under BottomSheetBehavior_Layout hold 6036 to 6039.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6610;
    public static final int Insets_paddingLeftSystemWindowInsets = 6611;
    public static final int Insets_paddingRightSystemWindowInsets = 6612;
    public static final int Insets_paddingTopSystemWindowInsets = 6613;
    /**
     * The twelve android_ entries (6614 to 6625) are numbered alpha, transformPivotX,
     * transformPivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
     * translationZ, elevation. This is the same relative order as in Constraint and Transform.
     * curveFit through transitionPathRotate follow at 6626 to 6631.
     */
    public static final int KeyAttribute_android_alpha = 6614;
    public static final int KeyAttribute_android_elevation = 6625;
    public static final int KeyAttribute_android_rotation = 6621;
    public static final int KeyAttribute_android_rotationX = 6622;
    public static final int KeyAttribute_android_rotationY = 6623;
    public static final int KeyAttribute_android_scaleX = 6619;
    public static final int KeyAttribute_android_scaleY = 6620;
    public static final int KeyAttribute_android_transformPivotX = 6615;
    public static final int KeyAttribute_android_transformPivotY = 6616;
    public static final int KeyAttribute_android_translationX = 6617;
    public static final int KeyAttribute_android_translationY = 6618;
    public static final int KeyAttribute_android_translationZ = 6624;
    public static final int KeyAttribute_curveFit = 6626;
    public static final int KeyAttribute_framePosition = 6627;
    public static final int KeyAttribute_motionProgress = 6628;
    public static final int KeyAttribute_motionTarget = 6629;
    public static final int KeyAttribute_transitionEasing = 6630;
    public static final int KeyAttribute_transitionPathRotate = 6631;
    /**
     * KeyCycle has no transformPivot suffixes, so its ten android_ values (6632 to 6641) keep the
     * same order without them. KeyTimeCycle repeats the layout 32 higher: alpha is 6632 here and
     * 6664 there, and curveFit is 6642 here and 6674 there.
     */
    public static final int KeyCycle_android_alpha = 6632;
    public static final int KeyCycle_android_elevation = 6641;
    public static final int KeyCycle_android_rotation = 6637;
    public static final int KeyCycle_android_rotationX = 6638;
    public static final int KeyCycle_android_rotationY = 6639;
    public static final int KeyCycle_android_scaleX = 6635;
    public static final int KeyCycle_android_scaleY = 6636;
    public static final int KeyCycle_android_translationX = 6633;
    public static final int KeyCycle_android_translationY = 6634;
    public static final int KeyCycle_android_translationZ = 6640;
    public static final int KeyCycle_curveFit = 6642;
    public static final int KeyCycle_framePosition = 6643;
    public static final int KeyCycle_motionProgress = 6644;
    public static final int KeyCycle_motionTarget = 6645;
    public static final int KeyCycle_transitionEasing = 6646;
    public static final int KeyCycle_transitionPathRotate = 6647;
    /**
     * From the wave suffixes on, the gap to KeyTimeCycle grows. waveOffset is 6648 here and 6681
     * there, 33 apart, because KeyTimeCycle places waveDecay at 6680 before it. waveVariesBy
     * (6651) has no KeyTimeCycle twin.
     */
    public static final int KeyCycle_waveOffset = 6648;
    public static final int KeyCycle_wavePeriod = 6649;
    public static final int KeyCycle_waveShape = 6650;
    public static final int KeyCycle_waveVariesBy = 6651;
    /**
     * Twelve suffixes, from curveFit at 6652 to transitionEasing at 6663, in alphabetical order,
     * with no android_ entries.
     */
    public static final int KeyPosition_curveFit = 6652;
    public static final int KeyPosition_drawPath = 6653;
    public static final int KeyPosition_framePosition = 6654;
    public static final int KeyPosition_keyPositionType = 6655;
    public static final int KeyPosition_motionTarget = 6656;
    public static final int KeyPosition_pathMotionArc = 6657;
    public static final int KeyPosition_percentHeight = 6658;
    public static final int KeyPosition_percentWidth = 6659;
    public static final int KeyPosition_percentX = 6660;
    public static final int KeyPosition_percentY = 6661;
    public static final int KeyPosition_sizePercent = 6662;
    public static final int KeyPosition_transitionEasing = 6663;
    /**
     * The android_ entries take 6664 to 6673 in the KeyCycle order. curveFit through waveShape
     * then take 6674 to 6683, including waveDecay at 6680.
     */
    public static final int KeyTimeCycle_android_alpha = 6664;
    public static final int KeyTimeCycle_android_elevation = 6673;
    public static final int KeyTimeCycle_android_rotation = 6669;
    public static final int KeyTimeCycle_android_rotationX = 6670;
    public static final int KeyTimeCycle_android_rotationY = 6671;
    public static final int KeyTimeCycle_android_scaleX = 6667;
    public static final int KeyTimeCycle_android_scaleY = 6668;
    public static final int KeyTimeCycle_android_translationX = 6665;
    public static final int KeyTimeCycle_android_translationY = 6666;
    public static final int KeyTimeCycle_android_translationZ = 6672;
    public static final int KeyTimeCycle_curveFit = 6674;
    public static final int KeyTimeCycle_framePosition = 6675;
    public static final int KeyTimeCycle_motionProgress = 6676;
    public static final int KeyTimeCycle_motionTarget = 6677;
    public static final int KeyTimeCycle_transitionEasing = 6678;
    public static final int KeyTimeCycle_transitionPathRotate = 6679;
    public static final int KeyTimeCycle_waveDecay = 6680;
    public static final int KeyTimeCycle_waveOffset = 6681;
    public static final int KeyTimeCycle_wavePeriod = 6682;
    public static final int KeyTimeCycle_waveShape = 6683;
    /**
     * Ten suffixes, from framePosition at 6684 to triggerSlack at 6693. The two motion_ suffixes
     * (6686, 6687) sort between motionTarget (6685) and onCross (6688).
     */
    public static final int KeyTrigger_framePosition = 6684;
    public static final int KeyTrigger_motionTarget = 6685;
    public static final int KeyTrigger_motion_postLayoutCollision = 6686;
    public static final int KeyTrigger_motion_triggerOnCollision = 6687;
    public static final int KeyTrigger_onCross = 6688;
    public static final int KeyTrigger_onNegativeCross = 6689;
    public static final int KeyTrigger_onPositiveCross = 6690;
    public static final int KeyTrigger_triggerId = 6691;
    public static final int KeyTrigger_triggerReceiver = 6692;
    public static final int KeyTrigger_triggerSlack = 6693;

    /**
     * The value jumps here from 6693 to 7044. PlayerControlView holds 7044 to 7046, and PlayerView
     * starts right after at 7047.
     */
    public static final int PlayerControlView_time_bar_min_update_interval = 7044;

    public static final int PlayerControlView_touch_target_height = 7045;

    public static final int PlayerControlView_unplayed_color = 7046;

    /**
     * PlayerView runs with no gap from ad_marker_color at 7047 to use_sensor_rotation at 7079: 33
     * values in alphabetical order. The StyledPlayerView entries with the same suffixes are 174 to
     * 177 higher, and the gap grows where StyledPlayerView has extra suffixes.
     */
    public static final int PlayerView_ad_marker_color = 7047;

    public static final int PlayerView_ad_marker_width = 7048;

    /**
     * auto_show is 7049 here, 7224 under StyledPlayerView and 121 in R2.attr.
     */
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
     * Listed before PopupWindow but numbered after it: 7083, against 7080 to 7082.
     * R2.attr.state_above_anchor is 962.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7083;

    /**
     * Numbered popupBackground 7080, popupAnimationStyle 7081, overlapAnchor 7082, so the first
     * line listed does not hold the first value. Spinner_android_popupBackground is 7180.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7081;

    public static final int PopupWindow_android_popupBackground = 7080;

    public static final int PopupWindow_overlapAnchor = 7082;

    /**
     * visibility takes 7084 and alpha takes 7085, the reverse of the listing. layout_constraintTag
     * (7086), motionProgress (7087) and visibilityMode (7088) follow. By contrast,
     * Constraint_layout_constraintTag is 6241 and Constraint_android_visibility is 6159.
     */
    public static final int PropertySet_android_alpha = 7085;

    public static final int PropertySet_android_visibility = 7084;

    public static final int PropertySet_layout_constraintTag = 7086;

    public static final int PropertySet_motionProgress = 7087;

    public static final int PropertySet_visibilityMode = 7088;

    /**
     * RadialViewGroup takes 7089, RangeSlider 7090 and 7091, and RecycleListView 7092 and 7093,
     * consecutively.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7089;

    public static final int RangeSlider_minSeparation = 7090;

    /**
     * values is 7091 here and 1151 in R2.attr.
     */
    public static final int RangeSlider_values = 7091;

    public static final int RecycleListView_paddingBottomNoButtons = 7092;

    public static final int RecycleListView_paddingTopNoTitle = 7093;

    /**
     * The values run orientation 7094, clipToPadding 7095, descendantFocusability 7096, although
     * the lines list clipToPadding first. The fast-scroll and layout suffixes follow
     * alphabetically from 7097 to stackFromEnd at 7105.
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

    /**
     * A single value, 7106. ScrollingViewBehavior_Layout follows at 7107.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7106;

    /**
     * behavior_overlapTop is 7107 here and 173 in R2.attr.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =
        7107;

    /**
     * The android_ suffixes are numbered focusable 7108, maxWidth 7109, inputType 7110, imeOptions
     * 7111, which is not the listing order. closeIcon through voiceIcon follow alphabetically from
     * 7112 to 7124.
     */
    public static final int SearchView_android_focusable = 7108;

    public static final int SearchView_android_imeOptions = 7111;

    public static final int SearchView_android_inputType = 7110;

    public static final int SearchView_android_maxWidth = 7109;

    /**
     * closeIcon is 7112 here and 263 in R2.attr.
     */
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

    /**
     * The ten corner values (7125 to 7134) match R2.attr names, but the shift changes midway.
     * cornerFamily is 349 in attr and 7125 here, a difference of 6776. cornerSize is 355 there and
     * 7130 here, a difference of 6775, because attr also holds cornerRadius at 354 and this group
     * does not.
     */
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

    /**
     * Eleven suffixes, from contentPadding at 7135 to strokeWidth at 7145. R2.attr.contentPadding
     * is 337 and R2.attr.strokeWidth is 972.
     */
    public static final int ShapeableImageView_contentPadding = 7135;

    public static final int ShapeableImageView_contentPaddingBottom = 7136;

    public static final int ShapeableImageView_contentPaddingEnd = 7137;

    public static final int ShapeableImageView_contentPaddingLeft = 7138;

    public static final int ShapeableImageView_contentPaddingRight = 7139;

    public static final int ShapeableImageView_contentPaddingStart = 7140;

    public static final int ShapeableImageView_contentPaddingTop = 7141;

    /**
     * shapeAppearance holds a separate value in each group: 6040 under BottomSheetBehavior_Layout,
     * 6554 under FloatingActionButton, 7142 here and 7374 under TextInputLayout.
     */
    public static final int ShapeableImageView_shapeAppearance = 7142;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7143;

    public static final int ShapeableImageView_strokeColor = 7144;

    public static final int ShapeableImageView_strokeWidth = 7145;

    /**
     * The android_ suffixes are numbered enabled 7146, value 7147, stepSize 7148, valueFrom 7149,
     * valueTo 7150, while the lines list stepSize before value. haloColor through trackHeight
     * follow alphabetically from 7151 to 7167.
     */
    public static final int Slider_android_enabled = 7146;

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

    /**
     * Snackbar holds 7168 to 7170, and SnackbarLayout starts at 7171. R2.attr.snackbarStyle is
     * 945.
     */
    public static final int Snackbar_snackbarButtonStyle = 7168;

    public static final int Snackbar_snackbarStyle = 7169;

    public static final int Snackbar_snackbarTextViewStyle = 7170;

    /**
     * actionTextColorAlpha is listed first but holds 7172, after android_maxWidth (7171). The rest
     * run alphabetically to maxActionInlineWidth at 7178. R2.attr.actionTextColorAlpha is 91.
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
     * Numbered entries 7179, popupBackground 7180, prompt 7181, dropDownWidth 7182, then
     * popupTheme 7183. The listing starts with dropDownWidth, which holds the highest android_
     * value.
     */
    public static final int Spinner_android_dropDownWidth = 7182;

    public static final int Spinner_android_entries = 7179;

    public static final int Spinner_android_popupBackground = 7180;

    public static final int Spinner_android_prompt = 7181;

    public static final int Spinner_popupTheme = 7183;

    /**
     * State takes 7184 and 7185. constraints is 7185 here, 7447 under Variant and 328 in R2.attr.
     */
    public static final int State_android_id = 7184;

    public static final int State_constraints = 7185;

    /**
     * Listed before StateListDrawable but holds 7192, after all six StateListDrawable values (7186
     * to 7191).
     */
    public static final int StateListDrawableItem_android_drawable = 7192;

    /**
     * The lines are alphabetical, but the values run dither 7186, visible 7187, variablePadding
     * 7188, constantSize 7189, enterFadeDuration 7190, exitFadeDuration 7191.
     * AnimatedStateListDrawableCompat uses the same order at 5774 to 5779.
     */
    public static final int StateListDrawable_android_constantSize = 7189;

    public static final int StateListDrawable_android_dither = 7186;

    public static final int StateListDrawable_android_enterFadeDuration = 7190;

    public static final int StateListDrawable_android_exitFadeDuration = 7191;

    public static final int StateListDrawable_android_variablePadding = 7188;

    public static final int StateListDrawable_android_visible = 7187;

    /**
     * A single value, 7193. R2.attr.defaultState is 387.
     */
    public static final int StateSet_defaultState = 7193;

    /**
     * Runs from 7194 to unplayed_color at 7220 in alphabetical suffix order. Its ad_marker_color
     * (7194) is 27 below StyledPlayerView_ad_marker_color (7221) and 147 above
     * PlayerView_ad_marker_color (7047).
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7194;

    public static final int StyledPlayerControlView_ad_marker_width = 7195;

    /**
     * animation_enabled is 7196 here, 7223 under StyledPlayerView and 106 in R2.attr.
     */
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

    /**
     * Runs alphabetically from 7221 to 7256. The gap to PlayerView for a shared suffix is 174 at
     * ad_marker_color (7047, 7221). It is 175 at auto_show (7049, 7224) because animation_enabled
     * (7223) sits between. It reaches 177 at use_sensor_rotation (7079, 7256) after
     * show_subtitle_button and show_vr_button are added.
     */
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

    /**
     * The highest StyledPlayerView value, 7256. SwipeRefreshLayout continues at 7257.
     */
    public static final int StyledPlayerView_use_sensor_rotation = 7256;

    /**
     * A single value, 7257. The same suffix is 989 in R2.attr.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
        7257;

    /**
     * Numbered textOn 7258, textOff 7259, thumb 7260, which reverses the first two lines. showText
     * through trackTintMode follow alphabetically from 7261 to 7271.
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

    /**
     * SwitchMaterial takes 7272 and TabItem takes 7273 to 7275, with no gaps.
     * TabItem_android_layout (7274) is separate from AlertDialog_android_layout (5766) and
     * ViewStubCompat_android_layout (7462).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7272;

    public static final int TabItem_android_icon = 7273;

    public static final int TabItem_android_layout = 7274;

    public static final int TabItem_android_text = 7275;

    /**
     * Runs from tabBackground at 7276 to tabUnboundedRipple at 7301. The shift against R2.attr
     * shrinks as attr gains names this group lacks. tabRippleColor is 1015 there and 7297 here, a
     * difference of 6282. tabSelectedTextColor is 1017 and 7298, a difference of 6281, after
     * tabSecondaryStyle at 1016. tabTextAppearance is 1019 and 7299, a difference of 6280, after
     * tabStyle at 1018.
     */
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

    /**
     * tabSelectedTextColor has three unrelated values by kind: 7298 here, 1017 in R2.attr and 2056
     * in R2.color.
     */
    public static final int TabLayout_tabSelectedTextColor = 7298;

    public static final int TabLayout_tabTextAppearance = 7299;

    public static final int TabLayout_tabTextColor = 7300;

    public static final int TabLayout_tabUnboundedRipple = 7301;

    /**
     * The android_ suffixes are numbered textSize 7302, typeface 7303, textStyle 7304, textColor
     * 7305, textColorHint 7306, textColorLink 7307, the four shadow values 7308 to 7311,
     * fontFamily 7312 and textFontWeight 7313. The plain fontFamily, fontVariationSettings,
     * textAllCaps and textLocale follow at 7314 to 7317.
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

    /**
     * A single value, 7318. R2.attr.textInputLayoutFocusedRectEnabled is 1071.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
        7318;

    /**
     * The android_ suffixes are numbered enabled 7319, textColorHint 7320, maxWidth 7321, minWidth
     * 7322, hint 7323, whereas the lines list hint second. The box, counter, icon, error, helper,
     * hint, password, placeholder, prefix, shape and suffix entries then run alphabetically from
     * 7324 to 7383.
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

    /**
     * The passwordToggle suffixes take 7363 to 7367, while the endIcon suffixes take 7341 to 7346.
     */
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

    /**
     * ThemeEnforcement takes 7384 to 7386, with android_textAppearance first.
     * R2.attr.enforceMaterialTheme is 440.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7384;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7385;

    public static final int ThemeEnforcement_enforceTextAppearance = 7386;

    /**
     * android_gravity (7387) and android_minHeight (7388) come first, and buttonGravity onward
     * runs alphabetically. titleMargin (7409) through titleMargins (7414) follow text order, so
     * titleMargins comes after titleMarginTop.
     */
    public static final int Toolbar_android_gravity = 7387;

    public static final int Toolbar_android_minHeight = 7388;

    public static final int Toolbar_buttonGravity = 7389;

    public static final int Toolbar_collapseContentDescription = 7390;

    public static final int Toolbar_collapseIcon = 7391;

    public static final int Toolbar_contentInsetEnd = 7392;

    public static final int Toolbar_contentInsetEndWithActions = 7393;

    public static final int Toolbar_contentInsetLeft = 7394;


    public static final int Toolbar_contentInsetRight=7395;

    public static final int Toolbar_contentInsetStart=7396;

    public static final int Toolbar_contentInsetStartWithNavigation=7397;

    public static final int Toolbar_logo=7398;

    public static final int Toolbar_logoDescription=7399;

    public static final int Toolbar_maxButtonHeight=7400;

    public static final int Toolbar_menu=7401;

    public static final int Toolbar_navigationContentDescription=7402;

    public static final int Toolbar_navigationIcon=7403;

    public static final int Toolbar_popupTheme=7404;

    public static final int Toolbar_subtitle=7405;

    public static final int Toolbar_subtitleTextAppearance=7406;

    public static final int Toolbar_subtitleTextColor=7407;

    public static final int Toolbar_title=7408;

    public static final int Toolbar_titleMargin=7409;

    public static final int Toolbar_titleMarginBottom=7410;

    public static final int Toolbar_titleMarginEnd=7411;

    public static final int Toolbar_titleMarginStart=7412;

    public static final int Toolbar_titleMarginTop=7413;

    public static final int Toolbar_titleMargins=7414;

    public static final int Toolbar_titleTextAppearance=7415;

    public static final int Toolbar_titleTextColor=7416;

    /**
     * The values run textAppearance 7417, textColor 7418, padding 7419, layout_margin 7420,
     * minWidth 7421, minHeight 7422, text 7423, then backgroundTint 7424, while the lines follow
     * name order. minWidth holds the lower value although minHeight is listed first.
     */
    public static final int Tooltip_android_layout_margin=7420;

    public static final int Tooltip_android_minHeight=7422;

    public static final int Tooltip_android_minWidth=7421;

    public static final int Tooltip_android_padding=7419;

    public static final int Tooltip_android_text=7423;

    public static final int Tooltip_android_textAppearance=7417;

    public static final int Tooltip_android_textColor=7418;

    public static final int Tooltip_backgroundTint=7424;

    /**
     * Transform keeps the android_ order seen in Constraint and KeyAttribute: transformPivotX
     * 7425, transformPivotY 7426, translationX 7427, translationY 7428, scaleX 7429, scaleY 7430,
     * rotation through rotationY 7431 to 7433, translationZ 7434, elevation 7435.
     */
    public static final int Transform_android_elevation=7435;

    public static final int Transform_android_rotation=7431;

    public static final int Transform_android_rotationX=7432;

    public static final int Transform_android_rotationY=7433;

    public static final int Transform_android_scaleX=7429;

    public static final int Transform_android_scaleY=7430;

    public static final int Transform_android_transformPivotX=7425;

    public static final int Transform_android_transformPivotY=7426;

    public static final int Transform_android_translationX=7427;

    public static final int Transform_android_translationY=7428;

    public static final int Transform_android_translationZ=7434;

    /**
     * android_id takes 7436, and the other suffixes follow alphabetically from autoTransition at
     * 7437 to transitionFlags at 7446. constraintSetEnd (7438) comes before constraintSetStart
     * (7439).
     */
    public static final int Transition_android_id=7436;

    public static final int Transition_autoTransition=7437;

    public static final int Transition_constraintSetEnd=7438;

    public static final int Transition_constraintSetStart=7439;

    public static final int Transition_duration=7440;

    public static final int Transition_layoutDuringTransition=7441;

    public static final int Transition_motionInterpolator=7442;

    /**
     * pathMotionArc is 7443 here, 6262 under Constraint, 6468 under ConstraintSet and 6657 under
     * KeyPosition.
     */
    public static final int Transition_pathMotionArc=7443;

    public static final int Transition_staggered=7444;

    public static final int Transition_transitionDisable=7445;

    public static final int Transition_transitionFlags=7446;

    /**
     * Variant takes 7447 to 7451. The region_ suffixes run heightLessThan, heightMoreThan,
     * widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints=7447;

    public static final int Variant_region_heightLessThan=7448;

    public static final int Variant_region_heightMoreThan=7449;

    public static final int Variant_region_widthLessThan=7450;

    public static final int Variant_region_widthMoreThan=7451;

    /**
     * Listed before the View entries but numbered after them: View holds 7452 to 7456 and
     * ViewBackgroundHelper holds 7457 to 7459.
     */
    public static final int ViewBackgroundHelper_android_background=7457;

    public static final int ViewBackgroundHelper_backgroundTint=7458;

    public static final int ViewBackgroundHelper_backgroundTintMode=7459;

    /**
     * android_orientation is 7460 here, 6157 under Constraint and 7094 under RecyclerView.
     */
    public static final int ViewPager2_android_orientation=7460;

    /**
     * Numbered id 7461, layout 7462, inflatedId 7463, although inflatedId is listed before layout.
     * 7463 is the highest styleable value.
     */
    public static final int ViewStubCompat_android_id=7461;

    public static final int ViewStubCompat_android_inflatedId=7463;

    public static final int ViewStubCompat_android_layout=7462;

    /**
     * Numbered android_theme 7452 and android_focusable 7453, the reverse of the listing, then
     * paddingEnd 7454, paddingStart 7455 and plain theme 7456. SearchView_android_focusable is
     * 7108.
     */
    public static final int View_android_focusable=7453;

    public static final int View_android_theme=7452;

    public static final int View_paddingEnd=7454;

    public static final int View_paddingStart=7455;

    /**
     * View_theme (7456) and View_android_theme (7452) are different values, and R2.attr.theme is
     * 1078. This entry closes the styleable class.
     */
    public static final int View_theme=7456;
    }

  /**
   * Spans 4634 to 5721, directly after the last string value (4633) and right before the first
   * styleable value (5722). The values jump twice, from 5148 to 5365 and from 5367 to 5427. Some
   * entries are listed out of value order, so read each value from its own declaration.
   */
  public static final class style {

    public static final int AlertDialog_AppCompat=4634;

    public static final int AlertDialog_AppCompat_Light=4635;

    public static final int AndroidThemeColorAccentYellow=4636;

    public static final int Animation_AppCompat_Dialog=4637;

    public static final int Animation_AppCompat_DropDownUp=4638;

    public static final int Animation_AppCompat_Tooltip=4639;

    public static final int Animation_Design_BottomSheetDialog=4640;

    public static final int Animation_MaterialComponents_BottomSheetDialog=4641;

    /**
     * AppTheme holds 4642, and its variants AppBarOverlay, FullScreenTheme, NoActionBar, NoBar and
     * PopupOverlay take 4643 to 4647 in alphabetical order.
     */
    public static final int AppTheme=4642;

    public static final int AppTheme_AppBarOverlay=4643;

    public static final int AppTheme_FullScreenTheme=4644;

    public static final int AppTheme_NoActionBar=4645;

    public static final int AppTheme_NoBar=4646;

    public static final int AppTheme_PopupOverlay=4647;

    public static final int Base_AlertDialog_AppCompat=4648;

    public static final int Base_AlertDialog_AppCompat_Light=4649;

    public static final int Base_Animation_AppCompat_Dialog=4650;

    public static final int Base_Animation_AppCompat_DropDownUp=4651;


    public static final int Base_Animation_AppCompat_Tooltip=4652;

    public static final int Base_CardView=4653;

    /**
     * Holds 4655, one above Base_DialogWindowTitle_AppCompat (4654) on the next line, so the
     * listing is out of value order here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4655;

    public static final int Base_DialogWindowTitle_AppCompat=4654;


    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4656;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4657;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4658;

    public static final int Base_TextAppearance_AppCompat=4659;

    public static final int Base_TextAppearance_AppCompat_Body1=4660;

    public static final int Base_TextAppearance_AppCompat_Body2=4661;

    public static final int Base_TextAppearance_AppCompat_Button=4662;

    public static final int Base_TextAppearance_AppCompat_Caption=4663;

    public static final int Base_TextAppearance_AppCompat_Display1=4664;

    public static final int Base_TextAppearance_AppCompat_Display2=4665;

    public static final int Base_TextAppearance_AppCompat_Display3=4666;

    public static final int Base_TextAppearance_AppCompat_Display4=4667;

    public static final int Base_TextAppearance_AppCompat_Headline=4668;

    public static final int Base_TextAppearance_AppCompat_Inverse=4669;

    public static final int Base_TextAppearance_AppCompat_Large=4670;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4671;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4672;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4673;

    public static final int Base_TextAppearance_AppCompat_Medium=4674;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4675;

    public static final int Base_TextAppearance_AppCompat_Menu=4676;

    public static final int Base_TextAppearance_AppCompat_SearchResult=4677;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4678;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4679;

    public static final int Base_TextAppearance_AppCompat_Small=4680;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4681;

    public static final int Base_TextAppearance_AppCompat_Subhead=4682;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4683;

    public static final int Base_TextAppearance_AppCompat_Title=4684;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4685;

    public static final int Base_TextAppearance_AppCompat_Tooltip=4686;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4687;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4688;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4689;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4690;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4691;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4692;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4693;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=4694;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4695;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4696;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4697;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4698;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4699;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4700;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4701;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4702;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4703;

    public static final int Base_TextAppearance_Material3_LabelLarge=4704;

    public static final int Base_TextAppearance_Material3_LabelMedium=4705;

    public static final int Base_TextAppearance_Material3_LabelSmall=4706;

    public static final int Base_TextAppearance_Material3_TitleMedium=4707;

    public static final int Base_TextAppearance_Material3_TitleSmall=4708;

    public static final int Base_TextAppearance_MaterialComponents_Badge=4709;

    public static final int Base_TextAppearance_MaterialComponents_Button=4710;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=4711;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4712;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4713;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4714;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4715;

    public static final int Base_Theme_AppCompat=4716;

    public static final int Base_Theme_AppCompat_CompactMenu=4717;

    public static final int Base_Theme_AppCompat_Dialog=4718;

    /**
     * DialogWhenLarge (4722) is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
     * but numbered after them (4719 to 4721). The Light variant (4729 against 4726 to 4728) and
     * the MaterialComponents variant (4744 against 4740 to 4743) follow the same pattern.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4722;

    public static final int Base_Theme_AppCompat_Dialog_Alert=4719;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4720;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4721;

    public static final int Base_Theme_AppCompat_Light=4723;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4724;

    public static final int Base_Theme_AppCompat_Light_Dialog=4725;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4729;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4726;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4727;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4728;

    public static final int Base_Theme_Material3_Dark=4730;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=4731;

    public static final int Base_Theme_Material3_Dark_Dialog=4732;

    public static final int Base_Theme_Material3_Light=4733;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=4734;

    public static final int Base_Theme_Material3_Light_Dialog=4735;

    public static final int Base_Theme_MaterialComponents=4736;

    public static final int Base_Theme_MaterialComponents_Bridge=4737;

    public static final int Base_Theme_MaterialComponents_CompactMenu=4738;

    public static final int Base_Theme_MaterialComponents_Dialog=4739;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4744;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4740;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4741;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4742;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4743;

    public static final int Base_Theme_MaterialComponents_Light=4745;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=4746;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4747;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4748;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=4749;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4754;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4750;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4751;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4752;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4753;

    public static final int Base_ThemeOverlay_AppCompat=4755;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4756;

    public static final int Base_ThemeOverlay_AppCompat_Dark=4757;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4758;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=4759;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4760;

    public static final int Base_ThemeOverlay_AppCompat_Light=4761;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=4762;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=4763;

    public static final int Base_ThemeOverlay_Material3_Dialog=4764;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=4765;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4766;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4767;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4768;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4769;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4770;

    public static final int Base_V14_Theme_Material3_Dark=4771;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=4772;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=4773;

    public static final int Base_V14_Theme_Material3_Light=4774;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=4775;

    public static final int Base_V14_Theme_Material3_Light_Dialog=4776;

    public static final int Base_V14_Theme_MaterialComponents=4777;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=4778;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=4779;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4780;

    public static final int Base_V14_Theme_MaterialComponents_Light=4781;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4782;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4783;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4784;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4785;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=4786;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4787;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4788;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4789;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4790;

    public static final int Base_V21_Theme_AppCompat=4791;

    public static final int Base_V21_Theme_AppCompat_Dialog=4792;

    public static final int Base_V21_Theme_AppCompat_Light=4793;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4794;

    public static final int Base_V21_Theme_MaterialComponents=4795;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=4796;

    public static final int Base_V21_Theme_MaterialComponents_Light=4797;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4798;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4799;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=4800;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4801;

    public static final int Base_V22_Theme_AppCompat=4802;

    public static final int Base_V22_Theme_AppCompat_Light=4803;

    public static final int Base_V23_Theme_AppCompat=4804;

    public static final int Base_V23_Theme_AppCompat_Light=4805;

    public static final int Base_V24_Theme_Material3_Dark=4806;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=4807;

    public static final int Base_V24_Theme_Material3_Light=4808;

    public static final int Base_V24_Theme_Material3_Light_Dialog=4809;

    public static final int Base_V26_Theme_AppCompat=4810;

    public static final int Base_V26_Theme_AppCompat_Light=4811;

    public static final int Base_V26_Widget_AppCompat_Toolbar=4812;

    public static final int Base_V28_Theme_AppCompat=4813;

    public static final int Base_V28_Theme_AppCompat_Light=4814;

    public static final int Base_V7_Theme_AppCompat=4815;

    public static final int Base_V7_Theme_AppCompat_Dialog=4816;

    public static final int Base_V7_Theme_AppCompat_Light=4817;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4818;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4819;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4820;

    public static final int Base_V7_Widget_AppCompat_EditText=4821;

    public static final int Base_V7_Widget_AppCompat_Toolbar=4822;

    public static final int Base_Widget_AppCompat_ActionBar=4823;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=4824;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4825;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=4826;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=4827;

    public static final int Base_Widget_AppCompat_ActionButton=4828;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4829;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4830;

    public static final int Base_Widget_AppCompat_ActionMode=4831;

    public static final int Base_Widget_AppCompat_ActivityChooserView=4832;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4833;

    public static final int Base_Widget_AppCompat_Button=4834;

    /**
     * ButtonBar (4840) and ButtonBar_AlertDialog (4841) are listed before the Button_ variants but
     * numbered after them (4835 to 4839).
     */
    public static final int Base_Widget_AppCompat_ButtonBar=4840;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4841;

    public static final int Base_Widget_AppCompat_Button_Borderless=4835;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4836;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4837;

    public static final int Base_Widget_AppCompat_Button_Colored=4838;

    public static final int Base_Widget_AppCompat_Button_Small=4839;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4842;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4843;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4844;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4845;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4846;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4847;

    public static final int Base_Widget_AppCompat_EditText=4848;

    public static final int Base_Widget_AppCompat_ImageButton=4849;

    public static final int Base_Widget_AppCompat_Light_ActionBar=4850;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4851;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4852;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4853;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4854;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4855;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=4856;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4857;

    public static final int Base_Widget_AppCompat_ListMenuView=4858;

    public static final int Base_Widget_AppCompat_ListPopupWindow=4859;

    public static final int Base_Widget_AppCompat_ListView=4860;

        /**
         * One declaration with comma-separated declarators runs from here to
         * TextAppearance_MaterialComponents_Headline6. The modifiers apply to every name in it,
         * and the values rise by one per name from 4861 to 5148. A semicolon inside the list would
         * end the declaration and break the names after it. Plain character order does not predict
         * these values: ShapeAppearance_MaterialComponents_Tooltip (5017) precedes
         * ShapeAppearanceOverlay (5018), and Test_ names (up to 5043) precede
         * TestStyleWithLineHeight (5044).
         */
        public static final int
                Base_Widget_AppCompat_ListView_DropDown=4861,
                Base_Widget_AppCompat_ListView_Menu=4862,
                Base_Widget_AppCompat_PopupMenu=4863,
                Base_Widget_AppCompat_PopupMenu_Overflow=4864,
                Base_Widget_AppCompat_PopupWindow=4865,
                Base_Widget_AppCompat_ProgressBar=4866,
                Base_Widget_AppCompat_ProgressBar_Horizontal=4867,
                Base_Widget_AppCompat_RatingBar=4868,
                Base_Widget_AppCompat_RatingBar_Indicator=4869,
                Base_Widget_AppCompat_RatingBar_Small=4870,
                Base_Widget_AppCompat_SearchView=4871,
                Base_Widget_AppCompat_SearchView_ActionBar=4872,
                Base_Widget_AppCompat_SeekBar=4873,
                Base_Widget_AppCompat_SeekBar_Discrete=4874,
                Base_Widget_AppCompat_Spinner=4875,
                Base_Widget_AppCompat_Spinner_Underlined=4876,
                Base_Widget_AppCompat_TextView=4877,
                Base_Widget_AppCompat_TextView_SpinnerItem=4878,
                Base_Widget_AppCompat_Toolbar=4879,
                Base_Widget_AppCompat_Toolbar_Button_Navigation=4880,
                Base_Widget_Design_TabLayout=4881,
                Base_Widget_Material3_ActionBar_Solid=4882,
                Base_Widget_Material3_ActionMode=4883,
                Base_Widget_Material3_CardView=4884,
                Base_Widget_Material3_Chip=4885,
                Base_Widget_Material3_CollapsingToolbar=4886,
                Base_Widget_Material3_CompoundButton_CheckBox=4887,
                Base_Widget_Material3_CompoundButton_RadioButton=4888,
                Base_Widget_Material3_CompoundButton_Switch=4889,
                Base_Widget_Material3_ExtendedFloatingActionButton=4890,
                Base_Widget_Material3_ExtendedFloatingActionButton_Icon=4891,
                Base_Widget_Material3_FloatingActionButton=4892,
                Base_Widget_Material3_FloatingActionButton_Large=4893,
                Base_Widget_Material3_Light_ActionBar_Solid=4894,
                Base_Widget_Material3_MaterialCalendar_NavigationButton=4895,
                Base_Widget_Material3_Snackbar=4896,
                Base_Widget_Material3_TabLayout=4897,
                Base_Widget_Material3_TabLayout_OnSurface=4898,
                Base_Widget_Material3_TabLayout_Secondary=4899,
                Base_Widget_MaterialComponents_AutoCompleteTextView=4900,
                Base_Widget_MaterialComponents_CheckedTextView=4901,
                Base_Widget_MaterialComponents_Chip=4902,
                Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4903,
                Base_Widget_MaterialComponents_PopupMenu=4904,
                Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4905,
                Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4906,
                Base_Widget_MaterialComponents_PopupMenu_Overflow=4907,
                Base_Widget_MaterialComponents_Slider=4908,
                Base_Widget_MaterialComponents_Snackbar=4909,
                Base_Widget_MaterialComponents_TextInputEditText=4910,
                Base_Widget_MaterialComponents_TextInputLayout=4911,
                Base_Widget_MaterialComponents_TextView=4912,
                CardView=4913,
                CardView_Dark=4914,
                CardView_Light=4915,
                CustomTitleTextAppearance=4916,
                DescTheme=4917,
                DescToolbarTheme=4918,
                DialogStyle=4919,
                DialogWindowTheme=4920,
                EmptyTheme=4921,
                ExoMediaButton=4922,
                ExoMediaButton_FastForward=4923,
                ExoMediaButton_Next=4924,
                ExoMediaButton_Pause=4925,
                ExoMediaButton_Play=4926,
                ExoMediaButton_Previous=4927,
                ExoMediaButton_Rewind=4928,
                ExoMediaButton_VR=4929,
                ExoStyledControls=4930,
                ExoStyledControls_Button=4931,
                ExoStyledControls_Button_Bottom=4932,
                ExoStyledControls_Button_Bottom_CC=4933,
                ExoStyledControls_Button_Bottom_FullScreen=4934,
                ExoStyledControls_Button_Bottom_OverflowHide=4935,
                ExoStyledControls_Button_Bottom_OverflowShow=4936,
                ExoStyledControls_Button_Bottom_RepeatToggle=4937,
                ExoStyledControls_Button_Bottom_Settings=4938,
                ExoStyledControls_Button_Bottom_Shuffle=4939,
                ExoStyledControls_Button_Bottom_VR=4940,
                ExoStyledControls_Button_Center=4941,
                ExoStyledControls_Button_Center_FfwdWithAmount=4942,
                ExoStyledControls_Button_Center_Next=4943,
                ExoStyledControls_Button_Center_PlayPause=4944,
                ExoStyledControls_Button_Center_Previous=4945,
                ExoStyledControls_Button_Center_RewWithAmount=4946,
                ExoStyledControls_ButtonText=4947,
                ExoStyledControls_TimeBar=4948,
                ExoStyledControls_TimeText=4949,
                ExoStyledControls_TimeText_Duration=4950,
                ExoStyledControls_TimeText_Position=4951,
                ExoStyledControls_TimeText_Separator=4952,
                MaterialAlertDialog_App=4953,
                MaterialAlertDialog_App_Title_Text=4954,
                MaterialAlertDialog_Material3=4955,
                MaterialAlertDialog_Material3_Body_Text=4956,
                MaterialAlertDialog_Material3_Body_Text_CenterStacked=4957,
                MaterialAlertDialog_Material3_Title_Icon=4958,
                MaterialAlertDialog_Material3_Title_Icon_CenterStacked=4959,
                MaterialAlertDialog_Material3_Title_Panel=4960,
                MaterialAlertDialog_Material3_Title_Panel_CenterStacked=4961,
                MaterialAlertDialog_Material3_Title_Text=4962,
                MaterialAlertDialog_Material3_Title_Text_CenterStacked=4963,
                MaterialAlertDialog_MaterialComponents=4964,
                MaterialAlertDialog_MaterialComponents_Body_Text=4965,
                MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4966,
                MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4967,
                MaterialAlertDialog_MaterialComponents_Title_Icon=4968,
                MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4969,
                MaterialAlertDialog_MaterialComponents_Title_Panel=4970,
                MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4971,
                MaterialAlertDialog_MaterialComponents_Title_Text=4972,
                MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4973,
                PermissionXDefaultDialog=4974,
                Platform_AppCompat=4975,
                Platform_AppCompat_Light=4976,
                Platform_MaterialComponents=4977,
                Platform_MaterialComponents_Dialog=4978,
                Platform_MaterialComponents_Light=4979,
                Platform_MaterialComponents_Light_Dialog=4980,
                Platform_ThemeOverlay_AppCompat=4981,
                Platform_ThemeOverlay_AppCompat_Dark=4982,
                Platform_ThemeOverlay_AppCompat_Light=4983,
                Platform_V21_AppCompat=4984,
                Platform_V21_AppCompat_Light=4985,
                Platform_V25_AppCompat=4986,
                Platform_V25_AppCompat_Light=4987,
                Platform_Widget_AppCompat_Spinner=4988,
                RtlOverlay_DialogWindowTitle_AppCompat=4989,
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4990,
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4991,
                RtlOverlay_Widget_AppCompat_PopupMenuItem=4992,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4993,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4994,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4995,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4996,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4997,
                RtlOverlay_Widget_AppCompat_Search_DropDown=4998,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4999,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5000,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5001,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5002,
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5003,
                RtlUnderlay_Widget_AppCompat_ActionButton=5004,
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5005,
                ShapeAppearance_App_MediumComponent=5006,
                ShapeAppearance_Material3_LargeComponent=5007,
                ShapeAppearance_Material3_MediumComponent=5008,
                ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=5009,
                ShapeAppearance_Material3_SmallComponent=5010,
                ShapeAppearance_Material3_Tooltip=5011,
                ShapeAppearance_MaterialComponents=5012,
                ShapeAppearance_MaterialComponents_LargeComponent=5013,
                ShapeAppearance_MaterialComponents_MediumComponent=5014,
                ShapeAppearance_MaterialComponents_SmallComponent=5015,
                ShapeAppearance_MaterialComponents_Test=5016,
                ShapeAppearance_MaterialComponents_Tooltip=5017,
                ShapeAppearanceOverlay=5018,
                ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=5019,
                ShapeAppearanceOverlay_BottomRightCut=5020,
                ShapeAppearanceOverlay_Cut=5021,
                ShapeAppearanceOverlay_DifferentCornerSize=5022,
                ShapeAppearanceOverlay_Material3_Button=5023,
                ShapeAppearanceOverlay_Material3_Chip=5024,
                ShapeAppearanceOverlay_Material3_FloatingActionButton=5025,
                ShapeAppearanceOverlay_Material3_NavigationView_Item=5026,
                ShapeAppearanceOverlay_Material3_TextField_Filled=5027,
                ShapeAppearanceOverlay_MaterialAlertDialog_Material3=5028,
                ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5029,
                ShapeAppearanceOverlay_MaterialComponents_Chip=5030,
                ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5031,
                ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5032,
                ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5033,
                ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5034,
                ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5035,
                ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5036,
                ShapeAppearanceOverlay_TopLeftCut=5037,
                ShapeAppearanceOverlay_TopRightDifferentCornerSize=5038,
                Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5039,
                Test_Theme_MaterialComponents_MaterialCalendar=5040,
                Test_Widget_MaterialComponents_MaterialCalendar=5041,
                Test_Widget_MaterialComponents_MaterialCalendar_Day=5042,
                Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5043,
                TestStyleWithLineHeight=5044,
                TestStyleWithLineHeightAppearance=5045,
                TestStyleWithThemeLineHeightAttribute=5046,
                TestStyleWithoutLineHeight=5047,
                TestThemeWithLineHeight=5048,
                TestThemeWithLineHeightDisabled=5049,
                TextAppearance_AppCompat=5050,
                TextAppearance_AppCompat_Body1=5051,
                TextAppearance_AppCompat_Body2=5052,
                TextAppearance_AppCompat_Button=5053,
                TextAppearance_AppCompat_Caption=5054,
                TextAppearance_AppCompat_Display1=5055,
                TextAppearance_AppCompat_Display2=5056,
                TextAppearance_AppCompat_Display3=5057,
                TextAppearance_AppCompat_Display4=5058,
                TextAppearance_AppCompat_Headline=5059,
                TextAppearance_AppCompat_Inverse=5060,
                TextAppearance_AppCompat_Large=5061,
                TextAppearance_AppCompat_Large_Inverse=5062,
                TextAppearance_AppCompat_Light_SearchResult_Subtitle=5063,
                TextAppearance_AppCompat_Light_SearchResult_Title=5064,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5065,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5066,
                TextAppearance_AppCompat_Medium=5067,
                TextAppearance_AppCompat_Medium_Inverse=5068,
                TextAppearance_AppCompat_Menu=5069,
                TextAppearance_AppCompat_SearchResult_Subtitle=5070,
                TextAppearance_AppCompat_SearchResult_Title=5071,
                TextAppearance_AppCompat_Small=5072,
                TextAppearance_AppCompat_Small_Inverse=5073,
                TextAppearance_AppCompat_Subhead=5074,
                TextAppearance_AppCompat_Subhead_Inverse=5075,
                TextAppearance_AppCompat_Title=5076,
                TextAppearance_AppCompat_Title_Inverse=5077,
                TextAppearance_AppCompat_Tooltip=5078,
                TextAppearance_AppCompat_Widget_ActionBar_Menu=5079,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5080,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5081,
                TextAppearance_AppCompat_Widget_ActionBar_Title=5082,
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5083,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5084,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5085,
                TextAppearance_AppCompat_Widget_ActionMode_Title=5086,
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5087,
                TextAppearance_AppCompat_Widget_Button=5088,
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5089,
                TextAppearance_AppCompat_Widget_Button_Colored=5090,
                TextAppearance_AppCompat_Widget_Button_Inverse=5091,
                TextAppearance_AppCompat_Widget_DropDownItem=5092,
                TextAppearance_AppCompat_Widget_PopupMenu_Header=5093,
                TextAppearance_AppCompat_Widget_PopupMenu_Large=5094,
                TextAppearance_AppCompat_Widget_PopupMenu_Small=5095,
                TextAppearance_AppCompat_Widget_Switch=5096,
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5097,
                TextAppearance_Compat_Notification=5098,
                TextAppearance_Compat_Notification_Info=5099,
                TextAppearance_Compat_Notification_Info_Media=5100,
                TextAppearance_Compat_Notification_Line2=5101,
                TextAppearance_Compat_Notification_Line2_Media=5102,
                TextAppearance_Compat_Notification_Media=5103,
                TextAppearance_Compat_Notification_Time=5104,
                TextAppearance_Compat_Notification_Time_Media=5105,
                TextAppearance_Compat_Notification_Title=5106,
                TextAppearance_Compat_Notification_Title_Media=5107,
                TextAppearance_Design_CollapsingToolbar_Expanded=5108,
                TextAppearance_Design_Counter=5109,
                TextAppearance_Design_Counter_Overflow=5110,
                TextAppearance_Design_Error=5111,
                TextAppearance_Design_HelperText=5112,
                TextAppearance_Design_Hint=5113,
                TextAppearance_Design_Placeholder=5114,
                TextAppearance_Design_Prefix=5115,
                TextAppearance_Design_Snackbar_Message=5116,
                TextAppearance_Design_Suffix=5117,
                TextAppearance_Design_Tab=5118,
                TextAppearance_Material3_ActionBar_Subtitle=5119,
                TextAppearance_Material3_ActionBar_Title=5120,
                TextAppearance_Material3_BodyLarge=5121,
                TextAppearance_Material3_BodyMedium=5122,
                TextAppearance_Material3_BodySmall=5123,
                TextAppearance_Material3_DisplayLarge=5124,
                TextAppearance_Material3_DisplayMedium=5125,
                TextAppearance_Material3_DisplaySmall=5126,
                TextAppearance_Material3_HeadlineLarge=5127,
                TextAppearance_Material3_HeadlineMedium=5128,
                TextAppearance_Material3_HeadlineSmall=5129,
                TextAppearance_Material3_LabelLarge=5130,
                TextAppearance_Material3_LabelMedium=5131,
                TextAppearance_Material3_LabelSmall=5132,
                TextAppearance_Material3_MaterialTimePicker_Title=5133,
                TextAppearance_Material3_TitleLarge=5134,
                TextAppearance_Material3_TitleMedium=5135,
                TextAppearance_Material3_TitleSmall=5136,
                TextAppearance_MaterialComponents_Badge=5137,
                TextAppearance_MaterialComponents_Body1=5138,
                TextAppearance_MaterialComponents_Body2=5139,
                TextAppearance_MaterialComponents_Button=5140,
                TextAppearance_MaterialComponents_Caption=5141,
                TextAppearance_MaterialComponents_Chip=5142,
                TextAppearance_MaterialComponents_Headline1=5143,
                TextAppearance_MaterialComponents_Headline2=5144,
                TextAppearance_MaterialComponents_Headline3=5145,
                TextAppearance_MaterialComponents_Headline4=5146,
                TextAppearance_MaterialComponents_Headline5=5147,
                TextAppearance_MaterialComponents_Headline6=5148;

        /**
         * The values jump from 5148 to 5366 here. Widget_App_Snackbar, listed further down, holds
         * 5365, and Widget_App_Switch holds 5367.
         */
        public static final int Widget_App_SnackbarButton = 5366;
        public static final int Widget_App_Switch = 5367;

        /**
         * The values jump again, from 5367 to 5427. The AppCompat entries here then run with no
         * gap to Widget_AppCompat_Toolbar_Button_Navigation at 5440.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 5427;
        public static final int Widget_AppCompat_RatingBar_Small = 5428;
        public static final int Widget_AppCompat_SearchView = 5429;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5430;
        public static final int Widget_AppCompat_SeekBar = 5431;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5432;
        public static final int Widget_AppCompat_Spinner = 5433;
        public static final int Widget_AppCompat_Spinner_DropDown = 5434;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5435;
        public static final int Widget_AppCompat_Spinner_Underlined = 5436;
        public static final int Widget_AppCompat_TextView = 5437;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5438;
        public static final int Widget_AppCompat_Toolbar = 5439;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5440;

        /**
         * Listed after the AppCompat block but numbered 5365, one below Widget_App_SnackbarButton
         * (5366).
         */
        public static final int Widget_App_Snackbar = 5365;

        /**
         * Continues at 5441, directly after Widget_AppCompat_Toolbar_Button_Navigation (5440).
         */
        public static final int Widget_Compat_NotificationActionContainer = 5441;
        public static final int Widget_Compat_NotificationActionText = 5442;
        public static final int Widget_Design_AppBarLayout = 5443;
        public static final int Widget_Design_BottomNavigationView = 5444;
        public static final int Widget_Design_BottomSheet_Modal = 5445;
        public static final int Widget_Design_CollapsingToolbar = 5446;
        public static final int Widget_Design_FloatingActionButton = 5447;
        public static final int Widget_Design_NavigationView = 5448;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5449;
        public static final int Widget_Design_Snackbar = 5450;
        public static final int Widget_Design_TabLayout = 5451;
        public static final int Widget_Design_TextInputEditText = 5452;
        public static final int Widget_Design_TextInputLayout = 5453;
        public static final int Widget_Material3_ActionBar_Solid = 5454;
        public static final int Widget_Material3_ActionMode = 5455;
        public static final int Widget_Material3_AppBarLayout = 5456;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 5457;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 5458;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 5459;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 5460;
        public static final int Widget_Material3_Badge = 5461;
        public static final int Widget_Material3_BottomAppBar = 5462;
        public static final int Widget_Material3_BottomNavigationView = 5463;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 5464;
        public static final int Widget_Material3_BottomSheet = 5465;
        public static final int Widget_Material3_BottomSheet_Modal = 5466;
        public static final int Widget_Material3_Button = 5467;
        public static final int Widget_Material3_Button_ElevatedButton = 5468;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 5469;
        public static final int Widget_Material3_Button_Icon = 5470;
        public static final int Widget_Material3_Button_IconButton = 5471;
        public static final int Widget_Material3_Button_OutlinedButton = 5472;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 5473;
        public static final int Widget_Material3_Button_TextButton = 5474;
        public static final int Widget_Material3_Button_TextButton_Dialog = 5475;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 5476;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 5477;
        public static final int Widget_Material3_Button_TextButton_Icon = 5478;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 5479;
        public static final int Widget_Material3_Button_TonalButton = 5480;
        public static final int Widget_Material3_Button_TonalButton_Icon = 5481;
        public static final int Widget_Material3_Button_UnelevatedButton = 5482;
        public static final int Widget_Material3_CardView_Elevated = 5483;
        public static final int Widget_Material3_CardView_Filled = 5484;
        public static final int Widget_Material3_CardView_Outlined = 5485;
        public static final int Widget_Material3_CheckedTextView = 5486;
        /**
         * Holds 5497, after all ten Chip_ variants (5487 to 5496) listed below it.
         */
        public static final int Widget_Material3_ChipGroup = 5497;
        public static final int Widget_Material3_Chip_Assist = 5487;
        public static final int Widget_Material3_Chip_Assist_Elevated = 5488;
        public static final int Widget_Material3_Chip_Filter = 5489;
        public static final int Widget_Material3_Chip_Filter_Elevated = 5490;
        public static final int Widget_Material3_Chip_Input = 5491;
        public static final int Widget_Material3_Chip_Input_Elevated = 5492;
        public static final int Widget_Material3_Chip_Input_Icon = 5493;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 5494;
        public static final int Widget_Material3_Chip_Suggestion = 5495;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 5496;
        public static final int Widget_Material3_CircularProgressIndicator = 5498;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 5499;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 5500;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 5501;
        public static final int Widget_Material3_CollapsingToolbar = 5502;
        public static final int Widget_Material3_CollapsingToolbar_Large = 5503;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 5504;
        public static final int Widget_Material3_CompoundButton_CheckBox = 5505;
        public static final int Widget_Material3_CompoundButton_RadioButton = 5506;
        public static final int Widget_Material3_CompoundButton_Switch = 5507;
        public static final int Widget_Material3_DrawerLayout = 5508;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 5509;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 5510;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 5511;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 5512;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 5513;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 5514;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 5515;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 5516;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 5517;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 5518;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 5519;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 5520;
        public static final int Widget_Material3_FloatingActionButton_Primary = 5521;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 5522;
        public static final int Widget_Material3_FloatingActionButton_Surface = 5523;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 5524;
        public static final int Widget_Material3_Light_ActionBar_Solid = 5525;
        public static final int Widget_Material3_LinearProgressIndicator = 5526;
        public static final int Widget_Material3_MaterialCalendar = 5527;
        public static final int Widget_Material3_MaterialCalendar_Day = 5528;
        /**
         * DayOfWeekLabel (5532) and DayTextView (5533) are listed before Day_Invalid, Day_Selected
         * and Day_Today, which hold 5529 to 5531. YearNavigationButton (5548) is likewise listed
         * before Year_Selected (5546) and Year_Today (5547).
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 5532;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 5533;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 5529;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 5530;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 5531;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 5534;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 5535;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 5536;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 5537;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 5538;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 5539;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 5540;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 5541;
        public static final int Widget_Material3_MaterialCalendar_Item = 5542;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 5543;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 5544;
        public static final int Widget_Material3_MaterialCalendar_Year = 5545;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 5548;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 5546;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 5547;
        public static final int Widget_Material3_MaterialDivider = 5549;
        public static final int Widget_Material3_MaterialDivider_Heavy = 5550;
        public static final int Widget_Material3_MaterialTimePicker = 5551;
        public static final int Widget_Material3_MaterialTimePicker_Button = 5552;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 5553;
        public static final int Widget_Material3_MaterialTimePicker_Display = 5554;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 5555;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 5556;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 5557;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 5558;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 5559;
        public static final int Widget_Material3_NavigationRailView = 5560;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 5561;
        public static final int Widget_Material3_NavigationView = 5562;
        public static final int Widget_Material3_PopupMenu = 5563;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 5564;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 5565;
        public static final int Widget_Material3_PopupMenu_Overflow = 5566;
        public static final int Widget_Material3_Slider = 5567;
        public static final int Widget_Material3_Snackbar = 5568;
        public static final int Widget_Material3_Snackbar_FullWidth = 5569;
        public static final int Widget_Material3_Snackbar_TextView = 5570;
        public static final int Widget_Material3_TabLayout = 5571;
        public static final int Widget_Material3_TabLayout_OnSurface = 5572;
        public static final int Widget_Material3_TabLayout_Secondary = 5573;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 5574;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 5575;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 5576;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 5577;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 5578;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 5579;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5580;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 5581;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 5582;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 5583;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5584;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5585;
        public static final int Widget_Material3_Toolbar = 5586;
        public static final int Widget_Material3_Toolbar_OnSurface = 5587;
        public static final int Widget_Material3_Toolbar_Surface = 5588;
        public static final int Widget_Material3_Tooltip = 5589;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5590;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5591;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5592;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5593;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5594;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5595;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5596;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5597;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5598;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5599;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5600;
        public static final int Widget_MaterialComponents_Badge = 5601;
        public static final int Widget_MaterialComponents_BottomAppBar = 5602;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5603;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5604;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5605;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5606;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5607;
        public static final int Widget_MaterialComponents_BottomSheet = 5608;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5609;
        public static final int Widget_MaterialComponents_Button = 5610;
        public static final int Widget_MaterialComponents_Button_Icon = 5611;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5612;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5613;
        public static final int Widget_MaterialComponents_Button_TextButton = 5614;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5615;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5616;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5617;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5618;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5619;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5620;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5621;
        public static final int Widget_MaterialComponents_CardView = 5622;
        public static final int Widget_MaterialComponents_CheckedTextView = 5623;
        /**
         * Same pattern as the Material3 block: ChipGroup holds 5628, after Chip_Action through
         * Chip_Filter (5624 to 5627).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5628;
        public static final int Widget_MaterialComponents_Chip_Action = 5624;
        public static final int Widget_MaterialComponents_Chip_Choice = 5625;
        public static final int Widget_MaterialComponents_Chip_Entry = 5626;
        public static final int Widget_MaterialComponents_Chip_Filter = 5627;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5629;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5630;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5631;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5632;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5633;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5634;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5635;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5636;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5637;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5638;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5639;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5640;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5641;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5642;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5643;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5644;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 5648;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5649;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5645;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5646;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5647;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5650;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5651;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5652;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5653;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5654;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5655;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5656;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5657;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5658;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5659;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5660;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5661;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5662;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5665;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5663;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5664;
        public static final int Widget_MaterialComponents_MaterialDivider = 5666;
        public static final int Widget_MaterialComponents_NavigationRailView = 5667;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5668;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5669;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5670;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5671;
        public static final int Widget_MaterialComponents_NavigationView = 5672;
        public static final int Widget_MaterialComponents_PopupMenu = 5673;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5674;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5675;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5676;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5677;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5678;
        public static final int Widget_MaterialComponents_Slider = 5679;
        public static final int Widget_MaterialComponents_Snackbar = 5680;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5681;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5682;
        public static final int Widget_MaterialComponents_TabLayout = 5683;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5684;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5685;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5686;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5687;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5688;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5689;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5690;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5691;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5692;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5693;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5694;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5695;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5696;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5697;
        public static final int Widget_MaterialComponents_TextView = 5698;

        /**
         * The TimePicker entries take 5699 to 5708, continuing from
         * Widget_MaterialComponents_TextView (5698).
         */
        public static final int Widget_MaterialComponents_TimePicker = 5699;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5700;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5701;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5702;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 5703;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 5704;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5705;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 5706;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5707;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5708;
        public static final int Widget_MaterialComponents_Toolbar = 5709;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5710;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5711;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5712;
        public static final int Widget_MaterialComponents_Tooltip = 5713;
        public static final int Widget_Support_CoordinatorLayout = 5714;
        public static final int WindowAnimationFadeInOut = 5715;
        /**
         * The lowercase names bg, the three jz_ styles, searchStyle and startTheme take the last
         * style values, 5716 to 5721, after every name that starts with an uppercase letter.
         */
        public static final int bg = 5716;
        public static final int jz_activity_fullscreen = 5717;
        public static final int jz_popup_toast_anim = 5718;
        public static final int jz_style_dialog_progress = 5719;
        public static final int searchStyle = 5720;
        /**
         * The highest style value, 5721. R2.styleable starts at 5722.
         */
        public static final int startTheme = 5721;
  }

    /**
     * Spans 4200 to 4633 with no gap, one value per name in alphabetical order, with the abc_
     * names first (4200 to 4226). Each constant is an int identifier, not the text.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 4200;
        public static final int abc_action_bar_up_description = 4201;
        public static final int abc_action_menu_overflow_description = 4202;
        public static final int abc_action_mode_done = 4203;
        public static final int abc_activity_chooser_view_see_all = 4204;
        public static final int abc_activitychooserview_choose_application = 4205;
        public static final int abc_capital_off = 4206;
        public static final int abc_capital_on = 4207;
        public static final int abc_menu_alt_shortcut_label = 4208;
        public static final int abc_menu_ctrl_shortcut_label = 4209;
        public static final int abc_menu_delete_shortcut_label = 4210;
        public static final int abc_menu_enter_shortcut_label = 4211;
        public static final int abc_menu_function_shortcut_label = 4212;
        public static final int abc_menu_meta_shortcut_label = 4213;
        public static final int abc_menu_shift_shortcut_label = 4214;
        public static final int abc_menu_space_shortcut_label = 4215;
        public static final int abc_menu_sym_shortcut_label = 4216;
        public static final int abc_prepend_shortcut_label = 4217;
        public static final int abc_search_hint = 4218;
        public static final int abc_searchview_description_clear = 4219;
        public static final int abc_searchview_description_query = 4220;
        public static final int abc_searchview_description_search = 4221;
        public static final int abc_searchview_description_submit = 4222;
        public static final int abc_searchview_description_voice = 4223;
        public static final int abc_shareactionprovider_share_with = 4224;
        public static final int abc_shareactionprovider_share_with_application = 4225;
        public static final int abc_toolbar_collapse_description = 4226;
        public static final int about = 4227;
        public static final int accept_msg = 4228;
        public static final int airplay_title = 4229;
        public static final int androidx_startup = 4230;
        public static final int anthology = 4231;
        public static final int api = 4232;
        public static final int api_error_1 = 4233;
        public static final int api_error_2 = 4234;
        public static final int api_title = 4235;
        public static final int app_name = 4236;
        public static final int app_sub_name = 4237;
        public static final int appbar_scrolling_view_behavior = 4238;
        public static final int authorize_msg = 4239;
        public static final int authorize_title_msg = 4240;
        public static final int banner_adapter_null_error = 4241;
        public static final int bottom_sheet_behavior = 4242;
        public static final int bottomsheet_action_expand_halfway = 4243;
        public static final int cache = 4244;
        public static final int cache_text = 4245;
        public static final int cancel = 4246;
        public static final int character_counter_content_description = 4247;
        public static final int character_counter_overflowed_content_description = 4248;
        public static final int character_counter_pattern = 4249;
        public static final int check_favorite_update = 4250;
        public static final int check_favorite_update_default = 4251;
        public static final int check_update = 4252;
        public static final int check_update_text = 4253;
        public static final int chip_text = 4254;
        public static final int ck_error_start = 4255;
        public static final int ck_network_error = 4256;
        public static final int ck_network_error_start = 4257;
        public static final int clear_text_end_icon_content_description = 4258;
        public static final int click_to_restart = 4259;
        public static final int click_to_sniffer = 4260;
        public static final int close_check_update = 4261;
        public static final int close_drawer = 4262;
        public static final int close_sheet = 4263;
        public static final int copy_toast_msg = 4264;
        public static final int create_download_task = 4265;
        public static final int create_parse_download_task = 4266;
        public static final int danmu_close = 4267;
        public static final int danmu_open = 4268;
        public static final int danmu_title = 4269;
        public static final int default_error_message = 4270;
        public static final int default_popup_window_title = 4271;
        public static final int delete_all_history = 4272;
        public static final int delete_all_menu = 4273;
        public static final int delete_api_title = 4274;
        public static final int delete_history_menu = 4275;
        public static final int delete_single_download = 4276;
        public static final int delete_single_history = 4277;
        public static final int desc_history_menu = 4278;
        public static final int device_title = 4279;
        public static final int disableMsg = 4280;
        public static final int domain = 4281;
        public static final int domain_msg = 4282;
        public static final int domain_title = 4283;
        public static final int domain_url = 4284;
        public static final int down = 4285;
        public static final int download = 4286;
        /**
         * downloadLongName (4287) and downloadShortName (4288) come before download_anime_desc
         * (4289). The same uppercase-before-underscore order holds for favoriteLongName (4368),
         * historyLongName (4383) and searchLongName (4574) against their underscore neighbours.
         */
        public static final int downloadLongName = 4287;
        public static final int downloadShortName = 4288;
        public static final int download_anime_desc = 4289;
        public static final int download_anime_list_content_title = 4290;
        public static final int download_anime_list_size = 4291;
        public static final int download_error = 4292;
        public static final int download_info = 4293;
        public static final int download_m3u8_error = 4294;
        public static final int download_negative = 4295;
        public static final int download_positive = 4296;
        public static final int dropdown_menu = 4297;
        public static final int empty = 4298;
        public static final int empty_download = 4299;
        public static final int empty_favorite = 4300;
        public static final int empty_history = 4301;
        /**
         * error_600, error_700 and error_800 take 4302 to 4304. The digits belong to the names and
         * have no bearing on the values.
         */
        public static final int error_600 = 4302;
        public static final int error_700 = 4303;
        public static final int error_800 = 4304;
        public static final int error_icon_content_description = 4305;
        public static final int error_msg = 4306;
        public static final int exit = 4307;
        public static final int exit_app = 4308;
        public static final int exo_controls_cc_disabled_description = 4309;
        public static final int exo_controls_cc_enabled_description = 4310;
        public static final int exo_controls_custom_playback_speed = 4311;
        public static final int exo_controls_fastforward_description = 4312;
        public static final int exo_controls_fullscreen_enter_description = 4313;
        public static final int exo_controls_fullscreen_exit_description = 4314;
        public static final int exo_controls_hide = 4315;
        public static final int exo_controls_next_description = 4316;
        public static final int exo_controls_overflow_hide_description = 4317;
        public static final int exo_controls_overflow_show_description = 4318;
        public static final int exo_controls_pause_description = 4319;
        public static final int exo_controls_play_description = 4320;
        public static final int exo_controls_playback_speed = 4321;
        public static final int exo_controls_playback_speed_normal = 4322;
        public static final int exo_controls_previous_description = 4323;
        public static final int exo_controls_repeat_all_description = 4324;
        public static final int exo_controls_repeat_off_description = 4325;
        public static final int exo_controls_repeat_one_description = 4326;
        public static final int exo_controls_rewind_description = 4327;
        public static final int exo_controls_seek_bar_description = 4328;
        public static final int exo_controls_settings_description = 4329;
        public static final int exo_controls_show = 4330;
        public static final int exo_controls_shuffle_off_description = 4331;
        public static final int exo_controls_shuffle_on_description = 4332;
        public static final int exo_controls_stop_description = 4333;
        public static final int exo_controls_time_placeholder = 4334;
        public static final int exo_controls_vr_description = 4335;
        public static final int exo_download_completed = 4336;
        public static final int exo_download_description = 4337;
        public static final int exo_download_downloading = 4338;
        public static final int exo_download_failed = 4339;
        public static final int exo_download_notification_channel_name = 4340;
        public static final int exo_download_removing = 4341;
        public static final int exo_item_list = 4342;
        public static final int exo_track_bitrate = 4343;
        public static final int exo_track_mono = 4344;
        public static final int exo_track_resolution = 4345;
        public static final int exo_track_role_alternate = 4346;
        public static final int exo_track_role_closed_captions = 4347;
        public static final int exo_track_role_commentary = 4348;
        public static final int exo_track_role_supplementary = 4349;
        public static final int exo_track_selection_auto = 4350;
        public static final int exo_track_selection_none = 4351;
        public static final int exo_track_selection_title_audio = 4352;
        public static final int exo_track_selection_title_text = 4353;
        public static final int exo_track_selection_title_video = 4354;
        public static final int exo_track_stereo = 4355;
        public static final int exo_track_surround = 4356;
        public static final int exo_track_surround_5_point_1 = 4357;
        public static final int exo_track_surround_7_point_1 = 4358;
        public static final int exo_track_unknown = 4359;
        public static final int exoplayer = 4360;
        public static final int exposed_dropdown_menu_content_description = 4361;
        public static final int fab_transformation_scrim_behavior = 4362;
        public static final int fab_transformation_sheet_behavior = 4363;
        public static final int fallback_menu_item_copy_link = 4364;
        public static final int fallback_menu_item_open_in_browser = 4365;
        public static final int fallback_menu_item_share_link = 4366;
        public static final int favorite = 4367;
        public static final int favoriteLongName = 4368;
        public static final int favoriteShortName = 4369;
        public static final int favorite_title = 4370;
        public static final int file_manger_msg = 4371;
        public static final int final_compile = 4372;
        public static final int final_compile_time = 4373;
        public static final int find_new_version = 4374;
        public static final int get_anime_info = 4375;
        public static final int get_drama_error = 4376;
        /**
         * github is 4377 here and 2988 in R2.drawable. github_info (4378) and github_url (4379)
         * follow.
         */
        public static final int github = 4377;
        public static final int github_info = 4378;
        public static final int github_url = 4379;
        public static final int has_favorite = 4380;
        public static final int hide_bottom_view_on_scroll_behavior = 4381;
        public static final int hide_progress = 4382;
        public static final int historyLongName = 4383;
        public static final int historyShortName = 4384;
        public static final int history_detail = 4385;
        public static final int history_title = 4386;
        public static final int home_jcb_title = 4387;
        public static final int home_movie_title = 4388;
        public static final int home_my_item_title = 4389;
        public static final int home_my_title = 4390;
        public static final int home_other_item_title = 4391;
        public static final int home_other_title = 4392;
        public static final int home_setting_item_title = 4393;
        public static final int home_setting_title = 4394;
        public static final int home_tag_title = 4395;
        public static final int home_title = 4396;
        public static final int home_zt_title = 4397;
        public static final int home_zt_title2 = 4398;
        public static final int icon_content_description = 4399;
        public static final int ijkplayer = 4400;
        public static final int ijkplayer_dummy = 4401;
        public static final int imomoe = 4402;
        public static final int imomoe_url = 4403;
        public static final int in_progress = 4404;
        public static final int indeterminate = 4405;
        public static final int indicator_color_error = 4406;
        public static final int item_view_role_description = 4407;
        public static final int join_error = 4408;
        public static final int join_ok = 4409;
        public static final int load_desc_info = 4410;
        public static final int load_end = 4411;
        public static final int load_error = 4412;
        public static final int load_failed = 4413;
        public static final int loading = 4414;
        public static final int loading_info = 4415;
        public static final int loading_video__failed = 4416;
        public static final int m3_ref_typeface_brand_display_regular = 4417;
        public static final int m3_ref_typeface_brand_medium = 4418;
        public static final int m3_ref_typeface_brand_regular = 4419;
        public static final int m3_ref_typeface_plain_medium = 4420;
        public static final int m3_ref_typeface_plain_regular = 4421;
        public static final int m3_sys_motion_easing_accelerated = 4422;
        public static final int m3_sys_motion_easing_decelerated = 4423;
        public static final int m3_sys_motion_easing_emphasized = 4424;
        public static final int m3_sys_motion_easing_linear = 4425;
        public static final int m3_sys_motion_easing_standard = 4426;
        public static final int m3_sys_typescale_body_large_font = 4427;
        public static final int m3_sys_typescale_body_medium_font = 4428;
        public static final int m3_sys_typescale_body_small_font = 4429;
        public static final int m3_sys_typescale_display_large_font = 4430;
        public static final int m3_sys_typescale_display_medium_font = 4431;
        public static final int m3_sys_typescale_display_small_font = 4432;
        public static final int m3_sys_typescale_headline_large_font = 4433;
        public static final int m3_sys_typescale_headline_medium_font = 4434;
        public static final int m3_sys_typescale_headline_small_font = 4435;
        public static final int m3_sys_typescale_label_large_font = 4436;
        public static final int m3_sys_typescale_label_medium_font = 4437;
        public static final int m3_sys_typescale_label_small_font = 4438;
        public static final int m3_sys_typescale_title_large_font = 4439;
        public static final int m3_sys_typescale_title_medium_font = 4440;
        public static final int m3_sys_typescale_title_small_font = 4441;
        public static final int material_clock_display_divider = 4442;
        public static final int material_clock_toggle_content_description = 4443;
        public static final int material_hour_selection = 4444;
        public static final int material_hour_suffix = 4445;
        public static final int material_minute_selection = 4446;
        public static final int material_minute_suffix = 4447;
        public static final int material_motion_easing_accelerated = 4448;
        public static final int material_motion_easing_decelerated = 4449;
        public static final int material_motion_easing_emphasized = 4450;
        public static final int material_motion_easing_linear = 4451;
        public static final int material_motion_easing_standard = 4452;
        public static final int material_slider_range_end = 4453;
        public static final int material_slider_range_start = 4454;
        public static final int material_timepicker_am = 4455;
        public static final int material_timepicker_clock_mode_description = 4456;
        public static final int material_timepicker_hour = 4457;
        public static final int material_timepicker_minute = 4458;
        public static final int material_timepicker_pm = 4459;
        public static final int material_timepicker_select_time = 4460;
        public static final int material_timepicker_text_input_mode_description = 4461;
        public static final int mtrl_badge_numberless_content_description = 4462;
        public static final int mtrl_chip_close_icon_content_description = 4463;
        public static final int mtrl_exceed_max_badge_number_content_description = 4464;
        public static final int mtrl_exceed_max_badge_number_suffix = 4465;
        public static final int mtrl_picker_a11y_next_month = 4466;
        public static final int mtrl_picker_a11y_prev_month = 4467;
        public static final int mtrl_picker_announce_current_selection = 4468;
        public static final int mtrl_picker_cancel = 4469;
        public static final int mtrl_picker_confirm = 4470;
        public static final int mtrl_picker_date_header_selected = 4471;
        public static final int mtrl_picker_date_header_title = 4472;
        public static final int mtrl_picker_date_header_unselected = 4473;
        public static final int mtrl_picker_day_of_week_column_header = 4474;
        public static final int mtrl_picker_invalid_format = 4475;
        public static final int mtrl_picker_invalid_format_example = 4476;
        public static final int mtrl_picker_invalid_format_use = 4477;
        public static final int mtrl_picker_invalid_range = 4478;
        public static final int mtrl_picker_navigate_to_year_description = 4479;
        public static final int mtrl_picker_out_of_range = 4480;
        public static final int mtrl_picker_range_header_only_end_selected = 4481;
        public static final int mtrl_picker_range_header_only_start_selected = 4482;
        public static final int mtrl_picker_range_header_selected = 4483;
        public static final int mtrl_picker_range_header_title = 4484;
        public static final int mtrl_picker_range_header_unselected = 4485;
        public static final int mtrl_picker_save = 4486;
        public static final int mtrl_picker_text_input_date_hint = 4487;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4488;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4489;
        public static final int mtrl_picker_text_input_day_abbr = 4490;
        public static final int mtrl_picker_text_input_month_abbr = 4491;
        public static final int mtrl_picker_text_input_year_abbr = 4492;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4493;
        public static final int mtrl_picker_toggle_to_day_selection = 4494;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4495;
        public static final int mtrl_picker_toggle_to_year_selection = 4496;
        public static final int mtrl_timepicker_confirm = 4497;
        public static final int multi = 4498;
        public static final int mute = 4499;
        public static final int my_title = 4500;
        public static final int nav_app_bar_navigate_up_description = 4501;
        public static final int nav_app_bar_open_drawer_description = 4502;
        public static final int navigation_menu = 4503;
        public static final int no_api = 4504;
        public static final int no_more = 4505;
        public static final int no_new_version = 4506;
        public static final int no_playlist_error = 4507;
        public static final int no_update = 4508;
        public static final int no_url = 4509;
        public static final int not_selected = 4510;
        public static final int notice = 4511;
        public static final int now_version = 4512;
        public static final int off = 4513;
        public static final int on = 4514;
        public static final int online = 4515;
        public static final int open_browser = 4516;
        public static final int open_check_update = 4517;
        public static final int open_drama_list = 4518;
        public static final int open_external_browser = 4519;
        public static final int open_in_browser = 4520;
        public static final int open_source_library = 4521;
        public static final int open_web_view = 4522;
        public static final int os_title = 4523;
        public static final int other_operation = 4524;
        public static final int page_def = 4525;
        public static final int page_negative = 4526;
        public static final int page_positive = 4527;
        public static final int page_positive_edit = 4528;
        public static final int page_title = 4529;
        public static final int parsing = 4530;
        public static final int parsing_error = 4531;
        public static final int password_toggle_content_description = 4532;
        public static final int path_password_eye = 4533;
        public static final int path_password_eye_mask_strike_through = 4534;
        public static final int path_password_eye_mask_visible = 4535;
        public static final int path_password_strike_through = 4536;
        public static final int pause = 4537;
        public static final int pc_model = 4538;
        public static final int permissions = 4539;
        public static final int permissions_error = 4540;
        public static final int permissionx_access_background_location = 4541;
        public static final int permissionx_body_sensor_background = 4542;
        public static final int permissionx_manage_external_storage = 4543;
        public static final int permissionx_post_notification = 4544;
        public static final int permissionx_request_install_packages = 4545;
        public static final int permissionx_system_alert_window = 4546;
        public static final int permissionx_write_settings = 4547;
        public static final int phone_model = 4548;
        public static final int picture_in_picture_title = 4549;
        public static final int play = 4550;
        public static final int play_next_video = 4551;
        public static final int play_not_found_negative = 4552;
        public static final int play_not_found_positive = 4553;
        public static final int play_not_found_title = 4554;
        public static final int play_with_external_player = 4555;
        /**
         * player is 4556 here and 49 in R2.array. player_default (4557) and player_kernel_title
         * (4558) follow.
         */
        public static final int player = 4556;
        public static final int player_default = 4557;
        public static final int player_kernel_title = 4558;
        public static final int player_other_title = 4559;
        public static final int player_setting_title = 4560;
        public static final int progress = 4561;
        public static final int range_end = 4562;
        public static final int range_start = 4563;
        public static final int recommend = 4564;
        public static final int refuse_msg = 4565;
        public static final int remove_api = 4566;
        public static final int remove_download_file = 4567;
        public static final int remove_downloads_content = 4568;
        public static final int remove_downloads_msg = 4569;
        public static final int remove_downloads_title = 4570;
        public static final int remove_favorite = 4571;
        public static final int replay = 4572;
        public static final int search = 4573;
        public static final int searchLongName = 4574;
        public static final int searchShortName = 4575;
        public static final int search_hint = 4576;
        public static final int search_menu_title = 4577;
        public static final int select_download_number = 4578;
        public static final int select_parse_interface = 4579;
        public static final int select_parse_interface_msg = 4580;
        public static final int select_player = 4581;
        public static final int select_source = 4582;
        public static final int select_tools = 4583;
        public static final int select_video_source = 4584;
        public static final int selected = 4585;
        public static final int selectedText = 4586;
        public static final int set_api = 4587;
        public static final int set_check_favorite_update = 4588;
        public static final int set_dark_theme = 4589;
        public static final int set_domain_error1 = 4590;
        public static final int set_domain_error2 = 4591;
        public static final int set_domain_ok = 4592;
        public static final int set_download_number = 4593;
        public static final int set_download_number_default = 4594;
        public static final int set_light_theme = 4595;
        public static final int set_player_kernel = 4596;
        public static final int set_slidr = 4597;
        public static final int set_slidr_default = 4598;
        public static final int set_user_speed = 4599;
        public static final int should_be_sniffer = 4600;
        public static final int should_be_used_web = 4601;
        public static final int social_contract = 4602;
        public static final int social_expend = 4603;
        public static final int social_text_target = 4604;
        /**
         * source is 4605 here and 52 in R2.array.
         */
        public static final int source = 4605;
        public static final int start_check_update = 4606;
        public static final int statement = 4607;
        public static final int statement_desc = 4608;
        public static final int status_bar_notification_info_overflow = 4609;
        public static final int stop = 4610;
        public static final int tab = 4611;
        public static final int tag_title = 4612;
        public static final int template_percent = 4613;
        public static final int test_model = 4614;
        public static final int test_model_desc = 4615;
        public static final int tips_not_wifi = 4616;
        public static final int tips_not_wifi_cancel = 4617;
        public static final int tips_not_wifi_confirm = 4618;
        public static final int tools_not_found = 4619;
        public static final int try_again = 4620;
        public static final int update_after = 4621;
        public static final int update_log = 4622;
        public static final int update_now = 4623;
        public static final int url_copied = 4624;
        public static final int video_loading_failed = 4625;
        public static final int volume = 4626;
        public static final int x5 = 4627;
        public static final int x5_down = 4628;
        public static final int x5_info = 4629;
        public static final int x5_info_positive = 4630;
        public static final int x5_info_title = 4631;
        public static final int x5_up = 4632;
        /**
         * yhdm holds 4633, the highest string value. R2.style continues at 4634.
         */
        public static final int yhdm = 4633;

    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2739;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2740;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2741;
        @DrawableRes
        public static final int abc_btn_check_material = 2742;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2743;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2744;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2745;
        @DrawableRes
        public static final int abc_btn_colored_material = 2746;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2747;
        @DrawableRes
        public static final int abc_btn_radio_material = 2748;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2749;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2750;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2751;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2752;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2753;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2754;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2755;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2756;
        @DrawableRes
        public static final int abc_control_background_material = 2757;
        @DrawableRes
        public static final int abc_dialog_material_background = 2758;
        @DrawableRes
        public static final int abc_edit_text_material = 2759;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2760;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2761;
        @DrawableRes
        public static final int abc_ic_clear_material = 2762;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2763;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2764;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2765;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2766;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2767;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2768;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2769;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2770;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2771;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2772;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2773;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2774;
        @DrawableRes
        public static final int abc_list_divider_material = 2775;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2776;
        @DrawableRes
        public static final int abc_list_focused_holo = 2777;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2778;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2779;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2780;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2781;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2782;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2783;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2784;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2785;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2786;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2787;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2788;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2789;
        @DrawableRes
        public static final int abc_ratingbar_material = 2790;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2791;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2792;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2793;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2794;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2795;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2796;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2797;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2798;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2799;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2800;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2801;
        @DrawableRes
        public static final int abc_star_black_48dp = 2802;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2803;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2804;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2805;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2806;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2807;
        @DrawableRes
        public static final int abc_text_cursor_material = 2808;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2809;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2810;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2811;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2812;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2813;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2814;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2815;
        @DrawableRes
        public static final int abc_textfield_search_material = 2816;
        @DrawableRes
        public static final int abc_vector_test = 2817;
        @DrawableRes
        public static final int avd_hide_password = 2818;
        @DrawableRes
        public static final int avd_show_password = 2819;
        @DrawableRes
        public static final int baseline_account_circle_black_48dp = 2820;
        @DrawableRes
        public static final int baseline_account_circle_white_48dp = 2821;
        @DrawableRes
        public static final int baseline_airplay_white_48dp = 2822;
        @DrawableRes
        public static final int baseline_all_inclusive_black_48dp = 2823;
        @DrawableRes
        public static final int baseline_all_inclusive_white_48dp = 2824;
        @DrawableRes
        public static final int baseline_android_white_48dp = 2825;
        @DrawableRes
        public static final int baseline_arrow_back_white_48dp = 2826;
        @DrawableRes
        public static final int baseline_arrow_drop_down_white_48dp = 2827;
        @DrawableRes
        public static final int baseline_arrow_forward_white_48dp = 2828;
        @DrawableRes
        public static final int baseline_arrow_right_alt_white_48dp = 2829;
        @DrawableRes
        public static final int baseline_bug_report_white_48dp = 2830;
        @DrawableRes
        public static final int baseline_calendar_month_white_48dp = 2831;
        @DrawableRes
        public static final int baseline_clear_all_white_48dp = 2832;
        @DrawableRes
        public static final int baseline_close_white_48dp = 2833;
        @DrawableRes
        public static final int baseline_cloud_download_white_48dp = 2834;
        @DrawableRes
        public static final int baseline_code_white_48dp = 2835;
        @DrawableRes
        public static final int baseline_dashboard_white_48dp = 2836;
        @DrawableRes
        public static final int baseline_delete_forever_black_48dp = 2837;
        @DrawableRes
        public static final int baseline_delete_forever_white_48dp = 2838;
        @DrawableRes
        public static final int baseline_delete_white_48dp = 2839;
        @DrawableRes
        public static final int baseline_download_white_48dp = 2840;
        @DrawableRes
        public static final int baseline_error_white_48dp = 2841;
        @DrawableRes
        public static final int baseline_explore_white_48dp = 2842;
        @DrawableRes
        public static final int baseline_fast_forward_white_48dp = 2843;
        @DrawableRes
        public static final int baseline_fast_rewind_white_48dp = 2844;
        @DrawableRes
        public static final int baseline_favorite_border_white_48dp = 2845;
        @DrawableRes
        public static final int baseline_favorite_white_48dp = 2846;
        @DrawableRes
        public static final int baseline_filter_white_48dp = 2847;
        @DrawableRes
        public static final int baseline_first_page_white_48dp = 2848;
        @DrawableRes
        public static final int baseline_history_toggle_off_24 = 2849;
        @DrawableRes
        public static final int baseline_history_white_48dp = 2850;
        @DrawableRes
        public static final int baseline_home_white_48dp = 2851;
        @DrawableRes
        public static final int baseline_http_24 = 2852;
        @DrawableRes
        public static final int baseline_insert_chart_outlined_black_48dp = 2853;
        @DrawableRes
        public static final int baseline_insert_chart_outlined_white_48dp = 2854;
        @DrawableRes
        public static final int baseline_keyboard_arrow_right_white_48dp = 2855;
        @DrawableRes
        public static final int baseline_language_white_48dp = 2856;
        @DrawableRes
        public static final int baseline_last_page_white_48dp = 2857;
        @DrawableRes
        public static final int baseline_lens_blur_24 = 2858;
        @DrawableRes
        public static final int baseline_movie_white_48dp = 2859;
        @DrawableRes
        public static final int baseline_open_in_new_white_48dp = 2860;
        @DrawableRes
        public static final int baseline_pause_white_48dp = 2861;
        @DrawableRes
        public static final int baseline_person_white_48dp = 2862;
        @DrawableRes
        public static final int baseline_phonelink_setup_white_48dp = 2863;
        @DrawableRes
        public static final int baseline_picture_in_picture_alt_white_48dp = 2864;
        @DrawableRes
        public static final int baseline_play_arrow_white_48dp = 2865;
        @DrawableRes
        public static final int baseline_play_circle_filled_white_48dp = 2866;
        @DrawableRes
        public static final int baseline_play_disabled_white_48dp = 2867;
        @DrawableRes
        public static final int baseline_replay_white_48dp = 2868;
        @DrawableRes
        public static final int baseline_save_alt_white_48dp = 2869;
        @DrawableRes
        public static final int baseline_search_black_48dp = 2870;
        @DrawableRes
        public static final int baseline_search_white_48dp = 2871;
        @DrawableRes
        public static final int baseline_settings_black_48dp = 2872;
        @DrawableRes
        public static final int baseline_style_black_48dp = 2873;
        @DrawableRes
        public static final int baseline_style_white_48dp = 2874;
        @DrawableRes
        public static final int baseline_subscriptions_white_48dp = 2875;
        @DrawableRes
        public static final int baseline_sync_alt_black_48dp = 2876;
        @DrawableRes
        public static final int baseline_sync_alt_white_48dp = 2877;
        @DrawableRes
        public static final int baseline_tips_and_updates_24 = 2878;
        @DrawableRes
        public static final int baseline_update_white_48dp = 2879;
        @DrawableRes
        public static final int baseline_view_selections_white_48dp = 2880;
        @DrawableRes
        public static final int baseline_visibility_black_48dp = 2881;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2882;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2883;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2884;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2885;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2886;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2887;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2888;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2889;
        @DrawableRes
        public static final int change_drama_bg = 2890;
        @DrawableRes
        public static final int compat_splash_screen = 2891;
        @DrawableRes
        public static final int compat_splash_screen_no_icon_background = 2892;
        @DrawableRes
        public static final int custom_popup_background = 2893;
        @DrawableRes
        public static final int danmu = 2894;
        @DrawableRes
        public static final int default_bg = 2895;
        @DrawableRes
        public static final int desc_gradient = 2896;
        @DrawableRes
        public static final int desc_state_bg = 2897;
        @DrawableRes
        public static final int desc_stroke = 2898;
        @DrawableRes
        public static final int desc_update_time_gradient = 2899;
        @DrawableRes
        public static final int design_fab_background = 2900;
        @DrawableRes
        public static final int design_ic_visibility = 2901;
        @DrawableRes
        public static final int design_ic_visibility_off = 2902;
        @DrawableRes
        public static final int design_password_eye = 2903;
        @DrawableRes
        public static final int design_snackbar_background = 2904;
        @DrawableRes
        public static final int download_img_gradient = 2905;
        @DrawableRes
        public static final int error = 2906;
        @DrawableRes
        public static final int exo_controls_fastforward = 2907;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2908;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2909;
        @DrawableRes
        public static final int exo_controls_next = 2910;
        @DrawableRes
        public static final int exo_controls_pause = 2911;
        @DrawableRes
        public static final int exo_controls_play = 2912;
        @DrawableRes
        public static final int exo_controls_previous = 2913;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2914;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2915;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2916;
        @DrawableRes
        public static final int exo_controls_rewind = 2917;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 2918;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 2919;
        @DrawableRes
        public static final int exo_controls_vr = 2920;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2921;
        @DrawableRes
        public static final int exo_ic_audiotrack = 2922;
        @DrawableRes
        public static final int exo_ic_check = 2923;
        @DrawableRes
        public static final int exo_ic_chevron_left = 2924;
        @DrawableRes
        public static final int exo_ic_chevron_right = 2925;
        @DrawableRes
        public static final int exo_ic_default_album_image = 2926;
        @DrawableRes
        public static final int exo_ic_forward = 2927;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 2928;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 2929;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 2930;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 2931;
        @DrawableRes
        public static final int exo_ic_rewind = 2932;
        @DrawableRes
        public static final int exo_ic_settings = 2933;
        @DrawableRes
        public static final int exo_ic_skip_next = 2934;
        @DrawableRes
        public static final int exo_ic_skip_previous = 2935;
        @DrawableRes
        public static final int exo_ic_speed = 2936;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 2937;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 2938;
        @DrawableRes
        public static final int exo_icon_circular_play = 2939;
        @DrawableRes
        public static final int exo_icon_fastforward = 2940;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 2941;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 2942;
        @DrawableRes
        public static final int exo_icon_next = 2943;
        @DrawableRes
        public static final int exo_icon_pause = 2944;
        @DrawableRes
        public static final int exo_icon_play = 2945;
        @DrawableRes
        public static final int exo_icon_previous = 2946;
        @DrawableRes
        public static final int exo_icon_repeat_all = 2947;
        @DrawableRes
        public static final int exo_icon_repeat_off = 2948;
        @DrawableRes
        public static final int exo_icon_repeat_one = 2949;
        @DrawableRes
        public static final int exo_icon_rewind = 2950;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 2951;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 2952;
        @DrawableRes
        public static final int exo_icon_stop = 2953;
        @DrawableRes
        public static final int exo_icon_vr = 2954;
        @DrawableRes
        public static final int exo_notification_fastforward = 2955;
        @DrawableRes
        public static final int exo_notification_next = 2956;
        @DrawableRes
        public static final int exo_notification_pause = 2957;
        @DrawableRes
        public static final int exo_notification_play = 2958;
        @DrawableRes
        public static final int exo_notification_previous = 2959;
        @DrawableRes
        public static final int exo_notification_rewind = 2960;
        @DrawableRes
        public static final int exo_notification_small_icon = 2961;
        @DrawableRes
        public static final int exo_notification_stop = 2962;
        @DrawableRes
        public static final int exo_ripple_ffwd = 2963;
        @DrawableRes
        public static final int exo_ripple_rew = 2964;
        @DrawableRes
        public static final int exo_rounded_rectangle = 2965;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 2966;
        @DrawableRes
        public static final int exo_styled_controls_check = 2967;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 2968;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 2969;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 2970;
        @DrawableRes
        public static final int exo_styled_controls_next = 2971;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 2972;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 2973;
        @DrawableRes
        public static final int exo_styled_controls_pause = 2974;
        @DrawableRes
        public static final int exo_styled_controls_play = 2975;
        @DrawableRes
        public static final int exo_styled_controls_previous = 2976;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 2977;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 2978;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 2979;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 2980;
        @DrawableRes
        public static final int exo_styled_controls_settings = 2981;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 2982;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 2983;
        @DrawableRes
        public static final int exo_styled_controls_speed = 2984;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 2985;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 2986;
        @DrawableRes
        public static final int exo_styled_controls_vr = 2987;
        /**
         * github here (2988) is unrelated to R2.string.github (4377).
         */
        @DrawableRes
        public static final int github = 2988;
        @DrawableRes
        public static final int has_update = 2989;
        @DrawableRes
        public static final int ic_action_dock = 2990;
        @DrawableRes
        public static final int ic_add = 2991;
        @DrawableRes
        public static final int ic_baseline_format_list_numbered_24 = 2992;
        @DrawableRes
        public static final int ic_baseline_star_rate_24 = 2993;
        @DrawableRes
        public static final int ic_baseline_swap_vert_24 = 2994;
        @DrawableRes
        public static final int ic_baseline_whatshot_24 = 2995;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2996;
        @DrawableRes
        public static final int ic_dmdy = 2997;
        @DrawableRes
        public static final int ic_dmfl = 2998;
        @DrawableRes
        public static final int ic_dmzt = 2999;
        @DrawableRes
        public static final int ic_jcb = 3000;
        @DrawableRes
        public static final int ic_keyboard_arrow_down_white_48dp = 3001;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3002;
        @DrawableRes
        public static final int ic_launcher_background = 3003;
        @DrawableRes
        public static final int ic_launcher_foreground = 3004;
        @DrawableRes
        public static final int ic_loyalty_white_48dp = 3005;
        @DrawableRes
        public static final int ic_m3_chip_check = 3006;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 3007;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3008;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3009;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3010;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3011;
        @DrawableRes
        public static final int ic_ondemand_video_white_48dp = 3012;
        @DrawableRes
        public static final int ic_settings_white_48dp = 3013;
        @DrawableRes
        public static final int ic_shortcut_dashboard = 3014;
        @DrawableRes
        public static final int ic_shortcut_favorite = 3015;
        @DrawableRes
        public static final int ic_shortcut_file_download = 3016;
        @DrawableRes
        public static final int ic_shortcut_history = 3017;
        @DrawableRes
        public static final int ic_shortcut_person = 3018;
        @DrawableRes
        public static final int ic_shortcut_search = 3019;
        @DrawableRes
        public static final int ic_xfsjb = 3020;
        @DrawableRes
        public static final int icon_background = 3021;
        @DrawableRes
        public static final int imomoe_bg = 3022;
        @DrawableRes
        public static final int item_number_bg = 3023;
        @DrawableRes
        public static final int jz_add_volume = 3024;
        @DrawableRes
        public static final int jz_back_normal = 3025;
        @DrawableRes
        public static final int jz_back_pressed = 3026;
        @DrawableRes
        public static final int jz_back_tiny_normal = 3027;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 3028;
        @DrawableRes
        public static final int jz_backward_icon = 3029;
        /**
         * jz_battery_level_100 holds 3031, between _10 (3030) and _30 (3032), because names are
         * ordered as text, not by the number they end in.
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 3030;
        @DrawableRes
        public static final int jz_battery_level_100 = 3031;
        @DrawableRes
        public static final int jz_battery_level_30 = 3032;
        @DrawableRes
        public static final int jz_battery_level_50 = 3033;
        @DrawableRes
        public static final int jz_battery_level_70 = 3034;
        @DrawableRes
        public static final int jz_battery_level_90 = 3035;
        @DrawableRes
        public static final int jz_bottom_bg = 3036;
        @DrawableRes
        public static final int jz_bottom_progress = 3037;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 3038;
        @DrawableRes
        public static final int jz_bottom_seek_thumb = 3039;
        @DrawableRes
        public static final int jz_brightness_video = 3040;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 3041;
        @DrawableRes
        public static final int jz_click_back_selector = 3042;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 3043;
        @DrawableRes
        public static final int jz_click_pause_selector = 3044;
        @DrawableRes
        public static final int jz_click_play_selector = 3045;
        @DrawableRes
        public static final int jz_click_replay_selector = 3046;
        @DrawableRes
        public static final int jz_click_share_selector = 3047;
        @DrawableRes
        public static final int jz_close_volume = 3048;
        @DrawableRes
        public static final int jz_dialog_progress = 3049;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 3050;
        @DrawableRes
        public static final int jz_enlarge = 3051;
        @DrawableRes
        public static final int jz_forward_icon = 3052;
        @DrawableRes
        public static final int jz_loading = 3053;
        @DrawableRes
        public static final int jz_loading_bg = 3054;
        @DrawableRes
        public static final int jz_pause_normal = 3055;
        @DrawableRes
        public static final int jz_pause_pressed = 3056;
        @DrawableRes
        public static final int jz_play_normal = 3057;
        @DrawableRes
        public static final int jz_play_pressed = 3058;
        @DrawableRes
        public static final int jz_restart_normal = 3059;
        @DrawableRes
        public static final int jz_restart_pressed = 3060;
        @DrawableRes
        public static final int jz_seek_thumb_normal = 3061;
        @DrawableRes
        public static final int jz_seek_thumb_pressed = 3062;
        @DrawableRes
        public static final int jz_share_normal = 3063;
        @DrawableRes
        public static final int jz_share_pressed = 3064;
        @DrawableRes
        public static final int jz_shrink = 3065;
        @DrawableRes
        public static final int jz_title_bg = 3066;
        @DrawableRes
        public static final int jz_volume_icon = 3067;
        @DrawableRes
        public static final int jz_volume_progress_bg = 3068;
        @DrawableRes
        public static final int light_img = 3069;
        @DrawableRes
        public static final int loading_light = 3070;
        @DrawableRes
        public static final int loading_night = 3071;
        @DrawableRes
        public static final int logo = 3072;
        @DrawableRes
        public static final int long_press_bg = 3073;
        @DrawableRes
        public static final int m3_appbar_background = 3074;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 3075;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 3076;
        @DrawableRes
        public static final int m3_selection_control_ripple = 3077;
        @DrawableRes
        public static final int m3_tabs_background = 3078;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 3079;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 3080;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 3081;
        @DrawableRes
        public static final int mali_tag_bg = 3082;
        @DrawableRes
        public static final int material_cursor_drawable = 3083;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3084;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3085;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3086;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3087;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3088;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3089;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3090;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3091;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3092;
        @DrawableRes
        public static final int mtrl_dialog_background = 3093;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3094;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3095;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3096;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3097;
        @DrawableRes
        public static final int mtrl_ic_error = 3098;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3099;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3100;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 3101;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3102;
        @DrawableRes
        public static final int my_item_gradient = 3103;
        @DrawableRes
        public static final int navigation_empty_icon = 3104;
        @DrawableRes
        public static final int night_img = 3105;
        @DrawableRes
        public static final int notification_action_background = 3106;


        public final static int notification_bg = 3107;

        public final static int notification_bg_low = 3108;

        public final static int notification_bg_low_normal = 3109;

        public final static int notification_bg_low_pressed = 3110;

        public final static int notification_bg_normal = 3111;

        public final static int notification_bg_normal_pressed = 3112;

        public final static int notification_icon_background = 3113;

        public final static int notification_template_icon_bg = 3114;

        public final static int notification_template_icon_low_bg = 3115;

        public final static int notification_tile_bg = 3116;

        public final static int notify_panel_notification_icon_bg = 3117;

        public final static int outline_account_circle_white_48dp = 3118;

        public final static int outline_cloud_sync_white_48dp = 3119;

        public final static int outline_done_white_48dp = 3120;

        public final static int outline_movie_filter_white_48dp = 3121;

        public final static int outline_reply_white_48dp = 3122;

        public final static int outline_sort_by_alpha_white_48dp = 3123;

        public final static int outline_subtitles_off_white_48dp = 3124;

        public final static int outline_subtitles_white_48dp = 3125;

        public final static int outline_video_library_white_48dp = 3126;

        public final static int parsing_error_bg = 3127;

        public final static int permissionx_default_dialog_bg = 3128;

        public final static int permissionx_ic_alert = 3129;

        public final static int permissionx_ic_install = 3130;

        public final static int permissionx_ic_notification = 3131;

        public final static int permissionx_ic_setting = 3132;

        public final static int pg = 3133;

        public final static int player_btn_locking = 3134;

        public final static int player_btn_locking_pre = 3135;

        public final static int player_seek_img = 3136;

        public final static int progress_bg = 3137;

        public final static int rank_one = 3138;

        public final static int rank_other = 3139;

        public final static int rank_three = 3140;

        public final static int rank_two = 3141;

        public final static int retry_bg = 3142;

        public final static int round_local_fire_department_24 = 3143;

        public final static int round_star_24 = 3144;

        public final static int sample_footer_loading = 3145;

        public final static int sample_footer_loading_progress = 3146;

        public final static int score_bg = 3147;

        public final static int sniffer_bg = 3148;

        public final static int test_custom_background = 3149;

        public final static int test_level_drawable = 3150;

        public final static int toast_style_default = 3151;

        public final static int toast_style_error = 3152;

        public final static int toast_style_success = 3153;

        public final static int toast_style_warning = 3154;

        public final static int tooltip_frame_dark = 3155;

        public final static int tooltip_frame_light = 3156;

        /**
         * The highest drawable value, 3157.
         */
        public final static int yhdm_bg = 3157;

    }

    public static final class id {
        @IdRes
        public static final int vertical = 3890;
        @IdRes
        public static final int video_current_time = 3891;
        @IdRes
        public static final int video_decoder_gl_surface_view = 3892;
        @IdRes
        public static final int video_item = 3893;
        @IdRes
        public static final int video_layout = 3894;
        @IdRes
        public static final int video_list = 3895;
        @IdRes
        public static final int video_number = 3896;
        @IdRes
        public static final int video_quality_wrapper_area = 3897;
        @IdRes
        public static final int video_title = 3898;
        @IdRes
        public static final int videos_card_view = 3899;
        @IdRes
        public static final int view_offset_helper = 3900;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3901;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 3902;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3903;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3904;
        @IdRes
        public static final int viewpager = 3905;
        @IdRes
        public static final int visible = 3906;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3907;
        @IdRes
        public static final int volume_image_tip = 3908;
        @IdRes
        public static final int volume_progressbar = 3909;
        @IdRes
        public static final int webview = 3910;
        @IdRes
        public static final int when_playing = 3911;
        @IdRes
        public static final int withText = 3912;
        @IdRes
        public static final int withinBounds = 3913;
        @IdRes
        public static final int wrap = 3914;
        @IdRes
        public static final int wrap_content = 3915;
        @IdRes
        public static final int wrapped_composition_tag = 3916;
        @IdRes
        public static final int zero_corner_chip = 3917;
        @IdRes
        public static final int zm_list = 3918;
        @IdRes
        public static final int zm_text = 3919;
        /**
         * The highest id value, 3920.
         */
        @IdRes
        public static final int zoom = 3920;
    }

    /**
     * Starts at 2100, directly after the last R2.color value (2099), and runs one value per name
     * in alphabetical order.
     */
    public final static class dimen {

        public final static int abc_action_bar_content_inset_material = 2100;

        public final static int abc_action_bar_content_inset_with_nav = 2101;

        public final static int abc_action_bar_default_height_material = 2102;

        public final static int abc_action_bar_default_padding_end_material = 2103;

        public final static int abc_action_bar_default_padding_start_material = 2104;

        public final static int abc_action_bar_elevation_material = 2105;

        public final static int abc_action_bar_icon_vertical_padding_material = 2106;

        public final static int abc_action_bar_overflow_padding_end_material = 2107;

        public final static int abc_action_bar_overflow_padding_start_material = 2108;

        public final static int abc_action_bar_stacked_max_height = 2109;

        public final static int abc_action_bar_stacked_tab_max_width = 2110;

        public final static int abc_action_bar_subtitle_bottom_margin_material = 2111;

        public final static int abc_action_bar_subtitle_top_margin_material = 2112;

        public final static int abc_action_button_min_height_material = 2113;

        public final static int abc_action_button_min_width_material = 2114;

        public final static int abc_action_button_min_width_overflow_material = 2115;

        public final static int abc_alert_dialog_button_bar_height = 2116;

        public final static int abc_alert_dialog_button_dimen = 2117;

        public final static int abc_button_inset_horizontal_material = 2118;

        public final static int abc_button_inset_vertical_material = 2119;

        public final static int abc_button_padding_horizontal_material = 2120;

        public final static int abc_button_padding_vertical_material = 2121;

        public final static int abc_cascading_menus_min_smallest_width = 2122;

        public final static int abc_config_prefDialogWidth = 2123;

        public final static int abc_control_corner_material = 2124;

        public final static int abc_control_inset_material = 2125;

        public final static int abc_control_padding_material = 2126;

        public final static int abc_dialog_corner_radius_material = 2127;

        public final static int abc_dialog_fixed_height_major = 2128;

        public final static int abc_dialog_fixed_height_minor = 2129;

        public final static int abc_dialog_fixed_width_major = 2130;

        public final static int abc_dialog_fixed_width_minor = 2131;

        public final static int abc_dialog_list_padding_bottom_no_buttons = 2132;

        public final static int abc_dialog_list_padding_top_no_title = 2133;

        public final static int abc_dialog_min_width_major = 2134;

        public final static int abc_dialog_min_width_minor = 2135;

        public final static int abc_dialog_padding_material = 2136;

        public final static int abc_dialog_padding_top_material = 2137;

        public final static int abc_dialog_title_divider_material = 2138;

        public final static int abc_disabled_alpha_material_dark = 2139;

        public final static int abc_disabled_alpha_material_light = 2140;

        public final static int abc_dropdownitem_icon_width = 2141;

        public final static int abc_dropdownitem_text_padding_left = 2142;

        public final static int abc_dropdownitem_text_padding_right = 2143;

        public final static int abc_edit_text_inset_bottom_material = 2144;

        public final static int abc_edit_text_inset_horizontal_material = 2145;

        public final static int abc_edit_text_inset_top_material = 2146;

        public final static int abc_floating_window_z = 2147;

        public final static int abc_list_item_height_large_material = 2148;

        public final static int abc_list_item_height_material = 2149;

        public final static int abc_list_item_height_small_material = 2150;

        public final static int abc_list_item_padding_horizontal_material = 2151;

        public final static int abc_panel_menu_list_width = 2152;

        public final static int abc_progress_bar_height_material = 2153;

        public final static int abc_search_view_preferred_height = 2154;

        public final static int abc_search_view_preferred_width = 2155;

        public final static int abc_seekbar_track_background_height_material = 2156;

        public final static int abc_seekbar_track_progress_height_material = 2157;

        public final static int abc_select_dialog_padding_start_material = 2158;

        public final static int abc_star_big = 2159;

        public final static int abc_star_medium = 2160;

        public final static int abc_star_small = 2161;

        public final static int abc_switch_padding = 2162;

        public final static int abc_text_size_body_1_material = 2163;

        public final static int abc_text_size_body_2_material = 2164;

        public final static int abc_text_size_button_material = 2165;

        public final static int abc_text_size_caption_material = 2166;

        public final static int abc_text_size_display_1_material = 2167;

        public final static int abc_text_size_display_2_material = 2168;

        public final static int abc_text_size_display_3_material = 2169;

        public final static int abc_text_size_display_4_material = 2170;

        public final static int abc_text_size_headline_material = 2171;

        public final static int abc_text_size_large_material = 2172;

        public final static int abc_text_size_medium_material = 2173;

        public final static int abc_text_size_menu_header_material = 2174;

        public final static int abc_text_size_menu_material = 2175;

        public final static int abc_text_size_small_material = 2176;

        public final static int abc_text_size_subhead_material = 2177;

        public final static int abc_text_size_subtitle_material_toolbar = 2178;

        public final static int abc_text_size_title_material = 2179;

        public final static int abc_text_size_title_material_toolbar = 2180;

        public final static int action_bar_size = 2181;

        public final static int activity_horizontal_margin = 2182;

        public final static int activity_vertical_margin = 2183;

        public final static int appcompat_dialog_background_inset = 2184;

        public final static int browser_actions_context_menu_max_width = 2185;

        public final static int browser_actions_context_menu_min_padding = 2186;

        public final static int cardview_compat_inset_shadow = 2187;

        public final static int cardview_default_elevation = 2188;

        public final static int cardview_default_radius = 2189;

        public final static int clock_face_margin_start = 2190;

        public final static int compat_button_inset_horizontal_material = 2191;

        public final static int compat_button_inset_vertical_material = 2192;

        public final static int compat_button_padding_horizontal_material = 2193;

        public final static int compat_button_padding_vertical_material = 2194;

        public final static int compat_control_corner_material = 2195;

        public final static int compat_notification_large_icon_max_height = 2196;

        public final static int compat_notification_large_icon_max_width = 2197;

        public final static int def_drawer_elevation = 2198;

        public final static int def_height = 2199;

        public final static int default_dimension = 2200;

        public final static int design_appbar_elevation = 2201;

        public final static int design_bottom_navigation_active_item_max_width = 2202;

        public final static int design_bottom_navigation_active_item_min_width = 2203;

        public final static int design_bottom_navigation_active_text_size = 2204;

        public final static int design_bottom_navigation_elevation = 2205;

        public final static int design_bottom_navigation_height = 2206;

        public final static int design_bottom_navigation_icon_size = 2207;

        public final static int design_bottom_navigation_item_max_width = 2208;

        public final static int design_bottom_navigation_item_min_width = 2209;

        public final static int design_bottom_navigation_label_padding = 2210;

        public final static int design_bottom_navigation_margin = 2211;

        public final static int design_bottom_navigation_shadow_height = 2212;

        public final static int design_bottom_navigation_text_size = 2213;

        public final static int design_bottom_sheet_elevation = 2214;

        public final static int design_bottom_sheet_modal_elevation = 2215;

        public final static int design_bottom_sheet_peek_height_min = 2216;

        public final static int design_fab_border_width = 2217;

        public final static int design_fab_elevation = 2218;

        public final static int design_fab_image_size = 2219;

        public final static int design_fab_size_mini = 2220;

        public final static int design_fab_size_normal = 2221;

        public final static int design_fab_translation_z_hovered_focused = 2222;

        public final static int design_fab_translation_z_pressed = 2223;

        public final static int design_navigation_elevation = 2224;

        public final static int design_navigation_icon_padding = 2225;

        public final static int design_navigation_icon_size = 2226;

        public final static int design_navigation_item_horizontal_padding = 2227;

        public final static int design_navigation_item_icon_padding = 2228;

        public final static int design_navigation_item_vertical_padding = 2229;

        public final static int design_navigation_max_width = 2230;

        public final static int design_navigation_padding_bottom = 2231;

        public final static int design_navigation_separator_vertical_padding = 2232;

        public final static int design_snackbar_action_inline_max_width = 2233;

        public final static int design_snackbar_action_text_color_alpha = 2234;

        public final static int design_snackbar_background_corner_radius = 2235;

        public final static int design_snackbar_elevation = 2236;

        public final static int design_snackbar_extra_spacing_horizontal = 2237;

        public final static int design_snackbar_max_width = 2238;

        public final static int design_snackbar_min_width = 2239;

        public final static int design_snackbar_padding_horizontal = 2240;

        public final static int design_snackbar_padding_vertical = 2241;

        public final static int design_snackbar_padding_vertical_2lines = 2242;

        public final static int design_snackbar_text_size = 2243;

        public final static int design_tab_max_width = 2244;

        public final static int design_tab_scrollable_min_width = 2245;

        public final static int design_tab_text_size = 2246;

        public final static int design_tab_text_size_2line = 2247;

        public final static int design_textinput_caption_translate_y = 2248;

        public final static int disabled_alpha_material_dark = 2249;

        public final static int disabled_alpha_material_light = 2250;

        /**
         * dp_10 (2251) comes before dp_4 (2252) and dp_40 (2253), and dp_72 is 2254. The digits
         * are ordered as text, so dp_4 does not take the lowest value.
         */
        public final static int dp_10 = 2251;

        public final static int dp_4 = 2252;

        public final static int dp_40 = 2253;

        public final static int dp_72 = 2254;

        public final static int exo_bottom_bar_height = 2255;

        public final static int exo_bottom_bar_padding_bottom = 2256;

        public final static int exo_error_message_height = 2257;

        public final static int exo_error_message_margin_bottom = 2258;

        public final static int exo_error_message_text_padding_horizontal = 2259;

        public final static int exo_error_message_text_padding_vertical = 2260;

        public final static int exo_error_message_text_size = 2261;

        public final static int exo_icon_horizontal_margin = 2262;

        public final static int exo_icon_padding = 2263;

        public final static int exo_icon_padding_bottom = 2264;

        public final static int exo_icon_size = 2265;

        public final static int exo_icon_text_size = 2266;

        public final static int exo_media_button_height = 2267;

        public final static int exo_media_button_width = 2268;

        public final static int exo_setting_width = 2269;

        public final static int exo_settings_height = 2270;

        public final static int exo_settings_icon_size = 2271;

        public final static int exo_settings_main_text_size = 2272;

        public final static int exo_settings_offset = 2273;

        public final static int exo_settings_sub_text_size = 2274;

        public final static int exo_settings_text_height = 2275;

        public final static int exo_small_icon_height = 2276;

        public final static int exo_small_icon_horizontal_margin = 2277;

        public final static int exo_small_icon_padding_horizontal = 2278;

        public final static int exo_small_icon_padding_vertical = 2279;

        public final static int exo_small_icon_width = 2280;

        public final static int exo_styled_progress_bar_height = 2281;

        public final static int exo_styled_progress_dragged_thumb_size = 2282;

        public final static int exo_styled_progress_enabled_thumb_size = 2283;

        public final static int exo_styled_progress_layout_height = 2284;

        public final static int exo_styled_progress_margin_bottom = 2285;

        public final static int exo_styled_progress_touch_target_height = 2286;

        public final static int exo_time_view_height = 2287;

        public final static int exo_time_view_padding = 2288;

        public final static int exo_time_view_width = 2289;

        public final static int fab_margin = 2290;

        public final static int fastscroll_default_thickness = 2291;

        public final static int fastscroll_margin = 2292;

        public final static int fastscroll_minimum_range = 2293;

        public final static int highlight_alpha_material_colored = 2294;

        public final static int highlight_alpha_material_dark = 2295;

        public final static int highlight_alpha_material_light = 2296;

        public final static int hint_alpha_material_dark = 2297;

        public final static int hint_alpha_material_light = 2298;

        public final static int hint_pressed_alpha_material_dark = 2299;

        public final static int hint_pressed_alpha_material_light = 2300;

        public final static int item_touch_helper_max_drag_scroll_per_frame = 2301;

        public final static int item_touch_helper_swipe_escape_max_velocity = 2302;

        public final static int item_touch_helper_swipe_escape_velocity = 2303;

        public final static int jz_start_button_w_h_fullscreen = 2304;

        public final static int jz_start_button_w_h_normal = 2305;

        public final static int m3_alert_dialog_corner_size = 2306;

        public final static int m3_alert_dialog_elevation = 2307;

        public final static int m3_alert_dialog_icon_margin = 2308;

        public final static int m3_alert_dialog_icon_size = 2309;

        public final static int m3_alert_dialog_title_bottom_margin = 2310;

        public final static int m3_appbar_expanded_title_margin_bottom = 2311;

        public final static int m3_appbar_expanded_title_margin_horizontal = 2312;

        public final static int m3_appbar_scrim_height_trigger = 2313;

        public final static int m3_appbar_scrim_height_trigger_large = 2314;

        public final static int m3_appbar_scrim_height_trigger_medium = 2315;

        public final static int m3_appbar_size_compact = 2316;

        public final static int m3_appbar_size_large = 2317;

        public final static int m3_appbar_size_medium = 2318;

        public final static int m3_badge_horizontal_offset = 2319;

        public final static int m3_badge_radius = 2320;

        public final static int m3_badge_vertical_offset = 2321;

        public final static int m3_badge_with_text_horizontal_offset = 2322;

        public final static int m3_badge_with_text_radius = 2323;

        public final static int m3_badge_with_text_vertical_offset = 2324;

        public final static int m3_bottom_nav_item_active_indicator_height = 2325;

        public final static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2326;

        public final static int m3_bottom_nav_item_active_indicator_width = 2327;

        public final static int m3_bottom_nav_item_padding_bottom = 2328;

        public final static int m3_bottom_nav_item_padding_top = 2329;

        public final static int m3_bottom_nav_min_height = 2330;

        public final static int m3_bottom_sheet_elevation = 2331;

        public final static int m3_bottom_sheet_modal_elevation = 2332;

        public final static int m3_bottomappbar_fab_cradle_margin = 2333;

        public final static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2334;

        public final static int m3_bottomappbar_fab_cradle_vertical_offset = 2335;

        public final static int m3_btn_dialog_btn_min_width = 2336;

        public final static int m3_btn_dialog_btn_spacing = 2337;

        public final static int m3_btn_disabled_elevation = 2338;

        public final static int m3_btn_disabled_translation_z = 2339;

        public final static int m3_btn_elevated_btn_elevation = 2340;

        public final static int m3_btn_icon_btn_padding_left = 2341;

        public final static int m3_btn_icon_btn_padding_right = 2342;

        public final static int m3_btn_icon_only_default_padding = 2343;

        public final static int m3_btn_icon_only_default_size = 2344;

        public final static int m3_btn_icon_only_icon_padding = 2345;

        public final static int m3_btn_icon_only_min_width = 2346;

        public final static int m3_btn_inset = 2347;

        public final static int m3_btn_max_width = 2348;

        public final static int m3_btn_padding_bottom = 2349;

        public final static int m3_btn_padding_left = 2350;

        public final static int m3_btn_padding_right = 2351;

        public final static int m3_btn_padding_top = 2352;

        public final static int m3_btn_stroke_size = 2353;

        public final static int m3_btn_translation_z_base = 2354;

        public final static int m3_btn_translation_z_hovered_focused = 2355;

        public final static int m3_btn_translation_z_pressed = 2356;

        public final static int m3_card_corner_radius = 2357;

        public final static int m3_card_dragged_z = 2358;

        public final static int m3_card_elevated_dragged_pressed_z = 2359;

        public final static int m3_card_elevated_elevation = 2360;

        public final static int m3_card_elevation = 2361;

        public final static int m3_card_stroke_width = 2362;

        public final static int m3_chip_checked_hovered_translation_z = 2363;

        public final static int m3_chip_corner_size = 2364;

        public final static int m3_chip_disabled_translation_z = 2365;

        public final static int m3_chip_dragged_translation_z = 2366;

        public final static int m3_chip_elevated_elevation = 2367;

        public final static int m3_chip_hovered_translation_z = 2368;

        public final static int m3_datepicker_elevation = 2369;

        public final static int m3_divider_heavy_thickness = 2370;

        public final static int m3_extended_fab_bottom_padding = 2371;

        public final static int m3_extended_fab_end_padding = 2372;

        public final static int m3_extended_fab_icon_padding = 2373;

        public final static int m3_extended_fab_min_height = 2374;

        public final static int m3_extended_fab_start_padding = 2375;

        public final static int m3_extended_fab_top_padding = 2376;

        public final static int m3_fab_border_width = 2377;

        public final static int m3_fab_corner_size = 2378;

        public final static int m3_fab_translation_z_hovered_focused = 2379;

        public final static int m3_fab_translation_z_pressed = 2380;

        public final static int m3_large_fab_max_image_size = 2381;

        public final static int m3_large_fab_size = 2382;

        public final static int m3_menu_elevation = 2383;

        public final static int m3_navigation_drawer_layout_corner_size = 2384;

        public final static int m3_navigation_item_horizontal_padding = 2385;

        public final static int m3_navigation_item_icon_padding = 2386;

        public final static int m3_navigation_item_shape_inset_bottom = 2387;

        public final static int m3_navigation_item_shape_inset_end = 2388;

        public final static int m3_navigation_item_shape_inset_start = 2389;

        public final static int m3_navigation_item_shape_inset_top = 2390;

        public final static int m3_navigation_item_vertical_padding = 2391;

        public final static int m3_navigation_menu_divider_horizontal_padding = 2392;

        public final static int m3_navigation_menu_headline_horizontal_padding = 2393;

        public final static int m3_navigation_rail_default_width = 2394;

        public final static int m3_navigation_rail_item_active_indicator_height = 2395;

        public final static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2396;

        public final static int m3_navigation_rail_item_active_indicator_width = 2397;

        public final static int m3_navigation_rail_item_min_height = 2398;

        public final static int m3_navigation_rail_item_padding_bottom = 2399;

        public final static int m3_navigation_rail_item_padding_top = 2400;

        public final static int m3_ripple_default_alpha = 2401;

        public final static int m3_ripple_focused_alpha = 2402;

        public final static int m3_ripple_hovered_alpha = 2403;

        public final static int m3_ripple_pressed_alpha = 2404;

        public final static int m3_ripple_selectable_pressed_alpha = 2405;

        public final static int m3_slider_thumb_elevation = 2406;

        public final static int m3_snackbar_action_text_color_alpha = 2407;

        public final static int m3_snackbar_margin = 2408;

        public final static int m3_sys_elevation_level0 = 2409;

        public final static int m3_sys_elevation_level1 = 2410;

        public final static int m3_sys_elevation_level2 = 2411;

        public final static int m3_sys_elevation_level3 = 2412;

        public final static int m3_sys_elevation_level4 = 2413;

        public final static int m3_sys_elevation_level5 = 2414;

        public final static int m3_sys_shape_large_corner_size = 2415;

        public final static int m3_sys_shape_medium_corner_size = 2416;

        public final static int m3_sys_shape_small_corner_size = 2417;

        public final static int m3_sys_state_dragged_state_layer_opacity = 2418;

        public final static int m3_sys_state_focus_state_layer_opacity = 2419;

        public final static int m3_sys_state_hover_state_layer_opacity = 2420;

        public final static int m3_sys_state_pressed_state_layer_opacity = 2421;

        /**
         * The typescale dimen names interleave per style, letter_spacing then text_size:
         * body_large takes 2422 and 2423, and body_medium takes 2424 and 2425.
         */
        public final static int m3_sys_typescale_body_large_letter_spacing = 2422;

        public final static int m3_sys_typescale_body_large_text_size = 2423;

        public final static int m3_sys_typescale_body_medium_letter_spacing = 2424;

        public final static int m3_sys_typescale_body_medium_text_size = 2425;

        public final static int m3_sys_typescale_body_small_letter_spacing = 2426;

        public final static int m3_sys_typescale_body_small_text_size = 2427;

        public final static int m3_sys_typescale_display_large_letter_spacing = 2428;

    }

    /**
     * Spans 1180 to 1197, directly after the last R2.attr value (1179).
     */
    public static final class bool
    {
  				public static final int abc_action_bar_embed_tabs = 1180;
  				public static final int abc_config_actionMenuItemAllCaps = 1181;
  				/**
  				 * The fifteen typescale text_all_caps values, 1182 to 1196, follow the same style
  				 * order as the R2.string typescale font names (4427 to 4441), each 3245 lower. For
  				 * example, body_large is 1182 here and 4427 there, and title_small is 1196 and
  				 * 4441.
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
     * Starts at 56, right after the last R2.array value (55), in alphabetical order, and the
     * values jump from errorContentDescription (462) to show_timeout (935). Many styleable
     * suffixes match a name here but never share its number. For example, touch_target_height is
     * 1125 here and 6501 to 7252 in the styleable groups.
     */
    public static final class attr
    {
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
  				public static final int animate_relativeTo = 104;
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
  				/**
  				 * auto_show (121) sorts after autoTransition (120) because '_' has a higher
  				 * character code than 'T'.
  				 */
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
  				/**
  				 * color here (282) is unrelated to the R2.color class and to
  				 * DrawerArrowToggle_color (6509).
  				 */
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
  				public static final int errorContentDescription = 462;

        /**
         * The value jumps from 462 to 935 here.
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
        /**
         * The run from tabBackground (994) to tabUnboundedRipple (1021) includes tabSecondaryStyle
         * (1016) and tabStyle (1018), which have no TabLayout styleable twin. That is why the
         * TabLayout offsets shift from 6282 to 6280.
         */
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
        public static final int title = 1099;
        public static final int titleCentered = 1100;
        public static final int titleCollapseMode = 1101;
        public static final int titleEnabled = 1102;
        public static final int titleMargin = 1103;
        public static final int titleMarginBottom = 1104;
        public static final int titleMarginEnd = 1105;
        public static final int titleMarginStart = 1106;
        public static final int titleMarginTop = 1107;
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
         * The highest attr value, 1179. R2.bool starts at 1180.
         */
        public static final int yearTodayStyle = 1179;
    }

    /**
     * The color values shown run from reda200 (2040) to yellowa700 (2099), one below the first
     * R2.dimen value (2100).
     */
    public static final class color
    {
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
  				public static final int tabSelectedTextColor = 2056;
  				public static final int tabTextColor = 2057;
  				public static final int teal100 = 2058;
  				public static final int teal200 = 2059;
  				public static final int teal300 = 2060;
  				public static final int teal400 = 2061;
  				/**
  				 * teal50 holds 2062, between teal400 (2061) and teal500 (2063), because the names
  				 * are ordered as text. yellow50 likewise sits at 2090, between yellow400 (2089)
  				 * and yellow500 (2091).
  				 */
  				public static final int teal50 = 2062;
  				public static final int teal500 = 2063;
  				public static final int teal600 = 2064;
  				public static final int teal700 = 2065;
  				public static final int teal800 = 2066;
  				public static final int teal900 = 2067;
  				/**
  				 * teala100 (2068) follows teal900 (2067), so the teala names form their own run
  				 * after the plain teal ones.
  				 */
  				public static final int teala100 = 2068;
  				public static final int teala200 = 2069;
  				public static final int teala400 = 2070;
  				public static final int teala700 = 2071;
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

    /**
     * Holds the lowest values in R2, 1 to 44, in alphabetical order. abc_fade_in (1) and fade_in
     * (33) are separate entries.
     */
    public static final class anim {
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
     * Takes 45 to 55, between anim (ending at 44) and attr (starting at 56).
     */
    public static final class array {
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
}
