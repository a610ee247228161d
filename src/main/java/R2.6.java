/**
 * Holds only int constants, grouped by nested class. The class is final, so no subclass can extend
 * it and declare fields that hide these names.
 */
public final class R2 {
    /**
     * The nested class has a lowercase name, so references read R2.style.Name, and renaming it
     * changes every such reference. Every value in this class is distinct. Declaration order does
     * not follow numeric order, so look a value up by its name, never by its position or by an
     * offset from a neighbouring field.
     */
    public static final class style {
        /**
         * Each field is a compile-time constant, so it can be used as a switch case label or an
         * annotation value. Its number is also copied into every class that reads it. If a number
         * here changes, classes compiled against the old number keep the old one until they are
         * recompiled.
         */
        public static final int Widget_App_SnackbarButton = 5366;
        public static final int Widget_App_Switch = 5367;

        /**
         * From here to Widget_AppCompat_Toolbar_Button_Navigation, the values run from 5427 to
         * 5440 in the same order as the declarations.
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
         * This field is out of numeric order. At 5365 it is one below Widget_App_SnackbarButton =
         * 5366 at the top of the class, yet it is declared after 5440. Moving the line has no
         * effect at runtime, but changing its number does.
         */
        public static final int Widget_App_Snackbar = 5365;

        /**
         * Numbering resumes at 5441, directly after Widget_AppCompat_Toolbar_Button_Navigation =
         * 5440.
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
        /**
         * Similar names do not share values. Widget_App_Snackbar = 5365, Widget_Design_Snackbar =
         * 5450, Widget_Material3_Snackbar = 5568 and Widget_MaterialComponents_Snackbar = 5680 are
         * four separate constants, and a check against one of them never matches the others.
         */
        public static final int Widget_Design_Snackbar = 5450;
        public static final int Widget_Design_TabLayout = 5451;
        public static final int Widget_Design_TextInputEditText = 5452;
        public static final int Widget_Design_TextInputLayout = 5453;
        /**
         * The Material3 fields run from 5454 to 5589. Each has a MaterialComponents counterpart
         * with a different number. For example, Widget_Material3_Button = 5467 and
         * Widget_MaterialComponents_Button = 5610, so code that handles both needs two case
         * labels.
         */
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
         * ChipGroup is declared before the Chip_ fields but holds 5497, one above
         * Chip_Suggestion_Elevated = 5496. A range test from Chip_Assist (5487) to
         * Chip_Suggestion_Elevated (5496) covers the ten chip styles and excludes ChipGroup.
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
         * DayOfWeekLabel = 5532 and DayTextView = 5533 are declared before the three Day_ fields
         * but come after them numerically. The Day_ fields hold 5529 to 5531.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 5532;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 5533;
        /**
         * Day_Invalid, Day_Selected and Day_Today sit between Day = 5528 and DayOfWeekLabel = 5532
         * in value, not in the order shown.
         */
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
        /**
         * YearNavigationButton = 5548 is one above Year_Today = 5547. Year_Selected = 5546 and
         * Year_Today follow Year = 5545 numerically.
         */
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
        /**
         * The MaterialComponents fields run from 5590 to 5698, which is the top of the values in
         * this class.
         */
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
         * ChipGroup = 5628 follows Chip_Filter = 5627 numerically. A range from Chip_Action (5624)
         * to Chip_Filter (5627) holds four chip styles and excludes ChipGroup, the same pattern as
         * the Material3 chips.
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
        /**
         * This repeats the Material3 calendar pattern. DayOfWeekLabel = 5648 and DayTextView =
         * 5649 lie above the Day_ fields, which hold 5645 to 5647.
         */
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
        /**
         * YearNavigationButton = 5665 is numerically above Year_Selected = 5663 and Year_Today =
         * 5664, even though it is declared before them.
         */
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
        /**
         * This is the highest value here, 5698. A new field must not reuse any number already in
         * this class. Two names with the same number cannot be told apart, and a switch that lists
         * both as case labels fails to compile as a duplicate label.
         */
        public static final int Widget_MaterialComponents_TextView = 5698;
    }
}
