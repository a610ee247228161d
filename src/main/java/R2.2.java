// Integer identifiers for layout and style attributes.
public final class R2 {

  /**
   * Each attribute group takes one unbroken run of values. Fields are declared in name order, not
   * value order, so a new value cannot be read off the neighbouring line.
   * CoordinatorLayout_Layout_* (6474 to 6480), for example, is declared above
   * CoordinatorLayout_keylines (6472).
   */
  public static final class styleable {

    /**
     * ConstraintSet_* reuses the suffixes of Constraint_* under different values. The shown
     * ConstraintSet values equal their Constraint counterparts plus 206: goneMarginTop is 6259
     * there and 6465 here, and motionProgress is 6260 and 6466. Nothing enforces that gap, so
     * refer to each constant by name and never derive one from the other.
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
    public static final int ConstraintSet_motionProgress = 6466;
    public static final int ConstraintSet_motionStagger = 6467;
    public static final int ConstraintSet_pathMotionArc = 6468;
    public static final int ConstraintSet_pivotAnchor = 6469;
    public static final int ConstraintSet_transitionEasing = 6470;
    public static final int ConstraintSet_transitionPathRotate = 6471;
    /**
     * The Constraint group covers 6157 to 6266, 110 constants with one value each. The android_
     * entries take 6157 to 6183 in an order that is not alphabetical: orientation 6157, id 6158,
     * visibility 6159, layout_width 6160. The group's own attributes follow from 6184 in name
     * order, from animate_relativeTo up to visibilityMode at 6266.
     */
    public static final int Constraint_android_alpha = 6170;
    public static final int Constraint_android_elevation = 6183;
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
    public static final int Constraint_android_orientation = 6157;
    public static final int Constraint_android_rotation = 6177;
    public static final int Constraint_android_rotationX = 6178;
    public static final int Constraint_android_rotationY = 6179;
    public static final int Constraint_android_scaleX = 6175;
    public static final int Constraint_android_scaleY = 6176;
    public static final int Constraint_android_transformPivotX = 6171;
    public static final int Constraint_android_transformPivotY = 6172;
    public static final int Constraint_android_translationX = 6173;
    public static final int Constraint_android_translationY = 6174;
    public static final int Constraint_android_translationZ = 6182;
    public static final int Constraint_android_visibility = 6159;
    public static final int Constraint_animate_relativeTo = 6184;
    public static final int Constraint_barrierAllowsGoneWidgets = 6185;
    public static final int Constraint_barrierDirection = 6186;
    public static final int Constraint_barrierMargin = 6187;
    public static final int Constraint_chainUseRtl = 6188;
    public static final int Constraint_constraint_referenced_ids = 6189;
    public static final int Constraint_constraint_referenced_tags = 6190;
    public static final int Constraint_drawPath = 6191;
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
    public static final int Constraint_layout_editor_absoluteX = 6252;
    public static final int Constraint_layout_editor_absoluteY = 6253;
    public static final int Constraint_layout_goneMarginBottom = 6254;
    public static final int Constraint_layout_goneMarginEnd = 6255;
    public static final int Constraint_layout_goneMarginLeft = 6256;
    public static final int Constraint_layout_goneMarginRight = 6257;
    public static final int Constraint_layout_goneMarginStart = 6258;
    public static final int Constraint_layout_goneMarginTop = 6259;
    public static final int Constraint_motionProgress = 6260;
    public static final int Constraint_motionStagger = 6261;
    public static final int Constraint_pathMotionArc = 6262;
    public static final int Constraint_pivotAnchor = 6263;
    public static final int Constraint_transitionEasing = 6264;
    public static final int Constraint_transitionPathRotate = 6265;
    public static final int Constraint_visibilityMode = 6266;
    /**
     * The Layout entries (6474 to 6480) sit above keylines (6472) and statusBarBackground (6473)
     * in the source, but they come after them in value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6474;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6475;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6476;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6477;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6478;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6479;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6480;
    public static final int CoordinatorLayout_keylines = 6472;
    public static final int CoordinatorLayout_statusBarBackground = 6473;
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
     * In the DefaultTimeBar group, name order and value order agree (6490 to 6502) because it has
     * no android_ entries. That agreement does not hold for groups that do have them.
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
    public static final int DialogFragmentNavigator_android_name = 6503;
    public static final int DrawableIndicator_normal_drawable = 6504;
    public static final int DrawableIndicator_selected_drawable = 6505;
    public static final int DrawerArrowToggle_arrowHeadLength = 6506;
    public static final int DrawerArrowToggle_arrowShaftLength = 6507;
    public static final int DrawerArrowToggle_barLength = 6508;
    public static final int DrawerArrowToggle_color = 6509;
    public static final int DrawerArrowToggle_drawableSize = 6510;
    public static final int DrawerArrowToggle_gapBetweenBars = 6511;
    public static final int DrawerArrowToggle_spinBars = 6512;
    public static final int DrawerArrowToggle_thickness = 6513;
    public static final int DrawerLayout_elevation = 6514;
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
    public static final int ExtendedFloatingActionButton_collapsedSize = 6533;
    public static final int ExtendedFloatingActionButton_elevation = 6534;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6535;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6536;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6537;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6538;
    /**
     * The Behavior_Layout entries continue this group's run at 6539 and 6540, straight after
     * shrinkMotionSpec at 6538, rather than starting a run of their own.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6539;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6540;
    /**
     * This entry is declared first in its group but holds the group's highest value, 6558, one
     * past useCompatPadding at 6557; android_enabled opens the run at 6541.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide has the same suffix but the
     * value 6539, so the two are not interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6558;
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
    public static final int FlowLayout_itemSpacing = 6559;
    public static final int FlowLayout_lineSpacing = 6560;
    /**
     * FontFamilyFont (6568 to 6577) follows FontFamily (6561 to 6567) in value, though it is
     * declared above it. Its android_ entries are numbered font 6568, fontWeight 6569, fontStyle
     * 6570, ttcIndex 6571 and fontVariationSettings 6572, which is not name order. The unprefixed
     * entries, 6573 to 6577, are in name order.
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
    public static final int FontFamily_fontProviderAuthority = 6561;
    public static final int FontFamily_fontProviderCerts = 6562;
    public static final int FontFamily_fontProviderFetchStrategy = 6563;
    public static final int FontFamily_fontProviderFetchTimeout = 6564;
    public static final int FontFamily_fontProviderPackage = 6565;
    public static final int FontFamily_fontProviderQuery = 6566;
    public static final int FontFamily_fontProviderSystemFontFamily = 6567;
    public static final int ForegroundLinearLayout_android_foreground = 6578;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6579;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6580;
    /**
     * android_id is 6582 and android_name is 6581, so the lower value is declared second.
     */
    public static final int Fragment_android_id = 6582;
    public static final int Fragment_android_name = 6581;
    public static final int Fragment_android_tag = 6583;
    public static final int FragmentContainerView_android_name = 6584;
    public static final int FragmentContainerView_android_tag = 6585;
    public static final int FragmentNavigator_android_name = 6586;
    /**
     * GradientColorItem (6599, 6600) continues directly after the GradientColor run, which ends at
     * 6598, even though it is declared before it.
     */
    public static final int GradientColorItem_android_color = 6599;
    public static final int GradientColorItem_android_offset = 6600;
    /**
     * GradientColor values run startColor 6587, endColor 6588, type 6589, centerX 6590, centerY
     * 6591, gradientRadius 6592, tileMode 6593, centerColor 6594, then startX through endY at 6595
     * to 6598. None of this matches the declared order.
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
    public static final int ImageFilterView_altSrc = 6601;
    public static final int ImageFilterView_brightness = 6602;
    public static final int ImageFilterView_contrast = 6603;
    public static final int ImageFilterView_crossfade = 6604;
    public static final int ImageFilterView_overlay = 6605;
    public static final int ImageFilterView_round = 6606;
    public static final int ImageFilterView_roundPercent = 6607;
    public static final int ImageFilterView_saturation = 6608;
    public static final int ImageFilterView_warmth = 6609;
    public static final int Insets_paddingBottomSystemWindowInsets = 6610;
    public static final int Insets_paddingLeftSystemWindowInsets = 6611;
    public static final int Insets_paddingRightSystemWindowInsets = 6612;
    public static final int Insets_paddingTopSystemWindowInsets = 6613;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, but no fixed offset links them.
     * alpha is 6614 here and 6632 in KeyCycle (a difference of 18), while translationX is 6617 and
     * 6633 (a difference of 16). The gap shrinks because only this group has transformPivotX and
     * transformPivotY, at 6615 and 6616.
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
     * KeyCycle holds 20 constants, 6632 to 6651. The four wave attributes take the last values,
     * 6648 to 6651, and waveVariesBy at 6651 ends the run.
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
    public static final int KeyCycle_waveOffset = 6648;
    public static final int KeyCycle_wavePeriod = 6649;
    public static final int KeyCycle_waveShape = 6650;
    public static final int KeyCycle_waveVariesBy = 6651;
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
     * KeyTimeCycle also holds 20 constants, 6664 to 6683. It has waveDecay at 6680 and no
     * waveVariesBy, so its wave values do not line up with KeyCycle's.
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
     * KeyTrigger takes the highest run in this class, 6684 to 6693, and triggerSlack at 6693 is
     * the largest value here.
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
  }
}
