package com.ralvilia.comicbookmaker;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f0603ce;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bestdealbadge = 0x7f080077;

    public static int assets_createhero = 0x7f080078;

    public static int assets_creditshero = 0x7f080079;

    public static int assets_dev_cover = 0x7f08007a;

    public static int assets_dev_page1 = 0x7f08007b;

    public static int assets_dev_page2 = 0x7f08007c;

    public static int assets_dev_page3 = 0x7f08007d;

    public static int assets_dev_page4 = 0x7f08007e;

    public static int assets_dev_page5 = 0x7f08007f;

    public static int assets_dev_page6 = 0x7f080080;

    public static int assets_dev_page7 = 0x7f080081;

    public static int assets_dev_page8 = 0x7f080082;

    public static int assets_dev_page9 = 0x7f080083;

    public static int assets_discountbadge = 0x7f080084;

    public static int assets_loading_loading_default_v3s = 0x7f080085;

    public static int assets_loading_loading_ko = 0x7f080086;

    public static int assets_loading_loading_th = 0x7f080087;

    public static int assets_onboarding_beforeafterv4s = 0x7f080088;

    public static int assets_onboarding_beforeafterv4sko = 0x7f080089;

    public static int assets_onboarding_beforeafterv4sth = 0x7f08008a;

    public static int assets_onboarding_hero = 0x7f08008b;

    public static int assets_onboarding_photoshowcase = 0x7f08008c;

    public static int assets_onboarding_photoshowcaseko = 0x7f08008d;

    public static int assets_onboarding_photoshowcaseth = 0x7f08008e;

    public static int assets_onboarding_stylesshowcase = 0x7f08008f;

    public static int assets_onboarding_stylesshowcaseko = 0x7f080090;

    public static int assets_onboarding_stylesshowcaseth = 0x7f080091;

    public static int assets_placeholders_comic = 0x7f080092;

    public static int assets_placeholders_manga = 0x7f080093;

    public static int assets_placeholders_noir = 0x7f080094;

    public static int assets_placeholders_webtoon = 0x7f080095;

    public static int assets_rateusbadge = 0x7f080096;

    public static int assets_sfx_bang = 0x7f080097;

    public static int assets_sfx_boom = 0x7f080098;

    public static int assets_sfx_clang = 0x7f080099;

    public static int assets_sfx_pow = 0x7f08009a;

    public static int assets_sfx_puff = 0x7f08009b;

    public static int assets_specialofferhero = 0x7f08009c;

    public static int assets_speechbubbles_bubble_2 = 0x7f08009d;

    public static int assets_styles_comic = 0x7f08009e;

    public static int assets_styles_graphicnovel = 0x7f08009f;

    public static int assets_styles_manga = 0x7f0800a0;

    public static int assets_styles_manhua = 0x7f0800a1;

    public static int assets_styles_manhwa = 0x7f0800a2;

    public static int assets_styles_noir = 0x7f0800a3;

    public static int assets_styles_scifi = 0x7f0800a4;

    public static int assets_styles_webtoon = 0x7f0800a5;

    public static int assets_subscriptionhero = 0x7f0800a6;

    public static int assets_textures_clean_gray_paper = 0x7f0800a7;

    public static int assets_textures_dark_dot = 0x7f0800a8;

    public static int assets_textures_paper_texture = 0x7f0800a9;

    public static int assets_textures_subtle_dots = 0x7f0800aa;

    public static int assets_ui_bg_main = 0x7f0800ab;

    public static int assets_ui_button_banner = 0x7f0800ac;

    public static int assets_ui_button_bubble = 0x7f0800ad;

    public static int assets_ui_button_burst = 0x7f0800ae;

    public static int assets_ui_button_speech = 0x7f0800af;

    public static int assets_ui_button_speech_cyan = 0x7f0800b0;

    public static int assets_ui_frame_gold = 0x7f0800b1;

    public static int assets_ui_icon_checkmark = 0x7f0800b2;

    public static int assets_ui_icon_settings = 0x7f0800b3;

    public static int assets_ui_input_checkbox = 0x7f0800b4;

    public static int assets_ui_input_field = 0x7f0800b5;

    public static int assets_ui_or_sepprator = 0x7f0800b6;

    public static int assets_ui_or_star = 0x7f0800b7;

    public static int assets_ui_step1_icon = 0x7f0800b8;

    public static int assets_ui_step2_icon = 0x7f0800b9;

    public static int assets_ui_step3_icon = 0x7f0800ba;

    public static int assets_ui_step4_icon = 0x7f0800bb;

    public static int assets_unlockhero = 0x7f0800bc;

    public static int assets_weeklyofferhero = 0x7f0800bd;

    public static int ic_launcher_background = 0x7f08010b;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08015f;

    public static int node_modules_exporouter_assets_error = 0x7f080160;

    public static int node_modules_exporouter_assets_file = 0x7f080161;

    public static int node_modules_exporouter_assets_forward = 0x7f080162;

    public static int node_modules_exporouter_assets_pkg = 0x7f080163;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080164;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080165;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080166;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080167;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080168;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080169;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08016a;

    public static int rn_edit_text_material = 0x7f08017c;

    public static int splashscreen_logo = 0x7f080182;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_bangersregular = 0x7f110000;

    public static int keep = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f11001a;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f11001b;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f11001c;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11001d;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f11001e;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f11001f;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110020;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120055;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120056;

    public static int expo_splash_screen_resize_mode = 0x7f120089;

    public static int facebook_app_id = 0x7f12008d;

    public static int facebook_client_token = 0x7f12008e;

    public static int fb_login_protocol_scheme = 0x7f12008f;

    public static int gcm_defaultSenderId = 0x7f120098;

    public static int google_api_key = 0x7f12009c;

    public static int google_app_id = 0x7f12009d;

    public static int google_crash_reporting_api_key = 0x7f12009e;

    public static int google_storage_bucket = 0x7f12009f;

    public static int project_id = 0x7f12012e;

    public static int react_native_dev_server_ip = 0x7f120130;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130275;
  }
}
