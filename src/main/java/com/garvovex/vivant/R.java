package com.garvovex.vivant;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007a;

    public static int splashscreen_background = 0x7f050300;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_android_notifications = 0x7f0700b0;

    public static int assets_images_fire = 0x7f0700b1;

    public static int assets_images_ios_notifications = 0x7f0700b2;

    public static int assets_images_loadingimages_boiled_egg = 0x7f0700b3;

    public static int assets_images_loadingimages_donut = 0x7f0700b4;

    public static int assets_images_loadingimages_fried_egg = 0x7f0700b5;

    public static int assets_images_loadingimages_pancake = 0x7f0700b6;

    public static int assets_images_loadingimages_persimmon = 0x7f0700b7;

    public static int assets_images_loadingimages_rice = 0x7f0700b8;

    public static int assets_images_star = 0x7f0700b9;

    public static int assets_images_yellowicon2700 = 0x7f0700ba;

    public static int components_reactnativevisioncamera_img_11 = 0x7f0700d9;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070149;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f07014a;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f07014b;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f07014c;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07014d;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f07014e;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f07014f;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070150;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070151;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070152;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f070153;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070154;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070155;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070156;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070157;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070158;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070159;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07015a;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07015b;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f07015c;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f07015d;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f07015e;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f07015f;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f070160;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f070161;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f070162;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f070163;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f070164;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f070165;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f070166;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f070167;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f070168;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f070169;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f07016a;

    public static int rn_edit_text_material = 0x7f07017a;

    public static int splashscreen = 0x7f07017b;

    public static int splashscreen_image = 0x7f07017c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_inter = 0x7f100000;

    public static int assets_fonts_spacemonoregular = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110062;

    public static int expo_runtime_version = 0x7f11006a;

    public static int expo_splash_screen_resize_mode = 0x7f11006b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;

    public static int gcm_defaultSenderId = 0x7f110074;

    public static int google_api_key = 0x7f110075;

    public static int google_app_id = 0x7f110076;

    public static int google_crash_reporting_api_key = 0x7f110077;

    public static int google_storage_bucket = 0x7f110078;

    public static int project_id = 0x7f110102;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120216;
  }
}
