package com.pelrorel;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230958;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230959;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230960;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230961;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230962;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230963;

    public static int rn_edit_text_material = 2131230981;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820776;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017152;
  }
}
