package com.wellevik.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background;
        public static int logo;

        static {
            launch_background = 2131165360;
            logo = 2131165361;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_notification;

        static {
            ic_launcher = 2131623936;
            ic_launcher_background = 2131623937;
            ic_launcher_foreground = 2131623938;
            ic_notification = 2131623939;
        }
    }

    public static final class raw {
        private raw() {}

        public static int keep;
        public static int notification;

        static {
            keep = 2131755009;
            notification = 2131755010;
        }
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            LaunchTheme = 2131886373;
            NormalTheme = 2131886394;
        }
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            gcm_defaultSenderId = 2131820625;
            google_api_key = 2131820626;
            google_app_id = 2131820627;
            google_crash_reporting_api_key = 2131820628;
            google_storage_bucket = 2131820629;
            project_id = 2131820741;
        }
    }
}
