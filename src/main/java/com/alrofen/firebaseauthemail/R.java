package com.alrofen.firebaseauthemail;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100401;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131231009;
    public static int splashscreen = 2131231010;
    public static int splashscreen_image = 2131231011;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361857;
    public static int react_native_inspector_proxy_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755093;
    public static int expo_splash_screen_status_bar_translucent = 2131755094;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
    public static int ResetEditText = 2131820869;
    public static int Theme_App_SplashScreen = 2131821074;
  }
}
