package trade.scrapmate.rep;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f05007d;

    public static int splashscreen_background=0x7f05031d;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon=0x7f070078;

    public static int ic_launcher_background=0x7f0700b6;

    public static int node_modules_exporouter_assets_arrow_down=0x7f070101;

    public static int node_modules_exporouter_assets_error=0x7f070102;

    public static int node_modules_exporouter_assets_file=0x7f070103;

    public static int node_modules_exporouter_assets_forward=0x7f070104;

    public static int node_modules_exporouter_assets_pkg=0x7f070105;

    public static int node_modules_exporouter_assets_sitemap=0x7f070106;

    public static int node_modules_exporouter_assets_unmatched=0x7f070107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070109;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07010a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07010b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07010c;

    public static int rn_edit_text_material=0x7f070122;

    public static int splashscreen_logo=0x7f070127;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_monochrome=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;
  }
  public static final class raw {
    private raw() {}

    public static int keep=0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110013;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    public static int expo_splash_screen_resize_mode=0x7f12006e;

    public static int expo_splash_screen_status_bar_translucent=0x7f12006f;

    public static int expo_system_ui_user_interface_style=0x7f120070;

    public static int react_native_dev_server_ip=0x7f1200fa;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f13021b;
  }
}
