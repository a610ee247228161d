/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so changing a number here has no effect on
 * a caller until that caller is recompiled. Being constant expressions, these fields can also
 * serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The values in this holder are all distinct and form one unbroken run from 5722 to 6040,
     * which is 319 numbers for 319 fields. Two equal values read in the same switch would be a
     * compile error from duplicate case labels. Because the run has no free numbers, a new field
     * placed inside it means renumbering every field after it.
     */
    public static final class styleable {
        /**
         * Source order is not numeric order. ActionMenuItemView is 5752, ActionBarLayout above it
         * is 5751, and the ActionBar_ block below ends at 5750. Numbers follow the ASCII order of
         * the group name. "ActionBar" sorts first because it is a prefix of "ActionBarLayout", and
         * "ActionBarLayout" sorts before "ActionMenuItemView" because 'B' comes before 'M'.
         */
        public static final int ActionMenuItemView_android_minWidth = 5752;

        public static final int ActionBarLayout_android_layout_gravity = 5751;


        /**
         * The ActionBar_ block runs from 5722 to 5750, so it has 29 entries in alphabetical order
         * of the part after the underscore. It has the lowest values in the holder, even though
         * two other groups are declared above it.
         */
        public static final int ActionBar_background = 5722;
        public static final int ActionBar_backgroundSplit = 5723;
        public static final int ActionBar_backgroundStacked = 5724;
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
        public static final int ActionBar_popupTheme = 5744;
        public static final int ActionBar_progressBarPadding = 5745;
        public static final int ActionBar_progressBarStyle = 5746;
        public static final int ActionBar_subtitle = 5747;
        public static final int ActionBar_subtitleTextStyle = 5748;
        public static final int ActionBar_title = 5749;
        public static final int ActionBar_titleTextStyle = 5750;


        /**
         * ActionMode_background is 5753 and ActionBar_background is 5722. The same suffix in a
         * different group gets its own number, so a constant from one group cannot stand in for
         * the same-named one in another.
         */
        public static final int ActionMode_background = 5753;
        public static final int ActionMode_backgroundSplit = 5754;
        public static final int ActionMode_closeItemLayout = 5755;
        public static final int ActionMode_height = 5756;
        public static final int ActionMode_subtitleTextStyle = 5757;
        public static final int ActionMode_titleTextStyle = 5758;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5759;
        public static final int ActivityChooserView_initialActivityCount = 5760;

        /**
         * Blank lines carry no meaning. ActivityNavigator_targetPackage at 5765 and
         * AlertDialog_android_layout at 5766 sit together with no gap in either the text or the
         * numbers.
         */
        public static final int ActivityNavigator_android_name = 5761;
        public static final int ActivityNavigator_action = 5762;
        public static final int ActivityNavigator_data = 5763;
        public static final int ActivityNavigator_dataPattern = 5764;
        public static final int ActivityNavigator_targetPackage = 5765;
        public static final int AlertDialog_android_layout = 5766;
        public static final int AlertDialog_buttonIconDimen = 5767;
        public static final int AlertDialog_buttonPanelSideLayout = 5768;
        public static final int AlertDialog_listItemLayout = 5769;
        public static final int AlertDialog_listLayout = 5770;
        public static final int AlertDialog_multiChoiceItemLayout = 5771;
        public static final int AlertDialog_showTitle = 5772;
        public static final int AlertDialog_singleChoiceItemLayout = 5773;

        /**
         * Within a group, names that start with android_ come first and keep their own order,
         * which is not alphabetical: dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration. Only the entries without that prefix, after them,
         * are sorted by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5774;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5775;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5776;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5777;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5778;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5779;

        public static final int AnimatedStateListDrawableItem_android_id = 5780;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5781;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5782;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5783;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5784;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5785;


        public static final int AppBarLayout_android_background = 5786;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5787;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5788;
        public static final int AppBarLayout_elevation = 5789;
        public static final int AppBarLayout_expanded = 5790;
        public static final int AppBarLayout_liftOnScroll = 5791;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5792;
        public static final int AppBarLayout_statusBarForeground = 5793;

        /**
         * AppBarLayoutStates falls between AppBarLayout_ (5786 to 5793) and AppBarLayout_Layout
         * (5798 to 5800). In ASCII, 'S' (83) sorts before '_' (95), so "AppBarLayoutStates" comes
         * before "AppBarLayout_Layout".
         */
        public static final int AppBarLayoutStates_state_collapsed = 5794;
        public static final int AppBarLayoutStates_state_collapsible = 5795;
        public static final int AppBarLayoutStates_state_liftable = 5796;
        public static final int AppBarLayoutStates_state_lifted = 5797;

        public static final int AppBarLayout_Layout_layout_scrollEffect = 5798;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5799;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5800;


        /**
         * The two blank lines below do not mark a gap, because android_src is 5801 and srcCompat
         * is 5802. The android_ entry leads the group, as in the other groups.
         */
        public static final int AppCompatImageView_android_src = 5801;


        public static final int AppCompatImageView_srcCompat = 5802;
        public static final int AppCompatImageView_tint = 5803;
        public static final int AppCompatImageView_tintMode = 5804;

        public static final int AppCompatSeekBar_android_thumb = 5805;
        public static final int AppCompatSeekBar_tickMark = 5806;
        public static final int AppCompatSeekBar_tickMarkTint = 5807;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5808;

        /**
         * This group holds only android_ entries, and they are not alphabetical: textAppearance,
         * then drawableTop, Bottom, Left, Right, Start, End. Reordering these lines by name would
         * break the rule that the numbers rise in the group's own order.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5809;
        public static final int AppCompatTextHelper_android_drawableTop = 5810;
        public static final int AppCompatTextHelper_android_drawableBottom = 5811;
        public static final int AppCompatTextHelper_android_drawableLeft = 5812;
        public static final int AppCompatTextHelper_android_drawableRight = 5813;
        public static final int AppCompatTextHelper_android_drawableStart = 5814;
        public static final int AppCompatTextHelper_android_drawableEnd = 5815;


        /**
         * AppCompatTextView_android_textAppearance is 5816 and
         * AppCompatTextHelper_android_textAppearance is 5809. The same attribute name in two
         * groups gives two different values.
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
        public static final int AppCompatTextView_fontFamily = 5832;
        public static final int AppCompatTextView_fontVariationSettings = 5833;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5834;
        public static final int AppCompatTextView_lineHeight = 5835;
        public static final int AppCompatTextView_textAllCaps = 5836;
        public static final int AppCompatTextView_textLocale = 5837;


        /**
         * AppCompatTheme is the largest group. It runs from 5838 to 5964, which is 127 entries:
         * the two android_ entries first, then 125 sorted by name.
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
        public static final int AppCompatTheme_windowNoTitle = 5964;


        /**
         * A group may hold a single entry. AspectRatioFrameLayout uses only 5965, and Badge starts
         * right after it at 5966.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5965;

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
         * The Banner block runs from 5978 to 5999, 22 entries, all sharing the banner_ prefix
         * after the group name. Sorting goes by the full suffix, so banner_indicator_margin comes
         * before banner_indicator_marginBottom.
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
         * BaseProgressIndicator starts at 6000 directly after Banner ends at 5999. Crossing a
         * thousand has no special meaning in this run.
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

        public static final int BottomAppBar_backgroundTint = 6009;
        public static final int BottomAppBar_elevation = 6010;
        public static final int BottomAppBar_fabAlignmentMode = 6011;
        public static final int BottomAppBar_fabAnimationMode = 6012;
        public static final int BottomAppBar_fabCradleMargin = 6013;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6014;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6015;
        public static final int BottomAppBar_hideOnScroll = 6016;
        public static final int BottomAppBar_navigationIconTint = 6017;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6018;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6019;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6020;


        /**
         * BottomNavigationView has two entries, 6021 and 6022, split by blank lines. The
         * android_minHeight entry again comes first.
         */
        public static final int BottomNavigationView_android_minHeight = 6021;


        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6022;


        /**
         * This is the last group, running from 6023 to 6040 with 18 entries. 6040 is the highest
         * value in the holder. Its three android_ entries (maxWidth, maxHeight, elevation) are not
         * alphabetical; the rest are.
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
    }
}
