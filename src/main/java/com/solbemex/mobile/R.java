package com.solbemex.mobile;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100f6;
        public static int expo_splash_screen_resize_mode = 0x7f1100ac;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1100ad;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000a;
        public static int Theme_App_SplashScreen = 0x7f1201b2;
    }

    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 0x7f08015b;
        public static int rn_edit_text_material = 0x7f080157;
        public static int ic_launcher_background = 0x7f0800dd;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class color {
        private color() {}
        public static int splashscreen_background = 0x7f0600e2;
        public static int colorPrimaryDark = 0x7f060037;
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060080;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0016;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100000;
        public static int node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_babelcore7290_reactnative081_u7tz2saapem46hkelkaa4wrqia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100001;
    }
}
