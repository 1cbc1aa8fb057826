package com.facebook.ads;

public final class R
{
    public static final class style
    {
        public static final int TextAppearance_Compat_Notification_Media = 2131755272;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755270;
        public static final int Theme_IAPTheme = 2131755314;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755274;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755269;
        public static final int Widget_Compat_NotificationActionContainer = 2131755394;
        public static final int TextAppearance_Compat_Notification_Title = 2131755275;
        public static final int TextAppearance_Compat_Notification_Info = 2131755268;
        public static final int TextAppearance_Compat_Notification = 2131755267;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755271;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755276;
        public static final int TextAppearance_Compat_Notification_Time = 2131755273;
        public static final int Widget_Compat_NotificationActionText = 2131755395;
    }
    
    public static final class string
    {
        public static final int common_google_play_services_unknown_issue = 2131689522;
        public static final int common_google_play_services_notification_ticker = 2131689521;
        public static final int common_open_on_phone = 2131689529;
        public static final int common_signin_button_text = 2131689530;
        public static final int common_google_play_services_enable_text = 2131689515;
        public static final int common_google_play_services_enable_title = 2131689516;
        public static final int common_google_play_services_update_button = 2131689524;
        public static final int status_bar_notification_info_overflow = 2131689549;
        public static final int common_google_play_services_wear_update_text = 2131689528;
        public static final int common_google_play_services_install_button = 2131689517;
        public static final int common_google_play_services_enable_button = 2131689514;
        public static final int common_google_play_services_install_text = 2131689518;
        public static final int common_google_play_services_install_title = 2131689519;
        public static final int common_signin_button_text_long = 2131689531;
        public static final int common_google_play_services_updating_text = 2131689527;
        public static final int common_google_play_services_update_title = 2131689526;
        public static final int common_google_play_services_update_text = 2131689525;
        public static final int common_google_play_services_unsupported_text = 2131689523;
    }
    
    public static final class styleable
    {
        public static final int SignInButton_colorScheme = 1;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int[] FontFamilyFont;
        public static final int[] AdsAttrs;
        public static final int[] RecyclerView;
        public static final int AdsAttrs_adSize = 0;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int[] SignInButton;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int RecyclerView_layoutManager = 7;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int AdsAttrs_adSizes = 1;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int RecyclerView_spanCount = 9;
        public static final int[] FontFamily;
        public static final int RecyclerView_android_orientation = 0;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int SignInButton_buttonSize = 0;
        
        static {
            AdsAttrs = new int[] { 2130968610, 2130968611, 2130968612 };
            LoadingImageView = new int[] { 2130968660, 2130968756, 2130968757 };
            final int[] entry = new int[11];
            entry[0] = 16842948;
            entry[1] = 16842993;
            entry[2] = 2130968726;
            entry[3] = 2130968727;
            entry[4] = 2130968728;
            entry[5] = 2130968729;
            entry[6] = 2130968730;
            entry[7] = 2130968770;
            entry[8] = 2130968879;
            entry[9] = 2130968895;
            entry[10] = 2130968901;
            RecyclerView = entry;
            SignInButton = new int[] { 2130968652, 2130968677, 2130968881 };
            FontFamily = new int[] { 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738 };
            FontFamilyFont = new int[] { 2130968731, 2130968739, 2130968740 };
        }
    }
    
    public static final class layout
    {
        public static final int notification_action_tombstone = 2131427377;
        public static final int notification_template_part_time = 2131427390;
        public static final int notification_action = 2131427376;
        public static final int notification_template_media = 2131427387;
        public static final int notification_template_big_media_narrow_custom = 2131427383;
        public static final int notification_template_big_media_narrow = 2131427382;
        public static final int notification_template_part_chronometer = 2131427389;
        public static final int notification_template_icon_group = 2131427385;
        public static final int notification_template_media_custom = 2131427388;
        public static final int notification_media_action = 2131427378;
        public static final int notification_template_big_media = 2131427380;
        public static final int notification_template_custom_big = 2131427384;
        public static final int notification_template_lines_media = 2131427386;
        public static final int notification_template_big_media_custom = 2131427381;
        public static final int notification_media_cancel_action = 2131427379;
    }
    
    public static final class integer
    {
        public static final int status_bar_notification_info_maxnum = 2131361802;
        public static final int google_play_services_version = 2131361799;
        public static final int cancel_button_image_alpha = 2131361796;
    }
    
    public static final class id
    {
        public static final int action0 = 2131296262;
        public static final int action_container = 2131296270;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_text = 2131296280;
        public static final int actions = 2131296281;
        public static final int adjust_height = 2131296285;
        public static final int adjust_width = 2131296286;
        public static final int async = 2131296291;
        public static final int auto = 2131296292;
        public static final int blocking = 2131296296;
        public static final int cancel_action = 2131296299;
        public static final int center = 2131296300;
        public static final int chronometer = 2131296305;
        public static final int dark = 2131296314;
        public static final int end_padder = 2131296328;
        public static final int forever = 2131296338;
        public static final int icon = 2131296343;
        public static final int icon_group = 2131296344;
        public static final int icon_only = 2131296345;
        public static final int info = 2131296350;
        public static final int italic = 2131296352;
        public static final int item_touch_helper_previous_elevation = 2131296353;
        public static final int light = 2131296356;
        public static final int line1 = 2131296357;
        public static final int line3 = 2131296358;
        public static final int media_actions = 2131296366;
        public static final int none = 2131296379;
        public static final int normal = 2131296380;
        public static final int notification_background = 2131296381;
        public static final int notification_main_column = 2131296382;
        public static final int notification_main_column_container = 2131296383;
        public static final int radio = 2131296401;
        public static final int right_icon = 2131296403;
        public static final int right_side = 2131296404;
        public static final int standard = 2131296440;
        public static final int status_bar_latest_event_content = 2131296442;
        public static final int text = 2131296446;
        public static final int text2 = 2131296447;
        public static final int time = 2131296454;
        public static final int title = 2131296455;
        public static final int toolbar = 2131296458;
        public static final int wide = 2131296473;
        public static final int wrap_content = 2131296476;
    }
    
    public static final class drawable
    {
        public static final int common_full_open_on_phone = 2131230812;
        public static final int notification_icon_background = 2131230865;
        public static final int notification_bg = 2131230859;
        public static final int notification_bg_normal = 2131230863;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230815;
        public static final int common_google_signin_btn_icon_dark = 2131230813;
        public static final int common_google_signin_btn_icon_light_focused = 2131230819;
        public static final int common_google_signin_btn_icon_light_normal = 2131230820;
        public static final int notification_bg_low = 2131230860;
        public static final int notify_panel_notification_icon_bg = 2131230869;
        public static final int common_google_signin_btn_text_light_normal = 2131230829;
        public static final int notification_bg_low_normal = 2131230861;
        public static final int notification_template_icon_low_bg = 2131230867;
        public static final int common_google_signin_btn_text_dark_normal = 2131230824;
        public static final int common_google_signin_btn_text_dark_focused = 2131230823;
        public static final int notification_bg_low_pressed = 2131230862;
        public static final int common_google_signin_btn_text_light_focused = 2131230828;
        public static final int notification_tile_bg = 2131230868;
        public static final int common_google_signin_btn_text_light = 2131230827;
        public static final int common_google_signin_btn_icon_light = 2131230818;
        public static final int common_google_signin_btn_text_dark = 2131230822;
        public static final int notification_bg_normal_pressed = 2131230864;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230814;
        public static final int notification_action_background = 2131230858;
        public static final int notification_template_icon_bg = 2131230866;
    }
    
    public static final class dimen
    {
        public static final int notification_content_margin_start = 2131165324;
        public static final int fastscroll_margin = 2131165307;
        public static final int notification_subtext_size = 2131165333;
        public static final int compat_button_padding_vertical_material = 2131165263;
        public static final int notification_action_icon_size = 2131165321;
        public static final int notification_big_circle_margin = 2131165323;
        public static final int compat_button_inset_vertical_material = 2131165261;
        public static final int notification_large_icon_height = 2131165325;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165317;
        public static final int notification_top_pad = 2131165334;
        public static final int fastscroll_default_thickness = 2131165306;
        public static final int compat_button_inset_horizontal_material = 2131165260;
        public static final int notification_large_icon_width = 2131165326;
        public static final int compat_button_padding_horizontal_material = 2131165262;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165316;
        public static final int compat_control_corner_material = 2131165264;
        public static final int notification_media_narrow_margin = 2131165328;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165318;
        public static final int notification_right_icon_size = 2131165329;
        public static final int notification_small_icon_size_as_large = 2131165332;
        public static final int notification_main_column_padding_top = 2131165327;
        public static final int notification_small_icon_background_padding = 2131165331;
        public static final int notification_top_pad_large_text = 2131165335;
        public static final int notification_right_side_padding_top = 2131165330;
        public static final int notification_action_text_size = 2131165322;
        public static final int fastscroll_minimum_range = 2131165308;
    }
    
    public static final class color
    {
        public static final int secondary_text_default_material_dark = 2131099745;
        public static final int notification_material_background_media_default_color = 2131099734;
        public static final int common_google_signin_btn_text_light_pressed = 2131099698;
        public static final int secondary_text_default_material_light = 2131099746;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099693;
        public static final int notification_action_color_filter = 2131099732;
        public static final int ripple_material_light = 2131099744;
        public static final int common_google_signin_btn_text_light = 2131099694;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099691;
        public static final int common_google_signin_btn_text_light_default = 2131099695;
        public static final int common_google_signin_btn_text_light_focused = 2131099697;
        public static final int notification_icon_bg_color = 2131099733;
        public static final int primary_text_default_material_dark = 2131099739;
        public static final int common_google_signin_btn_text_light_disabled = 2131099696;
        public static final int common_google_signin_btn_text_dark_default = 2131099690;
        public static final int common_google_signin_btn_text_dark = 2131099689;
        public static final int common_google_signin_btn_text_dark_focused = 2131099692;
    }
    
    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }
    
    public static final class attr
    {
        public static final int adSize = 2130968610;
        public static final int imageAspectRatio = 2130968756;
        public static final int fastScrollVerticalTrackDrawable = 2130968730;
        public static final int fontStyle = 2130968739;
        public static final int fastScrollHorizontalThumbDrawable = 2130968727;
        public static final int spanCount = 2130968895;
        public static final int layoutManager = 2130968770;
        public static final int buttonSize = 2130968652;
        public static final int stackFromEnd = 2130968901;
        public static final int adSizes = 2130968611;
        public static final int fontProviderFetchTimeout = 2130968736;
        public static final int circleCrop = 2130968660;
        public static final int fastScrollVerticalThumbDrawable = 2130968729;
        public static final int scopeUris = 2130968881;
        public static final int colorScheme = 2130968677;
        public static final int imageAspectRatioAdjust = 2130968757;
        public static final int fastScrollEnabled = 2130968726;
        public static final int fontProviderPackage = 2130968737;
        public static final int adUnitId = 2130968612;
        public static final int fontWeight = 2130968740;
        public static final int fastScrollHorizontalTrackDrawable = 2130968728;
        public static final int fontProviderAuthority = 2130968733;
        public static final int font = 2130968731;
        public static final int reverseLayout = 2130968879;
        public static final int fontProviderCerts = 2130968734;
        public static final int fontProviderFetchStrategy = 2130968735;
        public static final int fontProviderQuery = 2130968738;
    }
}
