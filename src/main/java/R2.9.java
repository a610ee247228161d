/**
 * Every field in this class and its nested classes is a static final int set from a literal, which
 * makes it a compile-time constant. Java copies such values into each class that reads them when
 * that class is compiled. If a value here changes and a dependent class is not recompiled, that
 * class keeps the old number with no error at run time. Because they are constants, these fields
 * can also serve as case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Values in this class run from 3107 to 3157 with no gaps, one per field in ascending name
     * order: 3157 - 3107 + 1 = 51 entries. The range does not overlap the dimen range of 2100 to
     * 2428, so among these two classes a number maps back to exactly one field.
     */
    public final static class drawable {

        /**
         * This is the lowest value in drawable. Code that checks whether an int falls within this
         * class's range would use this field and yod_bg, at 3157, as its bounds.
         */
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

        /**
         * The five outline_ entries take 3118 to 3126 purely by name order. Nothing in the values
         * groups them by icon kind, so code should look each one up by name rather than by offset
         * from this field.
         */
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

        /**
         * The rank_ values follow alphabetical name order, not the rank the names describe: one =
         * 3138, other = 3139, three = 3140, two = 3141. So rank_two is greater than rank_three.
         * Code that orders or indexes ranks must map each name explicitly and cannot assume one <
         * two < three.
         */
        public final static int rank_one = 3138;

        public final static int rank_other = 3139;

        public final static int rank_three = 3140;

        /**
         * rank_two sorts last among the rank_ names, so it holds the highest value in the group
         * even though it names the second rank.
         */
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

        /**
         * The four toast_style_ values, 3151 to 3154, follow the alphabetical order of default,
         * error, success and warning. That order has no link to severity, so comparing these ints
         * says nothing about which style is more serious.
         */
        public final static int toast_style_default = 3151;

        public final static int toast_style_error = 3152;

        public final static int toast_style_success = 3153;

        public final static int toast_style_warning = 3154;

        public final static int tooltip_frame_dark = 3155;

        public final static int tooltip_frame_light = 3156;

        /**
         * This is the highest value in drawable. A new field that follows the ascending-by-name
         * pattern and sorts after this name would take 3158. One that sorts earlier could not keep
         * the pattern without renumbering every later field, and each class that inlined an old
         * value would then need recompiling.
         */
        public final static int yhdm_bg = 3157;

    }

    /**
     * Values in this class run from 2100 to 2428 with no gaps, ordered by name: 2428 - 2100 + 1 =
     * 329 entries. Within the class every value is distinct, so a switch over these fields
     * compiles. Two fields with equal values used as labels in the same switch would be a
     * duplicate-label compile error.
     */
    public final static class dimen {

        /**
         * This is the lowest value in dimen. The abc_ prefix covers the consecutive block 2100 to
         * 2180, which is 81 entries, because those names sort together.
         */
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

        /**
         * For each dark/light pair in this class, such as this one and
         * abc_disabled_alpha_material_light, the dark entry is one lower only because "dark" sorts
         * before "light". The values carry no theme meaning.
         */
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

        /**
         * abc_star_big, abc_star_medium and abc_star_small get 2159, 2160 and 2161 in name order.
         * Here alphabetical order happens to match large-to-small order. Code should not rely on
         * that, since another name sorting between them would break it.
         */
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
         * Names are ordered by character, not by the number inside them. That gives dp_10 = 2251,
         * dp_4 = 2252, dp_40 = 2253 and dp_72 = 2254. Comparing these ints does not tell which
         * size is larger.
         */
        public final static int dp_10 = 2251;

        /**
         * dp_4 comes after dp_10 because '1' sorts before '4' at the first differing character.
         * For that reason its value, 2252, is greater than dp_10's value, 2251.
         */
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

        /**
         * jz_start_button_w_h_fullscreen is 2304, one below jz_start_button_w_h_normal at 2305,
         * only because "fullscreen" sorts before "normal".
         */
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

        /**
         * m3_sys_elevation_level0 through level5 hold 2409 through 2414, so level n equals 2409 +
         * n in the listed values. That holds only while no other name sorts between them.
         * Selecting a level by adding n to this field depends on it and would silently pick the
         * wrong field if the block were renumbered.
         */
        public final static int m3_sys_elevation_level0 = 2409;

        public final static int m3_sys_elevation_level1 = 2410;

        public final static int m3_sys_elevation_level2 = 2411;

        public final static int m3_sys_elevation_level3 = 2412;

        public final static int m3_sys_elevation_level4 = 2413;

        public final static int m3_sys_elevation_level5 = 2414;

        /**
         * The shape corner sizes follow the order large = 2415, medium = 2416, small = 2417, which
         * is alphabetical. As with the star sizes, size order is not encoded in the values.
         */
        public final static int m3_sys_shape_large_corner_size = 2415;

        public final static int m3_sys_shape_medium_corner_size = 2416;

        public final static int m3_sys_shape_small_corner_size = 2417;

        /**
         * The four state-layer opacity fields, 2418 to 2421, are ordered dragged, focus, hover and
         * pressed by name. Their values do not reflect any precedence between states.
         */
        public final static int m3_sys_state_dragged_state_layer_opacity = 2418;

        public final static int m3_sys_state_focus_state_layer_opacity = 2419;

        public final static int m3_sys_state_hover_state_layer_opacity = 2420;

        public final static int m3_sys_state_pressed_state_layer_opacity = 2421;

        /**
         * The typescale fields alternate letter_spacing and text_size for each style because
         * "letter" sorts before "text". For example, body_large gives 2422 and 2423, and
         * body_medium gives 2424 and 2425.
         */
        public final static int m3_sys_typescale_body_large_letter_spacing = 2422;

        public final static int m3_sys_typescale_body_large_text_size = 2423;

        public final static int m3_sys_typescale_body_medium_letter_spacing = 2424;

        public final static int m3_sys_typescale_body_medium_text_size = 2425;

        public final static int m3_sys_typescale_body_small_letter_spacing = 2426;

        public final static int m3_sys_typescale_body_small_text_size = 2427;

        /**
         * This is the highest value in dimen and the last field in the class. A new field that
         * sorts after this name and follows the pattern would take 2429, which stays below the
         * drawable range that starts at 3107.
         */
        public final static int m3_sys_typescale_display_large_letter_spacing = 2428;

    }

}
