package com.belralio.atifniloy;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int purple_200 = 2131034705;

    public static final int purple_500 = 2131034706;

    public static final int purple_700 = 2131034707;

    public static final int teal_200 = 2131034721;

    public static final int teal_700 = 2131034722;

    public static final int white = 2131034728;

    private color() {}
  }

  public static final class drawable {
    public static final int backgraound = 2131165274;

    public static final int ic_launcher_background = 2131165311;

    public static final int ic_launcher_foreground = 2131165312;

    public static final int n1 = 2131165348;

    public static final int n10 = 2131165349;

    public static final int n2 = 2131165350;

    public static final int n3 = 2131165351;

    public static final int n4 = 2131165352;

    public static final int n5 = 2131165353;

    public static final int n6 = 2131165354;

    public static final int n7 = 2131165355;

    public static final int n8 = 2131165356;

    public static final int n9 = 2131165357;

    private drawable() {}
  }

  public static final class id {
    public static final int adView = 2131230790;

    public static final int btn1 = 2131230826;

    public static final int btn10 = 2131230827;

    public static final int btn2 = 2131230828;

    public static final int btn3 = 2131230829;

    public static final int btn4 = 2131230830;

    public static final int btn5 = 2131230831;

    public static final int btn6 = 2131230832;

    public static final int btn7 = 2131230833;

    public static final int btn8 = 2131230834;

    public static final int btn9 = 2131230835;

    public static final int lindf = 2131230984;

    private id() {}
  }

  public static final class layout {
    public static final int activity_1 = 2131427356;

    public static final int activity_10 = 2131427357;

    public static final int activity_2 = 2131427358;

    public static final int activity_3 = 2131427359;

    public static final int activity_4 = 2131427360;

    public static final int activity_5 = 2131427361;

    public static final int activity_6 = 2131427362;

    public static final int activity_7 = 2131427363;

    public static final int activity_8 = 2131427364;

    public static final int activity_9 = 2131427365;

    public static final int activity_main = 2131427366;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_foreground = 2131558401;

    public static final int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131689500;

    public static final int c1 = 2131689504;

    public static final int c10 = 2131689505;

    public static final int c11 = 2131689506;

    public static final int c2 = 2131689507;

    public static final int c3 = 2131689508;

    public static final int c4 = 2131689509;

    public static final int c5 = 2131689510;

    public static final int c6 = 2131689511;

    public static final int c7 = 2131689512;

    public static final int c8 = 2131689513;

    private string() {}
  }

  public static final class style {
    public static final int Theme_আতিফআহমেদনিলয়এরগানেরবই = 2131755614;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
