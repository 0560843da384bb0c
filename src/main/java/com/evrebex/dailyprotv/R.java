package com.evrebex.dailyprotv;

public final class R {
    private R() {}

    // ========================= Drawable & Color =========================
    public static final class drawable {
        private drawable() {}

        public static int circle_background = 2131165314;
        public static int ic_baseline_settings_24 = 2131165343;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
    }

    public static final class color {
        private color() {}

        public static int purple_500 = 2131034857;
        public static int purple_700 = 2131034858;
        public static int purple_900 = 2131034859;
    }

    // ========================= IDs =========================
    public static final class id {
        private id() {}

        // Navigation drawer & header items
        public static int drawer_layout  = 2131230900;
        public static int nav_home       = 2131231052;
        public static int nav_haryana    = 2131231048;
        public static int nav_punjab     = 2131231055;
        public static int nav_himachal   = 2131231051;
        public static int nav_chandigarh = 2131231047;
        public static int nav_national   = 2131231054;
        public static int nav_international = 2131231053;
        public static int nav_share      = 2131231057;
        public static int nav_settings   = 2131231056;
        public static int nav_view       = 2131231058;
        public static int nav_header_image = 2131231049;
        public static int nav_header_title = 2131231050;

        // Main content
        public static int webView     = 2131231271;
        public static int progressBar = 2131231107;
        public static int swipeRefresh = 2131231203;

        // Settings screen items
        public static int switch_notifications = 2131231205;
        public static int toolbar              = 2131231243;
        public static int toolbar_settings     = 2131231244;

        // Menu item
        public static int action_settings      = 2131230788;

        // Splash screen
        public static int splash_logo          = 2131231180;
    }

    // ========================= Layouts =========================
    public static final class layout {
        private layout() {}

        public static int activity_main     = 2131427356;
        public static int activity_settings = 2131427357;
        public static int nav_header        = 2131427432;
        public static int activity_splash   = 2131427358;
    }

    // ========================= Strings =========================
    public static final class string {
        private string() {}

        public static int open_drawer             = 2131820798;
        public static int close_drawer            = 2131820591;
        public static int settings                = 2131820815;
        public static int navigation_drawer_open  = 2131820792;
        public static int navigation_drawer_close = 2131820791;
        public static int app_name                = 2131820572;
    }

    // ========================= Styles =========================
    public static final class style {
        private style() {}

        public static int Theme_DailyProTv = 2131886658;
        public static int Theme_DailyProTv_Splash = 2131886659;
    }

    // ========================= Menus =========================
    public static final class menu {
        private menu() {}

        public static int drawer_menu = 2131558400;
        public static int menu_main   = 2131558401;
        public static int nav_header  = 2131558402;
    }

    // ========================= Mipmaps =========================
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher            = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round      = 2131623938;
    }

    // ========================= XML =========================
    public static final class xml {
        private xml() {}

        public static int backup_rules         = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
