package com.calsatec.castlephotorally;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_stat_ic_notification=0x7f0800c2;
    public static int images_4ca59446041b87563437efb6a2e7e70b9900c8b993829d839e8c3ec94b61b6b8=0x7f0800c3;
    public static int images_96422f1fc728c16d937ff6eb26505deb27e6c6eede43a645af3aaea251bccec0=0x7f0800c4;
    public static int images_cd1e8441d36907025e89af6706833dd1dd2bc323842ce6ca38b63150e880c722=0x7f0800c5;
    public static int images_d86b25d9919c5ed18b6a8da935bb48b9d66c0be1899629681dfc0d00516a7133=0x7f0800c6;
    public static int images_fb3aedf6f2eb36e4cdbc0f1b629445cd8e251ef555e97854b56a339d9e39aaab=0x7f0800c7;
    public static int node_modules_protonapp_materialcomponents_node_modules_reactnativepaper_src_assets_backchevron=0x7f0800d1;
    public static int node_modules_protonapp_materialcomponents_src_avatarlist_holdplace=0x7f0800d2;
    public static int node_modules_protonapp_materialcomponents_src_cardlist_holdplace=0x7f0800d3;
    public static int node_modules_protonapp_materialcomponents_src_chiplist_holdplace=0x7f0800d4;
    public static int node_modules_protonapp_materialcomponents_src_horizontalimagelist_holdplace=0x7f0800d5;
    public static int node_modules_protonapp_materialcomponents_src_shared_sqremptystate=0x7f0800d6;
    public static int node_modules_protonapp_protonrunner_lib_assets_video_play=0x7f0800d7;
    public static int node_modules_protonapp_protonrunner_lib_components_imageupload_images_imagelarge=0x7f0800d8;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_non_white=0x7f0800d9;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_white=0x7f0800da;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_non_white_hdpi=0x7f0800db;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_white_hdpi=0x7f0800dc;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_non_white=0x7f0800dd;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_white=0x7f0800de;
    public static int node_modules_reactnativemediaconsole_src_assets_img_back=0x7f0800df;
    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette=0x7f0800e0;
    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon=0x7f0800e1;
    public static int node_modules_reactnativemediaconsole_src_assets_img_expand=0x7f0800e2;
    public static int node_modules_reactnativemediaconsole_src_assets_img_forward=0x7f0800e3;
    public static int node_modules_reactnativemediaconsole_src_assets_img_pause=0x7f0800e4;
    public static int node_modules_reactnativemediaconsole_src_assets_img_play=0x7f0800e5;
    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind=0x7f0800e6;
    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink=0x7f0800e7;
    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette=0x7f0800e8;
    public static int node_modules_reactnativemediaconsole_src_assets_img_volume=0x7f0800e9;
    public static int rn_edit_text_material=0x7f0800f9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0009;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_round=0x7f0e0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;
    public static int default_web_client_id=0x7f10004e;
    public static int gcm_defaultSenderId=0x7f10008f;
    public static int google_api_key=0x7f100090;
    public static int google_app_id=0x7f100091;
    public static int google_crash_reporting_api_key=0x7f100092;
    public static int google_storage_bucket=0x7f100093;
    public static int project_id=0x7f1000af;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f110007;

    private style() {}
  }
}
