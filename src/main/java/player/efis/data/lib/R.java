package player.efis.data.lib;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f040000;
        public static final int colorPrimary=0x7f040001;
        public static final int colorPrimaryDark=0x7f040002;
    }
    public static final class dimen {
        public static final int fab_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int data_ah_icon=0x7f020000;
        public static final int gtopo30_index=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f090001;
        public static final int textView=0x7f090000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu_kwik_efisdata=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int AppTheme_NoActionBar=0x7f070001;
    }
}
