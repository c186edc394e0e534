package com.talritro.online.game;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165419;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165420;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165421;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165422;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165423;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165424;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165425;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165426;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165427;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165429;

    public static int rn_edit_text_material = 2131165449;

    public static int src_assets_icon_add2 = 2131165451;

    public static int src_assets_icon_addimage = 2131165452;

    public static int src_assets_icon_attached2 = 2131165453;

    public static int src_assets_icon_back = 2131165454;

    public static int src_assets_icon_backarrow = 2131165455;

    public static int src_assets_icon_bank = 2131165456;

    public static int src_assets_icon_bellicon = 2131165457;

    public static int src_assets_icon_booking = 2131165458;

    public static int src_assets_icon_box = 2131165459;

    public static int src_assets_icon_building = 2131165460;

    public static int src_assets_icon_calendar = 2131165461;

    public static int src_assets_icon_calendar2 = 2131165462;

    public static int src_assets_icon_calendar3 = 2131165463;

    public static int src_assets_icon_call = 2131165464;

    public static int src_assets_icon_callicon = 2131165465;

    public static int src_assets_icon_camera = 2131165466;

    public static int src_assets_icon_carbon_time = 2131165467;

    public static int src_assets_icon_cart = 2131165468;

    public static int src_assets_icon_change = 2131165469;

    public static int src_assets_icon_chart = 2131165470;

    public static int src_assets_icon_checkout = 2131165471;

    public static int src_assets_icon_circle = 2131165472;

    public static int src_assets_icon_circlegroup = 2131165473;

    public static int src_assets_icon_clock = 2131165474;

    public static int src_assets_icon_clockicon = 2131165475;

    public static int src_assets_icon_closebtn = 2131165476;

    public static int src_assets_icon_cross = 2131165477;

    public static int src_assets_icon_delete = 2131165478;

    public static int src_assets_icon_doc = 2131165479;

    public static int src_assets_icon_downarrow = 2131165480;

    public static int src_assets_icon_drawericon = 2131165481;

    public static int src_assets_icon_drop = 2131165482;

    public static int src_assets_icon_earn = 2131165483;

    public static int src_assets_icon_editicon = 2131165484;

    public static int src_assets_icon_envelopeicon = 2131165485;

    public static int src_assets_icon_equal = 2131165486;

    public static int src_assets_icon_eyeoff = 2131165487;

    public static int src_assets_icon_eyeon = 2131165488;

    public static int src_assets_icon_files = 2131165489;

    public static int src_assets_icon_fileupload = 2131165490;

    public static int src_assets_icon_filter2 = 2131165491;

    public static int src_assets_icon_flashlight = 2131165492;

    public static int src_assets_icon_gpay = 2131165493;

    public static int src_assets_icon_halftime = 2131165494;

    public static int src_assets_icon_homeicon = 2131165495;

    public static int src_assets_icon_homeicon2 = 2131165496;

    public static int src_assets_icon_horn = 2131165497;

    public static int src_assets_icon_idea = 2131165498;

    public static int src_assets_icon_ideasharing = 2131165499;

    public static int src_assets_icon_inboxicon = 2131165500;

    public static int src_assets_icon_info = 2131165501;

    public static int src_assets_icon_inquiry = 2131165502;

    public static int src_assets_icon_language = 2131165503;

    public static int src_assets_icon_left = 2131165504;

    public static int src_assets_icon_leftarrow = 2131165505;

    public static int src_assets_icon_leftarrowblack = 2131165506;

    public static int src_assets_icon_leftindicator = 2131165507;

    public static int src_assets_icon_loan = 2131165508;

    public static int src_assets_icon_location = 2131165509;

    public static int src_assets_icon_locationred = 2131165510;

    public static int src_assets_icon_loginhome = 2131165511;

    public static int src_assets_icon_loginlock = 2131165512;

    public static int src_assets_icon_loginuser = 2131165513;

    public static int src_assets_icon_logout = 2131165514;

    public static int src_assets_icon_logout1 = 2131165515;

    public static int src_assets_icon_messageicon = 2131165516;

    public static int src_assets_icon_mic = 2131165517;

    public static int src_assets_icon_mic2 = 2131165518;

    public static int src_assets_icon_minus = 2131165519;

    public static int src_assets_icon_moon = 2131165520;

    public static int src_assets_icon_myteamicon = 2131165521;

    public static int src_assets_icon_next = 2131165522;

    public static int src_assets_icon_notificationbell = 2131165523;

    public static int src_assets_icon_nowifi = 2131165524;

    public static int src_assets_icon_paytm = 2131165525;

    public static int src_assets_icon_phoneicon = 2131165526;

    public static int src_assets_icon_phonepe = 2131165527;

    public static int src_assets_icon_pin = 2131165528;

    public static int src_assets_icon_play = 2131165529;

    public static int src_assets_icon_plus = 2131165530;

    public static int src_assets_icon_pluswhite = 2131165531;

    public static int src_assets_icon_previous = 2131165532;

    public static int src_assets_icon_profile2 = 2131165533;

    public static int src_assets_icon_projectsicon = 2131165534;

    public static int src_assets_icon_qrscan = 2131165535;

    public static int src_assets_icon_redcross = 2131165536;

    public static int src_assets_icon_reminder = 2131165537;

    public static int src_assets_icon_remove = 2131165538;

    public static int src_assets_icon_right = 2131165539;

    public static int src_assets_icon_rightarrow = 2131165540;

    public static int src_assets_icon_roundback = 2131165541;

    public static int src_assets_icon_rupee = 2131165542;

    public static int src_assets_icon_search = 2131165543;

    public static int src_assets_icon_send = 2131165544;

    public static int src_assets_icon_settingicon = 2131165545;

    public static int src_assets_icon_slideindicatorleft = 2131165546;

    public static int src_assets_icon_slideindicatorright = 2131165547;

    public static int src_assets_icon_smallcamera = 2131165548;

    public static int src_assets_icon_squareicon = 2131165549;

    public static int src_assets_icon_star = 2131165550;

    public static int src_assets_icon_star1 = 2131165551;

    public static int src_assets_icon_startbutton = 2131165552;

    public static int src_assets_icon_stroke = 2131165553;

    public static int src_assets_icon_stroke2 = 2131165554;

    public static int src_assets_icon_swap = 2131165555;

    public static int src_assets_icon_tags = 2131165556;

    public static int src_assets_icon_task = 2131165557;

    public static int src_assets_icon_thanks = 2131165558;

    public static int src_assets_icon_tool = 2131165559;

    public static int src_assets_icon_torch = 2131165560;

    public static int src_assets_icon_transaction = 2131165561;

    public static int src_assets_icon_triangle = 2131165562;

    public static int src_assets_icon_upload2 = 2131165563;

    public static int src_assets_icon_upload3 = 2131165564;

    public static int src_assets_icon_uploadimage = 2131165565;

    public static int src_assets_icon_usericon = 2131165566;

    public static int src_assets_icon_userplus = 2131165567;

    public static int src_assets_icon_walk = 2131165568;

    public static int src_assets_icon_wallet = 2131165569;

    public static int src_assets_icon_whatsapp = 2131165570;

    public static int src_assets_icon_windows = 2131165571;

    public static int src_assets_icon_yeswifi = 2131165572;

    public static int src_assets_image_about = 2131165573;

    public static int src_assets_image_authtopbg = 2131165574;

    public static int src_assets_image_backarrow = 2131165575;

    public static int src_assets_image_background = 2131165576;

    public static int src_assets_image_backgroundplaygame = 2131165577;

    public static int src_assets_image_calendar1 = 2131165578;

    public static int src_assets_image_card = 2131165579;

    public static int src_assets_image_card1 = 2131165580;

    public static int src_assets_image_close = 2131165581;

    public static int src_assets_image_cross1 = 2131165582;

    public static int src_assets_image_delete = 2131165583;

    public static int src_assets_image_document = 2131165584;

    public static int src_assets_image_filter = 2131165585;

    public static int src_assets_image_game_dbj = 2131165586;

    public static int src_assets_image_game_dp = 2131165587;

    public static int src_assets_image_game_dpb = 2131165588;

    public static int src_assets_image_game_dpm = 2131165589;

    public static int src_assets_image_game_full = 2131165590;

    public static int src_assets_image_game_gj = 2131165591;

    public static int src_assets_image_game_half = 2131165592;

    public static int src_assets_image_game_jdb = 2131165593;

    public static int src_assets_image_game_jodi = 2131165594;

    public static int src_assets_image_game_oe = 2131165595;

    public static int src_assets_image_game_pg = 2131165596;

    public static int src_assets_image_game_rb = 2131165597;

    public static int src_assets_image_game_sd = 2131165598;

    public static int src_assets_image_game_sdb = 2131165599;

    public static int src_assets_image_game_sdt = 2131165600;

    public static int src_assets_image_game_sp = 2131165601;

    public static int src_assets_image_game_spb = 2131165602;

    public static int src_assets_image_game_spm = 2131165603;

    public static int src_assets_image_game_tdp = 2131165604;

    public static int src_assets_image_game_tp = 2131165605;

    public static int src_assets_image_home = 2131165606;

    public static int src_assets_image_image = 2131165607;

    public static int src_assets_image_invite = 2131165608;

    public static int src_assets_image_lock = 2131165609;

    public static int src_assets_image_logo = 2131165610;

    public static int src_assets_image_logout = 2131165611;

    public static int src_assets_image_open = 2131165612;

    public static int src_assets_image_pocket = 2131165613;

    public static int src_assets_image_privacy = 2131165614;

    public static int src_assets_image_satta = 2131165615;

    public static int src_assets_image_square = 2131165616;

    public static int src_assets_image_star = 2131165617;

    public static int src_assets_image_success = 2131165618;

    public static int src_assets_image_support = 2131165619;

    public static int src_assets_image_terms = 2131165620;

    public static int src_assets_image_topbackground = 2131165621;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int react_native_dev_server_ip = 2131755237;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
