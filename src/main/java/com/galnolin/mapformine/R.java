package com.galnolin.mapformine;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int custom_button=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f080007;
        public static final int buttonShare=0x7f080004;
        public static final int buttonVote=0x7f080005;
        public static final int buttonWallpapaer=0x7f080003;
        public static final int fragementViewpager=0x7f080001;
        public static final int imgDisplay=0x7f080006;
        public static final int layout=0x7f080002;
        public static final int pager=0x7f080000;
        public static final int startApp3DBanner=0x7f080008;
    }
    public static final class layout {
        public static final int activity_full=0x7f030000;
        public static final int main=0x7f030001;
        public static final int screen_image=0x7f030002;
    }
    public static final class menu {
        public static final int grid_view=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int CustomStyleButtonAdd=0x7f060002;
    }
}
