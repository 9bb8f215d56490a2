package com.renneno.whatsfordinner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230905;
    public static int rn_edit_text_material = 2131231004;
    public static int splashscreen_logo = 2131231009;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int react_native_dev_server_ip = 2131886428;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951630;
    public static int Theme_App_SplashScreen = 2131952225;
  }
}
