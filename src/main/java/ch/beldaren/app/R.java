package ch.beldaren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int iconBackground = 2131099761;
    public static int splashscreen_background = 2131100433;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_logomarkfull = 2131230839;
    public static int assets_brand_logowordmark = 2131230840;
    public static int assets_factoryclips_cap = 2131230841;
    public static int assets_factoryclips_car = 2131230842;
    public static int assets_factoryclips_drones = 2131230843;
    public static int assets_factoryclips_hamburger = 2131230844;
    public static int assets_factoryclips_jellyfish = 2131230845;
    public static int assets_factoryclips_pumpkin = 2131230846;
    public static int assets_looks_bernstein = 2131230847;
    public static int assets_looks_drahtgitter = 2131230848;
    public static int assets_looks_hologramm = 2131230849;
    public static int assets_looks_kino = 2131230850;
    public static int assets_looks_neon = 2131230851;
    public static int assets_looks_regenbogen = 2131230852;
    public static int assets_looks_studio = 2131230853;
    public static int assets_looks_unten = 2131230854;
    public static int ic_launcher_background = 2131230968;
    public static int node_modules_exporouter_assets_arrow_down = 2131231117;
    public static int node_modules_exporouter_assets_error = 2131231118;
    public static int node_modules_exporouter_assets_file = 2131231119;
    public static int node_modules_exporouter_assets_forward = 2131231120;
    public static int node_modules_exporouter_assets_pkg = 2131231121;
    public static int node_modules_exporouter_assets_sitemap = 2131231122;
    public static int node_modules_exporouter_assets_unmatched = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231128;
    public static int rn_edit_text_material = 2131231146;
    public static int splashscreen_logo = 2131231154;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_looks_bernstein = 2131886080;
    public static int assets_looks_drahtgitter = 2131886081;
    public static int assets_looks_hologramm = 2131886082;
    public static int assets_looks_kino = 2131886083;
    public static int assets_looks_neon = 2131886084;
    public static int assets_looks_regenbogen = 2131886085;
    public static int assets_looks_studio = 2131886086;
    public static int assets_looks_unten = 2131886087;
    public static int keep = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886107;
    public static int node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 2131886108;
    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131886109;
    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131886110;
    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131886111;
    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131886112;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131886113;
    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131886114;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886115;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131886116;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886117;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131886118;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886119;
    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131886120;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131886121;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131886122;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131886123;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131886124;
    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131886125;
    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131886126;
    public static int node_modules_expogooglefonts_orbitron_400regular_orbitron_400regular = 2131886127;
    public static int node_modules_expogooglefonts_orbitron_500medium_orbitron_500medium = 2131886128;
    public static int node_modules_expogooglefonts_orbitron_600semibold_orbitron_600semibold = 2131886129;
    public static int node_modules_expogooglefonts_orbitron_700bold_orbitron_700bold = 2131886130;
    public static int node_modules_expogooglefonts_orbitron_800extrabold_orbitron_800extrabold = 2131886131;
    public static int node_modules_expogooglefonts_orbitron_900black_orbitron_900black = 2131886132;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131886133;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131886134;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131886135;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131886136;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131886137;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951771;
    public static int expo_splash_screen_status_bar_translucent = 2131951772;
    public static int react_native_dev_server_ip = 2131951917;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017731;
  }
}
