import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds integer constants for drawables and view IDs in two nested classes. Every field is
 * public static final int with a literal value, so each is a compile-time constant. javac copies
 * the number into every class that reads it, so changing a value here has no effect on those
 * classes until they are recompiled. Being constants, they can also appear in annotation
 * attributes and as switch case labels, which non-constant int fields cannot.
 */
public final class R2 {
    /**
     * Drawable constants run from 2739 to 3106 with no gaps and no repeats, one number per name,
     * rising in the order the names are listed. Keep every value unique. Two equal constants used
     * as case labels in one switch fail to compile, and code comparing a stored number against
     * these could not tell the two names apart.
     */
    public static final class drawable {
        /**
         * DrawableRes lets Android lint treat this int as a drawable reference and flag it where
         * another resource type, such as an IdRes value, is expected. Every field in this class
         * carries it, and a field without it is checked as a plain int.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2739;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2740;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2741;
        @DrawableRes
        public static final int abc_btn_check_material = 2742;
        /**
         * Names are in plain character order, so a name that is a prefix of another comes first:
         * abc_btn_check_material is 2742 and abc_btn_check_material_anim is 2743.
         */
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
        /**
         * These two suffixes are zero-padded to the same width, so text order matches numeric
         * order here: 00001 gets 2752 and 00012 gets 2753.
         */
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
        /**
         * Names compare character by character, not word by word. baseline_history_toggle_off_24
         * (2849) precedes baseline_history_white_48dp (2850) because 't' sorts before 'w'.
         */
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
        /**
         * Digits sort before letters, so ic_m3_chip_check (3006) and ic_m3_chip_checked_circle
         * (3007) come before ic_mtrl_checked_circle (3008).
         */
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
         * The battery levels follow text order, not numeric order: jz_battery_level_10 is 3030,
         * jz_battery_level_100 is 3031 and jz_battery_level_30 is 3032. Adding an offset to one
         * level's constant to reach the next level lands on the wrong drawable, since 3030 + 1 is
         * the 100 entry, not the 30 entry. Refer to each one by name.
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
        /**
         * This is the last drawable constant, 3106. A name appended after it keeps the sequence by
         * taking 3107. A name inserted at its alphabetical position shifts every later value by
         * one, and every class that reads a shifted constant must then be recompiled to see its
         * new number.
         */
        @DrawableRes
        public static final int notification_action_background = 3106;
    }

    /**
     * ID constants run from 3890 to 3920, again consecutive and in name order. The lowest ID,
     * 3890, is above the highest drawable, 3106, so no number here belongs to both a drawable and
     * an ID. Keep the two ranges apart so a bare int cannot match a constant in both classes.
     */
    public static final class id {
        /**
         * IdRes marks the value as a view ID for lint, as DrawableRes does for drawables, so
         * passing one of these where a drawable is expected is flagged.
         */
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
        /**
         * Underscore (code 95) sorts before lowercase 's' (code 115), so video_title (3898) comes
         * before videos_card_view (3899).
         */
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
        /**
         * Uppercase letters sort before lowercase ones. withText (3912) precedes withinBounds
         * (3913) because 'T' is 84 and 'i' is 105. Spelled all lowercase, withtext would sort
         * after withinBounds and the two values would swap.
         */
        @IdRes
        public static final int withText = 3912;
        @IdRes
        public static final int withinBounds = 3913;
        @IdRes
        public static final int wrap = 3914;
        /**
         * By the prefix rule, wrap (3914) sorts before wrap_content (3915).
         */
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
         * zoom is the last ID at 3920. A name sorting after it continues the sequence at 3921,
         * while one sorting earlier renumbers every ID that follows it.
         */
        @IdRes
        public static final int zoom = 3920;
    }
}
