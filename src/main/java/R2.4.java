// This file is an excerpt of the class R2: it shows the nested styleable and style
// constant holders, which map resource names to their integer ids.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. The
   * compiler copies the number into each class that reads it, so changing a value here has no
   * effect on those classes until they are recompiled too.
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
     * This field holds 4655 but is declared before Base_DialogWindowTitle_AppCompat, which holds
     * 4654. Reordering the lines to match the numbers would change no value.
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
     * Base_Theme_AppCompat_DialogWhenLarge is 4722, after the three Dialog_ variants below it at
     * 4719 to 4721. Code that assumes a neighbour is this value plus or minus one would pick the
     * wrong style here.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4722;

    public static final int Base_Theme_AppCompat_Dialog_Alert=4719;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4720;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4721;

    public static final int Base_Theme_AppCompat_Light=4723;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4724;

    public static final int Base_Theme_AppCompat_Light_Dialog=4725;

    /**
     * The same pattern as DialogWhenLarge above: 4729 follows the Light Dialog_ variants at 4726
     * to 4728.
     */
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

    /**
     * The same pattern again: 4744 follows the Dialog_ variants at 4740 to 4743.
     */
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

    /**
     * The same pattern again: 4754 follows the Light Dialog_ variants at 4750 to 4753.
     */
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
     * ButterBar at 4840 and ButtonBar_AlertDialog at 4841 come after the Button_ entries at 4835
     * to 4839, although they are declared before them.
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
  }

  /**
   * The ids in this holder run from 7395 to 7463. They do not overlap the style ids above, so one
   * int cannot stand for both a style and a styleable entry in the code shown.
   */
  public static final class styleable {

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
     * The Tooltip ids do not follow declaration order. Running 7417 to 7424, they are
     * textAppearance, textColor, padding, layout_margin, minWidth, minHeight, text,
     * backgroundTint. Look up each name rather than assuming neighbours differ by one.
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
     * The Transform ids are also out of declaration order. They run from transformPivotX at 7425
     * to elevation at 7435, with translationZ at 7434 just before elevation.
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

    public static final int Transition_android_id=7436;

    public static final int Transition_autoTransition=7437;

    public static final int Transition_constraintSetEnd=7438;

    public static final int Transition_constraintSetStart=7439;

    public static final int Transition_duration=7440;

    public static final int Transition_layoutDuringTransition=7441;

    public static final int Transition_motionInterpolator=7442;

    public static final int Transition_pathMotionArc=7443;

    public static final int Transition_staggered=7444;

    public static final int Transition_transitionDisable=7445;

    public static final int Transition_transitionFlags=7446;

    public static final int Variant_constraints=7447;

    public static final int Variant_region_heightLessThan=7448;

    public static final int Variant_region_heightMoreThan=7449;

    public static final int Variant_region_widthLessThan=7450;

    public static final int Variant_region_widthMoreThan=7451;

    /**
     * The ViewBackgroundHelper ids 7457 to 7459 are higher than the View_ ids 7452 to 7456
     * declared below them.
     */
    public static final int ViewBackgroundHelper_android_background=7457;

    public static final int ViewBackgroundHelper_backgroundTint=7458;

    public static final int ViewBackgroundHelper_backgroundTintMode=7459;

    public static final int ViewPager2_android_orientation=7460;

    public static final int ViewStubCompat_android_id=7461;

    /**
     * inflatedId is 7463 and layout is 7462, the reverse of their declaration order.
     */
    public static final int ViewStubCompat_android_inflatedId=7463;

    public static final int ViewStubCompat_android_layout=7462;

    public static final int View_android_focusable=7453;

    /**
     * View_android_theme (7452) and View_theme (7456) are separate constants with different
     * values. Code that reads one does not see the other.
     */
    public static final int View_android_theme=7452;

    public static final int View_paddingEnd=7454;

    public static final int View_paddingStart=7455;

    public static final int View_theme=7456;
  }
}
