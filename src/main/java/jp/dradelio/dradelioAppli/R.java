package jp.dradelio.dradelioAppli;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165416;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165417;
    public static int rn_edit_text_material = 2131165431;
    public static int splash_app_logo = 2131165433;
    public static int src_images_loading = 2131165434;
    public static int src_images_newimage_channel_partial_channel_button_close = 2131165435;
    public static int src_images_newimage_channel_partial_channel_contactnet_add_done = 2131165436;
    public static int src_images_newimage_channel_partial_channel_schannelarw = 2131165437;
    public static int src_images_newimage_channel_partial_channel_schanneldisaster = 2131165438;
    public static int src_images_newimage_channel_partial_channel_schannelmail = 2131165439;
    public static int src_images_newimage_channel_partial_channel_schanneloff = 2131165440;
    public static int src_images_newimage_channel_partial_channel_schannelon = 2131165441;
    public static int src_images_newimage_channel_partial_channel_schannelsecurity = 2131165442;
    public static int src_images_newimage_channel_partial_channel_schanneltitle1 = 2131165443;
    public static int src_images_newimage_channel_partial_channel_schanneltitle2 = 2131165444;
    public static int src_images_newimage_channel_partial_channel_schannelwather = 2131165445;
    public static int src_images_newimage_channel_partial_contactnet_checkbox_off = 2131165446;
    public static int src_images_newimage_channel_partial_contactnet_checkbox_on = 2131165447;
    public static int src_images_newimage_channel_partial_contactnet_checkcircle_off = 2131165448;
    public static int src_images_newimage_channel_partial_contactnet_checkcircle_on = 2131165449;
    public static int src_images_newimage_channel_partial_contactnet_radiobutton_off = 2131165450;
    public static int src_images_newimage_channel_partial_contactnet_radiobutton_on = 2131165451;
    public static int src_images_newimage_channel_partial_contactnet_select = 2131165452;
    public static int src_images_newimage_channel_partial_icmultipleon = 2131165453;
    public static int src_images_newimage_channel_partial_samplemail = 2131165454;
    public static int src_images_newimage_channel_partial_sdisastercheckoff = 2131165455;
    public static int src_images_newimage_channel_partial_sdisastercheckon = 2131165456;
    public static int src_images_newimage_common_partial_detailheader_pagetitlearwnext = 2131165457;
    public static int src_images_newimage_common_partial_detailheader_pagetitlearwprev = 2131165458;
    public static int src_images_newimage_common_partial_headicback = 2131165459;
    public static int src_images_newimage_common_partial_splash_splashceplogo = 2131165460;
    public static int src_images_newimage_header_and_nav_header_head_simple_channeladd = 2131165461;
    public static int src_images_newimage_header_and_nav_header_head_simple_edit = 2131165462;
    public static int src_images_newimage_header_and_nav_header_head_simple_logopng = 2131165463;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_contact_off = 2131165464;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_contact_on = 2131165465;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_home_off = 2131165466;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_home_on = 2131165467;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_localinfo_off = 2131165468;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_localinfo_on = 2131165469;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_news_off = 2131165470;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_news_on = 2131165471;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_setting_off = 2131165472;
    public static int src_images_newimage_header_and_nav_nav_nav_simple_settiong_on = 2131165473;
    public static int src_images_newimage_home_header_close_white = 2131165474;
    public static int src_images_newimage_home_home_add_s = 2131165475;
    public static int src_images_newimage_home_home_confirm = 2131165476;
    public static int src_images_newimage_home_home_faq = 2131165477;
    public static int src_images_newimage_home_home_opinion = 2131165478;
    public static int src_images_newimage_home_home_picup_banner = 2131165479;
    public static int src_images_newimage_home_important = 2131165480;
    public static int src_images_newimage_home_information = 2131165481;
    public static int src_images_newimage_home_maintenance = 2131165482;
    public static int src_images_newimage_home_update = 2131165483;
    public static int src_images_newimage_loadingimages_loading = 2131165484;
    public static int src_images_newimage_loadingimages_step1 = 2131165485;
    public static int src_images_newimage_loadingimages_step10 = 2131165486;
    public static int src_images_newimage_loadingimages_step11 = 2131165487;
    public static int src_images_newimage_loadingimages_step2 = 2131165488;
    public static int src_images_newimage_loadingimages_step3 = 2131165489;
    public static int src_images_newimage_loadingimages_step4 = 2131165490;
    public static int src_images_newimage_loadingimages_step5 = 2131165491;
    public static int src_images_newimage_loadingimages_step6 = 2131165492;
    public static int src_images_newimage_loadingimages_step7 = 2131165493;
    public static int src_images_newimage_loadingimages_step8 = 2131165494;
    public static int src_images_newimage_loadingimages_step9 = 2131165495;
    public static int src_images_newimage_message_partial_alert_alerticcliplefton = 2131165496;
    public static int src_images_newimage_message_partial_alert_alerticcliprighton = 2131165497;
    public static int src_images_newimage_message_partial_alert_alerticopen = 2131165498;
    public static int src_images_newimage_message_partial_bannerotenki = 2131165499;
    public static int src_images_newimage_message_partial_dbtniccheck = 2131165500;
    public static int src_images_newimage_message_partial_detailbtn_dbtnclip = 2131165501;
    public static int src_images_newimage_message_partial_detailbtn_dbtnclipon = 2131165502;
    public static int src_images_newimage_message_partial_detailbtn_dbtndele = 2131165503;
    public static int src_images_newimage_message_partial_detailbtn_dbtnshare = 2131165504;
    public static int src_images_newimage_message_partial_detailbtn_dbtntranslation = 2131165505;
    public static int src_images_newimage_message_partial_detailweather_icwcloudy = 2131165506;
    public static int src_images_newimage_message_partial_detailweather_icwcloudyhalf = 2131165507;
    public static int src_images_newimage_message_partial_detailweather_icwmisty = 2131165508;
    public static int src_images_newimage_message_partial_detailweather_icwmistyhalf = 2131165509;
    public static int src_images_newimage_message_partial_detailweather_icwnochi = 2131165510;
    public static int src_images_newimage_message_partial_detailweather_icwrainy = 2131165511;
    public static int src_images_newimage_message_partial_detailweather_icwrainyhalf = 2131165512;
    public static int src_images_newimage_message_partial_detailweather_icwsnowy = 2131165513;
    public static int src_images_newimage_message_partial_detailweather_icwsnowyhalf = 2131165514;
    public static int src_images_newimage_message_partial_detailweather_icwsunny = 2131165515;
    public static int src_images_newimage_message_partial_detailweather_icwsunnyhalf = 2131165516;
    public static int src_images_newimage_message_partial_detailweather_icwthunder = 2131165517;
    public static int src_images_newimage_message_partial_detailweather_icwthunderhalf = 2131165518;
    public static int src_images_newimage_message_partial_detailweather_icwtokidoki = 2131165519;
    public static int src_images_newimage_message_partial_list_iccategory = 2131165520;
    public static int src_images_newimage_message_partial_list_icclose = 2131165521;
    public static int src_images_newimage_message_partial_list_icdeleclose = 2131165522;
    public static int src_images_newimage_message_partial_list_icdeleoff = 2131165523;
    public static int src_images_newimage_message_partial_list_icdeleon = 2131165524;
    public static int src_images_newimage_message_partial_list_icmore = 2131165525;
    public static int src_images_newimage_message_partial_list_icon_delete = 2131165526;
    public static int src_images_newimage_message_partial_list_icreadoff = 2131165527;
    public static int src_images_newimage_message_partial_list_icreadon = 2131165528;
    public static int src_images_newimage_message_partial_list_ictime = 2131165529;
    public static int src_images_newimage_message_partial_list_listbadgeunopen = 2131165530;
    public static int src_images_newimage_message_partial_list_listbadgeunread = 2131165531;
    public static int src_images_newimage_message_partial_list_listicmultipleoff = 2131165532;
    public static int src_images_newimage_message_partial_list_listicmultipleon = 2131165533;
    public static int src_images_newimage_message_partial_list_message_picup_banner = 2131165534;
    public static int src_images_newimage_message_partial_list_tabicclip = 2131165535;
    public static int src_images_newimage_message_partial_list_tabicclipon = 2131165536;
    public static int src_images_newimage_message_partial_list_tabicon_search = 2131165537;
    public static int src_images_newimage_news_event_headerimg = 2131165538;
    public static int src_images_newimage_news_impressions_info = 2131165539;
    public static int src_images_newimage_news_search = 2131165540;
    public static int src_images_newimage_news_translation_dbtntranslation1 = 2131165541;
    public static int src_images_newimage_news_translation_dbtntranslation2 = 2131165542;
    public static int src_images_newimage_news_translation_dbtntranslation3 = 2131165543;
    public static int src_images_newimage_news_translation_dbtntranslation4 = 2131165544;
    public static int src_images_newimage_news_translation_dbtntranslation5 = 2131165545;
    public static int src_images_newimage_news_translation_dbtntranslation6 = 2131165546;
    public static int src_images_newimage_news_translation_dbtntranslation7 = 2131165547;
    public static int src_images_newimage_other_partial_bannercep = 2131165548;
    public static int src_images_newimage_other_partial_bannercoelog = 2131165549;
    public static int src_images_newimage_other_partial_bannerkatene = 2131165550;
    public static int src_images_newimage_other_partial_bannerkizunaweb = 2131165551;
    public static int src_images_newimage_parts_btn_blank = 2131165552;
    public static int src_images_newimage_parts_btn_hp = 2131165553;
    public static int src_images_newimage_parts_btn_mail = 2131165554;
    public static int src_images_newimage_parts_btn_tel = 2131165555;
    public static int src_images_newimage_parts_checkbox_off = 2131165556;
    public static int src_images_newimage_parts_checkbox_on = 2131165557;
    public static int src_images_newimage_parts_date = 2131165558;
    public static int src_images_newimage_parts_date_off = 2131165559;
    public static int src_images_newimage_parts_event_location = 2131165560;
    public static int src_images_newimage_parts_event_name = 2131165561;
    public static int src_images_newimage_parts_event_time = 2131165562;
    public static int src_images_newimage_parts_event_venue = 2131165563;
    public static int src_images_newimage_parts_header_back = 2131165564;
    public static int src_images_newimage_parts_header_close_white = 2131165565;
    public static int src_images_newimage_parts_header_heart_off = 2131165566;
    public static int src_images_newimage_parts_header_heart_on = 2131165567;
    public static int src_images_newimage_parts_header_share = 2131165568;
    public static int src_images_newimage_parts_heartmark_off = 2131165569;
    public static int src_images_newimage_parts_heartmark_on = 2131165570;
    public static int src_images_newimage_parts_human = 2131165571;
    public static int src_images_newimage_parts_mapbtn = 2131165572;
    public static int src_images_newimage_parts_namepng = 2131165573;
    public static int src_images_newimage_parts_noimage = 2131165574;
    public static int src_images_newimage_parts_noimagelink = 2131165575;
    public static int src_images_newimage_parts_title_contact = 2131165576;
    public static int src_images_newimage_parts_title_sender = 2131165577;
    public static int src_images_newimage_parts_title_tag = 2131165578;
    public static int src_images_newimage_parts_translate_check_on = 2131165579;
    public static int src_images_newimage_parts_weather_arw = 2131165580;
    public static int src_images_newimage_setting_partial_sicarw = 2131165581;
    public static int src_images_newimage_setting_partial_sicblank = 2131165582;
    public static int src_images_newimage_setting_partial_siccheckcircleoff = 2131165583;
    public static int src_images_newimage_setting_partial_siccheckcircleon = 2131165584;
    public static int src_images_newimage_setting_partial_sicsort = 2131165585;
    public static int src_images_newimage_setting_partial_sicwebsite = 2131165586;
    public static int src_images_newimage_setting_setting_blank_red = 2131165587;
    public static int src_images_newimage_setting_setting_blank_white = 2131165588;
    public static int src_images_newimage_setting_setting_icon_faq = 2131165589;
    public static int src_images_newimage_setting_setting_icon_info = 2131165590;
    public static int src_images_newimage_setting_setting_icon_opinion = 2131165591;
    public static int src_images_newimage_setting_setting_icon_sender = 2131165592;
    public static int src_images_newimage_setting_setting_pagetitlearwback = 2131165593;
    public static int src_images_newimage_setup_checkbox_on = 2131165594;
    public static int src_images_newimage_setup_kiyakubtn_off = 2131165595;
    public static int src_images_newimage_setup_kiyakubtn_on = 2131165596;
    public static int src_images_newimage_setup_setup_case2_step1_figure = 2131165597;
    public static int src_images_newimage_setup_setup_case2_step2_edit_figure = 2131165598;
    public static int src_images_newimage_setup_setup_case2_step2_entry_figure = 2131165599;
    public static int src_images_newimage_setup_setup_check_off = 2131165600;
    public static int src_images_newimage_setup_setup_check_on = 2131165601;
    public static int src_images_newimage_start_btn_add = 2131165602;
    public static int src_images_newimage_start_info_trash = 2131165603;
    public static int src_images_newimage_start_start_figure = 2131165604;
    public static int src_images_newimage_start_tutorial_checkbox_off = 2131165605;
    public static int src_images_newimage_start_tutorial_checkbox_on = 2131165606;
    public static int src_images_newimage_start_tutorialbgstep1 = 2131165607;
    public static int src_images_newimage_start_tutorialbgstep2 = 2131165608;
    public static int src_images_newimage_start_tutorialbgstep3 = 2131165609;
    public static int src_images_newimage_start_tutorialbgstep4 = 2131165610;
    public static int src_images_newimage_start_tutorialbtncontinue = 2131165611;
    public static int src_images_newimage_start_tutorialbtncontinue_off = 2131165612;
    public static int src_images_newimage_start_tutorialbtnentry = 2131165613;
    public static int src_images_newimage_start_tutorialbtnnext = 2131165614;
    public static int src_images_newimage_start_tutorialbtnstart = 2131165615;
    public static int src_images_newimage_start_tutorialbtnstart_off = 2131165616;
    public static int src_images_newimage_start_tutorialpagerstep1 = 2131165617;
    public static int src_images_newimage_start_tutorialpagerstep2 = 2131165618;
    public static int src_images_newimage_start_tutorialpagerstep3 = 2131165619;
    public static int src_images_newimage_start_tutorialpagerstep4 = 2131165620;
    public static int src_images_newimage_start_tutorialstep1 = 2131165621;
    public static int src_images_newimage_start_tutorialstep2 = 2131165622;
    public static int src_images_newimage_start_tutorialstep3 = 2131165623;
    public static int src_images_newimage_start_tutorialstep4 = 2131165624;
    public static int src_images_newimage_start_tutorialtext1 = 2131165625;
    public static int src_images_newimage_start_tutorialtext2 = 2131165626;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296332;
    public static int react_native_inspector_proxy_port = 2131296333;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427386;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_notification = 2131558401;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_resource_html_copyright = 2131689473;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755037;
    public static int channel_name = 2131755072;
    public static int default_web_client_id = 2131755099;
    public static int firebase_database_url = 2131755109;
    public static int gcm_defaultSenderId = 2131755110;
    public static int google_api_key = 2131755111;
    public static int google_app_id = 2131755112;
    public static int google_crash_reporting_api_key = 2131755113;
    public static int google_storage_bucket = 2131755114;
    public static int project_id = 2131755234;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820555;

    private style() {}
  }
}
