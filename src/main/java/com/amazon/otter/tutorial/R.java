package com.amazon.otter.tutorial;

public final class R {
    public static final class style {
        public static final int calloutStyle=0x7f080002;
        public static final int closeButtonBottomStyle=0x7f080000;
        public static final int titleStyle=0x7f080001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int close=0x7f070001;
        public static final int next=0x7f070002;
        public static final int get_started_text=0x7f070003;
        public static final int carousel_text=0x7f070004;
        public static final int context_menu_text=0x7f070006;
        public static final int favorite_text=0x7f070007;
        public static final int status_bar_text=0x7f070008;
        public static final int clouddevice_header=0x7f070009;
        public static final int clouddevice_text=0x7f07000a;
        public static final int home_button_text=0x7f07000b;
        public static final int piv_main_text=0x7f07000d;
        public static final int piv_lookfor_text=0x7f07000c;
        public static final int koll_main_text=0x7f07000e;
        public static final int koll_include_text=0x7f07000f;
        public static final int koll_try_text=0x7f070010;
        public static final int navbar_text=0x7f070005;
    }
    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int carousel=0x7f030001;
        public static final int clouddevice=0x7f030002;
        public static final int contextmenu=0x7f030003;
        public static final int favorites=0x7f030004;
        public static final int homebutton=0x7f030005;
        public static final int koll=0x7f030006;
        public static final int navbar=0x7f030007;
        public static final int piv=0x7f030008;
        public static final int statusbar=0x7f030009;
        public static final int tutorial_button_template=0x7f03000a;
        public static final int tutorial_progress_bar=0x7f03000b;
    }
    public static final class id {
        public static final int circle_0=0x7f060000;
        public static final int circle_1=0x7f060001;
        public static final int circle_2=0x7f060002;
        public static final int circle_3=0x7f060003;
        public static final int circle_4=0x7f060004;
        public static final int circle_5=0x7f060005;
        public static final int circle_6=0x7f060006;
        public static final int circle_7=0x7f060007;
        public static final int circle_8=0x7f060008;
        public static final int circle_9=0x7f060009;
        public static final int circle_10=0x7f06000a;
        public static final int view_holder=0x7f06000b;
        public static final int tutorial_gallery=0x7f06000c;
        public static final int tutorial_layout=0x7f06000d;
        public static final int get_started=0x7f06000e;
        public static final int carousel_text=0x7f06000f;
        public static final int clouddevice_header_view=0x7f060010;
        public static final int clouddevice_text_view=0x7f060011;
        public static final int context_menu_text_view=0x7f060012;
        public static final int favorite_text_view=0x7f060013;
        public static final int home_button_text_view=0x7f060014;
        public static final int koll_main_text_view=0x7f060015;
        public static final int koll_include_text_view=0x7f060016;
        public static final int koll_try_text_view=0x7f060017;
        public static final int navbar_text_view=0x7f060018;
        public static final int piv_main_text_view=0x7f060019;
        public static final int piv_lookfor_text_view=0x7f06001a;
        public static final int next_close=0x7f06001b;
        public static final int next_button=0x7f06001c;
        public static final int next_close_text=0x7f06001d;
        public static final int icon=0x7f06001e;
        public static final int progress_bar_container=0x7f06001f;
    }
    public static final class drawable {
        public static final int carousel_de=0x7f020000;
        public static final int carousel_en=0x7f020001;
        public static final int carousel_es=0x7f020002;
        public static final int carousel_fr=0x7f020003;
        public static final int carousel_it=0x7f020004;
        public static final int carousel_us=0x7f020005;
        public static final int clouddevice_de=0x7f020006;
        public static final int clouddevice_en=0x7f020007;
        public static final int clouddevice_es=0x7f020008;
        public static final int clouddevice_fr=0x7f020009;
        public static final int clouddevice_it=0x7f02000a;
        public static final int clouddevice_us=0x7f02000b;
        public static final int contextmenu_de=0x7f02000c;
        public static final int contextmenu_en=0x7f02000d;
        public static final int contextmenu_es=0x7f02000e;
        public static final int contextmenu_fr=0x7f02000f;
        public static final int contextmenu_it=0x7f020010;
        public static final int contextmenu_us=0x7f020011;
        public static final int favorites_de=0x7f020012;
        public static final int favorites_en=0x7f020013;
        public static final int favorites_es=0x7f020014;
        public static final int favorites_fr=0x7f020015;
        public static final int favorites_it=0x7f020016;
        public static final int favorites_us=0x7f020017;
        public static final int homebutton_de=0x7f020018;
        public static final int homebutton_en=0x7f020019;
        public static final int homebutton_es=0x7f02001a;
        public static final int homebutton_fr=0x7f02001b;
        public static final int homebutton_it=0x7f02001c;
        public static final int homebutton_us=0x7f02001d;
        public static final int ic_active_circle=0x7f02001e;
        public static final int ic_arrow=0x7f02001f;
        public static final int ic_close_x=0x7f020020;
        public static final int ic_empty_circle=0x7f020021;
        public static final int icon=0x7f020022;
        public static final int koll_de=0x7f020023;
        public static final int koll_fr=0x7f020024;
        public static final int koll_uk=0x7f020025;
        public static final int koll_us=0x7f020026;
        public static final int navbar_de=0x7f020027;
        public static final int navbar_en=0x7f020028;
        public static final int navbar_es=0x7f020029;
        public static final int navbar_fr=0x7f02002a;
        public static final int navbar_it=0x7f02002b;
        public static final int navbar_us=0x7f02002c;
        public static final int piv_us=0x7f02002d;
        public static final int statusbar_de=0x7f02002e;
        public static final int statusbar_en=0x7f02002f;
        public static final int statusbar_es=0x7f020030;
        public static final int statusbar_fr=0x7f020031;
        public static final int statusbar_it=0x7f020032;
        public static final int statusbar_us=0x7f020033;
    }
    public static final class dimen {
        public static final int get_started_text_height=0x7f050007;
        public static final int next_button_width=0x7f050000;
        public static final int next_button_height=0x7f050001;
        public static final int get_started_top_padding=0x7f050005;
        public static final int close_button_width=0x7f050002;
        public static final int close_button_height=0x7f050003;
        public static final int next_button_padding=0x7f050004;
        public static final int get_started_left_padding=0x7f050006;
        public static final int text_height_normal=0x7f050009;
        public static final int carousel_text_top_padding=0x7f050008;
        public static final int text_line_space_normal=0x7f05000a;
        public static final int navbar_text_top_padding=0x7f05000b;
        public static final int navbar_text_left_padding=0x7f05000c;
        public static final int context_menu_right_padding=0x7f05000e;
        public static final int context_menu_top_padding=0x7f05000d;
        public static final int favorite_text_left_padding=0x7f05000f;
        public static final int favorite_text_bottom_padding=0x7f050010;
        public static final int sb_text_top_padding=0x7f050011;
        public static final int clouddevice_header_bottom_padding=0x7f050012;
        public static final int clouddevice_text_top_padding=0x7f050013;
        public static final int homebutton_text_bottom_padding=0x7f050014;
        public static final int piv_text_top_padding=0x7f050015;
        public static final int koll_text_top_padding=0x7f050016;
        public static final int koll_text_seperate_padding=0x7f050017;
        public static final int clouddevice_text_left_padding=0x7f050018;
        public static final int sb_text_left_padding=0x7f050019;
        public static final int homebutton_text_left_padding=0x7f05001a;
        public static final int piv_text2_top_padding=0x7f05001b;
        public static final int piv_text1_top_padding=0x7f05001c;
        public static final int koll_text1_top_padding=0x7f05001d;
        public static final int koll_text2_top_padding=0x7f05001e;
        public static final int get_started_right_padding=0x7f05001f;
        public static final int carousel_text_right_padding=0x7f050020;
        public static final int context_menu_left_padding=0x7f050022;
        public static final int navbar_text_right_padding=0x7f050021;
        public static final int sb_text_right_padding=0x7f050024;
        public static final int favorite_text_right_padding=0x7f050023;
        public static final int clouddevice_text_right_padding=0x7f050025;
        public static final int homebutton_text_right_padding=0x7f050026;
        public static final int piv_text2_right_padding=0x7f050029;
        public static final int piv_text1_right_padding=0x7f050028;
        public static final int piv_text1_left_padding=0x7f050027;
        public static final int piv_text2_left_padding=0x7f05002a;
        public static final int koll_text1_left_padding=0x7f05002b;
        public static final int koll_text1_right_padding=0x7f05002c;
        public static final int koll_text2_right_padding=0x7f05002e;
        public static final int koll_text2_left_padding=0x7f05002d;
        public static final int text_icon_padding=0x7f05002f;
        public static final int progress_bar_gap=0x7f050031;
        public static final int progress_bar_bottom_padding=0x7f050030;
    }
    public static final class bool {
        public static final int is_debug=0x7f040000;
    }
    public static final class attr {
    }
}
