package com.bratetia.approck.lib;

public final class R {
    private R() {}

    public static final class color {
        public static int lib_bg = 2131099849;
        public static int lib_black = 2131099850;
        public static int lib_grey_1 = 2131099851;
        public static int lib_grey_2 = 2131099852;
        public static int lib_grey_3 = 2131099853;
        public static int lib_grey_4 = 2131099854;
        public static int lib_grey_5 = 2131099855;
        public static int lib_white = 2131099856;
        public static int subs_primary_color = 2131100507;
        public static int subs_secondary_color = 2131100508;

        private color() {}
    }

    public static final class drawable {
        public static int bg_circle = 2131231124;
        public static int bg_corner_10 = 2131231128;
        public static int bg_gradient = 2131231148;
        public static int bg_selected_premium = 2131231170;
        public static int bg_unselected_premium = 2131231181;
        public static int ic__dash = 2131231338;
        public static int ic_ads = 2131231341;
        public static int ic_badge = 2131231345;
        public static int ic_close = 2131231366;
        public static int ic_internet = 2131231394;
        public static int ic_support = 2131231442;
        public static int ic_tick = 2131231447;

        private drawable() {}
    }

    public static final class id {
        public static int ad_app_icon_card_ad = 2131361869;
        public static int barrier = 2131361987;
        public static int barrier_2 = 2131361988;
        public static int btnSubscribe = 2131362029;
        public static int btn_action = 2131362030;
        public static int btn_action_ad = 2131362031;
        public static int btn_ok = 2131362042;
        public static int btn_setting = 2131362052;
        public static int cl3Month = 2131362088;
        public static int clBottom = 2131362091;
        public static int clRecycler = 2131362108;
        public static int cl_main = 2131362120;
        public static int cl_main_ad = 2131362121;
        public static int cl_sheet_list_container = 2131362126;
        public static int cv3Month = 2131362170;
        public static int imgBadge = 2131362363;
        public static int imgBanner = 2131362364;
        public static int imgInter = 2131362373;
        public static int imgNative = 2131362375;
        public static int imgVip = 2131362381;
        public static int iv_icon = 2131362416;
        public static int iv_icon_ad = 2131362417;
        public static int iv_remove_banner_ads_dash = 2131362423;
        public static int iv_remove_banner_ads_tick = 2131362424;
        public static int iv_remove_custom_ads_dash = 2131362425;
        public static int iv_remove_custom_ads_tick = 2131362426;
        public static int iv_remove_inter_ads_dash = 2131362427;
        public static int iv_remove_inter_ads_tick = 2131362428;
        public static int iv_remove_native_ads_dash = 2131362429;
        public static int iv_remove_native_ads_tick = 2131362430;
        public static int media_view = 2131362503;
        public static int media_view_ad = 2131362504;
        public static int rb_stars = 2131362632;
        public static int rb_stars_ad = 2131362633;
        public static int recyclerPlans = 2131362639;
        public static int scrollView = 2131362695;
        public static int toolbar = 2131362868;
        public static int tvBasic = 2131363174;
        public static int tv_ad = 2131363201;
        public static int tv_ad_ad = 2131363202;
        public static int tv_advertiser = 2131363204;
        public static int tv_advertiser_ad = 2131363205;
        public static int tv_body = 2131363207;
        public static int tv_body_ad = 2131363208;
        public static int tv_headline = 2131363215;
        public static int tv_headline_ad = 2131363216;
        public static int tv_price = 2131363223;
        public static int tv_price_ad = 2131363224;
        public static int tv_pro = 2131363225;
        public static int tv_remove_banner_ads = 2131363226;
        public static int tv_remove_custom_ads = 2131363227;
        public static int tv_remove_inter_ads = 2131363228;
        public static int tv_remove_native_ads = 2131363229;
        public static int tv_size_compressed = 2131363231;
        public static int tv_store = 2131363232;
        public static int tv_store_ad = 2131363233;
        public static int tv_terms = 2131363235;
        public static int tv_title = 2131363237;
        public static int tv_title_2 = 2131363238;
        public static int tv_wow = 2131363244;
        public static int tx3Month = 2131363245;
        public static int txt3Price = 2131363246;
        public static int txtAutoRenew = 2131363251;
        public static int txtFreeTrail = 2131363262;

        private id() {}
    }

    public static final class layout {
        public static int activity_subscription = 2131558439;
        public static int adapter_plans = 2131558443;
        public static int admob_native_ad_medium = 2131558447;
        public static int dialog_internet = 2131558504;
        public static int native_ad_mob_1 = 2131558641;

        private layout() {}
    }

    public static final class string {
        public static int _90_00_month_after_1_week_free_trail = 2132017177;
        public static int ads = 2132017210;
        public static int after_free = 2132017212;
        public static int basic = 2132017309;
        public static int buy_pro_version_to_unlock_all_features = 2132017325;
        public static int day = 2132017387;
        public static int google_subs_terms = 2132017486;
        public static int month = 2132017561;
        public static int no_internet = 2132017637;
        public static int no_internet_desc = 2132017638;
        public static int ok = 2132017662;
        public static int pro = 2132017696;
        public static int remove_banner_ads = 2132017702;
        public static int remove_interstitial_ads = 2132017704;
        public static int remove_native_ads = 2132017705;
        public static int start_free_trial = 2132017735;
        public static int start_like_pro = 2132017736;
        public static int subscribe_now = 2132017743;
        public static int subscription_will_auto_renew = 2132017745;
        public static int trial = 2132017787;
        public static int vip_customer_support = 2132017956;
        public static int week = 2132017967;
        public static int year = 2132017970;

        private string() {}
    }
}
