package com.veltalia;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034275;
        public static int white = 2131035060;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131165419;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165420;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165421;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165422;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165423;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165424;
        public static int rn_edit_text_material = 2131165444;
        public static int src_assets_images_aboutus = 2131165446;
        public static int src_assets_images_admin = 2131165447;
        public static int src_assets_images_back = 2131165448;
        public static int src_assets_images_boy = 2131165449;
        public static int src_assets_images_business = 2131165450;
        public static int src_assets_images_cake = 2131165451;
        public static int src_assets_images_calendar = 2131165452;
        public static int src_assets_images_camera = 2131165453;
        public static int src_assets_images_chat = 2131165454;
        public static int src_assets_images_checkmark = 2131165455;
        public static int src_assets_images_clock = 2131165456;
        public static int src_assets_images_close = 2131165457;
        public static int src_assets_images_comment = 2131165458;
        public static int src_assets_images_contactus = 2131165459;
        public static int src_assets_images_deleteaccount = 2131165460;
        public static int src_assets_images_dots = 2131165461;
        public static int src_assets_images_down = 2131165462;
        public static int src_assets_images_edit = 2131165463;
        public static int src_assets_images_education = 2131165464;
        public static int src_assets_images_familytree = 2131165465;
        public static int src_assets_images_feedbacks = 2131165466;
        public static int src_assets_images_find = 2131165467;
        public static int src_assets_images_followers = 2131165468;
        public static int src_assets_images_followings = 2131165469;
        public static int src_assets_images_gallery = 2131165470;
        public static int src_assets_images_height = 2131165471;
        public static int src_assets_images_hidden = 2131165472;
        public static int src_assets_images_home2 = 2131165473;
        public static int src_assets_images_homeactive = 2131165474;
        public static int src_assets_images_homeinactive = 2131165475;
        public static int src_assets_images_img1 = 2131165476;
        public static int src_assets_images_img2 = 2131165477;
        public static int src_assets_images_img3 = 2131165478;
        public static int src_assets_images_imgnotfound = 2131165479;
        public static int src_assets_images_jobsearch = 2131165480;
        public static int src_assets_images_language = 2131165481;
        public static int src_assets_images_like = 2131165482;
        public static int src_assets_images_liked = 2131165483;
        public static int src_assets_images_location = 2131165484;
        public static int src_assets_images_location2 = 2131165485;
        public static int src_assets_images_lock = 2131165486;
        public static int src_assets_images_logout = 2131165487;
        public static int src_assets_images_marketactive = 2131165488;
        public static int src_assets_images_marketinactive = 2131165489;
        public static int src_assets_images_married2 = 2131165490;
        public static int src_assets_images_myprofile = 2131165491;
        public static int src_assets_images_next = 2131165492;
        public static int src_assets_images_notificationactive = 2131165493;
        public static int src_assets_images_notificationinactive = 2131165494;
        public static int src_assets_images_occupation = 2131165495;
        public static int src_assets_images_officecard = 2131165496;
        public static int src_assets_images_pending = 2131165497;
        public static int src_assets_images_phonecall = 2131165498;
        public static int src_assets_images_plus = 2131165499;
        public static int src_assets_images_policy = 2131165500;
        public static int src_assets_images_post = 2131165501;
        public static int src_assets_images_readmessage = 2131165502;
        public static int src_assets_images_recivedmessage = 2131165503;
        public static int src_assets_images_recivedmessage2 = 2131165504;
        public static int src_assets_images_refresh = 2131165505;
        public static int src_assets_images_send = 2131165506;
        public static int src_assets_images_sendbtn = 2131165507;
        public static int src_assets_images_sendmessage = 2131165508;
        public static int src_assets_images_settingsactive = 2131165509;
        public static int src_assets_images_settingsinactive = 2131165510;
        public static int src_assets_images_ss = 2131165511;
        public static int src_assets_images_tearms = 2131165512;
        public static int src_assets_images_useractive = 2131165513;
        public static int src_assets_images_userinactive = 2131165514;
        public static int src_assets_images_userprofile1 = 2131165515;
        public static int src_assets_images_userprofile2 = 2131165516;
        public static int src_assets_images_video = 2131165517;
        public static int src_assets_images_video_2 = 2131165518;
        public static int src_assets_images_view = 2131165519;
        public static int src_assets_images_weddingactive = 2131165520;
        public static int src_assets_images_weddinginactive = 2131165521;
        public static int src_assets_images_weight = 2131165522;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820574;
        public static int gcm_defaultSenderId = 2131820646;
        public static int google_api_key = 2131820647;
        public static int google_app_id = 2131820648;
        public static int google_crash_reporting_api_key = 2131820649;
        public static int google_storage_bucket = 2131820650;
        public static int project_id = 2131820773;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2132017155;

        private xml() {
        }
    }
}
