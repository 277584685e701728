package com.galbelia.hikaye;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100412;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_alerttriangle = 2131230839;

    public static int assets_icons_backpack = 2131230840;

    public static int assets_icons_bookopen01 = 2131230841;

    public static int assets_icons_check = 2131230842;

    public static int assets_icons_chevrondown = 2131230843;

    public static int assets_icons_chevronleft = 2131230844;

    public static int assets_icons_chevronright = 2131230845;

    public static int assets_icons_flages = 2131230846;

    public static int assets_icons_flagru = 2131230847;

    public static int assets_icons_flagtr = 2131230848;

    public static int assets_icons_flagus = 2131230849;

    public static int assets_icons_globe02 = 2131230850;

    public static int assets_icons_home = 2131230851;

    public static int assets_icons_lock01 = 2131230852;

    public static int assets_icons_mail01 = 2131230853;

    public static int assets_icons_pausecircle = 2131230854;

    public static int assets_icons_playcircle = 2131230855;

    public static int assets_icons_shuffle01 = 2131230856;

    public static int assets_icons_user02 = 2131230857;

    public static int assets_images_boy = 2131230858;

    public static int assets_images_cat2 = 2131230859;

    public static int assets_images_defaultimage = 2131230860;

    public static int assets_images_girl = 2131230861;

    public static int assets_images_logo = 2131230862;

    public static int assets_images_logotext = 2131230863;

    public static int assets_images_sadface = 2131230864;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231062;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231063;

    public static int rn_edit_text_material = 2131231078;

    public static int splashscreen = 2131231079;

    public static int splashscreen_image = 2131231080;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_bringparents = 2131820544;

    public static int assets_audio_bringparentsru = 2131820545;

    public static int assets_audio_bringparentstr = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131820568;

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131820569;

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131820570;

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131820571;

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131820572;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131886080;

    public static int app_name = 2131886110;

    public static int expo_runtime_version = 2131886236;

    public static int expo_splash_screen_resize_mode = 2131886237;

    public static int expo_splash_screen_status_bar_translucent = 2131886238;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131951974;

    public static int Theme_App_SplashScreen = 2131952179;
  }
}
