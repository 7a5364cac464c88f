package com.galtetor.app.android.koruruwetmarket;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165392;
        public static int push = 2131165416;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int default_web_client_id = 2131689813;
        public static int gcm_defaultSenderId = 2131689815;
        public static int google_api_key = 2131689823;
        public static int google_app_id = 2131689824;
        public static int google_crash_reporting_api_key = 2131689825;
        public static int google_storage_bucket = 2131689826;
        public static int project_id = 2131689851;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;

        private style() {
        }
    }
}
