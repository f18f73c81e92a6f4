package evdatec.org.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131034683;
        public static int purple_500 = 2131034684;
        public static int purple_700 = 2131034685;
        public static int teal_200 = 2131034699;
        public static int teal_700 = 2131034700;
        public static int white = 2131034706;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165287;
        public static int ic_launcher_foreground = 2131165288;
        public static int iconw = 2131165296;
        public static int louding = 2131165297;
        public static int progressdrawable = 2131165339;
    }

    public static final class id {
        private id() {}

        public static int bottom_navigation = 2131230814;
        public static int frame_layout = 2131230913;
        public static int mage = 2131230959;
        public static int progam = 2131231054;
        public static int tab1 = 2131231128;
        public static int tab2 = 2131231129;
        public static int tab3 = 2131231130;
        public static int textView = 2131231156;
        public static int webView = 2131231196;
        public static int web_view = 2131231197;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int custom_webview_loading = 2131427358;
        public static int framainview = 2131427375;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_navigation_menu = 2131492864;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_EvdatecWeb3 = 2131755123;
        public static int Theme_EvdatecWeb3 = 2131755582;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
