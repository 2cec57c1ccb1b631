package com.lornebex.apps.fasttrack;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int colorSurfaceSubtle = 2130903274;

        private attr() {
        }
    }

    public static final class color {
        public static int black_800 = 2131034145;

        public static int black_900 = 2131034146;

        public static int bright_green = 2131034153;

        public static int bright_purple = 2131034154;

        public static int brightish_purple = 2131034155;

        public static int green_200 = 2131034256;

        public static int green_500 = 2131034257;

        public static int ic_launcher_background = 2131034260;

        public static int purple_200 = 2131034359;

        public static int purple_500 = 2131034360;

        public static int purple_600 = 2131034361;

        public static int purple_700 = 2131034362;

        public static int purple_darker = 2131034363;

        public static int red_200 = 2131034365;

        public static int red_600 = 2131034366;

        public static int subtle_background = 2131034376;

        public static int subtle_background_dark = 2131034377;

        public static int transparent = 2131034388;

        public static int white_50 = 2131034391;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;

        public static int activity_vertical_margin = 2131099731;

        public static int default_corner = 2131099748;

        public static int default_margin = 2131099750;

        public static int default_margin_small = 2131099751;

        public static int default_padding = 2131099752;

        public static int elevation_large = 2131099802;

        public static int elevation_medium = 2131099803;

        public static int elevation_small = 2131099804;

        public static int fab_margin = 2131099805;

        public static int info_icon_padding = 2131099820;

        public static int min_touch = 2131099859;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165271;

        public static int fast_background = 2131165287;

        public static int ic_add = 2131165317;

        public static int ic_alert = 2131165318;

        public static int ic_close = 2131165326;

        public static int ic_fast_stop = 2131165327;

        public static int ic_fasting = 2131165328;

        public static int ic_info = 2131165329;

        public static int ic_launcher_background = 2131165331;

        public static int ic_launcher_foreground = 2131165332;

        public static int ic_log = 2131165333;

        public static int ic_more_info = 2131165334;

        public static int ic_profile = 2131165339;

        public static int ic_share = 2131165340;

        public static int ic_shortcut_start_fast_now = 2131165341;

        public static int ic_shortcut_start_fast_options = 2131165342;

        public static int ic_shortcut_stop_fast = 2131165343;

        public static int ic_start_fast = 2131165344;

        public static int intro_00 = 2131165345;

        public static int intro_01 = 2131165346;

        public static int intro_02 = 2131165347;

        public static int intro_03 = 2131165348;

        public static int intro_04 = 2131165349;

        public static int ripple = 2131165384;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_about = 2131230773;

        public static int action_info = 2131230785;

        public static int action_share = 2131230791;

        public static int appActionBar = 2131231488;

        public static int appActionBarLayout = 2131231489;

        public static int appBarLayout = 2131231490;

        public static int chronometer = 2131231491;

        public static int constraintLayout = 2131231492;

        public static int content_view_pager = 2131231493;

        public static int fast_entry_autophagy = 2131231494;

        public static int fast_entry_item = 2131231023;

        public static int fast_entry_ketosis = 2131231495;

        public static int fast_entry_length = 2131231496;

        public static int fast_entry_start = 2131231497;

        public static int fast_fab_debug = 2131231498;

        public static int fast_fab_start = 2131231499;

        public static int fast_fab_stop = 2131231500;

        public static int fast_gauge = 2131231501;

        public static int fast_horizontal_split = 2131231502;

        public static int fast_notifications_checkbox = 2131231503;

        public static int fast_stage_container = 2131231504;

        public static int gender_button_female = 2131231505;

        public static int gender_button_group = 2131231506;

        public static int gender_button_male = 2131231507;

        public static int info_details = 2131231508;

        public static int info_pager = 2131231509;

        public static int konfetti_overlay = 2131231510;

        public static int log_entries = 2131231511;

        public static int log_fab_manual_add = 2131231512;

        public static int manual_add_button_complete = 2131231513;

        public static int manual_add_close_button = 2131231514;

        public static int manual_add_date = 2131231515;

        public static int manual_add_date_time_container = 2131231516;

        public static int manual_add_time = 2131231517;

        public static int manual_add_toolbar = 2131231518;

        public static int metric_switch = 2131231519;

        public static int milliseconds = 2131231520;

        public static int nav_view = 2131231521;

        public static int navigation_fasting = 2131231157;

        public static int navigation_log = 2131231159;

        public static int navigation_profile = 2131231160;

        public static int profile_bim = 2131231522;

        public static int profile_bmr = 2131231523;

        public static int profile_data_entry = 2131231524;

        public static int tab_layout = 2131231525;

        public static int text_input_edit_text_weight_kg = 2131231526;

        public static int text_input_edit_text_weight_pounds = 2131231527;

        public static int textInput_manual_add_length = 2131231528;

        public static int TextInputEditText_age = 2131231529;

        public static int textInputEditText_height_cm = 2131231530;

        public static int textInputEditText_height_imper_feet = 2131231531;

        public static int textInputEditText_height_imper_inches = 2131231532;

        public static int textInputLayout_age = 2131231533;

        public static int textInputLayout_height_cm = 2131231534;

        public static int textInputLayout_height_imper_feet = 2131231535;

        public static int textInputLayout_height_imper_inches = 2131231536;

        public static int textInputLayout_manual_add_length = 2131231537;

        public static int textInputLayout_weight_kg = 2131231538;

        public static int textInputLayout_weight_pounds = 2131231539;

        public static int textView_bmi_label = 2131231540;

        public static int textView_bmi_value = 2131231541;

        public static int textView_bmr_label = 2131231542;

        public static int textView_bmr_value = 2131231543;

        public static int textview_energy_mode = 2131231544;

        public static int textView_height_title = 2131231545;

        public static int textview_phase_autophagy_label = 2131231546;

        public static int textview_phase_autophagy_time = 2131231547;

        public static int textview_phase_fatburn_label = 2131231548;

        public static int textview_phase_fatburn_time = 2131231549;

        public static int textview_phase_ketosis_label = 2131231550;

        public static int textview_phase_ketosis_time = 2131231551;

        public static int textView_profile_age = 2131231552;

        public static int textView_profile_weight_pounds = 2131231553;

        public static int textview_stage_description = 2131231554;

        public static int textview_stage_title = 2131231555;

        public static int textView_title = 2131231556;

        public static int toolbar = 2131231557;

        public static int total_autophagy_label = 2131231558;

        public static int total_autophagy_value = 2131231559;

        public static int total_ketosis_label = 2131231560;

        public static int total_ketosis_value = 2131231561;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_info = 2131427328;

        public static int activity_main = 2131427329;

        public static int fast_entry_item = 2131427330;

        public static int fragment_fasting = 2131427331;

        public static int info_fragment = 2131427332;

        public static int log_fragment = 2131427333;

        public static int manual_add_fragment = 2131427334;

        public static int profile_fragment = 2131427335;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131492864;

        public static int menu_main = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558415;

        public static int ic_launcher_round = 2131558416;

        public static int profile_cover = 2131558422;

        public static int profile_picture = 2131558423;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int info = 2131689473;

        public static int tips = 2131689474;

        private raw() {
        }
    }

    public static final class string {
        public static int about_brief = 2131755035;

        public static int about_name = 2131755036;

        public static int about_subtitle = 2131755037;

        public static int action_about = 2131755038;

        public static int action_export = 2131755039;

        public static int action_import = 2131755040;

        public static int action_info = 2131755041;

        public static int action_share = 2131755042;

        public static int already_started_dialog_title = 2131755043;

        public static int app_name = 2131755046;

        public static int app_widget_description = 2131755047;

        public static int app_widget_fast_in_progress = 2131755048;

        public static int app_widget_not_fasting = 2131755049;

        public static int app_widget_start_fast_button = 2131755050;

        public static int app_widget_time = 2131755051;

        public static int bmi_info_button_description = 2131755055;

        public static int bmr_info_button_description = 2131755056;

        public static int cancel_button = 2131755067;

        public static int close_button_content_description = 2131755074;

        public static int confirm_delete_fast_negative = 2131755077;

        public static int confirm_delete_fast_positive = 2131755078;

        public static int confirm_delete_fast_title = 2131755079;

        public static int confirm_end_fast_negative = 2131755080;

        public static int confirm_end_fast_positive = 2131755081;

        public static int confirm_end_fast_title = 2131755082;

        public static int confirm_start_fast_negative = 2131755083;

        public static int confirm_start_fast_neutral = 2131755084;

        public static int confirm_start_fast_positive = 2131755085;

        public static int confirm_start_fast_title = 2131755086;

        public static int debug_add_hour_button = 2131755087;

        public static int done_button = 2131755093;

        public static int end_fast_button = 2131755098;

        public static int export_failed = 2131755101;

        public static int fast_autophagy_label = 2131755106;

        public static int fast_fat_burn_label = 2131755107;

        public static int fast_ketosis_label = 2131755108;

        public static int fast_status_fasting = 2131755109;

        public static int fast_status_not_fasting = 2131755110;

        public static int fasting_energy_mode = 2131755112;

        public static int fasting_energy_mode_fat = 2131755113;

        public static int fasting_energy_mode_glucose = 2131755114;

        public static int fasting_fragment_label = 2131755115;

        public static int import_failed = 2131755134;

        public static int import_success = 2131755135;

        public static int info_dialog_autophagy_content = 2131755138;

        public static int info_dialog_autophagy_title = 2131755139;

        public static int info_dialog_bmi_content = 2131755140;

        public static int info_dialog_bmi_title = 2131755141;

        public static int info_dialog_bmr_content = 2131755142;

        public static int info_dialog_bmr_title = 2131755143;

        public static int info_dialog_fat_burn_content = 2131755144;

        public static int info_dialog_fat_burn_title = 2131755145;

        public static int info_dialog_ketosis_content = 2131755146;

        public static int info_dialog_ketosis_title = 2131755147;

        public static int info_dialog_positive = 2131755148;

        public static int info_page_title_info = 2131755149;

        public static int info_page_title_tips = 2131755150;

        public static int intro_00_description = 2131755152;

        public static int intro_00_title = 2131755153;

        public static int intro_01_description = 2131755154;

        public static int intro_01_title = 2131755155;

        public static int intro_02_description = 2131755156;

        public static int intro_02_title = 2131755157;

        public static int intro_03_description = 2131755158;

        public static int intro_03_title = 2131755159;

        public static int intro_04_description = 2131755160;

        public static int intro_04_title = 2131755161;

        public static int log_entry_autophagy = 2131755177;

        public static int log_entry_ketosis = 2131755178;

        public static int log_entry_length = 2131755179;

        public static int log_entry_started = 2131755180;

        public static int log_total_autophagy = 2131755181;

        public static int log_total_hours = 2131755182;

        public static int log_total_ketosis = 2131755183;

        public static int manual_add_calculate_from_end = 2131755256;

        public static int manual_add_cancel_button = 2131755257;

        public static int manual_add_close_button_description = 2131755258;

        public static int manual_add_complete_button = 2131755259;

        public static int manual_add_fast_started_on = 2131755260;

        public static int manual_add_length_hint = 2131755261;

        public static int manual_add_next_button = 2131755262;

        public static int manual_add_selected_start = 2131755263;

        public static int manual_add_set_end_complete = 2131755264;

        public static int manual_add_set_end_title = 2131755265;

        public static int manual_add_title = 2131755266;

        public static int manual_start_title = 2131755267;

        public static int more_options_button_description = 2131755289;

        public static int next_button = 2131755328;

        public static int next_stage = 2131755329;

        public static int notification_autophagy_content = 2131755331;

        public static int notification_autophagy_title = 2131755332;

        public static int notification_channel_description = 2131755333;

        public static int notification_channel_name = 2131755334;

        public static int notification_fat_burn_content = 2131755335;

        public static int notification_fat_burn_title = 2131755336;

        public static int notification_ketosis_content = 2131755337;

        public static int notification_ketosis_title = 2131755338;

        public static int notification_optimal_autophagy_content = 2131755339;

        public static int notification_optimal_autophagy_title = 2131755340;

        public static int phase_autophagy = 2131755346;

        public static int phase_fat_burning = 2131755347;

        public static int phase_glucose = 2131755348;

        public static int phase_ketosis = 2131755349;

        public static int phase_optimal_autophagy = 2131755350;

        public static int previous_button = 2131755351;

        public static int profile_age_label = 2131755353;

        public static int profile_age_years = 2131755354;

        public static int profile_bmi_category_morbidly_obese = 2131755355;

        public static int profile_bmi_category_normal = 2131755356;

        public static int profile_bmi_category_obese = 2131755357;

        public static int profile_bmi_category_overweight = 2131755358;

        public static int profile_bmi_category_underweight = 2131755359;

        public static int profile_bmi_label = 2131755360;

        public static int profile_bmi_value = 2131755361;

        public static int profile_bmr_label = 2131755362;

        public static int profile_bmr_value = 2131755363;

        public static int profile_error = 2131755364;

        public static int profile_gender_female = 2131755365;

        public static int profile_gender_label = 2131755366;

        public static int profile_gender_male = 2131755367;

        public static int profile_height_imper_feet_label = 2131755368;

        public static int profile_height_imper_inches_label = 2131755369;

        public static int profile_height_label = 2131755370;

        public static int profile_height_metric_label = 2131755371;

        public static int profile_metric_switch = 2131755372;

        public static int profile_update_button = 2131755373;

        public static int profile_weight_kg_label = 2131755374;

        public static int profile_weight_label = 2131755375;

        public static int profile_weight_pounds_label = 2131755376;

        public static int share_text = 2131755388;

        public static int share_text_past_tense = 2131755389;

        public static int skip_button = 2131755390;

        public static int stage_alerts_checkbox = 2131755393;

        public static int stage_autophagy_description = 2131755394;

        public static int stage_autophagy_title = 2131755395;

        public static int stage_fasting_description = 2131755396;

        public static int stage_fasting_title = 2131755397;

        public static int stage_fat_burning_description = 2131755398;

        public static int stage_fat_burning_title = 2131755399;

        public static int stage_fat_fasting_sweet_spot_description = 2131755400;

        public static int stage_fat_fasting_sweet_spot_title = 2131755401;

        public static int stage_fat_peak_fat_burning_description = 2131755402;

        public static int stage_fat_peak_fat_burning_title = 2131755403;

        public static int stage_optimal_autophagy_description = 2131755404;

        public static int stage_optimal_autophagy_title = 2131755405;

        public static int start_fast_button = 2131755406;

        public static int start_fast_button_advanced = 2131755407;

        public static int start_fast_button_description = 2131755408;

        public static int start_fast_now_button = 2131755409;

        public static int start_picker_title = 2131755410;

        public static int stop_fast_button_description = 2131755415;

        public static int title_activity_info = 2131755419;

        public static int title_activity_intro = 2131755420;

        public static int title_fasting = 2131755421;

        public static int title_log = 2131755422;

        public static int title_profile = 2131755423;

        private string() {
        }
    }

    public static final class style {
        public static int Animation_FastTrackTheme_BottomSheet_Modal = 2131820551;

        public static int Base_Theme_FastTrackTheme = 2131820631;

        public static int Base_Theme_MaterialThemeBuilder = 2131820651;

        public static int ShapeAppearance_FastTrackTheme_LargeComponent = 2131820861;

        public static int ShapeAppearance_FastTrackTheme_MediumComponent = 2131820862;

        public static int ShapeAppearance_FastTrackTheme_SmallComponent = 2131820863;

        public static int TextAppearance_FastTrackTheme_Body1 = 2131820967;

        public static int TextAppearance_FastTrackTheme_Body2 = 2131820968;

        public static int TextAppearance_FastTrackTheme_Button = 2131820969;

        public static int TextAppearance_FastTrackTheme_Caption = 2131820970;

        public static int TextAppearance_FastTrackTheme_Headline1 = 2131820971;

        public static int TextAppearance_FastTrackTheme_Headline2 = 2131820972;

        public static int TextAppearance_FastTrackTheme_Headline3 = 2131820973;

        public static int TextAppearance_FastTrackTheme_Headline4 = 2131820974;

        public static int TextAppearance_FastTrackTheme_Headline5 = 2131820975;

        public static int TextAppearance_FastTrackTheme_Headline6 = 2131820976;

        public static int TextAppearance_FastTrackTheme_Overline = 2131820977;

        public static int TextAppearance_FastTrackTheme_Subtitle1 = 2131820978;

        public static int TextAppearance_FastTrackTheme_Subtitle2 = 2131820979;

        public static int ThemeOverlay_FastTrackTheme_BottomSheetDialog = 2131821092;

        public static int Theme_FastTrackTheme = 2131821029;

        public static int Theme_FastTrackTheme_AppBarOverlay = 2131821030;

        public static int Theme_FastTrackTheme_NoActionBar = 2131821031;

        public static int Theme_FastTrackTheme_PopupOverlay = 2131821032;

        public static int Widget_FastTrackTheme_BottomSheet_Modal = 2131821218;

        public static int Widget_FastTrackTheme_NavigationView = 2131821219;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;

        public static int fasting_widget_info = 2131951618;

        public static int file_paths = 2131951619;

        public static int shortcuts = 2131951620;

        private xml() {
        }
    }
}
