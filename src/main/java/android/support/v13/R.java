package android.support.v13;

public final class R
{
	public static final class attr
	{
		public static int adSize                       = 0x7f010000;
		public static int adSizes                      = 0x7f010001;
		public static int adUnitId                     = 0x7f010002;
		public static int allowsSelection              = 0x7f010022;
		public static int animation                    = 0x7f010035;
		public static int animationResource            = 0x7f010016;
		public static int binding                      = 0x7f010007;
		public static int border_color                 = 0x7f01000e;
		public static int border_width                 = 0x7f01000f;
		public static int captureHorizontalScroll      = 0x7f010029;
		public static int childMatchParentHeight       = 0x7f01002a;
		public static int childMatchParentWidth        = 0x7f01002b;
		public static int circleCrop                   = 0x7f010005;
		public static int containerWeight              = 0x7f01002c;
		public static int corner_radius                = 0x7f01000c;
		public static int cropAlignment                = 0x7f01001a;
		public static int dayFormat                    = 0x7f010028;
		public static int deselectedIndicatorLayout    = 0x7f010039;
		public static int dimensionMatch               = 0x7f010018;
		public static int direction                    = 0x7f010027;
		public static int fadeIn                       = 0x7f010012;
		public static int failed                       = 0x7f010017;
		public static int fallbackImage                = 0x7f01003d;
		public static int flowGravity                  = 0x7f01000b;
		public static int flowHorizontalSpacing        = 0x7f010009;
		public static int flowVerticalSpacing          = 0x7f01000a;
		public static int footerLayout                 = 0x7f010021;
		public static int forceHardwareAccelerationOff = 0x7f01000d;
		public static int hasFooter                    = 0x7f010024;
		public static int hasHeader                    = 0x7f010023;
		public static int headerHeight                 = 0x7f010036;
		public static int headerLayout                 = 0x7f010020;
		public static int imageAspectRatio             = 0x7f010004;
		public static int imageAspectRatioAdjust       = 0x7f010003;
		public static int itemLayout                   = 0x7f01001e;
		public static int lockDimension                = 0x7f010019;
		public static int messageColor                 = 0x7f010015;
		public static int messageSize                  = 0x7f010014;
		public static int offscreenPageLimit           = 0x7f01003b;
		public static int pageLayout                   = 0x7f010037;
		public static int pageMargin                   = 0x7f01003a;
		public static int progressStyle                = 0x7f01003c;
		public static int scaleType                    = 0x7f01001b;
		public static int sectionLayout                = 0x7f01001f;
		public static int segmentHorizontalPadding     = 0x7f01002d;
		public static int segmentMaxWidth              = 0x7f010034;
		public static int segmentMinWidth              = 0x7f010033;
		public static int segmentSelectedColor         = 0x7f01002f;
		public static int segmentSelectedTextColor     = 0x7f010031;
		public static int segmentUnSelectedColor       = 0x7f010030;
		public static int segmentUnSelectedTextColor   = 0x7f010032;
		public static int segmentVerticalPadding       = 0x7f01002e;
		public static int selectedColor                = 0x7f010026;
		public static int selectedIndicatorLayout      = 0x7f010038;
		public static int showSpinner                  = 0x7f010013;
		public static int spacing                      = 0x7f010025;
		public static int title                        = 0x7f010006;
		public static int trackColorChecked            = 0x7f01003f;
		public static int trackColorDefault            = 0x7f01003e;
		public static int typeface                     = 0x7f010010;
		public static int uri                          = 0x7f010011;
		public static int videoQuality                 = 0x7f01001d;
		public static int videoUrl                     = 0x7f01001c;
		public static int viewModel                    = 0x7f010008;
	}

	public static final class string
	{
		public static int accept                                      = 0x7f060002;
		public static int app_font_light                              = 0x7f060027;
		public static int app_font_regular                            = 0x7f060028;
		public static int app_name                                    = 0x7f060029;
		public static int auth_google_play_services_client_facebook_display_name
				= 0x7f060007;
		public static int auth_google_play_services_client_google_display_name
				= 0x7f060006;
		public static int button_cancel                               = 0x7f06002a;
		public static int button_capture                              = 0x7f06002f;
		public static int button_create                               = 0x7f06002c;
		public static int button_go                                   = 0x7f06002b;
		public static int button_no                                   = 0x7f06002e;
		public static int button_yes                                  = 0x7f06002d;
		public static int category_select                             = 0x7f060033;
		public static int common_android_wear_notification_needs_update_text
				= 0x7f06000a;
		public static int common_android_wear_update_text             = 0x7f060017;
		public static int common_android_wear_update_title            = 0x7f060015;
		public static int common_google_play_services_api_unavailable_text
				= 0x7f060023;
		public static int common_google_play_services_enable_button   = 0x7f060013;
		public static int common_google_play_services_enable_text     = 0x7f060012;
		public static int common_google_play_services_enable_title    = 0x7f060011;
		public static int common_google_play_services_error_notification_requested_by_msg
				= 0x7f06000c;
		public static int common_google_play_services_install_button  = 0x7f060010;
		public static int common_google_play_services_install_text_phone
				= 0x7f06000e;
		public static int common_google_play_services_install_text_tablet
				= 0x7f06000f;
		public static int common_google_play_services_install_title   = 0x7f06000d;
		public static int common_google_play_services_invalid_account_text
				= 0x7f06001d;
		public static int common_google_play_services_invalid_account_title
				= 0x7f06001c;
		public static int common_google_play_services_needs_enabling_title
				= 0x7f06000b;
		public static int common_google_play_services_network_error_text
				= 0x7f06001b;
		public static int common_google_play_services_network_error_title
				= 0x7f06001a;
		public static int common_google_play_services_notification_needs_update_title
				= 0x7f060009;
		public static int common_google_play_services_notification_ticker
				= 0x7f060008;
		public static int common_google_play_services_sign_in_failed_text
				= 0x7f060025;
		public static int common_google_play_services_sign_in_failed_title
				= 0x7f060024;
		public static int common_google_play_services_unknown_issue   = 0x7f06001e;
		public static int common_google_play_services_unsupported_text
				= 0x7f060020;
		public static int common_google_play_services_unsupported_title
				= 0x7f06001f;
		public static int common_google_play_services_update_button   = 0x7f060021;
		public static int common_google_play_services_update_text     = 0x7f060016;
		public static int common_google_play_services_update_title    = 0x7f060014;
		public static int common_google_play_services_updating_text   = 0x7f060019;
		public static int common_google_play_services_updating_title  = 0x7f060018;
		public static int common_open_on_phone                        = 0x7f060022;
		public static int create_calendar_message                     = 0x7f060005;
		public static int create_calendar_title                       = 0x7f060004;
		public static int decline                                     = 0x7f060003;
		public static int helper_fly                                  = 0x7f060038;
		public static int helper_gil                                  = 0x7f060035;
		public static int helper_mo                                   = 0x7f060036;
		public static int helper_squidge                              = 0x7f060039;
		public static int helper_stik                                 = 0x7f060037;
		public static int hint_your_name                              = 0x7f060034;
		public static int homescreen_taptoskip                        = 0x7f060030;
		public static int library_name                                = 0x7f060026;
		public static int manage_no_wishlist                          = 0x7f06003f;
		public static int onboarding_marketing_message                = 0x7f060040;
		public static int send_failed                                 = 0x7f06003e;
		public static int send_no_email                               = 0x7f06003b;
		public static int send_no_products                            = 0x7f06003c;
		public static int send_success                                = 0x7f06003d;
		public static int settings_important                          = 0x7f060041;
		public static int settings_no_offers                          = 0x7f060042;
		public static int store_picture_message                       = 0x7f060001;
		public static int store_picture_title                         = 0x7f060000;
		public static int wishlisselect_addnew                        = 0x7f060032;
		public static int wishlisselect_title                         = 0x7f060031;
		public static int wishlist_root_path                          = 0x7f06003a;
	}

	public static final class drawable
	{
		public static int app_icon                     = 0x7f020000;
		public static int arrow_left                   = 0x7f020001;
		public static int arrow_left_disabled          = 0x7f020002;
		public static int arrow_right                  = 0x7f020003;
		public static int arrow_right_disabled         = 0x7f020004;
		public static int background_whiteworld        = 0x7f020005;
		public static int basket_background            = 0x7f020006;
		public static int border_sticker               = 0x7f020007;
		public static int btn_add                      = 0x7f020008;
		public static int btn_back                     = 0x7f020009;
		public static int btn_close                    = 0x7f02000a;
		public static int btn_cta                      = 0x7f02000b;
		public static int btn_cta_red                  = 0x7f02000c;
		public static int btn_delete                   = 0x7f02000d;
		public static int btn_done                     = 0x7f02000e;
		public static int btn_done_disabled            = 0x7f02000f;
		public static int btn_favourite_disabled       = 0x7f020010;
		public static int btn_favourite_toggle_off     = 0x7f020011;
		public static int btn_favourite_toggle_on      = 0x7f020012;
		public static int btn_menu                     = 0x7f020013;
		public static int btn_menu_close               = 0x7f020014;
		public static int btn_menu_photobooth_game     = 0x7f020015;
		public static int btn_menu_settings            = 0x7f020016;
		public static int btn_menu_wishlists           = 0x7f020017;
		public static int btn_onboarding_back          = 0x7f020018;
		public static int btn_onboarding_forward       = 0x7f020019;
		public static int btn_retake                   = 0x7f02001a;
		public static int btn_send                     = 0x7f02001b;
		public static int btn_send_disabled            = 0x7f02001c;
		public static int btn_settings                 = 0x7f02001d;
		public static int btn_take_photo               = 0x7f02001e;
		public static int btn_wishlist                 = 0x7f02001f;
		public static int category_loading_fly         = 0x7f020020;
		public static int category_loading_gil         = 0x7f020021;
		public static int category_loading_mo          = 0x7f020022;
		public static int category_loading_squidge     = 0x7f020023;
		public static int category_loading_stik        = 0x7f020024;
		public static int colour_fly_yellow            = 0x7f020025;
		public static int colour_mo_purple             = 0x7f020026;
		public static int colour_red                   = 0x7f020027;
		public static int colour_squidge_aqua          = 0x7f020028;
		public static int colour_stik_blue             = 0x7f020029;
		public static int common_full_open_on_phone    = 0x7f02002a;
		public static int common_ic_googleplayservices = 0x7f02002b;
		public static int consortium_icon_back         = 0x7f02002c;
		public static int consortium_icon_drawer       = 0x7f02002d;
		public static int consortium_icon_play         = 0x7f02002e;
		public static int consortium_icon_refresh      = 0x7f02002f;
		public static int consortium_progress_anim     = 0x7f020030;
		public static int consortium_timeline_arrow    = 0x7f020031;
		public static int consortium_timeline_cell     = 0x7f020032;
		public static int drawer_shadow_dark           = 0x7f020033;
		public static int drawer_shadow_light          = 0x7f020034;
		public static int fade_in                      = 0x7f020035;
		public static int fade_in_nodelay              = 0x7f020036;
		public static int fade_out                     = 0x7f020037;
		public static int fade_out_nodelay             = 0x7f020038;
		public static int fade_to_black                = 0x7f020039;
		public static int fade_to_black_inverse        = 0x7f02003a;
		public static int fade_to_white                = 0x7f02003b;
		public static int frame_lrg_quarter            = 0x7f02003c;
		public static int icn_add                      = 0x7f02003d;
		public static int icn_added                    = 0x7f02003e;
		public static int icn_email                    = 0x7f02003f;
		public static int icn_heart                    = 0x7f020040;
		public static int icn_label_wishlist           = 0x7f020041;
		public static int icn_left                     = 0x7f020042;
		public static int icn_play                     = 0x7f020043;
		public static int icn_remove                   = 0x7f020044;
		public static int icn_settings                 = 0x7f020045;
		public static int icn_settings_purple          = 0x7f020046;
		public static int icn_tick                     = 0x7f020047;
		public static int icon_loading_mo              = 0x7f020048;
		public static int icon_select                  = 0x7f020049;
		public static int image_grouppose              = 0x7f02004a;
		public static int img_ask_a_grown_up_gil       = 0x7f02004b;
		public static int img_ask_a_grown_up_squidge   = 0x7f02004c;
		public static int img_conveyorbelt_cog_fly     = 0x7f02004d;
		public static int img_conveyorbelt_cog_gil     = 0x7f02004e;
		public static int img_conveyorbelt_cog_mo      = 0x7f02004f;
		public static int img_conveyorbelt_cog_squidge = 0x7f020050;
		public static int img_conveyorbelt_cog_stik    = 0x7f020051;
		public static int img_conveyorbelt_fly         = 0x7f020052;
		public static int img_conveyorbelt_gil         = 0x7f020053;
		public static int img_conveyorbelt_mo          = 0x7f020054;
		public static int img_conveyorbelt_squidge     = 0x7f020055;
		public static int img_conveyorbelt_stik        = 0x7f020056;
		public static int img_conveyorbelt_wheel_fly   = 0x7f020057;
		public static int img_conveyorbelt_wheel_gil   = 0x7f020058;
		public static int img_conveyorbelt_wheel_mo    = 0x7f020059;
		public static int img_conveyorbelt_wheel_squidge
				= 0x7f02005a;
		public static int img_conveyorbelt_wheel_stik  = 0x7f02005b;
		public static int img_default_profile_image    = 0x7f02005c;
		public static int img_envelope                 = 0x7f02005d;
		public static int img_launch_argos_logo        = 0x7f02005e;
		public static int img_moodboard_error_confused_mo
				= 0x7f02005f;
		public static int img_moodboard_not_sent_squidge
				= 0x7f020060;
		public static int img_moodboard_send_gil       = 0x7f020061;
		public static int img_noemail                  = 0x7f020062;
		public static int img_onboarding_send_wishlist = 0x7f020063;
		public static int img_onboarding_settings      = 0x7f020064;
		public static int img_onboarding_wishlists     = 0x7f020065;
		public static int img_userchoice               = 0x7f020066;
		public static int mb_circle                    = 0x7f020067;
		public static int no_slide                     = 0x7f020068;
		public static int onboarding_selfie            = 0x7f020069;
		public static int onboarding_settings          = 0x7f02006a;
		public static int onboarding_wishlists         = 0x7f02006b;
		public static int pagercircle                  = 0x7f02006c;
		public static int pagercircletransparent       = 0x7f02006d;
		public static int placeholderframe             = 0x7f02006e;
		public static int product_loading_fly          = 0x7f02006f;
		public static int product_loading_gil          = 0x7f020070;
		public static int product_loading_mo           = 0x7f020071;
		public static int product_loading_squidge      = 0x7f020072;
		public static int product_loading_stik         = 0x7f020073;
		public static int roundedrect                  = 0x7f020074;
		public static int selfie_guide                 = 0x7f020075;
		public static int slide_down                   = 0x7f020076;
		public static int slide_in                     = 0x7f020077;
		public static int slide_in_up                  = 0x7f020078;
		public static int slide_out                    = 0x7f020079;
		public static int slide_out_up                 = 0x7f02007a;
		public static int spinner_00                   = 0x7f02007b;
		public static int spinner_01                   = 0x7f02007c;
		public static int spinner_02                   = 0x7f02007d;
		public static int spinner_03                   = 0x7f02007e;
		public static int spinner_04                   = 0x7f02007f;
		public static int spinner_05                   = 0x7f020080;
		public static int spinner_06                   = 0x7f020081;
		public static int spinner_07                   = 0x7f020082;
		public static int spinner_08                   = 0x7f020083;
		public static int spinner_09                   = 0x7f020084;
		public static int spinner_10                   = 0x7f020085;
		public static int spinner_11                   = 0x7f020086;
		public static int squarebox                    = 0x7f020087;
		public static int squidge_envelope_onboarding  = 0x7f020088;
		public static int states_buttons               = 0x7f020089;
		public static int states_left_arrow            = 0x7f02008a;
		public static int states_right_arrow           = 0x7f02008b;
		public static int sticker_baubale              = 0x7f02008c;
		public static int sticker_baubale2             = 0x7f02008d;
		public static int sticker_baubale2_disabled    = 0x7f02008e;
		public static int sticker_baubale_disabled     = 0x7f02008f;
		public static int sticker_carrot_nose          = 0x7f020090;
		public static int sticker_carrot_nose_disabled = 0x7f020091;
		public static int sticker_crown                = 0x7f020092;
		public static int sticker_crown_disabled       = 0x7f020093;
		public static int sticker_eyes_fly             = 0x7f020094;
		public static int sticker_eyes_fly_disabled    = 0x7f020095;
		public static int sticker_eyes_gill            = 0x7f020096;
		public static int sticker_eyes_gill_disabled   = 0x7f020097;
		public static int sticker_eyes_mo              = 0x7f020098;
		public static int sticker_eyes_mo_disabled     = 0x7f020099;
		public static int sticker_eyes_squidge         = 0x7f02009a;
		public static int sticker_eyes_squidge_disabled= 0x7f02009b;
		public static int sticker_eyes_stik            = 0x7f02009c;
		public static int sticker_eyes_stik_disabled   = 0x7f02009d;
		public static int sticker_favourited           = 0x7f02009e;
		public static int sticker_glitter_snowflake    = 0x7f02009f;
		public static int sticker_glitter_snowflake_disabled
				= 0x7f0200a0;
		public static int sticker_glitter_star         = 0x7f0200a1;
		public static int sticker_glitter_star_disabled= 0x7f0200a2;
		public static int sticker_halo                 = 0x7f0200a3;
		public static int sticker_halo_disabled        = 0x7f0200a4;
		public static int sticker_large_baubale        = 0x7f0200a5;
		public static int sticker_large_baubale2       = 0x7f0200a6;
		public static int sticker_large_carrot_nose    = 0x7f0200a7;
		public static int sticker_large_crown          = 0x7f0200a8;
		public static int sticker_large_eyes_fly       = 0x7f0200a9;
		public static int sticker_large_eyes_gill      = 0x7f0200aa;
		public static int sticker_large_eyes_mo        = 0x7f0200ab;
		public static int sticker_large_eyes_squidge   = 0x7f0200ac;
		public static int sticker_large_eyes_stik      = 0x7f0200ad;
		public static int sticker_large_glitter_snowflake
				= 0x7f0200ae;
		public static int sticker_large_glitter_star   = 0x7f0200af;
		public static int sticker_large_halo           = 0x7f0200b0;
		public static int sticker_large_mo_earmuffs    = 0x7f0200b1;
		public static int sticker_large_moustache_dark = 0x7f0200b2;
		public static int sticker_large_moustache_white= 0x7f0200b3;
		public static int sticker_large_necklace       = 0x7f0200b4;
		public static int sticker_large_red_nose       = 0x7f0200b5;
		public static int sticker_large_ribbon_bow     = 0x7f0200b6;
		public static int sticker_large_santa_beard    = 0x7f0200b7;
		public static int sticker_large_santa_hat      = 0x7f0200b8;
		public static int sticker_large_snowball_splat = 0x7f0200b9;
		public static int sticker_large_squidge_antlers= 0x7f0200ba;
		public static int sticker_large_star           = 0x7f0200bb;
		public static int sticker_large_star_sunglasses= 0x7f0200bc;
		public static int sticker_large_stik_scarf     = 0x7f0200bd;
		public static int sticker_large_tongue         = 0x7f0200be;
		public static int sticker_mo_earmuffs          = 0x7f0200bf;
		public static int sticker_mo_earmuffs_disabled = 0x7f0200c0;
		public static int sticker_moodboard_fly_large  = 0x7f0200c1;
		public static int sticker_moodboard_gil_large  = 0x7f0200c2;
		public static int sticker_moodboard_mo_large   = 0x7f0200c3;
		public static int sticker_moodboard_squidge_large
				= 0x7f0200c4;
		public static int sticker_moodboard_stik_large = 0x7f0200c5;
		public static int sticker_moustache_dark       = 0x7f0200c6;
		public static int sticker_moustache_dark_disabled
				= 0x7f0200c7;
		public static int sticker_moustache_white      = 0x7f0200c8;
		public static int sticker_moustache_white_disabled
				= 0x7f0200c9;
		public static int sticker_necklace             = 0x7f0200ca;
		public static int sticker_necklace_disabled    = 0x7f0200cb;
		public static int sticker_red_nose             = 0x7f0200cc;
		public static int sticker_red_nose_disabled    = 0x7f0200cd;
		public static int sticker_ribbon_bow           = 0x7f0200ce;
		public static int sticker_ribbon_bow_disabled  = 0x7f0200cf;
		public static int sticker_santa_beard          = 0x7f0200d0;
		public static int sticker_santa_beard_disabled = 0x7f0200d1;
		public static int sticker_santa_hat            = 0x7f0200d2;
		public static int sticker_santa_hat_disabled   = 0x7f0200d3;
		public static int sticker_snowball_splat       = 0x7f0200d4;
		public static int sticker_snowball_splat_disabled
				= 0x7f0200d5;
		public static int sticker_squidge_antlers      = 0x7f0200d6;
		public static int sticker_squidge_antlers_disabled
				= 0x7f0200d7;
		public static int sticker_star                 = 0x7f0200d8;
		public static int sticker_star_disabled        = 0x7f0200d9;
		public static int sticker_star_sunglasses      = 0x7f0200da;
		public static int sticker_star_sunglasses_disabled
				= 0x7f0200db;
		public static int sticker_stik_scarf           = 0x7f0200dc;
		public static int sticker_stik_scarf_disabled  = 0x7f0200dd;
		public static int sticker_tongue               = 0x7f0200de;
		public static int sticker_tongue_disabled      = 0x7f0200df;
		public static int toolbar1_headwear_active     = 0x7f0200e0;
		public static int toolbar1_headwear_inactive   = 0x7f0200e1;
		public static int toolbar2_facewear_active     = 0x7f0200e2;
		public static int toolbar2_facewear_inactive   = 0x7f0200e3;
		public static int toolbar3_decoration_active   = 0x7f0200e4;
		public static int toolbar3_decoration_inactive = 0x7f0200e5;
		public static int toolbar_1_base               = 0x7f0200e6;
		public static int toolbar_2_base               = 0x7f0200e7;
		public static int toolbar_2_sticker_fly        = 0x7f0200e8;
		public static int toolbar_2_sticker_fly_inactive
				= 0x7f0200e9;
		public static int toolbar_2_sticker_gil        = 0x7f0200ea;
		public static int toolbar_2_sticker_gil_inactive
				= 0x7f0200eb;
		public static int toolbar_2_sticker_mo         = 0x7f0200ec;
		public static int toolbar_2_sticker_mo_inactive
				= 0x7f0200ed;
		public static int toolbar_2_sticker_squidge    = 0x7f0200ee;
		public static int toolbar_2_sticker_squidge_inactive
				= 0x7f0200ef;
		public static int toolbar_2_sticker_stik       = 0x7f0200f0;
		public static int toolbar_2_sticker_stik_inactive
				= 0x7f0200f1;
		public static int toolbar_moodboard_draw_active= 0x7f0200f2;
		public static int toolbar_moodboard_draw_inactive
				= 0x7f0200f3;
		public static int toolbar_moodboard_draw_overlay
				= 0x7f0200f4;
		public static int toolbar_moodboard_erase_active = 0x7f0200f5;
		public static int toolbar_moodboard_erase_inactive = 0x7f0200f6;
		public static int toolbar_moodboard_move_active= 0x7f0200f7;
		public static int toolbar_moodboard_move_inactive
				= 0x7f0200f8;
		public static int toolbar_moodboard_stickers_active
				= 0x7f0200f9;
		public static int toolbar_moodboard_stickers_inactive
				= 0x7f0200fa;
		public static int top_bar                      = 0x7f0200fb;
		public static int top_bottom_border            = 0x7f0200fc;
		public static int watermark_l                  = 0x7f0200fd;
		public static int watermark_r                  = 0x7f0200fe;
		public static int yellowstar                   = 0x7f0200ff;
	}

	public static final class dimen
	{
		public static int add_remove_button_horizontal_margin
				= 0x7f0a0055;
		public static int all_done_text_top_margin         = 0x7f0a0049;
		public static int barbutton_notification_icon_size = 0x7f0a0001;
		public static int basket_cell_size                 = 0x7f0a0040;
		public static int basket_left_margin               = 0x7f0a0074;
		public static int basket_margin_left               = 0x7f0a0042;
		public static int basket_margin_top                = 0x7f0a0073;
		public static int basket_view_page_margin          = 0x7f0a003f;
		public static int button_font_size                 = 0x7f0a0003;
		public static int button_font_size_big             = 0x7f0a0004;
		public static int button_height                    = 0x7f0a0005;
		public static int category_cell_height             = 0x7f0a003a;
		public static int category_cell_width              = 0x7f0a003b;
		public static int category_cells_vertical_spacing  = 0x7f0a0077;
		public static int category_helper_bottom_margin    = 0x7f0a0069;
		public static int category_logo_height             = 0x7f0a001f;
		public static int category_logo_width              = 0x7f0a0020;
		public static int character_name_text_size         = 0x7f0a0060;
		public static int confirm_send_image_top_margin    = 0x7f0a004a;
		public static int confirm_send_text_bottom_margin  = 0x7f0a004b;
		public static int confirm_send_text_horizontal_margin
				= 0x7f0a004c;
		public static int confirm_send_top_margin          = 0x7f0a004d;
		public static int conveyor_margin                  = 0x7f0a0039;
		public static int conveyor_margin_left             = 0x7f0a0041;
		public static int conveyor_margin_top              = 0x7f0a0072;
		public static int conveyor_width                   = 0x7f0a0038;
		public static int double_toolbar_height            = 0x7f0a002b;
		public static int drawer_notificationicon_size     = 0x7f0a0000;
		public static int error_image_size                 = 0x7f0a0052;
		public static int error_image_top_margin           = 0x7f0a0053;
		public static int error_text_top_margin            = 0x7f0a0051;
		public static int green_button_height              = 0x7f0a0031;
		public static int helper_control_button_height     = 0x7f0a005c;
		public static int helper_control_button_margin_top = 0x7f0a005d;
		public static int helper_control_button_size       = 0x7f0a005b;
		public static int helper_control_horizontal_offset = 0x7f0a0061;
		public static int helper_control_title_bottom_margin
				= 0x7f0a005a;
		public static int helper_controls_area_height      = 0x7f0a005f;
		public static int helper_controls_area_width       = 0x7f0a005e;
		public static int helper_frame_height              = 0x7f0a0015;
		public static int helper_frame_width               = 0x7f0a0014;
		public static int helper_height                    = 0x7f0a0011;
		public static int helper_selfie_height             = 0x7f0a0013;
		public static int helper_selfie_width              = 0x7f0a0012;
		public static int helper_sending_height            = 0x7f0a0017;
		public static int helper_sending_padding           = 0x7f0a0018;
		public static int helper_sending_width             = 0x7f0a0016;
		public static int helper_width                     = 0x7f0a0010;
		public static int list_select_page_margin          = 0x7f0a0068;
		public static int list_select_pager_height         = 0x7f0a0006;
		public static int list_selfie_height               = 0x7f0a000a;
		public static int list_selfie_width                = 0x7f0a0009;
		public static int nav_bar_button_width             = 0x7f0a001a;
		public static int nav_bar_color_height             = 0x7f0a0019;
		public static int nav_bar_profile_height           = 0x7f0a001c;
		public static int nav_bar_profile_width            = 0x7f0a001b;
		public static int nav_button_size                  = 0x7f0a000f;
		public static int navbar_button_size               = 0x7f0a0027;
		public static int navbar_height                    = 0x7f0a0025;
		public static int navbar_height_half               = 0x7f0a0026;
		public static int navbar_icon_size                 = 0x7f0a0028;
		public static int navbar_profile_size              = 0x7f0a0029;
		public static int onboarding_settings_button_margin
				= 0x7f0a006e;
		public static int onboarding_settings_button_margin_bottom
				= 0x7f0a006f;
		public static int onboarding_subtitle_padding      = 0x7f0a0070;
		public static int onboarding_subtitle_side_padding = 0x7f0a0071;
		public static int onboaring_description_text_size  = 0x7f0a006d;
		public static int onboaring_description_title_size = 0x7f0a006c;
		public static int particle_size                    = 0x7f0a0078;
		public static int pdp_thumb_size                   = 0x7f0a002d;
		public static int play_button_horizontal_margin    = 0x7f0a0075;
		public static int play_button_vertical_margin      = 0x7f0a0076;
		public static int popover_margin_top               = 0x7f0a002e;
		public static int popover_view_height              = 0x7f0a0030;
		public static int popover_window_height            = 0x7f0a002f;
		public static int product_scroll_view_horizontal_margin
				= 0x7f0a0059;
		public static int product_view_height              = 0x7f0a0054;
		public static int product_view_pager_bottom_margin = 0x7f0a0057;
		public static int product_view_pager_top_margin    = 0x7f0a0056;
		public static int product_view_title_text_size     = 0x7f0a006a;
		public static int product_view_title_top_margin    = 0x7f0a0058;
		public static int products_cell_height             = 0x7f0a0021;
		public static int products_cell_width              = 0x7f0a0022;
		public static int products_image_height            = 0x7f0a0023;
		public static int products_image_width             = 0x7f0a0024;
		public static int selfie_frame_height              = 0x7f0a000c;
		public static int selfie_frame_text_height         = 0x7f0a000e;
		public static int selfie_frame_text_width          = 0x7f0a000d;
		public static int selfie_frame_width               = 0x7f0a000b;
		public static int selfie_height                    = 0x7f0a0008;
		public static int selfie_width                     = 0x7f0a0007;
		public static int send_complete_image_size         = 0x7f0a0065;
		public static int send_complete_image_top_margin   = 0x7f0a0064;
		public static int send_complete_play_button_bottom_margin
				= 0x7f0a0066;
		public static int send_complete_play_button_horizontal_margin
				= 0x7f0a0067;
		public static int send_complete_text_size          = 0x7f0a0062;
		public static int send_complete_title_top_margin   = 0x7f0a0063;
		public static int sending_helper_control_top_margin= 0x7f0a0050;
		public static int sending_helper_horizontal_margin = 0x7f0a006b;
		public static int sending_image_top_margin         = 0x7f0a004f;
		public static int sending_top_margin               = 0x7f0a004e;
		public static int settings_bottom_margin           = 0x7f0a0046;
		public static int settings_horizontal_margin       = 0x7f0a0044;
		public static int settings_image_margin            = 0x7f0a0043;
		public static int settings_navbar_height           = 0x7f0a0079;
		public static int settings_text_size               = 0x7f0a0048;
		public static int settings_top_margin              = 0x7f0a0045;
		public static int settings_wheel_size              = 0x7f0a0047;
		public static int sticker_view_margin              = 0x7f0a003e;
		public static int sticker_view_page_margin         = 0x7f0a003c;
		public static int sticker_view_page_margin_moodboard
				= 0x7f0a003d;
		public static int tab_bar_item_height              = 0x7f0a001e;
		public static int tab_bar_item_width               = 0x7f0a001d;
		public static int title_font_size                  = 0x7f0a0002;
		public static int toolbar_height                   = 0x7f0a002a;
		public static int toolbar_item_size                = 0x7f0a002c;
		public static int transform_border_height          = 0x7f0a0035;
		public static int transform_border_width           = 0x7f0a0034;
		public static int transform_image_size             = 0x7f0a0036;
		public static int transform_item_button_size       = 0x7f0a0037;
		public static int transform_item_size              = 0x7f0a0032;
		public static int transform_squarebox_size         = 0x7f0a0033;
	}

	public static final class color
	{
		public static int argos_purple                           = 0x7f070017;
		public static int argos_red                              = 0x7f070011;
		public static int background_light                       = 0x7f070014;
		public static int btn_green                              = 0x7f070019;
		public static int button_pressed                         = 0x7f07001e;
		public static int common_action_bar_splitter             = 0x7f070009;
		public static int common_signin_btn_dark_text_default    = 0x7f070000;
		public static int common_signin_btn_dark_text_disabled   = 0x7f070002;
		public static int common_signin_btn_dark_text_focused    = 0x7f070003;
		public static int common_signin_btn_dark_text_pressed    = 0x7f070001;
		public static int common_signin_btn_default_background   = 0x7f070008;
		public static int common_signin_btn_light_text_default   = 0x7f070004;
		public static int common_signin_btn_light_text_disabled  = 0x7f070006;
		public static int common_signin_btn_light_text_focused   = 0x7f070007;
		public static int common_signin_btn_light_text_pressed   = 0x7f070005;
		public static int common_signin_btn_text_dark            = 0x7f07001f;
		public static int common_signin_btn_text_light           = 0x7f070020;
		public static int dark_gray                              = 0x7f07001c;
		public static int light_gray                             = 0x7f07001a;
		public static int notification_red                       = 0x7f070010;
		public static int profile_name_color                     = 0x7f070016;
		public static int profile_ring_color                     = 0x7f07001d;
		public static int text_color_dark                        = 0x7f070013;
		public static int text_color_gray                        = 0x7f07001b;
		public static int text_color_light                       = 0x7f070012;
		public static int transform_border_color                 = 0x7f070018;
		public static int window_light                           = 0x7f070015;
		public static int xam_blue                               = 0x7f07000b;
		public static int xam_dark_blue                          = 0x7f07000c;
		public static int xam_gray                               = 0x7f07000e;
		public static int xam_green                              = 0x7f07000d;
		public static int xam_light_gray                         = 0x7f07000f;
		public static int xam_purple                             = 0x7f07000a;
	}

	public static final class style
	{
		public static int KWLActionBar                 = 0x7f050008;
		public static int KWLButton                    = 0x7f050009;
		public static int KWLCollectionControl         = 0x7f05000e;
		public static int KWLPagerControl              = 0x7f05000d;
		public static int KWLProgressBar               = 0x7f05000c;
		public static int KWLTextView                  = 0x7f05000a;
		public static int KWLTextViewBold              = 0x7f05000b;
		public static int KWLTheme                     = 0x7f050007;
		public static int KWLThemeNoActionBar          = 0x7f050006;
		public static int PopupAnimation               = 0x7f050002;
		public static int SegmentedControlButton       = 0x7f050005;
		public static int Theme_IAPTheme               = 0x7f050000;
		public static int Theme_PopupWindow            = 0x7f050003;
		public static int Theme_PopupWindowTransparent = 0x7f050004;
		public static int Theme_Splash                 = 0x7f050001;
	}

	public static final class raw
	{
		public static int gtm_analytics = 0x7f040000;
		public static int introvideo    = 0x7f040001;
	}

	public static final class layout
	{
		public static int basketcell                       = 0x7f030000;
		public static int categoriesview                   = 0x7f030001;
		public static int categorycell                     = 0x7f030002;
		public static int confirmsendview                  = 0x7f030003;
		public static int consortium_actionbar             = 0x7f030004;
		public static int consortium_cell_timeline         = 0x7f030005;
		public static int consortium_cell_timeline_section = 0x7f030006;
		public static int consortium_collection_section    = 0x7f030007;
		public static int consortium_control_datepicker    = 0x7f030008;
		public static int consortium_control_listpicker    = 0x7f030009;
		public static int consortium_dialog_input          = 0x7f03000a;
		public static int consortium_drawer                = 0x7f03000b;
		public static int consortium_list_header           = 0x7f03000c;
		public static int consortium_loader                = 0x7f03000d;
		public static int consortium_popover_view          = 0x7f03000e;
		public static int datepickerview                   = 0x7f03000f;
		public static int deselectedlistindicator          = 0x7f030010;
		public static int deselectedpagerindicator         = 0x7f030011;
		public static int errorview                        = 0x7f030012;
		public static int homeview                         = 0x7f030013;
		public static int listcreateview                   = 0x7f030014;
		public static int listselectcell                   = 0x7f030015;
		public static int listselectview                   = 0x7f030016;
		public static int listselfieview                   = 0x7f030017;
		public static int managelistsview                  = 0x7f030018;
		public static int mediacell                        = 0x7f030019;
		public static int mediacellsmall                   = 0x7f03001a;
		public static int menuview                         = 0x7f03001b;
		public static int moodboardcell                    = 0x7f03001c;
		public static int moodboardview                    = 0x7f03001d;
		public static int navbarprofileview                = 0x7f03001e;
		public static int navbartitleview                  = 0x7f03001f;
		public static int noemailview                      = 0x7f030020;
		public static int onboardingcell                   = 0x7f030021;
		public static int onboardingview                   = 0x7f030022;
		public static int parentalgateview                 = 0x7f030023;
		public static int pickerview                       = 0x7f030024;
		public static int productcell                      = 0x7f030025;
		public static int productsview                     = 0x7f030026;
		public static int productview                      = 0x7f030027;
		public static int selectedlistindicator            = 0x7f030028;
		public static int selectedpagerindicator           = 0x7f030029;
		public static int selfiegameview                   = 0x7f03002a;
		public static int sendcompleteview                 = 0x7f03002b;
		public static int sendview                         = 0x7f03002c;
		public static int settingsview                     = 0x7f03002d;
		public static int starparticle                     = 0x7f03002e;
		public static int stickercell                      = 0x7f03002f;
		public static int tabcell                          = 0x7f030030;
		public static int wishlistdetailscell              = 0x7f030031;
	}

	public static final class id
	{
		public static int AskAGrownUpLabel          = 0x7f0b0073;
		public static int MainTabImage              = 0x7f0b00ac;
		public static int OnBoardingImage           = 0x7f0b006c;
		public static int SelectBox                 = 0x7f0b000a;
		public static int SelectFinger              = 0x7f0b000b;
		public static int TabCollection             = 0x7f0b0063;
		public static int TabColourCollection       = 0x7f0b0062;
		public static int TabStickerRoot            = 0x7f0b0060;
		public static int TintTabImage              = 0x7f0b00ad;
		public static int addButton                 = 0x7f0b0095;
		public static int addedIcon                 = 0x7f0b008a;
		public static int addproductbutton          = 0x7f0b0096;
		public static int adjust_height             = 0x7f0b0000;
		public static int adjust_width              = 0x7f0b0001;
		public static int answertext                = 0x7f0b0078;
		public static int backButton                = 0x7f0b006e;
		public static int bar_left                  = 0x7f0b0013;
		public static int bar_middle                = 0x7f0b0014;
		public static int bar_right                 = 0x7f0b0016;
		public static int bar_title                 = 0x7f0b0015;
		public static int basketholder              = 0x7f0b008c;
		public static int blanklabel                = 0x7f0b0077;
		public static int border_view               = 0x7f0b0057;
		public static int both                      = 0x7f0b0006;
		public static int button0                   = 0x7f0b0087;
		public static int button1                   = 0x7f0b007b;
		public static int button2                   = 0x7f0b007c;
		public static int button3                   = 0x7f0b007d;
		public static int button4                   = 0x7f0b007f;
		public static int button5                   = 0x7f0b0080;
		public static int button6                   = 0x7f0b0081;
		public static int button7                   = 0x7f0b0083;
		public static int button8                   = 0x7f0b0084;
		public static int button9                   = 0x7f0b0085;
		public static int cancel_button             = 0x7f0b001d;
		public static int categoryhelper            = 0x7f0b000c;
		public static int cell_view                 = 0x7f0b00ae;
		public static int close                     = 0x7f0b004d;
		public static int closeLayout               = 0x7f0b004c;
		public static int collectionControl1        = 0x7f0b009a;
		public static int consortium_drawer_content = 0x7f0b0022;
		public static int consortium_drawer_layout  = 0x7f0b0021;
		public static int consortium_drawer_menu    = 0x7f0b0023;
		public static int content                   = 0x7f0b0040;
		public static int controls                  = 0x7f0b0028;
		public static int conveyorbelt              = 0x7f0b0064;
		public static int conveyorbelt_bkg          = 0x7f0b0065;
		public static int createButton              = 0x7f0b0042;
		public static int customActionBar           = 0x7f0b0012;
		public static int datePicker                = 0x7f0b0029;
		public static int delete_button             = 0x7f0b00b0;
		public static int dialog_edittext_input     = 0x7f0b0020;
		public static int dialog_edittext_label     = 0x7f0b001f;
		public static int done_button               = 0x7f0b001e;
		public static int drag_control              = 0x7f0b005c;
		public static int drawing                   = 0x7f0b005f;
		public static int edit_name_field           = 0x7f0b004a;
		public static int edit_selfie_image         = 0x7f0b0049;
		public static int edit_view                 = 0x7f0b0047;
		public static int email_panel               = 0x7f0b00a1;
		public static int emailfield                = 0x7f0b00a2;
		public static int errorLabel                = 0x7f0b0079;
		public static int error_title               = 0x7f0b002b;
		public static int flash                     = 0x7f0b0045;
		public static int fly_waving                = 0x7f0b009f;
		public static int forwardButton             = 0x7f0b006f;
		public static int frameLayout2              = 0x7f0b000d;
		public static int frame_bottom_left         = 0x7f0b003d;
		public static int frame_bottom_right        = 0x7f0b003e;
		public static int frame_top_left            = 0x7f0b003b;
		public static int frame_top_right           = 0x7f0b003c;
		public static int framehelper               = 0x7f0b0039;
		public static int framelayout               = 0x7f0b003a;
		public static int gil_waving                = 0x7f0b009e;
		public static int handle                    = 0x7f0b0041;
		public static int height                    = 0x7f0b0007;
		public static int helperPickFly             = 0x7f0b0037;
		public static int helperPickFlyText         = 0x7f0b0038;
		public static int helperPickGil             = 0x7f0b0033;
		public static int helperPickGilText         = 0x7f0b0034;
		public static int helperPickMo              = 0x7f0b0031;
		public static int helperPickMoText          = 0x7f0b0032;
		public static int helperPickSquidge         = 0x7f0b0035;
		public static int helperPickSquidgeText     = 0x7f0b0036;
		public static int helperPickStik            = 0x7f0b002f;
		public static int helperPickStikText        = 0x7f0b0030;
		public static int imageSquidge              = 0x7f0b0072;
		public static int imageView1                = 0x7f0b000f;
		public static int imagegil                  = 0x7f0b0071;
		public static int left_button               = 0x7f0b005a;
		public static int likesLabel                = 0x7f0b001a;
		public static int linearLayout1             = 0x7f0b000e;
		public static int linearLayout10            = 0x7f0b007e;
		public static int linearLayout11            = 0x7f0b0082;
		public static int linearLayout12            = 0x7f0b0086;
		public static int linearLayout7             = 0x7f0b0074;
		public static int linearLayout8             = 0x7f0b0075;
		public static int linearLayout9             = 0x7f0b007a;
		public static int listNumberPicker          = 0x7f0b0088;
		public static int list_header_title         = 0x7f0b001b;
		public static int list_select_pager         = 0x7f0b003f;
		public static int main                      = 0x7f0b0070;
		public static int match_height              = 0x7f0b0003;
		public static int match_none                = 0x7f0b0004;
		public static int match_width               = 0x7f0b0005;
		public static int max_settings_panel        = 0x7f0b00a5;
		public static int maxitemslider             = 0x7f0b00a7;
		public static int maxpriceslider            = 0x7f0b00a6;
		public static int mo_waving                 = 0x7f0b009b;
		public static int moodboardImage            = 0x7f0b0059;
		public static int moodboardWebImage         = 0x7f0b0058;
		public static int musictoggle               = 0x7f0b00a9;
		public static int nameText                  = 0x7f0b0044;
		public static int nav_button                = 0x7f0b0068;
		public static int nav_icon                  = 0x7f0b0069;
		public static int nav_profile               = 0x7f0b0066;
		public static int nav_text                  = 0x7f0b0067;
		public static int nav_title                 = 0x7f0b006a;
		public static int navbarholder              = 0x7f0b008d;
		public static int no_offers_checkbox        = 0x7f0b00a4;
		public static int none                      = 0x7f0b0002;
		public static int pager                     = 0x7f0b006d;
		public static int parentalClose             = 0x7f0b0011;
		public static int particleimage             = 0x7f0b00ab;
		public static int photoboothLayout          = 0x7f0b0050;
		public static int picker                    = 0x7f0b001c;
		public static int pickercontainer           = 0x7f0b0025;
		public static int pickers                   = 0x7f0b0027;
		public static int pickertitle               = 0x7f0b0026;
		public static int plpcollection             = 0x7f0b008b;
		public static int policy_panel              = 0x7f0b00a3;
		public static int product_view_root         = 0x7f0b0092;
		public static int productborder             = 0x7f0b0089;
		public static int producthelper             = 0x7f0b008f;
		public static int productviewholder         = 0x7f0b008e;
		public static int questiontext              = 0x7f0b0076;
		public static int right_button              = 0x7f0b005b;
		public static int root                      = 0x7f0b0091;
		public static int rounded_frame             = 0x7f0b0048;
		public static int scroll_view               = 0x7f0b00a0;
		public static int selfie                    = 0x7f0b0051;
		public static int selfieTransformControl    = 0x7f0b0097;
		public static int selfie_helper_frame       = 0x7f0b0043;
		public static int selfie_image              = 0x7f0b00af;
		public static int selfie_left_arrow_button  = 0x7f0b0098;
		public static int selfie_right_arrow_button = 0x7f0b0099;
		public static int separator                 = 0x7f0b004b;
		public static int settings                  = 0x7f0b0054;
		public static int settingsButton            = 0x7f0b006b;
		public static int settingsLayout            = 0x7f0b0053;
		public static int settings_panel            = 0x7f0b00a8;
		public static int snapshotview              = 0x7f0b005d;
		public static int soundtoggle               = 0x7f0b00aa;
		public static int square_box                = 0x7f0b0056;
		public static int squidge_waving            = 0x7f0b009c;
		public static int starparticleeffect        = 0x7f0b0090;
		public static int stickerCollection         = 0x7f0b0061;
		public static int stik_waving               = 0x7f0b009d;
		public static int subtitleLabel             = 0x7f0b0019;
		public static int tapscreentoskip           = 0x7f0b002c;
		public static int taptoskip                 = 0x7f0b002e;
		public static int text                      = 0x7f0b0024;
		public static int textView1                 = 0x7f0b0010;
		public static int textView2                 = 0x7f0b0052;
		public static int textView3                 = 0x7f0b0055;
		public static int thumbnailCollection       = 0x7f0b0094;
		public static int timepicker                = 0x7f0b002a;
		public static int titleLabel                = 0x7f0b0018;
		public static int title_horizontalScrollView= 0x7f0b0093;
		public static int transformControl          = 0x7f0b005e;
		public static int typeImage                 = 0x7f0b0017;
		public static int videoView                 = 0x7f0b002d;
		public static int webImageControl1          = 0x7f0b0009;
		public static int width                     = 0x7f0b0008;
		public static int wishlist_collection       = 0x7f0b0046;
		public static int wishlists                 = 0x7f0b004f;
		public static int wishlistsLayout           = 0x7f0b004e;
	}

	public static final class styleable
	{
		public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
		public static int AdsAttrs_adSize   = 0;
		public static int AdsAttrs_adSizes  = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] CalendarGrid = {0x7f010036};
		public static int CalendarGrid_headerHeight = 0;
		public static final int[] CameraControl = {0x7f01003c, 0x7f01003d};
		public static int CameraControl_fallbackImage = 1;
		public static int CameraControl_progressStyle = 0;
		public static final int[] CollectionControl = {0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
				0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026};
		public static int CollectionControl_allowsSelection = 4;
		public static int CollectionControl_footerLayout    = 3;
		public static int CollectionControl_hasFooter       = 6;
		public static int CollectionControl_hasHeader       = 5;
		public static int CollectionControl_headerLayout    = 2;
		public static int CollectionControl_itemLayout      = 0;
		public static int CollectionControl_sectionLayout   = 1;
		public static int CollectionControl_selectedColor   = 8;
		public static int CollectionControl_spacing         = 7;
		public static final int[] ConsortiumBinding = {0x7f010006, 0x7f010007, 0x7f010008};
		public static int ConsortiumBinding_binding   = 1;
		public static int ConsortiumBinding_title     = 0;
		public static int ConsortiumBinding_viewModel = 2;
		public static final int[] FlowLayout = {0x7f010009, 0x7f01000a, 0x7f01000b};
		public static int FlowLayout_flowGravity           = 2;
		public static int FlowLayout_flowHorizontalSpacing = 0;
		public static int FlowLayout_flowVerticalSpacing   = 1;
		public static final int[] ImageControl = {0x7f01001a, 0x7f01001b};
		public static int ImageControl_cropAlignment = 0;
		public static int ImageControl_scaleType     = 1;
		public static final int[] LoadingImageView = {0x7f010003, 0x7f010004, 0x7f010005};
		public static int LoadingImageView_circleCrop             = 2;
		public static int LoadingImageView_imageAspectRatio       = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] PagerControl = {0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b};
		public static int PagerControl_deselectedIndicatorLayout = 2;
		public static int PagerControl_offscreenPageLimit        = 4;
		public static int PagerControl_pageLayout                = 0;
		public static int PagerControl_pageMargin                = 3;
		public static int PagerControl_selectedIndicatorLayout   = 1;
		public static final int[] PreviewControl = {0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c};
		public static int PreviewControl_captureHorizontalScroll = 0;
		public static int PreviewControl_childMatchParentHeight  = 1;
		public static int PreviewControl_childMatchParentWidth   = 2;
		public static int PreviewControl_containerWeight         = 3;
		public static final int[] ProgressControl = {0x7f010035};
		public static int ProgressControl_animation = 0;
		public static final int[] RoundedFrameLayout = {0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f};
		public static int RoundedFrameLayout_border_color                 = 2;
		public static int RoundedFrameLayout_border_width                 = 3;
		public static int RoundedFrameLayout_corner_radius                = 0;
		public static int RoundedFrameLayout_forceHardwareAccelerationOff = 1;
		public static final int[] SeekBarControl = new int[0];
		public static final int[] SegmentedControl = {0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
				0x7f010032, 0x7f010033, 0x7f010034};
		public static int SegmentedControl_segmentHorizontalPadding   = 0;
		public static int SegmentedControl_segmentMaxWidth            = 7;
		public static int SegmentedControl_segmentMinWidth            = 6;
		public static int SegmentedControl_segmentSelectedColor       = 2;
		public static int SegmentedControl_segmentSelectedTextColor   = 4;
		public static int SegmentedControl_segmentUnSelectedColor     = 3;
		public static int SegmentedControl_segmentUnSelectedTextColor = 5;
		public static int SegmentedControl_segmentVerticalPadding     = 1;
		public static final int[] SwitchControl = {0x7f01003e, 0x7f01003f};
		public static int SwitchControl_trackColorChecked = 1;
		public static int SwitchControl_trackColorDefault = 0;
		public static final int[] TimelineControl = {0x7f010027, 0x7f010028};
		public static int TimelineControl_dayFormat = 1;
		public static int TimelineControl_direction = 0;
		public static final int[] TypeFaceControl = {0x7f010010};
		public static int TypeFaceControl_typeface = 0;
		public static final int[] VideoControl = {0x7f01001c, 0x7f01001d};
		public static int VideoControl_videoQuality = 1;
		public static int VideoControl_videoUrl     = 0;
		public static final int[] WebImageControl = {0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
				0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019};
		public static int WebImageControl_animationResource = 5;
		public static int WebImageControl_dimensionMatch    = 7;
		public static int WebImageControl_fadeIn            = 1;
		public static int WebImageControl_failed            = 6;
		public static int WebImageControl_lockDimension     = 8;
		public static int WebImageControl_messageColor      = 4;
		public static int WebImageControl_messageSize       = 3;
		public static int WebImageControl_showSpinner       = 2;
		public static int WebImageControl_uri               = 0;
	}

	public static final class integer
	{
		public static int google_play_services_version = 0x7f080000;
		public static int number_of_categories         = 0x7f080001;
		public static int number_of_products_cell      = 0x7f080002;
	}

	public static final class bool
	{
		public static int isTablet = 0x7f090000;
	}

}
