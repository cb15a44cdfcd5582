package pellario.org;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int icon = 2130837505;
        public static final int index = 2130837506;
    }

    public static final class id {
        public static final int about = 2131230721;
        public static final int webview = 2131230720;
    }

    public static final class layout {
        public static final int activity_pellario = 2130903040;
        public static final int splash = 2130903041;
    }

    public static final class menu {
        public static final int pellario = 2131165184;
    }

    public static final class string {
        public static final int AboutUsDescription = 2131034118;
        public static final int about = 2131034116;
        public static final int action_settings = 2131034113;
        public static final int app_name = 2131034112;
        public static final int close = 2131034117;
        public static final int hello_world = 2131034114;
        public static final int loading = 2131034115;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }
}
