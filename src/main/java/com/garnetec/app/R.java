package com.garnetec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099770;

    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_shared_images_arroba = 2131230805;

    public static int app_shared_images_avatar = 2131230806;

    public static int app_shared_images_besocard = 2131230807;

    public static int app_shared_images_borrow = 2131230808;

    public static int app_shared_images_borrowsend = 2131230809;

    public static int app_shared_images_bus = 2131230810;

    public static int app_shared_images_car = 2131230811;

    public static int app_shared_images_chat = 2131230812;

    public static int app_shared_images_check = 2131230813;

    public static int app_shared_images_classroom = 2131230814;

    public static int app_shared_images_close = 2131230815;

    public static int app_shared_images_contactless = 2131230816;

    public static int app_shared_images_contract = 2131230817;

    public static int app_shared_images_credit = 2131230818;

    public static int app_shared_images_creditcard = 2131230819;

    public static int app_shared_images_customersupport = 2131230820;

    public static int app_shared_images_debit = 2131230821;

    public static int app_shared_images_delete = 2131230822;

    public static int app_shared_images_driver = 2131230823;

    public static int app_shared_images_dropdown = 2131230824;

    public static int app_shared_images_edahab = 2131230825;

    public static int app_shared_images_edahablogo = 2131230826;

    public static int app_shared_images_error = 2131230827;

    public static int app_shared_images_exchange = 2131230828;

    public static int app_shared_images_exchanges = 2131230829;

    public static int app_shared_images_eye = 2131230830;

    public static int app_shared_images_fees = 2131230831;

    public static int app_shared_images_gps = 2131230832;

    public static int app_shared_images_home = 2131230833;

    public static int app_shared_images_idcard = 2131230834;

    public static int app_shared_images_info = 2131230835;

    public static int app_shared_images_information = 2131230836;

    public static int app_shared_images_introbg = 2131230837;

    public static int app_shared_images_lend = 2131230838;

    public static int app_shared_images_lendreceive = 2131230839;

    public static int app_shared_images_linear = 2131230840;

    public static int app_shared_images_lock = 2131230841;

    public static int app_shared_images_logo = 2131230842;

    public static int app_shared_images_logojhipster = 2131230843;

    public static int app_shared_images_logolandscape = 2131230844;

    public static int app_shared_images_logoprinter = 2131230845;

    public static int app_shared_images_logout = 2131230846;

    public static int app_shared_images_logov2 = 2131230847;

    public static int app_shared_images_logowhitev2 = 2131230848;

    public static int app_shared_images_mainlogo = 2131230849;

    public static int app_shared_images_man = 2131230850;

    public static int app_shared_images_menu = 2131230851;

    public static int app_shared_images_money = 2131230852;

    public static int app_shared_images_notification = 2131230853;

    public static int app_shared_images_order = 2131230854;

    public static int app_shared_images_package = 2131230855;

    public static int app_shared_images_passport = 2131230856;

    public static int app_shared_images_password = 2131230857;

    public static int app_shared_images_pencil = 2131230858;

    public static int app_shared_images_phonecall = 2131230859;

    public static int app_shared_images_placeholder = 2131230860;

    public static int app_shared_images_plus = 2131230861;

    public static int app_shared_images_power = 2131230862;

    public static int app_shared_images_premeir = 2131230863;

    public static int app_shared_images_privacy = 2131230864;

    public static int app_shared_images_product = 2131230865;

    public static int app_shared_images_report = 2131230866;

    public static int app_shared_images_reports = 2131230867;

    public static int app_shared_images_right = 2131230868;

    public static int app_shared_images_rightarrow = 2131230869;

    public static int app_shared_images_scanner = 2131230870;

    public static int app_shared_images_school = 2131230871;

    public static int app_shared_images_search = 2131230872;

    public static int app_shared_images_seat = 2131230873;

    public static int app_shared_images_seatbooked = 2131230874;

    public static int app_shared_images_seatselected = 2131230875;

    public static int app_shared_images_send = 2131230876;

    public static int app_shared_images_settings = 2131230877;

    public static int app_shared_images_share = 2131230878;

    public static int app_shared_images_smartphone = 2131230879;

    public static int app_shared_images_sp = 2131230880;

    public static int app_shared_images_steering = 2131230881;

    public static int app_shared_images_student = 2131230882;

    public static int app_shared_images_subject = 2131230883;

    public static int app_shared_images_support = 2131230884;

    public static int app_shared_images_tasks = 2131230885;

    public static int app_shared_images_taxi = 2131230886;

    public static int app_shared_images_teacher = 2131230887;

    public static int app_shared_images_telephone = 2131230888;

    public static int app_shared_images_tick = 2131230889;

    public static int app_shared_images_ticket = 2131230890;

    public static int app_shared_images_time = 2131230891;

    public static int app_shared_images_toggledrawericon_toggledrawericon = 2131230892;

    public static int app_shared_images_trailer = 2131230893;

    public static int app_shared_images_trip = 2131230894;

    public static int app_shared_images_truck = 2131230895;

    public static int app_shared_images_upload = 2131230896;

    public static int app_shared_images_wallet = 2131230897;

    public static int app_shared_images_wallpaper = 2131230898;

    public static int app_shared_images_welcombackground = 2131230899;

    public static int app_shared_images_zaad = 2131230900;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131231145;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131231146;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131231147;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131231148;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131231149;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131231150;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131231151;

    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131231152;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131231153;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131231154;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131231155;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131231156;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131231157;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131231158;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131231159;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131231160;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131231161;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131231162;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131231163;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131231164;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131231165;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131231166;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131231167;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131231168;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131231169;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131231170;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 2131231171;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131231172;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131231173;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 2131231174;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131231175;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131231176;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131231177;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131231178;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131231179;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131231180;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131231181;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131231182;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231183;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 2131231184;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 2131231185;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play = 2131231186;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 2131231187;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 2131231188;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon = 2131231189;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231190;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231191;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231192;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231193;

    public static int rn_edit_text_material = 2131231208;

    public static int splashscreen = 2131231210;

    public static int splashscreen_image = 2131231211;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_future_future = 2131820544;

    public static int assets_fonts_future_futurebold = 2131820545;

    public static int assets_fonts_future_futureextrabold = 2131820546;

    public static int assets_fonts_future_futureextralight = 2131820547;

    public static int assets_fonts_future_futurelight = 2131820548;

    public static int assets_fonts_future_futuremedium = 2131820549;

    public static int assets_fonts_future_futurethin = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820571;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886252;

    public static int expo_splash_screen_status_bar_translucent = 2131886253;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951962;

    public static int Theme_App_SplashScreen = 2131952173;
  }
}
