package com.evnenia;

public final class R {
    public static final class anim {
        public static final int clock_rotation=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_out=0x7f040002;
        public static final int slide_down=0x7f040003;
        public static final int slide_up=0x7f040004;
    }
    public static final class attr {
        /**  Comma separated list of extra fields on the object's profile to fetch and
         cache for later use. e.g. "hometown,birthday,location"
         */
        public static final int extra_fields=0x7f010001;
        /**  Whether to show the profile's pictures.
         */
        public static final int show_pictures=0x7f010000;
        /**  Whether to show the title bar with a "Done" button or not.
         */
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        /**  The done button text, if not specified, default will be used.
         */
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        /**  The done button background resource, default will be used if not
         specified.
         */
        public static final int done_button_background=0x7f010006;
        /**  Whether to show multiple selection checkboxes or not.
         */
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        /**  The number of results to show.
         */
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int confirm_logout=0x7f01000c;
        /** 
    A Boolean value that indicates whether the login view should query
    the Facebook app for user info.
        
        */
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        /**  A number that specifies what preset size to draw the view at.
         */
        public static final int preset_size=0x7f010010;
        /**  Whether the profile picture should be cropped to a square or not.
         */
        public static final int is_cropped=0x7f010011;
        /** 
    The height of the sliding panel when it is collapsed.
        
        */
        public static final int panelHeight=0x7f010012;
        /** 
    Height of the shadow above the sliding tray.
        
        */
        public static final int shadowHeight=0x7f010013;
        /** 
    This value specifies what parallax offset the panel view should
    travel as it is expanded.
        
        */
        public static final int paralaxOffset=0x7f010014;
        /** 
    This value specifies what the color of the fade should be when the
    panel is expanded.
        
        */
        public static final int fadeColor=0x7f010015;
        /** 
    This value specifies what the minimum fling velocity should be to trigger
    the panel to auto close.
        
        */
        public static final int flingVelocity=0x7f010016;
        /** 
    This is the ID of the child View that should act as the "grab handle"
    for the sliding tray.
        
        */
        public static final int dragView=0x7f010017;
        /** 
    Set this value to true if you would like the panel view to overlay
    the content view instead of resizing it.
        
        */
        public static final int overlay=0x7f010018;
        public static final int anchorPoint=0x7f010019;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f070002;
        public static final int com_facebook_picker_search_bar_background=0x7f070000;
        public static final int com_facebook_picker_search_bar_text=0x7f070001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f070003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070005;
        public static final int com_facebook_loginview_text_color=0x7f070006;
        public static final int sea_blue=0x7f070007;
        public static final int transperant_white=0x7f070008;
        public static final int sea_blue_brighter=0x7f070009;
    }
    public static final class dimen {
        public static final int com_facebook_picker_place_image_size=0x7f060000;
        public static final int com_facebook_picker_divider_width=0x7f060001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f060002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f060003;
        /**  Padding to account for edge differences between button drawables and text 
         */
        public static final int com_facebook_loginview_padding_left=0x7f060004;
        /**  Padding to account for edge differences between button drawables and text 
         */
        public static final int com_facebook_loginview_padding_right=0x7f060005;
        /**  Padding to account for edge differences between button drawables and text 
         */
        public static final int com_facebook_loginview_padding_top=0x7f060006;
        /**  Padding to account for edge differences between button drawables and text 
         */
        public static final int com_facebook_loginview_padding_bottom=0x7f060007;
        /**  Padding between compound drawables and text inside a button 
         */
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f060008;
        /**  Size of text on the button 
         */
        public static final int com_facebook_loginview_text_size=0x7f060009;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f06000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06000c;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f06000d;
        public static final int activity_horizontal_margin=0x7f06000e;
        public static final int activity_vertical_margin=0x7f06000f;
    }
    public static final class drawable {
        public static final int com_facebook_button_blue=0x7f02000b;
        public static final int com_facebook_button_blue_focused=0x7f02000c;
        public static final int com_facebook_button_blue_normal=0x7f02000d;
        public static final int com_facebook_button_blue_pressed=0x7f02000e;
        public static final int com_facebook_button_check=0x7f02000f;
        public static final int com_facebook_button_check_off=0x7f020010;
        public static final int com_facebook_button_check_on=0x7f020011;
        public static final int com_facebook_button_grey_focused=0x7f020012;
        public static final int com_facebook_button_grey_normal=0x7f020013;
        public static final int com_facebook_button_grey_pressed=0x7f020014;
        public static final int com_facebook_close=0x7f020015;
        public static final int com_facebook_inverse_icon=0x7f020016;
        public static final int com_facebook_list_divider=0x7f020017;
        public static final int com_facebook_list_section_header_background=0x7f020018;
        public static final int com_facebook_loginbutton_silver=0x7f020019;
        public static final int com_facebook_logo=0x7f02001a;
        public static final int com_facebook_picker_default_separator_color=0x7f02004d;
        public static final int com_facebook_picker_item_background=0x7f02001b;
        public static final int com_facebook_picker_list_focused=0x7f02001c;
        public static final int com_facebook_picker_list_longpressed=0x7f02001d;
        public static final int com_facebook_picker_list_pressed=0x7f02001e;
        public static final int com_facebook_picker_list_selector=0x7f02001f;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020020;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020021;
        public static final int com_facebook_picker_magnifier=0x7f020022;
        public static final int com_facebook_picker_top_button=0x7f020023;
        public static final int com_facebook_place_default_icon=0x7f020024;
        public static final int com_facebook_profile_default_icon=0x7f020025;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020026;
        public static final int com_facebook_profile_picture_blank_square=0x7f020027;
        public static final int com_facebook_tooltip_black_background=0x7f020028;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020029;
        public static final int com_facebook_tooltip_black_topnub=0x7f02002a;
        public static final int com_facebook_tooltip_black_xout=0x7f02002b;
        public static final int com_facebook_tooltip_blue_background=0x7f02002c;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002d;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002e;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002f;
        public static final int com_facebook_top_background=0x7f020030;
        public static final int com_facebook_top_button=0x7f020031;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020032;
        public static final int messi_render_final_edgescut=0x7f02003e;
        public static final int ronaldo_render_final_cut_edges=0x7f020041;
        public static final int banner=0x7f020001;
        public static final int ic_launcher=0x7f020036;
        public static final int scan_scan_btn=0x7f020043;
        public static final int image_man=0x7f020037;
        public static final int scan_loading=0x7f020042;
        public static final int close_btn=0x7f02000a;
        public static final int below_shadow=0x7f020003;
        public static final int menu_background=0x7f02003b;
        public static final int scan_watermark=0x7f020045;
        public static final int scan_share_btn=0x7f020044;
        public static final int tab_to_scan=0x7f02004c;
        public static final int splash_background=0x7f020049;
        public static final int menu_help_btn=0x7f02003c;
        public static final int banner_portrait=0x7f020002;
        public static final int nabilicon=0x7f02003f;
        public static final int stadium_bakcground=0x7f02004b;
        public static final int help1=0x7f020033;
        public static final int help2=0x7f020034;
        public static final int help3=0x7f020035;
        public static final int btn_menu_scan=0x7f020008;
        public static final int layer=0x7f02003a;
        public static final int qr_code_failed=0x7f020040;
        public static final int share_instagram=0x7f020047;
        public static final int btn_camera_help=0x7f020006;
        public static final int btn_camera_flash=0x7f020005;
        public static final int btn_camera_undo_zoom=0x7f020007;
        public static final int btn_camera_capture=0x7f020004;
        public static final int above_shadow=0x7f020000;
        public static final int btn_scan_img=0x7f020009;
        public static final int menu_scan_btn_clicked=0x7f02003d;
        public static final int image_none=0x7f020038;
        public static final int image_woman=0x7f020039;
        public static final int share_twitter=0x7f020048;
        public static final int share_facebook=0x7f020046;
        public static final int splash_logo=0x7f02004a;
    }
    public static final class id {
        public static final int large=0x7f050002;
        public static final int normal=0x7f050001;
        public static final int small=0x7f050000;
        public static final int container=0x7f050004;
        public static final int com_facebook_picker_activity_circle=0x7f050008;
        public static final int com_facebook_picker_list_view=0x7f050007;
        public static final int ivCapturedImage=0x7f050005;
        public static final int com_facebook_login_activity_progress_bar=0x7f050009;
        public static final int com_facebook_picker_row_activity_circle=0x7f05000a;
        public static final int com_facebook_picker_checkbox=0x7f05000b;
        public static final int com_facebook_picker_image=0x7f05000c;
        public static final int com_facebook_picker_profile_pic_stub=0x7f05000d;
        public static final int com_facebook_picker_title=0x7f05000e;
        public static final int com_facebook_picker_checkbox_stub=0x7f05000f;
        public static final int com_facebook_picker_list_section_header=0x7f050010;
        public static final int com_facebook_picker_top_bar=0x7f050011;
        public static final int com_facebook_picker_done_button=0x7f050012;
        public static final int com_facebook_picker_divider=0x7f050013;
        public static final int com_facebook_picker_title_bar_stub=0x7f050014;
        public static final int com_facebook_picker_title_bar=0x7f050015;
        public static final int picker_subtitle=0x7f050016;
        public static final int com_facebook_search_bar_view=0x7f050017;
        public static final int com_facebook_picker_search_text=0x7f050018;
        public static final int com_facebook_body_frame=0x7f050019;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f05001a;
        public static final int com_facebook_button_xout=0x7f05001b;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f05001c;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f05001d;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f05001e;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001f;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f050020;
        public static final int about=0x7f050025;
        public static final int btn_close=0x7f050022;
        public static final int heading=0x7f050024;
        public static final int btn_slide=0x7f050023;
        public static final int help=0x7f050026;
        public static final int help_content_layout=0x7f050029;
        public static final int about_content_layout=0x7f050027;
        public static final int content=0x7f050028;
        public static final int help1_pic=0x7f05002b;
        public static final int content_help1=0x7f05002e;
        public static final int help2_pic=0x7f05002c;
        public static final int content_help2=0x7f05002f;
        public static final int help3_pic=0x7f05002d;
        public static final int content_help3=0x7f050030;
        public static final int content_help4=0x7f05002a;
        public static final int close_help=0x7f05004c;
        public static final int buttonShare=0x7f050006;
        public static final int layout=0x7f050031;
        public static final int cameraMenu=0x7f050032;
        public static final int preview=0x7f050033;
        public static final int twitterLoginWebView=0x7f050003;
        public static final int surfaceView=0x7f050034;
        public static final int captureField=0x7f050035;
        public static final int mesi=0x7f050037;
        public static final int krisko=0x7f050036;
        public static final int splash=0x7f050052;
        public static final int portraitLogo=0x7f050038;
        public static final int imageTemplate=0x7f050039;
        public static final int watermark=0x7f05003a;
        public static final int buttonClick=0x7f05003b;
        public static final int buttonRestore=0x7f05003c;
        public static final int buttonFlash=0x7f05003d;
        public static final int buttonLayer=0x7f05003e;
        public static final int buttonHelp=0x7f05003f;
        public static final int zbar_layout_area=0x7f050040;
        public static final int rlQRScanButton=0x7f050041;
        public static final int ivQRScanImage=0x7f050042;
        public static final int ivQRLoad=0x7f050043;
        public static final int tvTabToScan=0x7f050044;
        public static final int btnQRcancel=0x7f050045;
        public static final int scanner_main_layout=0x7f050046;
        public static final int sliding_layout=0x7f050047;
        public static final int name=0x7f050048;
        public static final int scanner_layout=0x7f050049;
        public static final int btn_scan=0x7f05004a;
        public static final int rlScanHelpContainer=0x7f05004b;
        public static final int close=0x7f050021;
        public static final int heading_help2=0x7f05004e;
        public static final int btn_close_help2=0x7f05004d;
        public static final int fb_share=0x7f05004f;
        public static final int tw_share=0x7f050050;
        public static final int ins_share=0x7f050051;
        public static final int main_logo=0x7f050053;
        public static final int messageTextViewFromLoading=0x7f050054;
        public static final int action_settings=0x7f050055;
    }
    public static final class layout {
        public static final int activity_login_tweet=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int captured_image=0x7f030002;
        public static final int com_facebook_friendpickerfragment=0x7f030003;
        public static final int com_facebook_login_activity_layout=0x7f030004;
        public static final int com_facebook_picker_activity_circle_row=0x7f030005;
        public static final int com_facebook_picker_checkbox=0x7f030006;
        public static final int com_facebook_picker_image=0x7f030007;
        public static final int com_facebook_picker_list_row=0x7f030008;
        public static final int com_facebook_picker_list_section_header=0x7f030009;
        public static final int com_facebook_picker_search_box=0x7f03000a;
        public static final int com_facebook_picker_title_bar=0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
        public static final int com_facebook_placepickerfragment=0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
        public static final int com_facebook_search_bar_layout=0x7f03000f;
        public static final int com_facebook_tooltip_bubble=0x7f030010;
        public static final int com_facebook_usersettingsfragment=0x7f030011;
        public static final int fragment_main=0x7f030012;
        public static final int help_about=0x7f030013;
        public static final int main=0x7f030014;
        public static final int qr_code_reader=0x7f030015;
        public static final int scanner_starter_screen=0x7f030016;
        public static final int second_help_screen=0x7f030017;
        public static final int share_view=0x7f030018;
        public static final int splash_screen_activity=0x7f030019;
        public static final int view_loading=0x7f03001a;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f08001c;
        public static final int app_name=0x7f08001a;
        public static final int hello_world=0x7f08001b;
        public static final int scanner_button=0x7f08001d;
        public static final int watermark=0x7f08001e;
        public static final int title_activity_login_tweet=0x7f08001f;
        public static final int help=0x7f080020;
        public static final int album_name=0x7f080022;
        public static final int about=0x7f080023;
        public static final int menu=0x7f080021;
        public static final int help_content=0x7f080024;
        public static final int about_content=0x7f080025;
        public static final int help1_content=0x7f080026;
        public static final int help2_content=0x7f080027;
        public static final int help3_content=0x7f080028;
        public static final int help4_content=0x7f080029;
        public static final int com_facebook_picker_done_button_text=0x7f08000e;
        public static final int com_facebook_choose_friends=0x7f08000f;
        public static final int com_facebook_nearby=0x7f080010;
        /**  Loading Caption 
         */
        public static final int com_facebook_loading=0x7f080011;
        /**  Network error message title 
         */
        public static final int com_facebook_internet_permission_error_title=0x7f080012;
        /**  Network error message text 
         */
        public static final int com_facebook_internet_permission_error_message=0x7f080013;
        /**  Text to show to indicate the authentication error. 
         */
        public static final int com_facebook_requesterror_web_login=0x7f080014;
        /**  Session Error 
         */
        public static final int com_facebook_requesterror_relogin=0x7f080015;
        /**  Permission Error 
         */
        public static final int com_facebook_requesterror_permissions=0x7f080018;
        public static final int com_facebook_requesterror_reconnect=0x7f080017;
        /**  Reconnect error for the case that a Facebook reconnect is needed after a
        password change. 
         */
        public static final int com_facebook_requesterror_password_changed=0x7f080016;
        public static final int com_facebook_tooltip_default=0x7f080019;
        /**  Content description for the Facebook logo 
         */
        public static final int com_facebook_logo_content_description=0x7f080007;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f080009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f08000a;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080008;
        /**  The default text for the "logout" button 
         */
        public static final int com_facebook_loginview_log_out_button=0x7f080001;
        /**  The default text for the "login" button 
         */
        public static final int com_facebook_loginview_log_in_button=0x7f080002;
        /**  A field showing the name of the user logged in. 
         */
        public static final int com_facebook_loginview_logged_in_as=0x7f080003;
        /**  A field showing the user is logged in using Facebook. 
         */
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080004;
        /**  The default text for the "logout" action (menu/dialog) 
         */
        public static final int com_facebook_loginview_log_out_action=0x7f080005;
        /**  The default text for the "cancel" action  in the logout dialog 
         */
        public static final int com_facebook_loginview_cancel_action=0x7f080006;
        public static final int com_facebook_placepicker_subtitle_format=0x7f08000b;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08000c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08000d;
        /**  Dialog OK Button text 
         */
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f080000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090003;
        /** 
        Application theme.  
        
         */
        public static final int AppTheme=0x7f090004;
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
        public static final int tooltip_bubble_text=0x7f090002;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
       */
        public static final int[] com_facebook_friend_picker_fragment={
            R.attr.multi_select
        };
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.


          <p>from attribute definition for <code>com.evnenia:multi_select</code></p>
        */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /** Attributes that can be used with a com_facebook_login_view.
       */
        public static final int[] com_facebook_login_view={
            R.attr.confirm_logout,
            R.attr.fetch_user_info,
            R.attr.login_text,
            R.attr.logout_text
        };
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>from attribute definition for <code>com.evnenia:confirm_logout</code></p>
        */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>from attribute definition for <code>com.evnenia:fetch_user_info</code></p>
        */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>from attribute definition for <code>com.evnenia:login_text</code></p>
        */
        public static final int com_facebook_login_view_login_text=2;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.


          <p>from attribute definition for <code>com.evnenia:logout_text</code></p>
        */
        public static final int com_facebook_login_view_logout_text=3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
       */
        public static final int[] com_facebook_picker_fragment={
            R.attr.show_pictures,
            R.attr.extra_fields,
            R.attr.show_title_bar,
            R.attr.title_text,
            R.attr.done_button_text,
            R.attr.title_bar_background,
            R.attr.done_button_background
        };
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.evnenia:title_text
        */
        public static final int com_facebook_picker_fragment_title_text=3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
       */
        public static final int[] com_facebook_place_picker_fragment={
            R.attr.radius_in_meters,
            R.attr.results_limit,
            R.attr.search_text,
            R.attr.show_search_box
        };
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.evnenia:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.evnenia:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.evnenia:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.evnenia:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
       */
        public static final int[] com_facebook_profile_picture_view={
            R.attr.preset_size,
            R.attr.is_cropped
        };
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name com.evnenia:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name com.evnenia:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size=0;
        /** Attributes that can be used with a SlidingUpPanelLayout.
       */
        public static final int[] SlidingUpPanelLayout={
            R.attr.panelHeight,
            R.attr.shadowHeight,
            R.attr.paralaxOffset,
            R.attr.fadeColor,
            R.attr.flingVelocity,
            R.attr.dragView,
            R.attr.overlay,
            R.attr.anchorPoint
        };
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#anchorPoint}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:anchorPoint
        */
        public static final int SlidingUpPanelLayout_anchorPoint=7;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#dragView}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:dragView
        */
        public static final int SlidingUpPanelLayout_dragView=5;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#fadeColor}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:fadeColor
        */
        public static final int SlidingUpPanelLayout_fadeColor=3;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#flingVelocity}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:flingVelocity
        */
        public static final int SlidingUpPanelLayout_flingVelocity=4;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#overlay}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:overlay
        */
        public static final int SlidingUpPanelLayout_overlay=6;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#panelHeight}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:panelHeight
        */
        public static final int SlidingUpPanelLayout_panelHeight=0;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#paralaxOffset}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:paralaxOffset
        */
        public static final int SlidingUpPanelLayout_paralaxOffset=2;
        /**
          <p>This symbol is the offset where the {@link com.evnenia.R.attr#shadowHeight}
          attribute's value can be found in the {@link #SlidingUpPanelLayout} array.
          @attr name com.evnenia:shadowHeight
        */
        public static final int SlidingUpPanelLayout_shadowHeight=1;
    };
}
