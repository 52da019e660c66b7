package com.velnetor.smartsoil;

/**
 * Class for accessing all resources included in your package, laid out in the project by their respective
 * resource types.
 */
public final class R {
  
  /** This class is not meant to be instantiated. */
  private R() {}

  /**
   * Class for accessing all resources of type `color`, laid out in the project by resource name lines.
   */
  public static final class color {
    
    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050070;

    public static int splashscreen_background = 0x7f050311;

    /** This class is not meant to be instantiated. */
    private color() {}
  }

  /**
   * Class for accessing all resources of type `drawable`, laid out in the project by resource name lines.
   */
  public static final class drawable {
    
    public static int assets_images_logo_logow = 0x7f0700b0;

    public static int assets_images_logo_tx = 0x7f0700b1;

    public static int assets_sections_intro_1 = 0x7f0700b2;

    public static int assets_sections_intro_2 = 0x7f0700b3;

    public static int assets_sections_intro_3 = 0x7f0700b4;

    public static int assets_sections_intro_4 = 0x7f0700b5;

    public static int assets_sections_lesson1_1 = 0x7f0700b6;

    public static int assets_sections_lesson1_2 = 0x7f0700b7;

    public static int assets_sections_lesson1_3 = 0x7f0700b8;

    public static int assets_sections_lesson1_33 = 0x7f0700b9;

    public static int assets_sections_lesson1_capsensor = 0x7f0700ba;

    public static int assets_sections_lesson1_dht11 = 0x7f0700bb;

    public static int assets_sections_onboarding_background = 0x7f0700bc;

    public static int assets_sections_parts_10k = 0x7f0700bd;

    public static int assets_sections_parts_bread = 0x7f0700be;

    public static int assets_sections_parts_dht11 = 0x7f0700bf;

    public static int assets_sections_parts_esp = 0x7f0700c0;

    public static int assets_sections_parts_resistivesensor = 0x7f0700c1;

    public static int assets_sections_parts_wire = 0x7f0700c2;

    public static int assets_sections_stepx_1 = 0x7f0700c3;

    public static int assets_sections_stepx_2 = 0x7f0700c4;

    public static int assets_sections_stepx_3 = 0x7f0700c5;

    public static int ic_launcher_background = 0x7f0700e4;

    public static int node_modules_exporouter_assets_error = 0x7f07012b;

    public static int node_modules_exporouter_assets_file = 0x7f07012c;

    public static int node_modules_exporouter_assets_forward = 0x7f07012d;

    public static int node_modules_exporouter_assets_pkg = 0x7f07012e;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07012f;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070135;

    public static int rn_edit_text_material = 0x7f070147;

    public static int splashscreen_logo = 0x7f070149;

    /** This class is not meant to be instantiated. */
    private drawable() {}
  }

  /**
   * Class for accessing all resources of type `integer`, laid out in the project by resource name lines.
   */
  public static final class integer {
    
    public static int react_native_dev_server_port = 0x7f090043;

    /** This class is not meant to be instantiated. */
    private integer() {}
  }

  /**
   * Class for accessing all resources of type `mipmap`, laid out in the project by resource name lines.
   */
  public static final class mipmap {
    
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    /** This class is not meant to be instantiated. */
    private mipmap() {}
  }

  /**
   * Class for accessing all resources of type `raw`, laid out in the project by resource name lines.
   */
  public static final class raw {
    
    public static int keep = 0x7f0f0001;

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;

    /** This class is not meant to be instantiated. */
    private raw() {}
  }

  /**
   * Class for accessing all resources of type `string`, laid out in the project by resource name lines.
   */
  public static final class string {
    
    public static int app_name = 0x7f10001d;

    public static int expo_runtime_version = 0x7f100052;

    public static int expo_splash_screen_resize_mode = 0x7f100053;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100054;

    public static int expo_system_ui_user_interface_style = 0x7f100055;

    /** This class is not meant to be instantiated. */
    private string() {}
  }

  /**
   * Class for accessing all resources of type `style`, laid out in the project by resource name lines.
   */
  public static final class style {
    
    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110222;

    /** This class is not meant to be instantiated. */
    private style() {}
  }

  /**
   * Class for accessing all resources of type `xml`, laid out in the project by resource name lines.
   */
  public static final class xml {
    
    public static int network_security_config = 0x7f130003;

    /** This class is not meant to be instantiated. */
    private xml() {}
  }
}
