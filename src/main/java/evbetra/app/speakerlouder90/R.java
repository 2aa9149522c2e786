package evbetra.app.speakerlouder90;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_down = 2130772016;
        public static int slide_up = 2130772017;
        public static int slide_up_with_bounce = 2130772018;
    }

    public static final class array {
        private array() {}

        public static int acoustic = 2130903040;
        public static int arc_colors_default = 2130903043;
        public static int arc_colors_default_new = 2130903044;
        public static int border_colors_default = 2130903045;
        public static int classical = 2130903046;
        public static int color_progress_alpha_new_ = 2130903047;
        public static int color_progress_new_ = 2130903048;
        public static int com_google_android_gms_fonts_certs = 2130903049;
        public static int com_google_android_gms_fonts_certs_dev = 2130903050;
        public static int com_google_android_gms_fonts_certs_prod = 2130903051;
        public static int dance = 2130903052;
        public static int deep = 2130903053;
        public static int electronic = 2130903054;
        public static int eqSounds = 2130903055;
        public static int flat = 2130903057;
        public static int folk = 2130903058;
        public static int heavyMetal = 2130903059;
        public static int hipHop = 2130903060;
        public static int jazz = 2130903061;
        public static int largeHall = 2130903062;
        public static int largeRoom = 2130903063;
        public static int latin = 2130903064;
        public static int mediumHall = 2130903065;
        public static int piano = 2130903066;
        public static int plate = 2130903067;
        public static int pop = 2130903068;
        public static int preloaded_fonts = 2130903069;
        public static int progress_colors = 2130903070;
        public static int rAndB = 2130903071;
        public static int rock = 2130903072;
        public static int smallRoom = 2130903073;
        public static int vocalBooster = 2130903074;
    }

    public static final class attr {
        private attr() {}

        public static int arc_border_color = 2130968686;
        public static int arc_border_width = 2130968687;
        public static int arc_colors = 2130968688;
        public static int arc_max = 2130968689;
        public static int arc_min = 2130968690;
        public static int arc_open_angle = 2130968691;
        public static int arc_progress = 2130968692;
        public static int arc_rotate_angle = 2130968693;
        public static int arc_shadow_radius = 2130968694;
        public static int arc_thumb_color = 2130968695;
        public static int arc_thumb_mode = 2130968696;
        public static int arc_thumb_radius = 2130968697;
        public static int arc_thumb_shadow_color = 2130968698;
        public static int arc_thumb_shadow_radius = 2130968699;
        public static int arc_thumb_width = 2130968700;
        public static int arc_width = 2130968701;
        public static int backgroundColor = 2130968717;
        public static int border_colors = 2130968768;
        public static int border_corner_radius = 2130968769;
        public static int border_margin = 2130968770;
        public static int border_width = 2130968771;
        public static int clockwise = 2130968880;
        public static int cornerRadius = 2130968997;
        public static int currentValue = 2130969011;
        public static int deleMeterSize = 2130969038;
        public static int delimiterColor = 2130969039;
        public static int direction = 2130969053;
        public static int enabled = 2130969096;
        public static int innerCircleColor = 2130969269;
        public static int innerCircleImage = 2130969270;
        public static int innerCircleRadius = 2130969271;
        public static int isAllRadius = 2130969273;
        public static int is_sel = 2130969279;
        public static int item_background = 2130969309;
        public static int joystickRadius = 2130969310;
        public static int lockCenter = 2130969418;
        public static int maxValue = 2130969500;
        public static int minValue = 2130969515;
        public static int outerCircleBorderColor = 2130969594;
        public static int outerCircleBorderWidth = 2130969595;
        public static int outerCircleColor = 2130969596;
        public static int progressColor = 2130969664;
        public static int progressColor_alpha_gradient = 2130969665;
        public static int progressColor_gradient = 2130969666;
        public static int pyramidViewEnable = 2130969667;
        public static int selected_item_img = 2130969721;
        public static int shadowColor = 2130969730;
        public static int shadowDx = 2130969731;
        public static int shadowDy = 2130969732;
        public static int shadowRadius = 2130969733;
        public static int step = 2130969821;
        public static int thumbRadius = 2130969957;
        public static int thumbSize = 2130969958;
        public static int title = 2130969980;
        public static int touchDisabled = 2130970007;
        public static int unselected_icon = 2130970033;
    }

    public static final class color {
        private color() {}

        public static int app_blue = 2131099685;
        public static int app_light_black = 2131099686;
        public static int app_pink = 2131099687;
        public static int app_purple = 2131099688;
        public static int app_purple_new = 2131099689;
        public static int bg_black = 2131099718;
        public static int bg_black_trans = 2131099719;
        public static int bg_blue = 2131099720;
        public static int bg_card = 2131099721;
        public static int bg_grey = 2131099722;
        public static int bg_light_black = 2131099723;
        public static int bg_permission_dialog = 2131099724;
        public static int bg_pink = 2131099725;
        public static int bg_purple = 2131099726;
        public static int bg_white = 2131099727;
        public static int black = 2131099728;
        public static int bottom_nav_color = 2131099729;
        public static int color_background = 2131099754;
        public static int color_progress = 2131099758;
        public static int dark_sky_blue = 2131099772;
        public static int grey_1 = 2131099827;
        public static int grey_2 = 2131099828;
        public static int grey_3 = 2131099829;
        public static int grey_4 = 2131099830;
        public static int grey_5 = 2131099831;
        public static int grey_6 = 2131099832;
        public static int grey_7 = 2131099833;
        public static int grey_8 = 2131099834;
        public static int ic_grey = 2131099837;
        public static int icon_black = 2131099838;
        public static int icon_blue = 2131099839;
        public static int icon_green = 2131099840;
        public static int icon_light_black = 2131099841;
        public static int icon_orange = 2131099842;
        public static int icon_pink = 2131099843;
        public static int icon_purple = 2131099844;
        public static int icon_red = 2131099845;
        public static int icon_sky_blue = 2131099846;
        public static int icon_white = 2131099847;
        public static int icon_yellow = 2131099848;
        public static int purple_1 = 2131100492;
        public static int purple_2 = 2131100493;
        public static int purple_new = 2131100497;
        public static int reddish_brown = 2131100498;
        public static int shadow_pink = 2131100505;
        public static int sky_blue = 2131100506;
        public static int subs_primary_color = 2131100507;
        public static int subs_secondary_color = 2131100508;
        public static int subscription_purple = 2131100509;
        public static int teal_200 = 2131100516;
        public static int text_black = 2131100519;
        public static int text_blue = 2131100520;
        public static int text_light_black = 2131100521;
        public static int text_pink = 2131100522;
        public static int text_purple = 2131100523;
        public static int text_white = 2131100524;
        public static int txt_grey = 2131100584;
        public static int txt_grey_1 = 2131100585;
        public static int txt_purple_new = 2131100586;
        public static int white = 2131100587;
        public static int white_2 = 2131100588;
        public static int white_3 = 2131100589;
        public static int white_4 = 2131100590;
    }

    public static final class drawable {
        private drawable() {}

        public static int a_temp_image = 2131230893;
        public static int animated_gif_yellow = 2131231019;
        public static int animated_gift = 2131231020;
        public static int app_icon = 2131231021;
        public static int app_icon_grey = 2131231022;
        public static int app_splash = 2131231023;
        public static int bg_add_exclusive_theme = 2131231120;
        public static int bg_black_circle = 2131231121;
        public static int bg_border_radius_10 = 2131231122;
        public static int bg_bt_nv_new = 2131231123;
        public static int bg_clean_btn = 2131231125;
        public static int bg_clean_btn_selected = 2131231126;
        public static int bg_color_lib = 2131231127;
        public static int bg_corner_10 = 2131231128;
        public static int bg_corner_10dp = 2131231129;
        public static int bg_corner_15 = 2131231130;
        public static int bg_corner_35 = 2131231131;
        public static int bg_corner_border = 2131231132;
        public static int bg_corner_pink = 2131231133;
        public static int bg_corner_round_12 = 2131231134;
        public static int bg_corner_tranparent = 2131231135;
        public static int bg_eq_advance_selected = 2131231137;
        public static int bg_eq_advance_unselected = 2131231138;
        public static int bg_eq_basic_selected = 2131231139;
        public static int bg_eq_basic_unselected = 2131231140;
        public static int bg_eq_effect = 2131231141;
        public static int bg_eq_effect_new = 2131231142;
        public static int bg_eq_lines = 2131231143;
        public static int bg_eq_new = 2131231144;
        public static int bg_fill_black = 2131231146;
        public static int bg_gradient_grey = 2131231149;
        public static int bg_gradient_pink = 2131231150;
        public static int bg_gradient_pink_circle = 2131231151;
        public static int bg_gradient_stroke = 2131231152;
        public static int bg_grey_stroke = 2131231154;
        public static int bg_item_bottom_nv_new = 2131231155;
        public static int bg_music_bar = 2131231156;
        public static int bg_oval_volume_btn = 2131231157;
        public static int bg_oval_volume_btn_selected = 2131231158;
        public static int bg_playlist_item = 2131231159;
        public static int bg_premium_notch = 2131231160;
        public static int bg_progress_new = 2131231161;
        public static int bg_progress_new_ = 2131231162;
        public static int bg_progress_vertical_new = 2131231163;
        public static int bg_purple_gradient = 2131231164;
        public static int bg_purple_round = 2131231165;
        public static int bg_screen_shape = 2131231167;
        public static int bg_selected_item = 2131231169;
        public static int bg_selected_premium = 2131231170;
        public static int bg_setting_item = 2131231171;
        public static int bg_sky_stroke = 2131231172;
        public static int bg_splash = 2131231173;
        public static int bg_splash_new = 2131231174;
        public static int bg_stop_btn = 2131231175;
        public static int bg_subs = 2131231177;
        public static int bg_top_corner_round = 2131231178;
        public static int bg_top_corners_round = 2131231179;
        public static int bg_unselected_premium = 2131231181;
        public static int bg_vertical_progress_new = 2131231182;
        public static int bg_vertical_progress_new2 = 2131231183;
        public static int bg_vertical_progress_new_ = 2131231184;
        public static int bg_volume_btn_new = 2131231185;
        public static int bg_volume_btn_new_ = 2131231186;
        public static int bg_volume_btn_selected_new = 2131231187;
        public static int bg_warning = 2131231188;
        public static int down_to_up_fade = 2131231227;
        public static int floating_icon = 2131231308;
        public static int gift_new = 2131231309;
        public static int ic__1067 = 2131231336;
        public static int ic__147 = 2131231337;
        public static int ic_add = 2131231339;
        public static int ic_add_album = 2131231340;
        public static int ic_ads = 2131231341;
        public static int ic_back = 2131231344;
        public static int ic_badge = 2131231345;
        public static int ic_baseline_add_24 = 2131231346;
        public static int ic_baseline_check_24 = 2131231347;
        public static int ic_baseline_delete_24 = 2131231348;
        public static int ic_baseline_more_vert_24 = 2131231349;
        public static int ic_baseline_stop_24 = 2131231350;
        public static int ic_baseline_voice_24 = 2131231351;
        public static int ic_bg_subs = 2131231352;
        public static int ic_boost_new = 2131231353;
        public static int ic_boost_selected_new = 2131231354;
        public static int ic_cancel = 2131231357;
        public static int ic_capsule_screen = 2131231358;
        public static int ic_check = 2131231359;
        public static int ic_clean_new = 2131231360;
        public static int ic_cleaner_new = 2131231361;
        public static int ic_cleaner_round = 2131231362;
        public static int ic_clear = 2131231363;
        public static int ic_close = 2131231366;
        public static int ic_close_gray_new = 2131231367;
        public static int ic_close_new = 2131231368;
        public static int ic_create_playlist_new = 2131231370;
        public static int ic_create_playlist_round = 2131231371;
        public static int ic_cross_border = 2131231372;
        public static int ic_crown = 2131231373;
        public static int ic_disk_blue = 2131231374;
        public static int ic_disk_blue_new = 2131231375;
        public static int ic_disk_blue_new2 = 2131231376;
        public static int ic_disk_blue_new_ = 2131231377;
        public static int ic_disk_pink = 2131231378;
        public static int ic_done = 2131231379;
        public static int ic_done2 = 2131231380;
        public static int ic_drop_down = 2131231382;
        public static int ic_edge_lightning = 2131231383;
        public static int ic_edge_seekbar_thumb = 2131231384;
        public static int ic_edgeligtning_round = 2131231385;
        public static int ic_edit = 2131231386;
        public static int ic_eq_new = 2131231387;
        public static int ic_eq_round = 2131231388;
        public static int ic_floating_btn_bg = 2131231390;
        public static int ic_full_close = 2131231391;
        public static int ic_internet = 2131231394;
        public static int ic_joystick = 2131231395;
        public static int ic_launcher_background = 2131231397;
        public static int ic_launcher_foreground = 2131231398;
        public static int ic_music_new = 2131231409;
        public static int ic_navigate = 2131231410;
        public static int ic_next = 2131231411;
        public static int ic_next_new = 2131231412;
        public static int ic_no_data_icon = 2131231413;
        public static int ic_off_switch = 2131231415;
        public static int ic_on_switch = 2131231416;
        public static int ic_option = 2131231417;
        public static int ic_pause = 2131231418;
        public static int ic_pause_new = 2131231419;
        public static int ic_play = 2131231422;
        public static int ic_play_music_round = 2131231423;
        public static int ic_play_new = 2131231424;
        public static int ic_play_pause = 2131231425;
        public static int ic_play_stop = 2131231426;
        public static int ic_prev_new = 2131231427;
        public static int ic_rectange = 2131231429;
        public static int ic_remove_ads = 2131231430;
        public static int ic_remove_ads_new = 2131231431;
        public static int ic_save = 2131231432;
        public static int ic_settings = 2131231434;
        public static int ic_settings_new = 2131231435;
        public static int ic_song = 2131231437;
        public static int ic_speaker = 2131231438;
        public static int ic_speaker_new = 2131231439;
        public static int ic_speaker_off = 2131231440;
        public static int ic_support__1 = 2131231443;
        public static int ic_support__1_ = 2131231444;
        public static int ic_switch_thumb_new = 2131231445;
        public static int ic_switch_thumb_selected_new = 2131231446;
        public static int ic_tick = 2131231447;
        public static int ic_triangle = 2131231448;
        public static int ic_video_new = 2131231449;
        public static int img_home_page = 2131231452;
        public static int img_joystic_backgroud = 2131231454;
        public static int left_sound_bar_bg = 2131231455;
        public static int music_bars = 2131231515;
        public static int music_bars_play = 2131231516;
        public static int play_pause = 2131231531;
        public static int play_pause_new = 2131231532;
        public static int radio_button = 2131231535;
        public static int right_sound_bar_bg = 2131231537;
        public static int seekbar_thumb = 2131231539;
        public static int seekbar_thumb_new = 2131231540;
        public static int seekbar_thumb_new_ = 2131231541;
        public static int seekbar_track = 2131231542;
        public static int seekbar_track_new = 2131231543;
        public static int subtract = 2131231546;
        public static int switch_thumb = 2131231550;
        public static int switch_thumb_new = 2131231551;
        public static int switch_track = 2131231552;
        public static int switch_track_new = 2131231553;
        public static int up_to_down_fade = 2131231743;
    }

    public static final class font {
        private font() {}

        public static int century_gothic = 2131296256;
        public static int digital_numbers_regular = 2131296257;
        public static int montserrat_black = 2131296258;
        public static int montserrat_black_italic = 2131296259;
        public static int montserrat_bold = 2131296260;
        public static int montserrat_bold_italic = 2131296261;
        public static int montserrat_extra_bold = 2131296262;
        public static int montserrat_extra_bold_italic = 2131296263;
        public static int montserrat_extra_light = 2131296264;
        public static int montserrat_extra_light_italic = 2131296265;
        public static int montserrat_italic = 2131296266;
        public static int montserrat_light = 2131296267;
        public static int montserrat_light_italic = 2131296268;
        public static int montserrat_medium = 2131296269;
        public static int montserrat_medium_italic = 2131296270;
        public static int montserrat_regular = 2131296271;
        public static int montserrat_semi_bold = 2131296272;
        public static int montserrat_semi_bold_italic = 2131296273;
        public static int montserrat_thin = 2131296274;
        public static int montserrat_thin_italic = 2131296275;
        public static int poppins = 2131296276;
    }

    public static final class id {
        private id() {}

        public static int FILL = 2131361796;
        public static int FILL_STROKE = 2131361797;
        public static int LEFT = 2131361799;
        public static int RIGHT = 2131361802;
        public static int STROKE = 2131361807;
        public static int ad_options_view = 2131361872;
        public static int addExclusiveTheme = 2131361876;
        public static int advertiser_textView = 2131361879;
        public static int after_free_trial = 2131361880;
        public static int animationView = 2131361935;
        public static int animationView2 = 2131361936;
        public static int animationView3 = 2131361937;
        public static int animationView4 = 2131361938;
        public static int appCompatImageView = 2131361941;
        public static int appCompatImageView2 = 2131361942;
        public static int appCompatImageView3 = 2131361943;
        public static int b_rb_0 = 2131361972;
        public static int b_rb_100 = 2131361973;
        public static int b_rb_30 = 2131361974;
        public static int b_rb_60 = 2131361975;
        public static int back = 2131361976;
        public static int barrier = 2131361987;
        public static int barrier_2 = 2131361988;
        public static int begin = 2131361990;
        public static int bg_clean = 2131361994;
        public static int bg_dot_line_1 = 2131361995;
        public static int bg_dot_line_10 = 2131361996;
        public static int bg_dot_line_2 = 2131361997;
        public static int bg_dot_line_3 = 2131361998;
        public static int bg_dot_line_4 = 2131361999;
        public static int bg_dot_line_5 = 2131362000;
        public static int bg_dot_line_6 = 2131362001;
        public static int bg_dot_line_7 = 2131362002;
        public static int bg_dot_line_8 = 2131362003;
        public static int bg_dot_line_9 = 2131362004;
        public static int blankView = 2131362005;
        public static int body_text_view = 2131362008;
        public static int boostFragmentNew2 = 2131362009;
        public static int boost_bass = 2131362010;
        public static int boost_virtualizer = 2131362011;
        public static int bottom_navigation_new = 2131362013;
        public static int btnBack = 2131362025;
        public static int btnCancel = 2131362026;
        public static int btnOk = 2131362027;
        public static int btnSave = 2131362028;
        public static int btnSubscribe = 2131362029;
        public static int btn_action = 2131362030;
        public static int btn_advance_eq = 2131362032;
        public static int btn_allow = 2131362033;
        public static int btn_back = 2131362034;
        public static int btn_basic_eq = 2131362035;
        public static int btn_border = 2131362036;
        public static int btn_color = 2131362037;
        public static int btn_exit = 2131362038;
        public static int btn_floating_bubble = 2131362039;
        public static int btn_negative = 2131362040;
        public static int btn_next = 2131362041;
        public static int btn_ok = 2131362042;
        public static int btn_positive = 2131362043;
        public static int btn_previous = 2131362044;
        public static int btn_progress = 2131362045;
        public static int btn_quick_ball = 2131362046;
        public static int btn_record_audio = 2131362047;
        public static int btn_remove_ads = 2131362048;
        public static int btn_reset = 2131362049;
        public static int btn_savce = 2131362050;
        public static int btn_save = 2131362051;
        public static int btn_setting = 2131362052;
        public static int btn_start = 2131362053;
        public static int btn_stop = 2131362054;
        public static int btn_subscribe = 2131362055;
        public static int btn_watch_ad = 2131362056;
        public static int centerView = 2131362070;
        public static int check_box = 2131362080;
        public static int check_box_all = 2131362081;
        public static int circular_seek_bar = 2131362086;
        public static int circular_seek_bar_new = 2131362087;
        public static int cl3Month = 2131362088;
        public static int clAnimHolder = 2131362089;
        public static int clBorderSetting = 2131362090;
        public static int clBottom = 2131362091;
        public static int clBubbleGuide = 2131362092;
        public static int clBubbleGuideFour = 2131362093;
        public static int clBubbleGuideThree = 2131362094;
        public static int clBubbleGuideTwo = 2131362095;
        public static int clCapsuleConfig = 2131362096;
        public static int clCapsuleType = 2131362097;
        public static int clCircularType = 2131362098;
        public static int clFullScreen = 2131362100;
        public static int clHoleSetting = 2131362101;
        public static int clHoleSize = 2131362102;
        public static int clJoystick = 2131362103;
        public static int clNotchScreen = 2131362105;
        public static int clNotchSetting = 2131362106;
        public static int clPunchHoleScreen = 2131362107;
        public static int clRecycler = 2131362108;
        public static int clScreenShape = 2131362109;
        public static int clTop = 2131362110;
        public static int clUserGuide = 2131362111;
        public static int cl_boost = 2131362112;
        public static int cl_btn_container = 2131362113;
        public static int cl_check_booster = 2131362114;
        public static int cl_check_volume = 2131362115;
        public static int cl_disk = 2131362116;
        public static int cl_disk_new = 2131362117;
        public static int cl_eq = 2131362118;
        public static int cl_install_container = 2131362119;
        public static int cl_main = 2131362120;
        public static int cl_max_virtualizer = 2131362122;
        public static int cl_music = 2131362123;
        public static int cl_root = 2131362124;
        public static int cl_round = 2131362125;
        public static int cl_sheet_list_container = 2131362126;
        public static int cl_toolbar = 2131362127;
        public static int cl_top = 2131362128;
        public static int cl_video = 2131362129;
        public static int cleanFragmentNew = 2131362130;
        public static int cleanerFragmentNew = 2131362131;
        public static int cleanerFragmentNewUserGuide = 2131362132;
        public static int colorStroke = 2131362142;
        public static int constraint_body = 2131362146;
        public static int constraint_head = 2131362147;
        public static int cta_button = 2131362159;
        public static int ctl_primis = 2131362160;
        public static int current_screen = 2131362162;
        public static int cv = 2131362169;
        public static int cv3Month = 2131362170;
        public static int cv_expanded = 2131362171;
        public static int edge = 2131362208;
        public static int edgeBorderFragment = 2131362209;
        public static int edgeColorFragment = 2131362210;
        public static int edgeLightingNewUserGuide = 2131362211;
        public static int edgeLightningFragment = 2131362212;
        public static int edge_lightning = 2131362213;
        public static int edge_lightning_graph = 2131362214;
        public static int edtCreatePlaylist = 2131362216;
        public static int edtPresetName = 2131362217;
        public static int end = 2131362223;
        public static int eqFragmentNew2 = 2131362228;
        public static int eqHolderFragment = 2131362229;
        public static int eqHolderFragmentUserGuide = 2131362230;
        public static int eq_layout = 2131362231;
        public static int eq_name = 2131362232;
        public static int fabAddMusic = 2131362285;
        public static int fl_ad_mob = 2131362300;
        public static int fl_ad_mob_banner = 2131362301;
        public static int fl_container = 2131362302;
        public static int fl_full_screen_native = 2131362303;
        public static int fl_quick_ball = 2131362304;
        public static int floatButtonContainer = 2131362306;
        public static int guidelineEnd = 2131362325;
        public static int guidelineStart = 2131362326;
        public static int guideline_begin = 2131362327;
        public static int guideline_end = 2131362328;
        public static int guideline_vol = 2131362329;
        public static int icSelected = 2131362337;
        public static int ic_cancel = 2131362338;
        public static int ic_crown = 2131362339;
        public static int ic_tick1 = 2131362340;
        public static int ic_tick2 = 2131362341;
        public static int ic_tick3 = 2131362342;
        public static int ic_tick4 = 2131362343;
        public static int ic_unselected = 2131362344;
        public static int icon_image_view = 2131362348;
        public static int imagenotileft = 2131362358;
        public static int imagenotiright = 2131362359;
        public static int imgBack = 2131362361;
        public static int imgBadge = 2131362363;
        public static int imgBanner = 2131362364;
        public static int imgCleaner = 2131362365;
        public static int imgDelete = 2131362366;
        public static int imgEdgeLighting = 2131362368;
        public static int imgEq = 2131362371;
        public static int imgFullScreen = 2131362372;
        public static int imgInter = 2131362373;
        public static int imgMore = 2131362374;
        public static int imgNative = 2131362375;
        public static int imgNext = 2131362376;
        public static int imgPrevious = 2131362377;
        public static int imgSmallCoverImage = 2131362378;
        public static int imgVip = 2131362381;
        public static int innerCircle = 2131362386;
        public static int item = 2131362392;
        public static int item_background = 2131362394;
        public static int item_delete = 2131362395;
        public static int item_done = 2131362396;
        public static int item_edit = 2131362397;
        public static int item_edit_name = 2131362398;
        public static int ivAddTheme = 2131362400;
        public static int ivCapsuleType = 2131362401;
        public static int ivCircleSetting = 2131362402;
        public static int ivDown = 2131362405;
        public static int ivFullScreen = 2131362406;
        public static int ivLeft = 2131362407;
        public static int ivNotchScreen = 2131362408;
        public static int ivPunchHoleScreen = 2131362409;
        public static int ivRight = 2131362410;
        public static int ivUp = 2131362411;
        public static int iv_close = 2131362412;
        public static int iv_cross_promo = 2131362413;
        public static int iv_exclude = 2131362414;
        public static int iv_gif_play = 2131362415;
        public static int iv_icon = 2131362416;
        public static int iv_joystick_background = 2131362418;
        public static int iv_left = 2131362419;
        public static int iv_left_gif = 2131362420;
        public static int iv_no_data = 2131362421;
        public static int iv_promo_layout = 2131362422;
        public static int iv_remove_banner_ads_dash = 2131362423;
        public static int iv_remove_banner_ads_tick = 2131362424;
        public static int iv_remove_custom_ads_dash = 2131362425;
        public static int iv_remove_custom_ads_tick = 2131362426;
        public static int iv_remove_inter_ads_dash = 2131362427;
        public static int iv_remove_inter_ads_tick = 2131362428;
        public static int iv_remove_native_ads_dash = 2131362429;
        public static int iv_remove_native_ads_tick = 2131362430;
        public static int iv_right = 2131362431;
        public static int iv_right_gif = 2131362432;
        public static int iv_title = 2131362433;
        public static int iv_volume = 2131362434;
        public static int joystick = 2131362435;
        public static int layout1 = 2131362441;
        public static int layout2 = 2131362442;
        public static int ll = 2131362454;
        public static int lottie_splash = 2131362469;
        public static int materialTextView = 2131362477;
        public static int materialTextView2 = 2131362478;
        public static int materialTextView3 = 2131362479;
        public static int media_view = 2131362503;
        public static int media_view_container = 2131362505;
        public static int musicFragmentNew = 2131362548;
        public static int nav_graph = 2131362553;
        public static int nav_host_fragment = 2131362554;
        public static int no_data_found = 2131362568;
        public static int options_view = 2131362579;
        public static int outerCircle = 2131362580;
        public static int parent = 2131362586;
        public static int pb_clean = 2131362595;
        public static int permission_description = 2131362598;
        public static int premium_notch = 2131362607;
        public static int price_per_week = 2131362609;
        public static int progress = 2131362613;
        public static int progress_bar = 2131362614;
        public static int rb_100 = 2131362622;
        public static int rb_125 = 2131362623;
        public static int rb_150 = 2131362624;
        public static int rb_175 = 2131362625;
        public static int rb_30 = 2131362626;
        public static int rb_60 = 2131362627;
        public static int rb_ear = 2131362628;
        public static int rb_max = 2131362629;
        public static int rb_mute = 2131362630;
        public static int rb_speaker = 2131362631;
        public static int rb_stars = 2131362632;
        public static int recyclerAllAudio = 2131362636;
        public static int recyclerAudioPlayer = 2131362637;
        public static int recyclerColors = 2131362638;
        public static int recyclerPlans = 2131362639;
        public static int recyclerPlayList = 2131362640;
        public static int recyclerviewColorLib = 2131362643;
        public static int recyclerviewExclusiveTheme = 2131362644;
        public static int rg_speaker = 2131362654;
        public static int rlAds = 2131362659;
        public static int rv_apps_list = 2131362663;
        public static int rv_boost_presets = 2131362664;
        public static int rv_sound_presets = 2131362665;
        public static int screenShape = 2131362691;
        public static int scrollView = 2131362695;
        public static int scroll_view = 2131362696;
        public static int search_view = 2131362708;
        public static int seekBottomScreen = 2131362724;
        public static int seekBottomWidth = 2131362725;
        public static int seekCapsuleHeight = 2131362726;
        public static int seekCapsuleWidth = 2131362727;
        public static int seekHoleSize = 2131362728;
        public static int seekNotchBottomRadius = 2131362729;
        public static int seekNotchHeight = 2131362730;
        public static int seekNotchTopRadius = 2131362731;
        public static int seekTopScreen = 2131362732;
        public static int seekTopWidth = 2131362733;
        public static int seekWidth = 2131362734;
        public static int seek_bar_boost = 2131362735;
        public static int seek_bar_volume = 2131362736;
        public static int seek_boost = 2131362737;
        public static int seek_boost_new = 2131362738;
        public static int seek_eq_1 = 2131362739;
        public static int seek_eq_2 = 2131362740;
        public static int seek_eq_3 = 2131362741;
        public static int seek_eq_4 = 2131362742;
        public static int seek_eq_5 = 2131362743;
        public static int seek_speed = 2131362744;
        public static int seek_volume = 2131362745;
        public static int seek_volume_layout = 2131362746;
        public static int slv_primis = 2131362766;
        public static int space_view = 2131362774;
        public static int spinner_title = 2131362779;
        public static int star_rating_view = 2131362791;
        public static int start = 2131362792;
        public static int subscription_description = 2131362804;
        public static int surfaceViewFrame = 2131362806;
        public static int switchEdgeLightning = 2131362814;
        public static int switchMaterial = 2131362815;
        public static int switchMaterial2 = 2131362816;
        public static int switchMaterial3 = 2131362817;
        public static int switchOverlay = 2131362818;
        public static int switchWhenPlaying = 2131362819;
        public static int switch_edge_host_fragment = 2131362821;
        public static int switch_eq = 2131362822;
        public static int switch_floating = 2131362823;
        public static int switch_graph = 2131362824;
        public static int switch_host_fragment = 2131362825;
        public static int tab_layout = 2131362827;
        public static int tbPlayPause = 2131362841;
        public static int tbPlayStop = 2131362842;
        public static int text = 2131362843;
        public static int title = 2131362861;
        public static int title_text_view = 2131362864;
        public static int toggle_play = 2131362867;
        public static int toolbar = 2131362868;
        public static int top_layout = 2131362871;
        public static int tvBasic = 2131363174;
        public static int tvBorderSetting = 2131363175;
        public static int tvBottomScreen = 2131363176;
        public static int tvBottomWidth = 2131363177;
        public static int tvCapsuleHeight = 2131363178;
        public static int tvCapsuleType = 2131363179;
        public static int tvCapsuleWidth = 2131363180;
        public static int tvCircleType = 2131363181;
        public static int tvColorLib = 2131363182;
        public static int tvColors = 2131363183;
        public static int tvCustomize = 2131363184;
        public static int tvDelete = 2131363185;
        public static int tvEdit = 2131363186;
        public static int tvFull = 2131363187;
        public static int tvHoleSetting = 2131363188;
        public static int tvHoleSize = 2131363189;
        public static int tvNotch = 2131363190;
        public static int tvNotchBottomRadius = 2131363191;
        public static int tvNotchHeight = 2131363192;
        public static int tvNotchSetting = 2131363193;
        public static int tvNotchTopRadius = 2131363194;
        public static int tvPosition = 2131363195;
        public static int tvPunchHole = 2131363196;
        public static int tvSpeed = 2131363197;
        public static int tvTopScreen = 2131363198;
        public static int tvTopWidth = 2131363199;
        public static int tvWidth = 2131363200;
        public static int tv_ad = 2131363201;
        public static int tv_ads_title = 2131363203;
        public static int tv_advertiser = 2131363204;
        public static int tv_app_name = 2131363206;
        public static int tv_body = 2131363207;
        public static int tv_boost = 2131363209;
        public static int tv_boost_presets = 2131363210;
        public static int tv_controls = 2131363211;
        public static int tv_eq = 2131363212;
        public static int tv_exclude = 2131363213;
        public static int tv_exclusive_theme = 2131363214;
        public static int tv_headline = 2131363215;
        public static int tv_max = 2131363217;
        public static int tv_max_boost = 2131363218;
        public static int tv_msg = 2131363219;
        public static int tv_music_name = 2131363220;
        public static int tv_open = 2131363221;
        public static int tv_package_name = 2131363222;
        public static int tv_price = 2131363223;
        public static int tv_pro = 2131363225;
        public static int tv_remove_banner_ads = 2131363226;
        public static int tv_remove_custom_ads = 2131363227;
        public static int tv_remove_inter_ads = 2131363228;
        public static int tv_remove_native_ads = 2131363229;
        public static int tv_restore = 2131363230;
        public static int tv_size_compressed = 2131363231;
        public static int tv_store = 2131363232;
        public static int tv_support = 2131363234;
        public static int tv_terms = 2131363235;
        public static int tv_text = 2131363236;
        public static int tv_title = 2131363237;
        public static int tv_title_2 = 2131363238;
        public static int tv_toolbar_title = 2131363239;
        public static int tv_volume = 2131363240;
        public static int tv_volume_per = 2131363241;
        public static int tv_volume_presets = 2131363242;
        public static int tv_warning = 2131363243;
        public static int tv_wow = 2131363244;
        public static int tx3Month = 2131363245;
        public static int txt3Price = 2131363246;
        public static int txtAddToPlaylist = 2131363247;
        public static int txtAllSongs = 2131363248;
        public static int txtArtistName = 2131363250;
        public static int txtAutoRenew = 2131363251;
        public static int txtCreate = 2131363254;
        public static int txtCreatePlaylist = 2131363255;
        public static int txtCreatePlaylistLayout = 2131363256;
        public static int txtCurrentTime = 2131363257;
        public static int txtCustom = 2131363258;
        public static int txtDoYou = 2131363259;
        public static int txtDuration = 2131363260;
        public static int txtFilePath = 2131363261;
        public static int txtFreeTrail = 2131363262;
        public static int txtMaxTime = 2131363265;
        public static int txtNoSong = 2131363267;
        public static int txtPlaylistName = 2131363268;
        public static int txtSongName = 2131363270;
        public static int txtSongTitle = 2131363271;
        public static int txtTimer = 2131363272;
        public static int txtTitle = 2131363273;
        public static int txt_banner_ads = 2131363275;
        public static int txt_interstitial_ads = 2131363276;
        public static int txt_max = 2131363277;
        public static int txt_min = 2131363278;
        public static int txt_native_ads = 2131363279;
        public static int txt_or = 2131363280;
        public static int txt_premium_plan = 2131363281;
        public static int txt_subscription_auto_renew = 2131363282;
        public static int txt_vip_customer_support = 2131363283;
        public static int vertical_seek_bar = 2131363291;
        public static int videoFragmentNew = 2131363292;
        public static int video_view = 2131363294;
        public static int view = 2131363295;
        public static int view1 = 2131363296;
        public static int view2 = 2131363297;
        public static int view_gradient = 2131363298;
        public static int view_lines = 2131363299;
        public static int view_max = 2131363300;
        public static int view_max_bass = 2131363301;
        public static int view_max_const = 2131363302;
        public static int view_max_virtualizer = 2131363303;
        public static int view_min = 2131363304;
        public static int view_min_bass = 2131363305;
        public static int view_min_const = 2131363306;
        public static int view_min_virtualizer = 2131363307;
        public static int view_pager = 2131363309;
    }

    public static final class layout {
        private layout() {}

        public static int activity_apps_list = 2131558428;
        public static int activity_current_music_player = 2131558429;
        public static int activity_edit_lighting_theme = 2131558430;
        public static int activity_home = 2131558431;
        public static int activity_new_home = 2131558433;
        public static int activity_permission = 2131558434;
        public static int activity_record_audio = 2131558435;
        public static int activity_setting = 2131558436;
        public static int activity_single_playlist = 2131558437;
        public static int activity_splash = 2131558438;
        public static int activity_subscription = 2131558439;
        public static int activity_subscription_screen = 2131558440;
        public static int activity_video = 2131558442;
        public static int adapter_volume_presets = 2131558444;
        public static int bottom_single_view = 2131558466;
        public static int custom_boost_seekbar = 2131558473;
        public static int custom_boost_seekbar_new = 2131558474;
        public static int custom_eq_seekbar = 2131558476;
        public static int custom_eq_seekbar_new = 2131558477;
        public static int customnotification = 2131558479;
        public static int dailog_finger_pointer = 2131558480;
        public static int dialog_add_custom_sound = 2131558496;
        public static int dialog_all_music = 2131558497;
        public static int dialog_bottom_sheet_music = 2131558498;
        public static int dialog_clean_complete = 2131558499;
        public static int dialog_create_playlist = 2131558501;
        public static int dialog_custom_sounds = 2131558502;
        public static int dialog_delete_playlist = 2131558503;
        public static int dialog_overlay_permission = 2131558505;
        public static int dialog_video_view = 2131558506;
        public static int fragment_audio_player = 2131558521;
        public static int fragment_audio_player_new = 2131558522;
        public static int fragment_boost = 2131558523;
        public static int fragment_boost_new = 2131558524;
        public static int fragment_edge_border = 2131558525;
        public static int fragment_edge_color = 2131558526;
        public static int fragment_edge_lightning = 2131558527;
        public static int fragment_eq = 2131558528;
        public static int fragment_eq_holder = 2131558529;
        public static int fragment_eq_new = 2131558530;
        public static int fragment_music = 2131558531;
        public static int fragment_music_new = 2131558532;
        public static int fragment_primis = 2131558533;
        public static int fragment_speaker_clean = 2131558534;
        public static int fragment_speaker_clean_new = 2131558535;
        public static int full_screen_native_ad = 2131558537;
        public static int item_app_list = 2131558540;
        public static int item_app_list_new = 2131558541;
        public static int item_bottom_float_center = 2131558542;
        public static int item_color_lib = 2131558544;
        public static int item_dialog_all_music = 2131558545;
        public static int item_dialog_all_music_new = 2131558546;
        public static int item_exclusive_themes = 2131558547;
        public static int item_list_playlist = 2131558548;
        public static int item_music = 2131558549;
        public static int item_music_list = 2131558550;
        public static int item_music_list_new = 2131558551;
        public static int item_music_new = 2131558552;
        public static int item_plans = 2131558553;
        public static int item_playlist = 2131558554;
        public static int item_playlist_new = 2131558555;
        public static int item_spinner = 2131558556;
        public static int item_spinner_title = 2131558557;
        public static int item_subscription_popup = 2131558558;
        public static int item_themes_options = 2131558560;
        public static int layout_exit = 2131558561;
        public static int layout_floating_ball = 2131558562;
        public static int layout_floating_exclude = 2131558563;
        public static int layout_floating_expanded = 2131558564;
        public static int layout_floating_expanded_temp = 2131558565;
        public static int layout_internet_dialog = 2131558566;
        public static int layout_joy = 2131558567;
        public static int layout_native_ad_mob = 2131558568;
        public static int native_custom_ad_view_app = 2131558642;
    }

    public static final class menu {
        private menu() {}

        public static int back_menu = 2131689472;
        public static int navigation_menu_new = 2131689475;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_blue_words = 2131755008;
        public static int ic_launcher = 2131755009;
        public static int ic_launcher_round = 2131755010;
        public static int ic_screen_sharing = 2131755011;
    }

    public static final class navigation {
        private navigation() {}

        public static int edge_lightning_graph = 2131820544;
        public static int nav_graph = 2131820545;
        public static int switch_graph = 2131820546;
    }

    public static final class raw {
        private raw() {}

        public static int clean_mode_1 = 2131951619;
        public static int clean_mode_2 = 2131951620;
        public static int cleaner_video_user_guide = 2131951621;
        public static int edge_lighting = 2131951622;
        public static int home_feature_guide_2 = 2131951624;
        public static int left_sound_bar = 2131951625;
        public static int loudly_app_demo = 2131951626;
        public static int loudly_gif = 2131951627;
        public static int new_hand_2 = 2131951628;
        public static int optin_overlay_swipe = 2131951630;
        public static int right_sound_bar = 2131951631;
    }

    public static final class string {
        private string() {}

        public static int Border = 2132017152;
        public static int Month = 2132017161;
        public static int Monthly = 2132017162;
        public static int Week = 2132017166;
        public static int Weekly = 2132017167;
        public static int Year = 2132017168;
        public static int Yearly = 2132017169;
        public static int _0 = 2132017170;
        public static int _100 = 2132017171;
        public static int _125 = 2132017172;
        public static int _150 = 2132017173;
        public static int _175 = 2132017174;
        public static int _30 = 2132017175;
        public static int _60 = 2132017176;
        public static int _90_00_month_after_1_week_free_trail = 2132017177;
        public static int ad_mob_id = 2132017205;
        public static int add_theme = 2132017206;
        public static int advance = 2132017211;
        public static int after_free = 2132017212;
        public static int after_free_trail = 2132017213;
        public static int all_songs = 2132017268;
        public static int allow = 2132017269;
        public static int allow_permission = 2132017270;
        public static int app_name = 2132017273;
        public static int artist_name = 2132017306;
        public static int atleast_two_color_required = 2132017307;
        public static int audio_player = 2132017308;
        public static int basic = 2132017309;
        public static int bass = 2132017310;
        public static int best_value = 2132017311;
        public static int blue_words = 2132017312;
        public static int boost = 2132017313;
        public static int boost_preset = 2132017314;
        public static int booster = 2132017315;
        public static int border_setting = 2132017317;
        public static int bottom_screen = 2132017318;
        public static int buy_pro_version_to_unlock_all_features = 2132017325;
        public static int can_not_save = 2132017326;
        public static int cancel = 2132017327;
        public static int capsule_type = 2132017328;
        public static int choose_your_plan = 2132017334;
        public static int circle_type = 2132017335;
        public static int clean = 2132017336;
        public static int clean_speaker = 2132017337;
        public static int cleaner = 2132017338;
        public static int cleaning = 2132017339;
        public static int color = 2132017341;
        public static int color_library = 2132017342;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017343;
        public static int contact_support = 2132017362;
        public static int controls = 2132017363;
        public static int create_playlist = 2132017367;
        public static int customize = 2132017386;
        public static int day = 2132017387;
        public static int default_web_client_id = 2132017388;
        public static int delete = 2132017389;
        public static int delete_playlist = 2132017390;
        public static int delete_song = 2132017391;
        public static int description = 2132017392;
        public static int did_it_worked = 2132017393;
        public static int do_you_want = 2132017394;
        public static int do_you_want_to_delete = 2132017395;
        public static int do_you_want_to_use_this_app_without_limits = 2132017396;
        public static int dummy_text = 2132017397;
        public static int e_music_name = 2132017398;
        public static int e_reward_ad = 2132017399;
        public static int ear_speaker = 2132017400;
        public static int edge_lighting = 2132017401;
        public static int edge_lighting_feature = 2132017402;
        public static int edit = 2132017403;
        public static int edit_colors = 2132017404;
        public static int equalizer = 2132017406;
        public static int exclusive_themes = 2132017409;
        public static int exit_app = 2132017410;
        public static int exit_msg = 2132017411;
        public static int features = 2132017472;
        public static int fill_Playlist_name = 2132017473;
        public static int finish = 2132017474;
        public static int firebase_database_url = 2132017475;
        public static int floating_widget = 2132017476;
        public static int for_ = 2132017477;
        public static int free = 2132017478;
        public static int free_7_days_trial = 2132017479;
        public static int full = 2132017480;
        public static int gcm_defaultSenderId = 2132017481;
        public static int google_api_key = 2132017482;
        public static int google_app_id = 2132017483;
        public static int google_crash_reporting_api_key = 2132017484;
        public static int google_storage_bucket = 2132017485;
        public static int google_subs_terms = 2132017486;
        public static int h = 2132017487;
        public static int height = 2132017488;
        public static int hole_setting = 2132017490;
        public static int installed_apps = 2132017493;
        public static int invite_msg = 2132017494;
        public static int lighting = 2132017496;
        public static int lite = 2132017497;
        public static int manage_excluded_apps = 2132017531;
        public static int manage_included_apps = 2132017532;
        public static int max = 2132017555;
        public static int max_boost_exceeds = 2132017556;
        public static int maximum_allowed_boost = 2132017557;
        public static int min = 2132017558;
        public static int music = 2132017625;
        public static int mute = 2132017626;
        public static int name_cant_empty = 2132017627;
        public static int news = 2132017634;
        public static int next = 2132017635;
        public static int no = 2132017636;
        public static int no_internet_desc = 2132017638;
        public static int no_internets = 2132017639;
        public static int no_songs = 2132017640;
        public static int no_try_again = 2132017641;
        public static int not_now = 2132017642;
        public static int notch = 2132017644;
        public static int notch_bottom_width = 2132017645;
        public static int notch_height = 2132017646;
        public static int notch_radius_bottom = 2132017647;
        public static int notch_radius_top = 2132017648;
        public static int notch_setting = 2132017649;
        public static int notch_top_width = 2132017650;
        public static int notification_channel_name = 2132017651;
        public static int notification_des = 2132017652;
        public static int notification_permission = 2132017653;
        public static int notification_title = 2132017654;
        public static int ok = 2132017662;
        public static int open = 2132017663;
        public static int or = 2132017664;
        public static int overlay_on_other_apps = 2132017665;
        public static int permission_required = 2132017671;
        public static int play_music = 2132017673;
        public static int player = 2132017674;
        public static int playlist = 2132017675;
        public static int playlist_already_created = 2132017676;
        public static int playlist_create_successfully = 2132017677;
        public static int please_checkout_bubble_shortcut = 2132017678;
        public static int please_checkout_edge_lighting_feature = 2132017679;
        public static int please_checkout_equalizer_feature = 2132017680;
        public static int please_checkout_speaker_cleaner_feature = 2132017681;
        public static int please_enable_edge_lighting = 2132017682;
        public static int please_save = 2132017683;
        public static int pm_notification = 2132017684;
        public static int pm_overlay = 2132017685;
        public static int pm_usage_access = 2132017686;
        public static int position = 2132017688;
        public static int premium = 2132017690;
        public static int premium_desc = 2132017691;
        public static int premium_plan = 2132017692;
        public static int preset_already_exists = 2132017693;
        public static int preset_name = 2132017694;
        public static int price_per_week = 2132017695;
        public static int pro = 2132017696;
        public static int project_id = 2132017697;
        public static int punch_hole = 2132017698;
        public static int purchase_restored = 2132017699;
        public static int rate_us = 2132017700;
        public static int record_audio_permission_msg = 2132017701;
        public static int remove_banner_ads = 2132017702;
        public static int remove_customer_ads = 2132017703;
        public static int remove_interstitial_ads = 2132017704;
        public static int remove_native_ads = 2132017705;
        public static int reset = 2132017706;
        public static int restore_purchase = 2132017707;
        public static int save = 2132017715;
        public static int save_custom_preset = 2132017716;
        public static int saved_successfully = 2132017717;
        public static int screen_shapes = 2132017718;
        public static int screen_sharing = 2132017719;
        public static int search_apps = 2132017720;
        public static int settings = 2132017725;
        public static int show_when_music_playing = 2132017726;
        public static int size = 2132017729;
        public static int song_name = 2132017730;
        public static int sound_boost = 2132017731;
        public static int speaker = 2132017732;
        public static int speed = 2132017733;
        public static int start = 2132017734;
        public static int start_free_trial = 2132017735;
        public static int start_like_pro = 2132017736;
        public static int stop = 2132017738;
        public static int stop_boost = 2132017739;
        public static int stop_boost_equalizer = 2132017740;
        public static int storage_permission_msg = 2132017741;
        public static int subscribe = 2132017742;
        public static int subscribe_now = 2132017743;
        public static int subscribe_to_continue = 2132017744;
        public static int subscription_will_auto_renew = 2132017745;
        public static int theme_already_exist = 2132017781;
        public static int this_theme_is_currently_using = 2132017782;
        public static int tips = 2132017783;
        public static int tips_desc = 2132017784;
        public static int top_screen = 2132017786;
        public static int trial = 2132017787;
        public static int try_again = 2132017788;
        public static int unlock_12h = 2132017949;
        public static int unlock_for = 2132017950;
        public static int unlock_forever = 2132017951;
        public static int uses_access_permission = 2132017953;
        public static int vip_customer_support = 2132017956;
        public static int virtualizer = 2132017957;
        public static int volume = 2132017958;
        public static int volume_preset = 2132017959;
        public static int want_to_delete_playlist = 2132017961;
        public static int warning_boost = 2132017962;
        public static int watch_ad_to_continue = 2132017963;
        public static int watch_an_ad = 2132017964;
        public static int water_notch = 2132017965;
        public static int width = 2132017968;
        public static int window_over_others = 2132017969;
        public static int yes = 2132017971;
    }

    public static final class style {
        private style() {}

        public static int AppBottomSheetDialogTheme = 2132082697;
        public static int BottomSheetDialogStyle = 2132083012;
        public static int BottomSheetShapeAppearance = 2132083013;
        public static int BottomSheetStyle = 2132083014;
        public static int Bottom_Navigation = 2132083015;
        public static int Button = 2132083016;
        public static int Corner10Percent = 2132083020;
        public static int DialogMessage = 2132083021;
        public static int DialogTitle = 2132083022;
        public static int PremiumSheetDialog = 2132083136;
        public static int ProgressBar = 2132083137;
        public static int RadioButton = 2132083138;
        public static int RadioButtonFloating = 2132083139;
        public static int RoundShapeAppearance = 2132083140;
        public static int RoundShapeTheme = 2132083141;
        public static int SearchView = 2132083159;
        public static int SeekBar = 2132083160;
        public static int SeekBarNew = 2132083161;
        public static int SettingText = 2132083162;
        public static int SplashScreenTheme = 2132083223;
        public static int Switch = 2132083224;
        public static int SwitchEdgeLightning = 2132083225;
        public static int SwitchNew = 2132083226;
        public static int SwitchSetting = 2132083227;
        public static int Theme_Loudly = 2132083383;
        public static int Toolbar = 2132083573;
        public static int Toolbar_Button = 2132083574;
        public static int Toolbar_Theme = 2132083575;
        public static int Toolbar_Title = 2132083576;
        public static int bottomSheetBackground = 2132083951;
        public static int circular_shape = 2132083952;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] BoostSeekBar = new int[0];
        public static int[] BoostSeekBarNew = new int[0];
        public static int[] BorderProgress = new int[] {
            R.attr.border_colors,
            R.attr.border_corner_radius,
            R.attr.border_margin,
            R.attr.border_width,
        };
        public static int BorderProgress_border_colors = 0;
        public static int BorderProgress_border_corner_radius = 1;
        public static int BorderProgress_border_margin = 2;
        public static int BorderProgress_border_width = 3;

        public static int[] BottomItemView = new int[] {
            R.attr.is_sel,
            R.attr.item_background,
            R.attr.selected_item_img,
            R.attr.title,
            R.attr.unselected_icon,
        };
        public static int BottomItemView_is_sel = 0;
        public static int BottomItemView_item_background = 1;
        public static int BottomItemView_selected_item_img = 2;
        public static int BottomItemView_title = 3;
        public static int BottomItemView_unselected_icon = 4;

        public static int[] CircularSeekBar = new int[] {
            R.attr.arc_border_color,
            R.attr.arc_border_width,
            R.attr.arc_colors,
            R.attr.arc_max,
            R.attr.arc_min,
            R.attr.arc_open_angle,
            R.attr.arc_progress,
            R.attr.arc_rotate_angle,
            R.attr.arc_shadow_radius,
            R.attr.arc_thumb_color,
            R.attr.arc_thumb_mode,
            R.attr.arc_thumb_radius,
            R.attr.arc_thumb_shadow_color,
            R.attr.arc_thumb_shadow_radius,
            R.attr.arc_thumb_width,
            R.attr.arc_width,
        };
        public static int CircularSeekBar_arc_border_color = 0;
        public static int CircularSeekBar_arc_border_width = 1;
        public static int CircularSeekBar_arc_colors = 2;
        public static int CircularSeekBar_arc_max = 3;
        public static int CircularSeekBar_arc_min = 4;
        public static int CircularSeekBar_arc_open_angle = 5;
        public static int CircularSeekBar_arc_progress = 6;
        public static int CircularSeekBar_arc_rotate_angle = 7;
        public static int CircularSeekBar_arc_shadow_radius = 8;
        public static int CircularSeekBar_arc_thumb_color = 9;
        public static int CircularSeekBar_arc_thumb_mode = 10;
        public static int CircularSeekBar_arc_thumb_radius = 11;
        public static int CircularSeekBar_arc_thumb_shadow_color = 12;
        public static int CircularSeekBar_arc_thumb_shadow_radius = 13;
        public static int CircularSeekBar_arc_thumb_width = 14;
        public static int CircularSeekBar_arc_width = 15;

        public static int[] EqSeekBar = new int[] {
            R.attr.thumbSize,
        };
        public static int EqSeekBar_thumbSize = 0;

        public static int[] JoyStickView = new int[] {
            R.attr.innerCircleColor,
            R.attr.innerCircleImage,
            R.attr.innerCircleRadius,
            R.attr.lockCenter,
            R.attr.outerCircleBorderColor,
            R.attr.outerCircleBorderWidth,
            R.attr.outerCircleColor,
            R.attr.shadowColor,
            R.attr.shadowDx,
            R.attr.shadowDy,
            R.attr.shadowRadius,
        };
        public static int JoyStickView_innerCircleColor = 0;
        public static int JoyStickView_innerCircleImage = 1;
        public static int JoyStickView_innerCircleRadius = 2;
        public static int JoyStickView_lockCenter = 3;
        public static int JoyStickView_outerCircleBorderColor = 4;
        public static int JoyStickView_outerCircleBorderWidth = 5;
        public static int JoyStickView_outerCircleColor = 6;
        public static int JoyStickView_shadowColor = 7;
        public static int JoyStickView_shadowDx = 8;
        public static int JoyStickView_shadowDy = 9;
        public static int JoyStickView_shadowRadius = 10;

        public static int[] JoystickView = new int[] {
            R.attr.joystickRadius,
            R.attr.thumbRadius,
        };
        public static int JoystickView_joystickRadius = 0;
        public static int JoystickView_thumbRadius = 1;

        public static int[] SoundBar = new int[] {
            R.attr.backgroundColor,
            R.attr.clockwise,
            R.attr.cornerRadius,
            R.attr.currentValue,
            R.attr.deleMeterSize,
            R.attr.delimiterColor,
            R.attr.direction,
            R.attr.enabled,
            R.attr.isAllRadius,
            R.attr.maxValue,
            R.attr.minValue,
            R.attr.progressColor,
            R.attr.progressColor_alpha_gradient,
            R.attr.progressColor_gradient,
            R.attr.pyramidViewEnable,
            R.attr.step,
            R.attr.touchDisabled,
        };
        public static int SoundBar_backgroundColor = 0;
        public static int SoundBar_clockwise = 1;
        public static int SoundBar_cornerRadius = 2;
        public static int SoundBar_currentValue = 3;
        public static int SoundBar_deleMeterSize = 4;
        public static int SoundBar_delimiterColor = 5;
        public static int SoundBar_direction = 6;
        public static int SoundBar_enabled = 7;
        public static int SoundBar_isAllRadius = 8;
        public static int SoundBar_maxValue = 9;
        public static int SoundBar_minValue = 10;
        public static int SoundBar_progressColor = 11;
        public static int SoundBar_progressColor_alpha_gradient = 12;
        public static int SoundBar_progressColor_gradient = 13;
        public static int SoundBar_pyramidViewEnable = 14;
        public static int SoundBar_step = 15;
        public static int SoundBar_touchDisabled = 16;
    }

    public static final class xml {
        private xml() {}

        public static int firebase_remote_config_defaults = 2132213762;
    }
}
