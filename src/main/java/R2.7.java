/**
 * Holds only int constants, split into nested classes by kind. Each field is static final and set
 * from a literal, so Java treats it as a compile-time constant. The number is copied into any
 * class that reads it, and the field itself is never looked up at run time. After changing a value
 * here, recompile every class that uses it, or those classes keep the old number. Because the
 * values are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Inside R2, the plain name string means this nested class, not java.lang.String; the two
     * differ only in case. The values run without gaps from 4200 to 4633, which is 434 constants.
     * They rise in the same order as the names are sorted.
     */
    public static final class string {
        /**
         * The string values start here. Subtract 4200 from any value to get its zero-based place
         * in this list. For example, about = 4227 sits at index 27.
         */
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
        /**
         * Placement follows plain character order, not dictionary order.
         * abc_toolbar_collapse_description comes before about because after "ab" the character 'c'
         * sorts below 'o'.
         */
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
        /**
         * A name with a capital letter is sorted by character code, not by ignoring case.
         * disableMsg still follows device_title because 'i' sorts after 'e' at the second
         * character.
         */
        public static final int disableMsg = 4280;
        public static final int domain = 4281;
        public static final int domain_msg = 4282;
        public static final int domain_title = 4283;
        public static final int domain_url = 4284;
        public static final int down = 4285;
        public static final int download = 4286;
        /**
         * Character order puts the shorter download before downloadLongName. Capital letters sort
         * below '_', so downloadLongName and downloadShortName (4287, 4288) come before
         * download_anime_desc (4289).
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
         * These three names end in numbers, but their values simply follow list order: 4302, 4303
         * and 4304. The number in a name has no link to the value it holds.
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
        /**
         * The doubled underscore is part of the name. Any reference has to spell it exactly this
         * way.
         */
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
        /**
         * The one-word names here (multi, mute) sort by the same character rule and fit into the
         * run. Nothing in the numbering groups them apart from the longer names.
         */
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
        /**
         * selectedText gets the value right after selected (4585 then 4586) because a name sorts
         * directly after its own shorter prefix. Adding a name between them would leave no unused
         * number between those two values.
         */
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
         * The last string value is 4633. Any string constant added after it would take 4634
         * onward. Values from 4634 to 5698 are not used by either nested class here.
         */
        public static final int yhdm = 4633;

    }

    /**
     * Style values start at 5699, well above the string block. So no number is shared between the
     * two nested classes shown. Code that receives one of these ints cannot tell which class it
     * came from by the number alone; it relies on the numbers being distinct. The block runs from
     * 5699 to 5721, which is 23 constants, again in name order.
     */
    public static final class style {
        /**
         * The style values start here. Subtract 5699 to get a constant's zero-based place in this
         * list. For example, Widget_MaterialComponents_Toolbar = 5709 is at index 10.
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
        /**
         * Widget_Support_CoordinatorLayout follows the whole Widget_MaterialComponents group
         * because 'S' sorts after 'M' at that point in the name.
         */
        public static final int Widget_Support_CoordinatorLayout = 5714;
        /**
         * WindowAnimationFadeInOut comes after every Widget_ name because "Win" sorts after "Wid"
         * ('n' is above 'd').
         */
        public static final int WindowAnimationFadeInOut = 5715;
        /**
         * The lowercase names start after all capitalised ones because every lowercase letter
         * sorts above every capital letter. That is why bg (5716) follows WindowAnimationFadeInOut
         * (5715) rather than coming first.
         */
        public static final int bg = 5716;
        public static final int jz_activity_fullscreen = 5717;
        public static final int jz_popup_toast_anim = 5718;
        /**
         * The jz_ names are kept together by their shared prefix and ordered by the rest of the
         * name: activity, then popup, then style.
         */
        public static final int jz_style_dialog_progress = 5719;
        /**
         * searchStyle sorts before startTheme because 'e' comes before 't' in the second
         * character. The style list ends with startTheme at 5721.
         */
        public static final int searchStyle = 5720;
        public static final int startTheme = 5721;
    }
}
