package com.dortavo.photocallerscreen;

public final class R {
    
	public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int Green=0x7f040015;
        public static final int actionbar_title_color=0x7f040052;
        public static final int actionbar_title_color_old=0x7f040053;
        public static final int aliceblue=0x7f040028;
        public static final int android_robot=0x7f040043;
        public static final int antiwhite=0x7f040029;
        public static final int aqua=0x7f04002a;
        public static final int aquamarin=0x7f04002b;
        public static final int background_grid1=0x7f040054;
        public static final int background_grid1_cell=0x7f040055;
        public static final int beige=0x7f04002c;
        public static final int bgcolor=0x7f04001c;
        public static final int black=0x7f040010;
        public static final int blackbrown=0x7f040011;
        public static final int blanchedalmind=0x7f04002d;
        public static final int blu=0x7f040019;
        public static final int blue=0x7f04000f;
        public static final int brown=0x7f04003a;
        public static final int cgrey=0x7f040032;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04005d;
        public static final int common_signin_btn_text_light=0x7f04005e;
        public static final int cwhite=0x7f04002f;
        public static final int darkgrey=0x7f040012;
        public static final int darkgrey2=0x7f040013;
        public static final int darkgrey3=0x7f040035;
        public static final int decay=0x7f040045;
        public static final int desh=0x7f040047;
        public static final int desh1=0x7f040048;
        public static final int dgrey=0x7f040031;
        public static final int dwhite=0x7f04002e;
        public static final int ebonics_444=0x7f040046;
        public static final int firstrowcolor=0x7f04001d;
        public static final int gainsboro=0x7f040021;
        public static final int ghostwhite=0x7f040022;
        public static final int graynew=0x7f040038;
        public static final int green=0x7f040018;
        public static final int greennew=0x7f040039;
        public static final int grey=0x7f04001f;
        public static final int headercolor=0x7f040014;
        public static final int hotpink=0x7f040036;
        public static final int lavender=0x7f040023;
        public static final int lavenderblush=0x7f040024;
        public static final int lightblue=0x7f04001a;
        public static final int lightcyan=0x7f040027;
        public static final int lightgrey=0x7f04001b;
        public static final int ltblue=0x7f040030;
        public static final int md__defaultBackground=0x7f04000b;
        public static final int md_white=0x7f04000a;
        public static final int midbg=0x7f040049;
        public static final int midblubg=0x7f040050;
        public static final int midbluborder=0x7f040051;
        public static final int midgreenbg=0x7f04004e;
        public static final int midgreenborder=0x7f04004f;
        public static final int midheader1=0x7f04004a;
        public static final int midheader2=0x7f04004b;
        public static final int midpagebr=0x7f04005b;
        public static final int midpagein=0x7f04005a;
        public static final int midpageselbr=0x7f040059;
        public static final int midpageselin=0x7f040058;
        public static final int midyellobg=0x7f04004c;
        public static final int midyelloborder=0x7f04004d;
        public static final int morange=0x7f040034;
        public static final int newyellow=0x7f040040;
        public static final int orange=0x7f040020;
        public static final int parpul=0x7f04005c;
        public static final int pastel_green=0x7f040044;
        public static final int pink=0x7f040037;
        public static final int powerblue=0x7f04003b;
        public static final int red=0x7f04000e;
        public static final int rednew=0x7f04003c;
        public static final int salmon=0x7f040026;
        public static final int secondrowcolor=0x7f04001e;
        public static final int skyblue=0x7f040025;
        public static final int smog=0x7f040042;
        public static final int steelblue=0x7f04003f;
        public static final int thgrey=0x7f040033;
        public static final int topic_text=0x7f040057;
        public static final int topic_title_text=0x7f040056;
        public static final int transparent=0x7f04000c;
        public static final int transparent2=0x7f040041;
        public static final int trueGreen=0x7f040017;
        public static final int violant=0x7f04003d;
        public static final int white=0x7f04000d;
        public static final int yellow=0x7f040016;
        public static final int yellow2=0x7f04003e;
    }
    public static final class dimen {
        public static final int destination_height=0x7f080004;
        public static final int destination_width=0x7f080003;
        public static final int padding_large=0x7f080002;
        public static final int padding_medium=0x7f080001;
        public static final int padding_small=0x7f080000;
    }
    public static final class drawable {
        public static final int accept=0x7f020000;
        public static final int add_photo_bg=0x7f020001;
        public static final int add_photo_press=0x7f020002;
        public static final int add_photo_unpress=0x7f020003;
        public static final int aircallaccept=0x7f020004;
        public static final int arrow=0x7f020005;
        public static final int btn2_press=0x7f020006;
        public static final int btn2_selector=0x7f020007;
        public static final int common_signin_btn_icon_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_light=0x7f02000f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020010;
        public static final int common_signin_btn_icon_normal_light=0x7f020011;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020012;
        public static final int common_signin_btn_icon_pressed_light=0x7f020013;
        public static final int common_signin_btn_text_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_text_disabled_light=0x7f020018;
        public static final int common_signin_btn_text_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_light=0x7f02001b;
        public static final int common_signin_btn_text_normal_dark=0x7f02001c;
        public static final int common_signin_btn_text_normal_light=0x7f02001d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_text_pressed_light=0x7f02001f;
        public static final int decline=0x7f020020;
        public static final int flash_alerts_icon=0x7f020021;
        public static final int get_more_selector=0x7f020022;
        public static final int getmore_press=0x7f020023;
        public static final int getmore_unpress=0x7f020024;
        public static final int header_bg=0x7f020025;
        public static final int ic_plusone_medium_off_client=0x7f020026;
        public static final int ic_plusone_small_off_client=0x7f020027;
        public static final int ic_plusone_standard_off_client=0x7f020028;
        public static final int ic_plusone_tall_off_client=0x7f020029;
        public static final int icon=0x7f02002a;
        public static final int main_bg=0x7f02002b;
        public static final int menu_press=0x7f02002c;
        public static final int off=0x7f02002d;
        public static final int on=0x7f02002e;
        public static final int photo=0x7f02002f;
        public static final int recive_press=0x7f020030;
        public static final int recive_unpress=0x7f020031;
        public static final int reject_press=0x7f020032;
        public static final int reject_unpress=0x7f020033;
        public static final int secretcamerarecording=0x7f020034;
        public static final int selector_toggle=0x7f020035;
        public static final int setting=0x7f020036;
        public static final int setting_press=0x7f020037;
        public static final int setting_row_selector=0x7f020038;
        public static final int setting_unpress=0x7f020039;
        public static final int smallbtn_press=0x7f02003a;
        public static final int smallbtn_unpress=0x7f02003b;
    }
    public static final class id {
        public static final int ImageView02=0x7f050015;
        public static final int adView=0x7f050008;
        public static final int btnGetMore=0x7f05001d;
        public static final int btnRateUs=0x7f05001e;
        public static final int btnStart=0x7f05001c;
        public static final int btn_Ans=0x7f050025;
        public static final int btn_Rej=0x7f050026;
        public static final int btn_Setting=0x7f050007;
        public static final int hybrid=0x7f050004;
        public static final int imgApp1=0x7f050019;
        public static final int imgApp2=0x7f05001a;
        public static final int imgApp3=0x7f05001b;
        public static final int img_Avtar=0x7f050020;
        public static final int img_ConImage=0x7f05000d;
        public static final int ivGetMoreForSetting=0x7f050005;
        public static final int llBottom=0x7f050022;
        public static final int llRateUsForSetting=0x7f050013;
        public static final int llShareForSetting=0x7f050016;
        public static final int llfooterView=0x7f05000a;
        public static final int lst_contacts=0x7f050009;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int relative1=0x7f05001f;
        public static final int satellite=0x7f050002;
        public static final int scrollView1=0x7f050010;
        public static final int tb_act=0x7f050012;
        public static final int terrain=0x7f050003;
        public static final int thumbnail=0x7f05000c;
        public static final int tvHeaderForSetting=0x7f050006;
        public static final int tvHeaderTitle=0x7f050018;
        public static final int tvRateUsForSetting=0x7f050014;
        public static final int tvServiceForSetting=0x7f050011;
        public static final int tvShareForSetting=0x7f050017;
        public static final int txt_ConName=0x7f05000e;
        public static final int txt_ConNumber=0x7f05000f;
        public static final int txt_Name=0x7f050023;
        public static final int txt_Number=0x7f050024;
        public static final int txt_ProgressText=0x7f05000b;
        public static final int txt_incomingCall=0x7f050021;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int listfooter=0x7f030002;
        public static final int setting=0x7f030003;
        public static final int splash_screen=0x7f030004;
        public static final int statering_main=0x7f030005;
    }
    public static final class string {
        public static final int admob_banner=0x7f060029;
        public static final int admob_inter=0x7f06002a;
        public static final int app1=0x7f06002b;
        public static final int app2=0x7f06002c;
        public static final int app3=0x7f06002d;
        public static final int app_name=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int btn_txtSetting=0x7f06001e;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int get_more=0x7f060030;
        public static final int loading_contacts=0x7f060028;
        public static final int location_client_powered_by_google=0x7f06001a;
        public static final int rate_us=0x7f06002f;
        public static final int search_hint=0x7f06001d;
        public static final int search_label=0x7f06001c;
        public static final int service_enable=0x7f060027;
        public static final int setting_text=0x7f060025;
        public static final int share=0x7f060026;
        public static final int start=0x7f06002e;
        public static final int toggle_off=0x7f060020;
        public static final int toggle_on=0x7f06001f;
        public static final int txt_Accept=0x7f060021;
        public static final int txt_Decline=0x7f060022;
        public static final int txt_incomingCall=0x7f060024;
        public static final int txt_unknownnum=0x7f060023;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int myImageView=0x7f090001;
        public static final int textViewHeaderStyle=0x7f090003;
        public static final int textViewMessageStyle=0x7f090002;
    }
    public static final class styleable {
        /**
@see #AdsAttrs_adSize
@see #AdsAttrs_adSizes
@see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
        0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId=2;
        /**
@see #MapAttrs_cameraBearing
@see #MapAttrs_cameraTargetLat
@see #MapAttrs_cameraTargetLng
@see #MapAttrs_cameraTilt
@see #MapAttrs_cameraZoom
@see #MapAttrs_mapType
@see #MapAttrs_uiCompass
@see #MapAttrs_uiRotateGestures
@see #MapAttrs_uiScrollGestures
@see #MapAttrs_uiTiltGestures
@see #MapAttrs_uiZoomControls
@see #MapAttrs_uiZoomGestures
@see #MapAttrs_useViewLifecycle
@see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
        0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.dortavo.photocallerscreen.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
