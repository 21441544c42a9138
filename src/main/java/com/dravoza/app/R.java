package com.dravoza.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int iconBackground = 0x7f060065;
        public static int splashscreen_background = 0x7f060251;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_error = 0x7f080096;
        public static int node_modules_exporouter_assets_file = 0x7f080097;
        public static int node_modules_exporouter_assets_forward = 0x7f080098;
        public static int node_modules_exporouter_assets_pkg = 0x7f080099;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08009a;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08009b;
        public static int rn_edit_text_material = 0x7f0800aa;
        public static int splashscreen = 0x7f0800ab;
        public static int splashscreen_image = 0x7f0800ac;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0033;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_splash_screen_resize_mode = 0x7f10004e;
        public static int expo_splash_screen_status_bar_translucent = 0x7f10004f;
        public static int expo_system_ui_user_interface_style = 0x7f100050;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {
        }
    }
}
