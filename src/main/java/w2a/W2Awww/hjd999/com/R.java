package w2a.W2Awww.hjd999.com;

/** Auto-generated class based on the contents of the /res folder. */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099837;
        public static int splash = 2131099874;
        public static int splash_for_android11 = 2131099875;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558427;
        public static int dcloud_permission_read_phone_state_message = 2131558639;
        public static int dcloud_permission_write_external_storage_message = 2131558640;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudActivityWithSPlashTheme = 2131624100;
        public static int DCloudSplashTheme = 2131624101;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
