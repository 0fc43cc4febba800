package ooo.cron.letsplay;

public final class R {

  private R() {}

  public static final class anim {
    private anim() {}

    public static int nav_default_enter_anim = 0x7f01002e;

    public static int nav_default_exit_anim = 0x7f01002f;

    public static int nav_default_pop_enter_anim = 0x7f010030;

    public static int nav_default_pop_exit_anim = 0x7f010031;
  }

  public static final class color {
    private color() {}

    public static int back_color = 0x7f06001d;

    public static int background_black = 0x7f06001e;

    public static int background_for_edittext = 0x7f060021;

    public static int black = 0x7f060024;

    public static int black_gray = 0x7f060025;

    public static int black_total = 0x7f060026;

    public static int bottom_nav_icon_color = 0x7f060027;

    public static int bottom_nav_item_selector = 0x7f060028;

    public static int bottom_nav_text_color = 0x7f060029;

    public static int calendar_selection = 0x7f060032;

    public static int clicked_text_color = 0x7f060039;

    public static int color_stroke = 0x7f06003a;

    public static int cup_color = 0x7f060046;

    public static int gray_light = 0x7f06007a;

    public static int gray_text = 0x7f06007b;

    public static int gray_view = 0x7f06007c;

    public static int green_check = 0x7f06007d;

    public static int green_online = 0x7f06007e;

    public static int hint_check = 0x7f060081;

    public static int hint_color = 0x7f060082;

    public static int main_gray = 0x7f06026c;

    public static int main_orange = 0x7f06026d;

    public static int not_account = 0x7f060373;

    public static int purple_200 = 0x7f060391;

    public static int purple_500 = 0x7f060392;

    public static int purple_700 = 0x7f060393;

    public static int red = 0x7f0604eb;

    public static int red_error = 0x7f0604ec;

    public static int second_black = 0x7f0604ef;

    public static int second_gray = 0x7f0604f0;

    public static int second_orange = 0x7f0604f1;

    public static int secondary_clicked_text_color = 0x7f0604f2;

    public static int secondary_text_color = 0x7f0604f3;

    public static int teal_200 = 0x7f0604fe;

    public static int teal_700 = 0x7f0604ff;

    public static int text_color_secondary = 0x7f060500;

    public static int text_color_secondary1 = 0x7f060501;

    public static int violet = 0x7f060504;

    public static int weekend_color = 0x7f060505;

    public static int white = 0x7f060506;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070052;

    public static int activity_vertical_margin = 0x7f070053;

    public static int big_size = 0x7f070055;

    public static int button_textsize = 0x7f070056;

    public static int corner_radius_for_edittext = 0x7f070062;

    public static int primary_margin = 0x7f07045f;

    public static int small_size = 0x7f070462;

    public static int ten = 0x7f070467;
  }

  public static final class drawable {
    private drawable() {}

    public static int all_corners_dialog_shape = 0x7f08007f;

    public static int arrow_end = 0x7f080082;

    public static int arrow_end_orange = 0x7f080083;

    public static int arrow_up = 0x7f080084;

    public static int backg_change_number = 0x7f080087;

    public static int background_search_view = 0x7f080089;

    public static int baseline_calendar_month = 0x7f08008b;

    public static int baseline_check_circle = 0x7f08008c;

    public static int baseline_create = 0x7f08008d;

    public static int baseline_local_phone = 0x7f08008e;

    public static int baseline_local_post_office = 0x7f08008f;

    public static int bg_bottom_nav_glass = 0x7f080090;

    public static int bg_nav_item_active = 0x7f080091;

    public static int bg_online_indicator = 0x7f080092;

    public static int bg_pin = 0x7f080093;

    public static int bottom_sheet_rounded_background = 0x7f080094;

    public static int btn_playground_info_shape = 0x7f080099;

    public static int button_background_deny = 0x7f08009e;

    public static int chat_other_message_shape = 0x7f08009f;

    public static int chat_send_message_shape = 0x7f0800a0;

    public static int circle_white = 0x7f0800a1;

    public static int const_all_corners_shape = 0x7f0800b5;

    public static int const_all_setting_shape = 0x7f0800b6;

    public static int const_bott_setting_shape = 0x7f0800b7;

    public static int const_bottom_corners_shape = 0x7f0800b8;

    public static int const_dialog_corners_shape = 0x7f0800b9;

    public static int const_playg_address_shape = 0x7f0800ba;

    public static int const_top_corners_shape = 0x7f0800bb;

    public static int const_top_setting_shape = 0x7f0800bc;

    public static int dialog_back = 0x7f0800c4;

    public static int dialog_background = 0x7f0800c5;

    public static int dialog_notification_bg = 0x7f0800c6;

    public static int dialog_report_inset = 0x7f0800c7;

    public static int dialog_rounded_bg = 0x7f0800c8;

    public static int event_bottom_shadow_img = 0x7f0800c9;

    public static int field = 0x7f0800ca;

    public static int gps_btn = 0x7f0800cd;

    public static int ic__send = 0x7f0800ce;

    public static int ic_addplaygrounds = 0x7f0800cf;

    public static int ic_age = 0x7f0800d0;

    public static int ic_akar_icons_more_vertical = 0x7f0800d1;

    public static int ic_all_inform_icon = 0x7f0800d2;

    public static int ic_arrow_back_top_left = 0x7f0800d4;

    public static int ic_arrow_bottom = 0x7f0800d5;

    public static int ic_arrow_end_orange_calendar = 0x7f0800d6;

    public static int ic_arrow_start_orange_calendar = 0x7f0800d9;

    public static int ic_arrow_top = 0x7f0800da;

    public static int ic_back_arrow = 0x7f0800db;

    public static int ic_ball = 0x7f0800dc;

    public static int ic_baseline_access_time_24 = 0x7f0800dd;

    public static int ic_baseline_calendar_month = 0x7f0800de;

    public static int ic_baseline_close_24 = 0x7f0800df;

    public static int ic_baseline_content_copy_24 = 0x7f0800e0;

    public static int ic_baseline_format_list_bulleted = 0x7f0800e1;

    public static int ic_baseline_keyboard_arrow_down_24 = 0x7f0800e2;

    public static int ic_baseline_list = 0x7f0800e3;

    public static int ic_baseline_search = 0x7f0800e4;

    public static int ic_baseline_search_orange = 0x7f0800e5;

    public static int ic_baseline_search_white = 0x7f0800e6;

    public static int ic_baseline_share_24 = 0x7f0800e7;

    public static int ic_bath = 0x7f0800e8;

    public static int ic_bell_orange_icon = 0x7f0800e9;

    public static int ic_block_icon = 0x7f0800ea;

    public static int ic_bottom_sheet_action = 0x7f0800eb;

    public static int ic_button_background = 0x7f0800ec;

    public static int ic_cancel = 0x7f0800f3;

    public static int ic_carbon_security_services = 0x7f0800f4;

    public static int ic_card_account_details = 0x7f0800f5;

    public static int ic_cash = 0x7f0800f6;

    public static int ic_change_clothes = 0x7f0800f7;

    public static int ic_chat = 0x7f0800f8;

    public static int ic_chat_activated = 0x7f0800f9;

    public static int ic_chat_send = 0x7f0800fa;

    public static int ic_check = 0x7f0800fb;

    public static int ic_check_around_orange = 0x7f0800fc;

    public static int ic_check_green = 0x7f0800fd;

    public static int ic_check_mark_icon = 0x7f0800fe;

    public static int ic_checked_radiobutton = 0x7f0800ff;

    public static int ic_clock_icon = 0x7f080102;

    public static int ic_clock_icon_big = 0x7f080103;

    public static int ic_clock_icon_event = 0x7f080104;

    public static int ic_clock_violet_back = 0x7f080105;

    public static int ic_close_in_shape = 0x7f080106;

    public static int ic_close_orange = 0x7f080107;

    public static int ic_complain_review_icon = 0x7f080108;

    public static int ic_coverage = 0x7f080109;

    public static int ic_create_playg_field_arrow = 0x7f08010a;

    public static int ic_create_playg_field_setting = 0x7f08010b;

    public static int ic_cup_big = 0x7f08010c;

    public static int ic_cup_icon = 0x7f08010d;

    public static int ic_cup_win_icon = 0x7f08010e;

    public static int ic_current_or_finished = 0x7f08010f;

    public static int ic_custom_point_map = 0x7f080110;

    public static int ic_dashicons_money_alt = 0x7f080111;

    public static int ic_date_event_desc = 0x7f080112;

    public static int ic_door_exit_icon = 0x7f080113;

    public static int ic_duration_path_map = 0x7f080114;

    public static int ic_edit_pencil_icon = 0x7f080115;

    public static int ic_edit_profile_carbon_chevron_sort = 0x7f080116;

    public static int ic_edit_profile_settings = 0x7f080117;

    public static int ic_el_list_alt = 0x7f080118;

    public static int ic_ellipse_23 = 0x7f080119;

    public static int ic_empty_events = 0x7f08011a;

    public static int ic_empty_reviews = 0x7f08011b;

    public static int ic_envelope_icon = 0x7f08011c;

    public static int ic_envelope_img = 0x7f08011d;

    public static int ic_error_around_yellow = 0x7f08011e;

    public static int ic_error_ed = 0x7f08011f;

    public static int ic_event = 0x7f080120;

    public static int ic_event_activated = 0x7f080121;

    public static int ic_event_top_shadow_img = 0x7f080122;

    public static int ic_field_descr = 0x7f080123;

    public static int ic_field_size = 0x7f080124;

    public static int ic_filter_search = 0x7f080125;

    public static int ic_filters = 0x7f080126;

    public static int ic_gray_end_arrow = 0x7f080127;

    public static int ic_home_icon = 0x7f080128;

    public static int ic_icon_park_outline_clothes_crew_neck = 0x7f080129;

    public static int ic_icons_light = 0x7f08012a;

    public static int ic_launcher_background = 0x7f08012c;

    public static int ic_launcher_foreground = 0x7f08012d;

    public static int ic_launcher_lets_play_background = 0x7f08012e;

    public static int ic_launcher_lets_play_foreground = 0x7f08012f;

    public static int ic_launcher_lets_play_notification = 0x7f080130;

    public static int ic_lets_location = 0x7f080131;

    public static int ic_list_check = 0x7f080132;

    public static int ic_location = 0x7f080133;

    public static int ic_location_activated = 0x7f080134;

    public static int ic_location_icon_event = 0x7f080135;

    public static int ic_lp_text_icon = 0x7f080136;

    public static int ic_mail_orange_icon = 0x7f08013a;

    public static int ic_map_material_btn = 0x7f08013b;

    public static int ic_map_point_icon = 0x7f08013c;

    public static int ic_matches_played_icon = 0x7f08013d;

    public static int ic_message_center_star_icon = 0x7f08013e;

    public static int ic_message_icon = 0x7f08013f;

    public static int ic_message_icon_orange_back = 0x7f080140;

    public static int ic_message_orange_icon = 0x7f080141;

    public static int ic_message_white_icon = 0x7f080142;

    public static int ic_mine_star = 0x7f080143;

    public static int ic_minus = 0x7f080144;

    public static int ic_more_vert = 0x7f080145;

    public static int ic_nav_chat = 0x7f08014a;

    public static int ic_nav_events = 0x7f08014b;

    public static int ic_nav_map = 0x7f08014c;

    public static int ic_nav_profile = 0x7f08014d;

    public static int ic_new_pass_refresh_icon = 0x7f08014e;

    public static int ic_no_images = 0x7f08014f;

    public static int ic_not_completed_events = 0x7f080150;

    public static int ic_notification_bell = 0x7f080151;

    public static int ic_null_starts = 0x7f080152;

    public static int ic_other_message_corner = 0x7f080153;

    public static int ic_outline_rate_review = 0x7f080154;

    public static int ic_parametres = 0x7f080155;

    public static int ic_people_icon_item = 0x7f080156;

    public static int ic_phone = 0x7f080157;

    public static int ic_phone_icon = 0x7f080158;

    public static int ic_phone_playg_info_orange = 0x7f080159;

    public static int ic_phone_playground_info = 0x7f08015a;

    public static int ic_pin_svg = 0x7f08015b;

    public static int ic_playg_icon = 0x7f08015c;

    public static int ic_playg_img_place = 0x7f08015d;

    public static int ic_plus = 0x7f08015e;

    public static int ic_plus_orange = 0x7f08015f;

    public static int ic_point_map_stroke = 0x7f080160;

    public static int ic_point_map_stroke_white = 0x7f080161;

    public static int ic_pos_dask_icon = 0x7f080162;

    public static int ic_profile = 0x7f080163;

    public static int ic_profile_activated = 0x7f080164;

    public static int ic_profile_cancel = 0x7f080165;

    public static int ic_profile_email = 0x7f080166;

    public static int ic_profile_icon = 0x7f080167;

    public static int ic_profile_list = 0x7f080168;

    public static int ic_profile_location = 0x7f080169;

    public static int ic_profile_photo = 0x7f08016a;

    public static int ic_profile_position = 0x7f08016b;

    public static int ic_profile_settings = 0x7f08016c;

    public static int ic_profile_sex = 0x7f08016d;

    public static int ic_rating_restangle = 0x7f08016e;

    public static int ic_registration_logo = 0x7f08016f;

    public static int ic_round_schedule = 0x7f080170;

    public static int ic_route = 0x7f080171;

    public static int ic_search = 0x7f080172;

    public static int ic_security_orange_icon = 0x7f080174;

    public static int ic_send_email = 0x7f080175;

    public static int ic_settings_bell = 0x7f080176;

    public static int ic_settings_bulleted = 0x7f080177;

    public static int ic_settings_edit = 0x7f080178;

    public static int ic_settings_exit = 0x7f080179;

    public static int ic_share = 0x7f08017a;

    public static int ic_share_event = 0x7f08017b;

    public static int ic_shoes = 0x7f08017c;

    public static int ic_skill_level = 0x7f08017d;

    public static int ic_splash_background = 0x7f08017e;

    public static int ic_splash_screen_logo = 0x7f08017f;

    public static int ic_team_add = 0x7f080180;

    public static int ic_two_people = 0x7f080181;

    public static int ic_unchecked_radiobutton = 0x7f080182;

    public static int ic_user_message_corner = 0x7f080183;

    public static int ic_warning_yeallow_icon = 0x7f080184;

    public static int ic_weight = 0x7f080185;

    public static int item_list_notif_shape = 0x7f080187;

    public static int item_list_notif_shape_bottom = 0x7f080188;

    public static int item_list_notif_shape_top = 0x7f080189;

    public static int linear_back = 0x7f0801bc;

    public static int not_found_event_preview_image = 0x7f0801ff;

    public static int not_found_preiview_image = 0x7f080200;

    public static int notif_shape_blue = 0x7f080201;

    public static int notif_shape_green = 0x7f080202;

    public static int notif_shape_orange = 0x7f080203;

    public static int notif_shape_red = 0x7f080204;

    public static int pencil_white = 0x7f080212;

    public static int playgrounds_selector = 0x7f080216;

    public static int profile_photo = 0x7f080217;

    public static int profile_selected = 0x7f080218;

    public static int prog_bar_rating_shape = 0x7f080219;

    public static int refresh_password = 0x7f08021e;

    public static int rounded_bg_for_bshd = 0x7f08021f;

    public static int selector_for_switch = 0x7f080220;

    public static int shape_for_comment = 0x7f080221;

    public static int spinner_gray_back_shape = 0x7f080222;

    public static int team_star = 0x7f080223;

    public static int text_edit_playg_shape = 0x7f080225;

    public static int text_edit_shape = 0x7f080226;

    public static int text_view_chat_shape = 0x7f080227;

    public static int text_view_share_shape = 0x7f080228;

    public static int text_view_teams_shape = 0x7f080229;

    public static int thumb_selector = 0x7f08022a;

    public static int track_selector = 0x7f08022d;
  }

  public static final class font {
    private font() {}

    public static int noah_bold = 0x7f090000;

    public static int noah_bold_italic = 0x7f090001;

    public static int noah_bold_italic_otf = 0x7f090002;

    public static int noah_bold_otf = 0x7f090003;

    public static int noah_bold_regular_italic = 0x7f090004;

    public static int noah_medium = 0x7f090005;

    public static int noah_regular = 0x7f090006;

    public static int noah_regular_italic = 0x7f090007;

    public static int noah_regular_otf = 0x7f090008;
  }

  public static final class id {
    private id() {}

    public static int UserFriendsFragment = 0x7f0b0013;

    public static int acceptBtn = 0x7f0b0017;

    public static int action_authFragment_to_forgotPasswordFragment = 0x7f0b003e;

    public static int action_authFragment_to_registrationFragment = 0x7f0b003f;

    public static int action_authFragment_to_rootFragment = 0x7f0b0040;

    public static int action_blackListRedesFrag_to_userInBlackListDialogFragment = 0x7f0b0048;

    public static int action_changeEmailRedesFrag_to_confirmCodeEmailFrag = 0x7f0b0049;

    public static int action_changeNumberRedesFrag_to_confirmNumberRedesFrag = 0x7f0b004a;

    public static int action_changePasswordRedesFrag_to_confirmPasswordRedesFrag = 0x7f0b004b;

    public static int action_changePositionFragment_to_messageRegistratedFragment = 0x7f0b004c;

    public static int action_chatFragment_to_createChatFragment = 0x7f0b004d;

    public static int action_chatFragment_to_groupChatFragment = 0x7f0b004e;

    public static int action_chatFragment_to_userChatFragment = 0x7f0b004f;

    public static int action_choiceUsersForCreateTeamFragment_to_createTeamFragment = 0x7f0b0050;

    public static int action_choiceUsersForEventFragment2_to_createChatFragment2 = 0x7f0b0051;

    public static int action_createChatFragment_to_choiceUsersForEventFragment2 = 0x7f0b0054;

    public static int action_createPlaygRedesFrag_to_playgWorkSchedulerFragment = 0x7f0b0055;

    public static int action_createPlaygRedesFrag_to_playgroundAddressFragment = 0x7f0b0056;

    public static int action_createTeamFragment_to_choiceUsersForCreateTeamFragment = 0x7f0b0057;

    public static int action_eventDescRedesignFrag_to_itemListPlaying = 0x7f0b0059;

    public static int action_eventDescriptionFragment_to_changePositionFragment = 0x7f0b005a;

    public static int action_eventInDetailRedesFrag2_to_eventDescRedesignFrag = 0x7f0b005b;

    public static int action_eventInDetailRedesFrag2_to_listEventsRedesFrag = 0x7f0b005c;

    public static int action_eventInDetailRedesFrag2_to_listInviteFriendFragment2 = 0x7f0b005d;

    public static int action_eventInDetailRedesFrag2_to_listInviteTeamPlayersFrag2 = 0x7f0b005e;

    public static int action_eventInDetailRedesFrag_to_createEventRedesFrag = 0x7f0b005f;

    public static int action_eventInDetailRedesFrag_to_createEventRedesFrag2 = 0x7f0b0060;

    public static int action_eventInDetailRedesFrag_to_createEventRedesFrag3 = 0x7f0b0061;

    public static int action_eventInDetailRedesFrag_to_createEventRedesFrag4 = 0x7f0b0062;

    public static int action_eventInDetailRedesFrag_to_listInviteFriendFragment = 0x7f0b0063;

    public static int action_eventInDetailRedesFrag_to_listInviteFriendFragment4 = 0x7f0b0064;

    public static int action_eventInDetailRedesFrag_to_listInviteTeamPlayersFrag = 0x7f0b0065;

    public static int action_eventInDetailRedesFrag_to_listMapsRedesFrag = 0x7f0b0066;

    public static int action_eventInDetailRedesFrag_to_listTeamPlayers2 = 0x7f0b0067;

    public static int action_eventInDetailRedesFrag_to_listTeamPlayers22 = 0x7f0b0068;

    public static int action_eventInDetailRedesFrag_to_playersEventRedesFrag = 0x7f0b0069;

    public static int action_findFriendFragment_to_friendProfileInfoFragment = 0x7f0b006a;

    public static int action_findFriendFragment_to_userInBlackListDialogFragment = 0x7f0b006b;

    public static int action_forgotCodeConfirmationMailFragment_to_forgotNewPasswordFragment = 0x7f0b006c;

    public static int action_forgotFragment_to_authFragment = 0x7f0b006d;

    public static int action_forgotFragment_to_confirmRegistrationFragment = 0x7f0b006e;

    public static int action_forgotFragment_to_forgotCodeConfirmationMailFragment = 0x7f0b006f;

    public static int action_forgotNewPasswordFragment_to_rootFragment = 0x7f0b0070;

    public static int action_friendProfileInfoFragment_self = 0x7f0b0074;

    public static int action_friendProfileInfoFragment_to_eventDescRedesignFrag2 = 0x7f0b0075;

    public static int action_friendProfileInfoFragment_to_listEventsProfRedesFrag = 0x7f0b0076;

    public static int action_friendProfileInfoFragment_to_listFriendsRedesFrag = 0x7f0b0077;

    public static int action_friendProfileInfoFragment_to_listTeamPlayers = 0x7f0b0078;

    public static int action_friendProfileInfoFragment_to_listTeamsRedesFrag = 0x7f0b0079;

    public static int action_friendProfileInfoFragment_to_notifSettingRedesFrag = 0x7f0b007a;

    public static int action_friendProfileInfoFragment_to_userChatFragment2 = 0x7f0b007b;

    public static int action_friendProfileInfoFragment_to_userReportFragment = 0x7f0b007c;

    public static int action_groupChatFragment_to_chatFragment = 0x7f0b007d;

    public static int action_listEventsFragment_to_eventDescRedesignFrag = 0x7f0b007f;

    public static int action_listEventsFragment_to_mapEventsFragment = 0x7f0b0080;

    public static int action_listEventsProfRedesFrag_to_eventDescRedesignFrag = 0x7f0b0081;

    public static int action_listEventsRedesFrag_to_eventInDetailRedesFrag2 = 0x7f0b0082;

    public static int action_listFriendsRedesFrag_to_findFriendFragment = 0x7f0b0083;

    public static int action_listFriendsRedesFrag_to_friendProfileInfoFragment = 0x7f0b0084;

    public static int action_listMapsRedesFrag_to_eventInDetailRedesFrag = 0x7f0b0085;

    public static int action_listMapsRedesFrag_to_listPlaygRedesFrag = 0x7f0b0086;

    public static int action_listPlaygRedesFrag_to_eventInDetailRedesFrag = 0x7f0b0087;

    public static int action_listPlaygRedesFrag_to_listMapsRedesFrag = 0x7f0b0088;

    public static int action_listPlaygroundsFragment_to_createPlaygRedesFrag = 0x7f0b0089;

    public static int action_listPlaygroundsFragment_to_mapsFragment = 0x7f0b008a;

    public static int action_listPlaygroundsFragment_to_notificationsFragment3 = 0x7f0b008b;

    public static int action_listPlaygroundsFragment_to_playgInfoRedesignFrag = 0x7f0b008c;

    public static int action_listTeamPlayers_to_friendProfileInfoFragment = 0x7f0b008d;

    public static int action_listTeamsRedesFrag_to_listTeamPlayers = 0x7f0b008e;

    public static int action_mapEventsFragment_to_eventDescRedesignFrag = 0x7f0b008f;

    public static int action_mapEventsFragment_to_eventInDetailRedesFrag22 = 0x7f0b0090;

    public static int action_mapEventsFragment_to_listEventsRedesFrag = 0x7f0b0091;

    public static int action_mapsFragment_to_createPlaygRedesFrag = 0x7f0b0092;

    public static int action_mapsFragment_to_listPlaygroundsFragment = 0x7f0b0093;

    public static int action_mapsFragment_to_notificationsFragment3 = 0x7f0b0094;

    public static int action_mapsFragment_to_playgInfoRedesignFrag = 0x7f0b0095;

    public static int action_messageRegistratedFragment_to_listEventsRedesFrag = 0x7f0b0098;

    public static int action_playgInfoRedesignFrag_to_eventInDetailRedesFrag2 = 0x7f0b009c;

    public static int action_playgInfoRedesignFrag_to_reviewFullScreenRedesFrag = 0x7f0b009d;

    public static int action_playgroundAddressFragment_to_searchAddressFragment = 0x7f0b009e;

    public static int action_playgroundInfoFragment_to_playgInfoFullScreenFrag = 0x7f0b009f;

    public static int action_profileRedesignFrag_to_createTeamFragment2 = 0x7f0b00a0;

    public static int action_profileRedesignFrag_to_editProfileRedesFrag = 0x7f0b00a1;

    public static int action_profileRedesignFrag_to_eventDescRedesignFrag = 0x7f0b00a2;

    public static int action_profileRedesignFrag_to_friendProfileInfoFragment = 0x7f0b00a3;

    public static int action_profileRedesignFrag_to_listEventsProfRedesFrag = 0x7f0b00a4;

    public static int action_profileRedesignFrag_to_listFriendsRedesFrag = 0x7f0b00a5;

    public static int action_profileRedesignFrag_to_listTeamPlayers = 0x7f0b00a6;

    public static int action_profileRedesignFrag_to_listTeamsRedesFrag = 0x7f0b00a7;

    public static int action_profileRedesignFrag_to_settingsRedesignFrag = 0x7f0b00a8;

    public static int action_registrationFragment_to_authFragment = 0x7f0b00a9;

    public static int action_registrationFragment_to_confirmRegistrationFragment = 0x7f0b00aa;

    public static int action_settingsRedesignFrag_to_blackListRedesFrag = 0x7f0b00ab;

    public static int action_settingsRedesignFrag_to_editProfileRedesFrag = 0x7f0b00ac;

    public static int action_settingsRedesignFrag_to_notifSettingRedesFrag = 0x7f0b00ad;

    public static int action_settingsRedesignFrag_to_settingsSaveRedesFrag = 0x7f0b00ae;

    public static int action_settingsSaveRedesFrag_to_ChangeNumberRedesFrag = 0x7f0b00af;

    public static int action_settingsSaveRedesFrag_to_changeEmailRedesFrag = 0x7f0b00b0;

    public static int action_settingsSaveRedesFrag_to_changePasswordRedesFrag = 0x7f0b00b1;

    public static int action_settingsSaveRedesFrag_to_historyActiveFrag = 0x7f0b00b2;

    public static int action_splashFragment_to_authFragment = 0x7f0b00b3;

    public static int action_splashFragment_to_rootFragment = 0x7f0b00b4;

    public static int action_userChatFragment_to_chatFragment = 0x7f0b00b6;

    public static int addMembers = 0x7f0b00bb;

    public static int addPhoto = 0x7f0b00bc;

    public static int addPlaygrounds = 0x7f0b00bd;

    public static int add_black_list = 0x7f0b00be;

    public static int add_chat_tv = 0x7f0b00bf;

    public static int add_fotos_plus = 0x7f0b00c0;

    public static int add_friendBtn = 0x7f0b00c1;

    public static int add_friend_mat_btn = 0x7f0b00c2;

    public static int add_photo = 0x7f0b00c3;

    public static int add_playgrounds_event = 0x7f0b00c4;

    public static int add_playgrounds_playg = 0x7f0b00c5;

    public static int adding_friends_const = 0x7f0b00c6;

    public static int adding_friends_sw = 0x7f0b00c7;

    public static int adding_friends_tv = 0x7f0b00c8;

    public static int address = 0x7f0b00c9;

    public static int address_field = 0x7f0b00ca;

    public static int address_map_tv = 0x7f0b00cb;

    public static int all_count_players = 0x7f0b00d2;

    public static int all_count_players_title = 0x7f0b00d3;

    public static int all_day_field_1 = 0x7f0b00d4;

    public static int all_day_field_2 = 0x7f0b00d5;

    public static int all_day_field_3 = 0x7f0b00d6;

    public static int all_day_field_4 = 0x7f0b00d7;

    public static int all_day_field_5 = 0x7f0b00d8;

    public static int all_day_field_6 = 0x7f0b00d9;

    public static int all_day_field_7 = 0x7f0b00da;

    public static int all_day_field_week = 0x7f0b00db;

    public static int all_day_mat_сard_1 = 0x7f0b00dc;

    public static int all_day_mat_сard_2 = 0x7f0b00dd;

    public static int all_day_mat_сard_3 = 0x7f0b00de;

    public static int all_day_mat_сard_4 = 0x7f0b00df;

    public static int all_day_mat_сard_5 = 0x7f0b00e0;

    public static int all_day_mat_сard_6 = 0x7f0b00e1;

    public static int all_day_mat_сard_7 = 0x7f0b00e2;

    public static int all_day_mat_сard_week = 0x7f0b00e3;

    public static int all_inform_prof_play_tv = 0x7f0b00e4;

    public static int all_inform_profile_tv = 0x7f0b00e5;

    public static int all_people_event = 0x7f0b00e6;

    public static int allow_tv = 0x7f0b00e7;

    public static int app_bar = 0x7f0b00ef;

    public static int arrow_end_img = 0x7f0b00f1;

    public static int authFragment = 0x7f0b00f4;

    public static int avatar_cv = 0x7f0b00fa;

    public static int avatar_event = 0x7f0b00fb;

    public static int avatar_img = 0x7f0b00fc;

    public static int back = 0x7f0b00fe;

    public static int back_arrow = 0x7f0b00ff;

    public static int back_step_frag = 0x7f0b0100;

    public static int balls_is = 0x7f0b0105;

    public static int balls_rv = 0x7f0b0106;

    public static int balls_spinner = 0x7f0b0107;

    public static int balls_spinner_arrow = 0x7f0b0108;

    public static int balls_tv = 0x7f0b0109;

    public static int balls_value_tv = 0x7f0b010a;

    public static int big_img_event = 0x7f0b0114;

    public static int birth_year = 0x7f0b0115;

    public static int birth_year_input_ed = 0x7f0b0116;

    public static int birth_year_mat_card = 0x7f0b0117;

    public static int blackListRedesFrag = 0x7f0b0118;

    public static int black_list_const = 0x7f0b0119;

    public static int black_list_top_view = 0x7f0b011a;

    public static int black_list_tv = 0x7f0b011b;

    public static int bottom_sheet_hours = 0x7f0b011e;

    public static int botttom_sheet_address = 0x7f0b0120;

    public static int btnAccept = 0x7f0b012e;

    public static int btnDeny = 0x7f0b012f;

    public static int buttonProgressBar = 0x7f0b0132;

    public static int button_report = 0x7f0b0133;

    public static int button_report_tv = 0x7f0b0134;

    public static int button_reviews_tv = 0x7f0b0135;

    public static int by_day_mat_btn = 0x7f0b0137;

    public static int by_field_1 = 0x7f0b0138;

    public static int by_field_2 = 0x7f0b0139;

    public static int by_field_3 = 0x7f0b013a;

    public static int by_field_4 = 0x7f0b013b;

    public static int by_field_5 = 0x7f0b013c;

    public static int by_field_6 = 0x7f0b013d;

    public static int by_field_7 = 0x7f0b013e;

    public static int by_field_week = 0x7f0b013f;

    public static int by_mat_сard_1 = 0x7f0b0140;

    public static int by_mat_сard_2 = 0x7f0b0141;

    public static int by_mat_сard_3 = 0x7f0b0142;

    public static int by_mat_сard_4 = 0x7f0b0143;

    public static int by_mat_сard_5 = 0x7f0b0144;

    public static int by_mat_сard_6 = 0x7f0b0145;

    public static int by_mat_сard_7 = 0x7f0b0146;

    public static int by_mat_сard_week = 0x7f0b0147;

    public static int by_week_mat_btn = 0x7f0b0148;

    public static int cancel = 0x7f0b014f;

    public static int cancelTxt = 0x7f0b0150;

    public static int cancel_action_tv = 0x7f0b0152;

    public static int cancel_btn = 0x7f0b0153;

    public static int cancel_selection = 0x7f0b0155;

    public static int cancel_text = 0x7f0b0156;

    public static int cardView = 0x7f0b0157;

    public static int cardView10 = 0x7f0b0158;

    public static int cardView12 = 0x7f0b0159;

    public static int cardView15 = 0x7f0b015a;

    public static int cardView2 = 0x7f0b015b;

    public static int cardView6 = 0x7f0b015c;

    public static int cardView7 = 0x7f0b015d;

    public static int cardView8 = 0x7f0b015e;

    public static int cardView_image = 0x7f0b015f;

    public static int certificateTv = 0x7f0b0166;

    public static int changeEmailRedesFrag = 0x7f0b016a;

    public static int changeNumberRedesFrag = 0x7f0b016b;

    public static int changePasswordRedesFrag = 0x7f0b016c;

    public static int changePositionFragment = 0x7f0b016d;

    public static int change_number = 0x7f0b016e;

    public static int change_time = 0x7f0b016f;

    public static int changing_rooms_tv = 0x7f0b0170;

    public static int changing_rooms_value_tv = 0x7f0b0171;

    public static int chatFragment = 0x7f0b0172;

    public static int chat_graph = 0x7f0b0173;

    public static int chat_messages_const = 0x7f0b0174;

    public static int chat_messages_sw = 0x7f0b0175;

    public static int chat_messages_tv = 0x7f0b0176;

    public static int checkBox = 0x7f0b0177;

    public static int checkBox5 = 0x7f0b0178;

    public static int check_add = 0x7f0b0179;

    public static int check_add_chat = 0x7f0b017a;

    public static int check_img = 0x7f0b017b;

    public static int check_save_toolbar = 0x7f0b017c;

    public static int cheproom_spinner_arrow = 0x7f0b017f;

    public static int choiceUsersForCreateTeamFragment = 0x7f0b0180;

    public static int choiceUsersForEventFragment2 = 0x7f0b0181;

    public static int city = 0x7f0b0184;

    public static int city_title_tv = 0x7f0b0185;

    public static int city_user_ed_tv = 0x7f0b0186;

    public static int city_user_lay_tv = 0x7f0b0187;

    public static int city_value_tv = 0x7f0b0188;

    public static int clock_event_desc = 0x7f0b018d;

    public static int close = 0x7f0b018f;

    public static int close_orange_img = 0x7f0b0190;

    public static int clothes_rv = 0x7f0b0192;

    public static int clothes_spinner = 0x7f0b0193;

    public static int clothes_spinner_arrow = 0x7f0b0194;

    public static int coating_rv = 0x7f0b0195;

    public static int coating_spinner = 0x7f0b0196;

    public static int coating_spinner_arrow = 0x7f0b0197;

    public static int code_from_mail_button = 0x7f0b0198;

    public static int comment_event_place_tv = 0x7f0b019b;

    public static int complete_action_tv = 0x7f0b019c;

    public static int complete_event = 0x7f0b019d;

    public static int confirm = 0x7f0b019f;

    public static int confirmCodeEmailFrag = 0x7f0b01a0;

    public static int confirmNumberRedesFrag = 0x7f0b01a1;

    public static int confirmPasswordRedesFrag = 0x7f0b01a2;

    public static int confirmRegistrationFragment = 0x7f0b01a3;

    public static int confirm_btn = 0x7f0b01a4;

    public static int confirm_button = 0x7f0b01a5;

    public static int confirm_new_password_ed = 0x7f0b01a6;

    public static int confirm_password_tl = 0x7f0b01a7;

    public static int const_by_day_1 = 0x7f0b01a8;

    public static int const_by_day_2 = 0x7f0b01a9;

    public static int const_by_day_3 = 0x7f0b01aa;

    public static int const_by_day_4 = 0x7f0b01ab;

    public static int const_by_day_5 = 0x7f0b01ac;

    public static int const_by_day_6 = 0x7f0b01ad;

    public static int const_by_day_7 = 0x7f0b01ae;

    public static int const_by_week_1 = 0x7f0b01af;

    public static int const_by_week_2 = 0x7f0b01b0;

    public static int const_first_shape = 0x7f0b01b1;

    public static int const_four_shape = 0x7f0b01b2;

    public static int const_label = 0x7f0b01b3;

    public static int const_lay_phone = 0x7f0b01b4;

    public static int const_lay_phone2 = 0x7f0b01b5;

    public static int const_second_shape = 0x7f0b01b6;

    public static int const_three_shape = 0x7f0b01b7;

    public static int const_top_bar = 0x7f0b01b8;

    public static int constraint = 0x7f0b01b9;

    public static int constraintLayout = 0x7f0b01ba;

    public static int constraintLayout2 = 0x7f0b01bb;

    public static int constraintLayout3 = 0x7f0b01bc;

    public static int constraintLayout4 = 0x7f0b01bd;

    public static int constraintLayout5 = 0x7f0b01be;

    public static int constraintLayout6 = 0x7f0b01bf;

    public static int constraintLayout7 = 0x7f0b01c0;

    public static int constraintLayout8 = 0x7f0b01c1;

    public static int contact_number = 0x7f0b01c2;

    public static int container = 0x7f0b01c3;

    public static int content_field_address = 0x7f0b01c8;

    public static int content_field_address_main = 0x7f0b01c9;

    public static int continue_button = 0x7f0b01ce;

    public static int continue_mat_btn = 0x7f0b01cf;

    public static int coordinator = 0x7f0b01d6;

    public static int copy_address = 0x7f0b01d7;

    public static int copy_number_phone = 0x7f0b01d8;

    public static int corner_img = 0x7f0b01d9;

    public static int countMembers = 0x7f0b01db;

    public static int count_friends = 0x7f0b01dc;

    public static int count_players = 0x7f0b01dd;

    public static int count_reviews = 0x7f0b01de;

    public static int count_teams_tv = 0x7f0b01df;

    public static int coverage = 0x7f0b01e1;

    public static int coverage_tv = 0x7f0b01e2;

    public static int creat_team_tv = 0x7f0b01e4;

    public static int createChatFragment = 0x7f0b01e5;

    public static int createEventRedesFrag = 0x7f0b01e6;

    public static int createPlaygRedesFrag = 0x7f0b01e7;

    public static int createTeamFragment = 0x7f0b01e8;

    public static int create_chat = 0x7f0b01e9;

    public static int create_event = 0x7f0b01ea;

    public static int create_event_mat_btn = 0x7f0b01eb;

    public static int create_team = 0x7f0b01ec;

    public static int create_team_btn = 0x7f0b01ed;

    public static int current_event = 0x7f0b01f0;

    public static int data_time_notifi = 0x7f0b01f6;

    public static int date = 0x7f0b01f7;

    public static int datePicker = 0x7f0b01f8;

    public static int datePickerCardView = 0x7f0b01f9;

    public static int date_begin_tv = 0x7f0b01fa;

    public static int date_event_desc = 0x7f0b01fb;

    public static int date_event_tv = 0x7f0b01fc;

    public static int day_1_by_tv = 0x7f0b0200;

    public static int day_1_rb = 0x7f0b0201;

    public static int day_1_rb_2 = 0x7f0b0202;

    public static int day_1_rb_3 = 0x7f0b0203;

    public static int day_1_rb_4 = 0x7f0b0204;

    public static int day_1_rb_5 = 0x7f0b0205;

    public static int day_1_rb_6 = 0x7f0b0206;

    public static int day_1_rb_7 = 0x7f0b0207;

    public static int day_1_rbg = 0x7f0b0208;

    public static int day_1_tv = 0x7f0b0209;

    public static int day_1_with_tv = 0x7f0b020a;

    public static int day_2_by_tv = 0x7f0b020b;

    public static int day_2_rb = 0x7f0b020c;

    public static int day_2_rb_2 = 0x7f0b020d;

    public static int day_2_rb_3 = 0x7f0b020e;

    public static int day_2_rb_4 = 0x7f0b020f;

    public static int day_2_rb_5 = 0x7f0b0210;

    public static int day_2_rb_6 = 0x7f0b0211;

    public static int day_2_rb_7 = 0x7f0b0212;

    public static int day_2_rbg = 0x7f0b0213;

    public static int day_2_tv = 0x7f0b0214;

    public static int day_2_with_tv = 0x7f0b0215;

    public static int day_3_by_tv = 0x7f0b0216;

    public static int day_3_rbg = 0x7f0b0217;

    public static int day_3_tv = 0x7f0b0218;

    public static int day_3_with_tv = 0x7f0b0219;

    public static int day_4_by_tv = 0x7f0b021a;

    public static int day_4_rbg = 0x7f0b021b;

    public static int day_4_tv = 0x7f0b021c;

    public static int day_4_with_tv = 0x7f0b021d;

    public static int day_5_by_tv = 0x7f0b021e;

    public static int day_5_rbg = 0x7f0b021f;

    public static int day_5_tv = 0x7f0b0220;

    public static int day_5_with_tv = 0x7f0b0221;

    public static int day_6_by_tv = 0x7f0b0222;

    public static int day_6_rbg = 0x7f0b0223;

    public static int day_6_tv = 0x7f0b0224;

    public static int day_6_with_tv = 0x7f0b0225;

    public static int day_7_by_tv = 0x7f0b0226;

    public static int day_7_rbg = 0x7f0b0227;

    public static int day_7_tv = 0x7f0b0228;

    public static int day_7_with_tv = 0x7f0b0229;

    public static int day_tv = 0x7f0b022a;

    public static int delete_from_friends = 0x7f0b022f;

    public static int delete_player = 0x7f0b0230;

    public static int desc_address_in_map = 0x7f0b0233;

    public static int desc_comment_event = 0x7f0b0234;

    public static int desc_confirm_action_tv = 0x7f0b0235;

    public static int desc_hist_active_tv = 0x7f0b0236;

    public static int desc_reviews = 0x7f0b0237;

    public static int desc_reviews_count = 0x7f0b0238;

    public static int desc_tv = 0x7f0b0239;

    public static int description_tv = 0x7f0b023c;

    public static int distance = 0x7f0b0256;

    public static int duration_path_info = 0x7f0b0262;

    public static int edit = 0x7f0b0268;

    public static int editProfileRedesFrag = 0x7f0b0269;

    public static int edit_address_map_tv = 0x7f0b026a;

    public static int edit_mat_btn = 0x7f0b026b;

    public static int edit_nick_name = 0x7f0b026c;

    public static int edit_position = 0x7f0b026d;

    public static int edit_profile_arrow_img = 0x7f0b026e;

    public static int edit_profile_name = 0x7f0b026f;

    public static int edit_profile_tv = 0x7f0b0270;

    public static int email_ed = 0x7f0b0274;

    public static int email_tl = 0x7f0b0275;

    public static int emptyList = 0x7f0b0277;

    public static int empty_events_complete_lin_lay = 0x7f0b0278;

    public static int empty_events_lin_lay = 0x7f0b0279;

    public static int empty_image = 0x7f0b027a;

    public static int empty_list_complete_img = 0x7f0b027b;

    public static int empty_list_complete_tv = 0x7f0b027c;

    public static int empty_list_events_tv = 0x7f0b027d;

    public static int empty_list_friend_tv = 0x7f0b027e;

    public static int empty_list_img = 0x7f0b027f;

    public static int empty_list_teams_tv = 0x7f0b0280;

    public static int empty_list_tv = 0x7f0b0281;

    public static int empty_reviews_img = 0x7f0b0282;

    public static int empty_reviews_lin_lay = 0x7f0b0283;

    public static int empty_reviews_tv = 0x7f0b0284;

    public static int enter = 0x7f0b0289;

    public static int enter_btn = 0x7f0b028c;

    public static int enter_const = 0x7f0b028d;

    public static int error_login_ed = 0x7f0b028f;

    public static int error_msg = 0x7f0b0290;

    public static int error_pass_ed = 0x7f0b0291;

    public static int eventDescRedesignFrag = 0x7f0b0293;

    public static int eventInDetailRedesFrag = 0x7f0b0294;

    public static int eventInDetailRedesFrag2 = 0x7f0b0295;

    public static int event_bottom_shadow_img = 0x7f0b0296;

    public static int event_graph = 0x7f0b0297;

    public static int event_photo = 0x7f0b0298;

    public static int event_time = 0x7f0b0299;

    public static int event_top_shadow_img = 0x7f0b029a;

    public static int events_arrow_end_img = 0x7f0b029b;

    public static int events_const = 0x7f0b029c;

    public static int events_count_tv = 0x7f0b029d;

    public static int events_profile_view = 0x7f0b029e;

    public static int events_rv = 0x7f0b029f;

    public static int events_sw = 0x7f0b02a0;

    public static int events_tv = 0x7f0b02a1;

    public static int exit_from_profile = 0x7f0b02a3;

    public static int exit_from_top_view = 0x7f0b02a4;

    public static int exit_text = 0x7f0b02a5;

    public static int field_address_tv = 0x7f0b02ac;

    public static int field_size_rv = 0x7f0b02ad;

    public static int field_size_spinner = 0x7f0b02ae;

    public static int field_size_spinner_arrow = 0x7f0b02af;

    public static int field_size_tv = 0x7f0b02b0;

    public static int field_size_value_tv = 0x7f0b02b1;

    public static int findFriendFragment = 0x7f0b02b6;

    public static int finish_activate_tv = 0x7f0b02b7;

    public static int first_friend = 0x7f0b02b8;

    public static int forgot = 0x7f0b02c4;

    public static int forgotCodeConfirmationMailFragment = 0x7f0b02c5;

    public static int forgotFragment = 0x7f0b02c6;

    public static int forgotNewPasswordFragment = 0x7f0b02c7;

    public static int forgot_password = 0x7f0b02c8;

    public static int fotos_play_tv = 0x7f0b02ca;

    public static int found_count_tv = 0x7f0b02cb;

    public static int found_number = 0x7f0b02cc;

    public static int found_tv = 0x7f0b02cd;

    public static int fragChatRedes = 0x7f0b02ce;

    public static int frame_lay = 0x7f0b02d0;

    public static int free_hours_rv = 0x7f0b02d1;

    public static int free_mat_card = 0x7f0b02d2;

    public static int friendProfileInfoFragment = 0x7f0b02d5;

    public static int friend_arrow_end_img = 0x7f0b02d6;

    public static int friend_count_tv = 0x7f0b02d7;

    public static int friend_is_online_mat_card = 0x7f0b02d8;

    public static int friend_name = 0x7f0b02d9;

    public static int friend_position = 0x7f0b02da;

    public static int friend_profile_view = 0x7f0b02db;

    public static int friend_tv = 0x7f0b02dc;

    public static int friends_rv = 0x7f0b02dd;

    public static int friends_tv = 0x7f0b02de;

    public static int full_images_rv = 0x7f0b02e1;

    public static int general_address = 0x7f0b02e3;

    public static int general_info_tv = 0x7f0b02e4;

    public static int gps_progress_bar = 0x7f0b02e9;

    public static int groupChatFragment = 0x7f0b02ed;

    public static int height_person_tv = 0x7f0b030c;

    public static int height_slider = 0x7f0b030d;

    public static int hist_active_img = 0x7f0b0310;

    public static int hist_active_mat_card = 0x7f0b0311;

    public static int historyActiveFrag = 0x7f0b0312;

    public static int hour = 0x7f0b0318;

    public static int hours_icon = 0x7f0b0319;

    public static int imageView = 0x7f0b0323;

    public static int imageView13 = 0x7f0b0324;

    public static int imageView16 = 0x7f0b0325;

    public static int imageView19 = 0x7f0b0326;

    public static int imageView2 = 0x7f0b0327;

    public static int imageView24 = 0x7f0b0328;

    public static int imageView26 = 0x7f0b0329;

    public static int imageView27 = 0x7f0b032a;

    public static int imageView3 = 0x7f0b032b;

    public static int imageView30 = 0x7f0b032c;

    public static int imageView32 = 0x7f0b032d;

    public static int imageView37 = 0x7f0b032e;

    public static int imageView4 = 0x7f0b032f;

    public static int imageView41 = 0x7f0b0330;

    public static int image_field = 0x7f0b0331;

    public static int img_not_found_img = 0x7f0b0332;

    public static int include = 0x7f0b0334;

    public static int indicator = 0x7f0b0337;

    public static int info_full_image_rv = 0x7f0b033d;

    public static int info_position_rv = 0x7f0b033e;

    public static int info_progress_bar = 0x7f0b033f;

    public static int info_rating = 0x7f0b0340;

    public static int info_recyclerView = 0x7f0b0341;

    public static int info_viewPager = 0x7f0b0342;

    public static int inpur_number_or_mail = 0x7f0b0344;

    public static int input_code_from_mail = 0x7f0b0345;

    public static int invitations_const = 0x7f0b0347;

    public static int invitations_sw = 0x7f0b0348;

    public static int invitations_tv = 0x7f0b0349;

    public static int invite_desc_tv = 0x7f0b034a;

    public static int invite_event = 0x7f0b034b;

    public static int invite_in_game_tv = 0x7f0b034c;

    public static int invite_in_team = 0x7f0b034d;

    public static int invite_title_tv = 0x7f0b034e;

    public static int item = 0x7f0b0351;

    public static int item_avatar_img = 0x7f0b0352;

    public static int item_avatar_img2 = 0x7f0b0353;

    public static int item_bottom_sheet = 0x7f0b0354;

    public static int item_playing_cv = 0x7f0b0355;

    public static int item_report = 0x7f0b0356;

    public static int last_activate_rv = 0x7f0b035c;

    public static int last_activate_title_tv = 0x7f0b035d;

    public static int level_game = 0x7f0b0382;

    public static int level_game_mat_btn = 0x7f0b0383;

    public static int level_game_rv = 0x7f0b0384;

    public static int level_game_spinner = 0x7f0b0385;

    public static int level_game_spinner_arrow = 0x7f0b0386;

    public static int light_rv = 0x7f0b0388;

    public static int light_spinner = 0x7f0b0389;

    public static int light_spinner_arrow = 0x7f0b038a;

    public static int lighting_tv = 0x7f0b038b;

    public static int lighting_value_tv = 0x7f0b038c;

    public static int lin_lay_prof = 0x7f0b038d;

    public static int lin_lay_tool_bar = 0x7f0b038e;

    public static int linearLayout = 0x7f0b0392;

    public static int linearLayout2 = 0x7f0b0393;

    public static int linearLayout3 = 0x7f0b0394;

    public static int linear_layout = 0x7f0b0395;

    public static int listEventsProfRedesFrag = 0x7f0b0396;

    public static int listEventsRedesFrag = 0x7f0b0397;

    public static int listFriendsRedesFrag = 0x7f0b0398;

    public static int listInviteFriendFragment = 0x7f0b0399;

    public static int listInviteFriendFragment2 = 0x7f0b039a;

    public static int listInviteTeamPlayersFrag = 0x7f0b039b;

    public static int listInviteTeamPlayersFrag2 = 0x7f0b039c;

    public static int listMapsRedesFrag = 0x7f0b039d;

    public static int listPlaygRedesFrag = 0x7f0b039f;

    public static int listPlaygroundsFragment = 0x7f0b03a0;

    public static int listPlayingFrag = 0x7f0b03a1;

    public static int listTeamPlayers = 0x7f0b03a2;

    public static int listTeamPlayers2 = 0x7f0b03a3;

    public static int listTeamsRedesFrag = 0x7f0b03a4;

    public static int list_events_map_btn = 0x7f0b03a5;

    public static int list_img = 0x7f0b03a6;

    public static int list_maps_btn = 0x7f0b03a8;

    public static int list_playgrounds_btn = 0x7f0b03a9;

    public static int list_playing_rv = 0x7f0b03aa;

    public static int loadingErrorLayout = 0x7f0b03ab;

    public static int loadingErrorTextView = 0x7f0b03ac;

    public static int loadingProgressLayout = 0x7f0b03ad;

    public static int login = 0x7f0b03af;

    public static int loginOrNumber = 0x7f0b03b0;

    public static int mail_const = 0x7f0b03b5;

    public static int mail_title_tv = 0x7f0b03b6;

    public static int mail_value_tv = 0x7f0b03b7;

    public static int main_photos_events_tv = 0x7f0b03bc;

    public static int map = 0x7f0b03be;

    public static int mapEventsFragment = 0x7f0b03bf;

    public static int map_frag = 0x7f0b03c0;

    public static int map_frag_create_playg = 0x7f0b03c1;

    public static int map_frag_event = 0x7f0b03c2;

    public static int mapsFragment = 0x7f0b03c3;

    public static int matches_played_title_tv = 0x7f0b03c8;

    public static int matches_played_tv = 0x7f0b03c9;

    public static int matches_played_value_tv = 0x7f0b03ca;

    public static int materialCard = 0x7f0b03cb;

    public static int materialCardView = 0x7f0b03cc;

    public static int materialCardView10 = 0x7f0b03cd;

    public static int materialCardView11 = 0x7f0b03ce;

    public static int materialCardView13 = 0x7f0b03cf;

    public static int materialCardView2 = 0x7f0b03d0;

    public static int materialCardView3 = 0x7f0b03d1;

    public static int materialCardView4 = 0x7f0b03d2;

    public static int materialCardView5 = 0x7f0b03d3;

    public static int materialCardView6 = 0x7f0b03d4;

    public static int materialCardView8 = 0x7f0b03d5;

    public static int materialCardView9 = 0x7f0b03d6;

    public static int materialCardViewNick = 0x7f0b03d7;

    public static int materialCardView_position_on_field = 0x7f0b03d8;

    public static int materialCardView_post = 0x7f0b03d9;

    public static int materialCardView_sex = 0x7f0b03da;

    public static int materialCardView_surname2 = 0x7f0b03db;

    public static int menu_img = 0x7f0b041a;

    public static int menu_lin_lay = 0x7f0b041b;

    public static int message = 0x7f0b041c;

    public static int messageRegistratedFragment = 0x7f0b041d;

    public static int message_date = 0x7f0b041e;

    public static int message_img = 0x7f0b041f;

    public static int minute = 0x7f0b0422;

    public static int missed_games_count_tv = 0x7f0b0423;

    public static int missed_games_img_card = 0x7f0b0424;

    public static int mob_nav = 0x7f0b0425;

    public static int mobile_navigation = 0x7f0b0426;

    public static int more_toolbar = 0x7f0b0430;

    public static int myTeam = 0x7f0b044a;

    public static int my_event = 0x7f0b044b;

    public static int my_gps_img = 0x7f0b044c;

    public static int my_team_star = 0x7f0b044d;

    public static int name = 0x7f0b044e;

    public static int name_avatar_event = 0x7f0b044f;

    public static int name_avatar_in_image = 0x7f0b0450;

    public static int name_event = 0x7f0b0451;

    public static int name_events_tv = 0x7f0b0452;

    public static int name_field = 0x7f0b0453;

    public static int name_friend_tv = 0x7f0b0454;

    public static int name_hist_active_tv = 0x7f0b0455;

    public static int name_list_play = 0x7f0b0456;

    public static int name_on_avatar = 0x7f0b0457;

    public static int name_players_tv = 0x7f0b0458;

    public static int name_teams_tv = 0x7f0b0459;

    public static int name_user_ed_tv = 0x7f0b045a;

    public static int name_user_lay_tv = 0x7f0b045b;

    public static int natural_tv = 0x7f0b045c;

    public static int nav_host_fragment_activity_main = 0x7f0b045e;

    public static int nav_host_fragment_root = 0x7f0b0460;

    public static int nav_pill_overlay = 0x7f0b0461;

    public static int nav_view = 0x7f0b0462;

    public static int need_confirm_mail_const = 0x7f0b046b;

    public static int need_confirm_mail_desc_tv = 0x7f0b046c;

    public static int need_confirm_mail_title_tv = 0x7f0b046d;

    public static int nestedScrollView = 0x7f0b046f;

    public static int new_password = 0x7f0b0473;

    public static int new_password2 = 0x7f0b0474;

    public static int new_password_ed = 0x7f0b0475;

    public static int new_password_tl = 0x7f0b0476;

    public static int not_fd_img_event = 0x7f0b047c;

    public static int notifSettingRedesFrag = 0x7f0b047d;

    public static int notif_bell_const_playg = 0x7f0b047e;

    public static int notif_count_card = 0x7f0b047f;

    public static int notif_count_tv_playg = 0x7f0b0480;

    public static int notif_settings = 0x7f0b0481;

    public static int notification_bell = 0x7f0b0483;

    public static int notifications = 0x7f0b0486;

    public static int notificationsFragment3 = 0x7f0b0487;

    public static int null_starts_img = 0x7f0b0488;

    public static int number_phone = 0x7f0b0489;

    public static int number_phone_const = 0x7f0b048a;

    public static int number_phone_content = 0x7f0b048b;

    public static int number_phone_ed = 0x7f0b048c;

    public static int number_phone_title_tv = 0x7f0b048d;

    public static int number_phone_tl = 0x7f0b048e;

    public static int number_phone_value_tv = 0x7f0b048f;

    public static int okay_text = 0x7f0b0491;

    public static int okay_tv = 0x7f0b0492;

    public static int okey_tv = 0x7f0b0493;

    public static int on_today_tv = 0x7f0b0496;

    public static int online_indicator = 0x7f0b0499;

    public static int online_status_tv = 0x7f0b049a;

    public static int only_one_person_event = 0x7f0b049b;

    public static int open_add_friend = 0x7f0b049c;

    public static int option_five = 0x7f0b04ab;

    public static int option_four = 0x7f0b04ac;

    public static int option_one = 0x7f0b04ad;

    public static int option_three = 0x7f0b04ae;

    public static int option_two = 0x7f0b04af;

    public static int parent = 0x7f0b04b7;

    public static int parol = 0x7f0b04bb;

    public static int password = 0x7f0b04bc;

    public static int password_const = 0x7f0b04bd;

    public static int password_title_tv = 0x7f0b04be;

    public static int password_value_tv = 0x7f0b04c0;

    public static int pay_rv = 0x7f0b04c4;

    public static int pay_spinner = 0x7f0b04c5;

    public static int pay_spinner_arrow = 0x7f0b04c6;

    public static int payment_card_tv = 0x7f0b04c7;

    public static int payment_card_value_tv = 0x7f0b04c8;

    public static int phone_info = 0x7f0b04cb;

    public static int phone_info_tv = 0x7f0b04cc;

    public static int phone_number = 0x7f0b04cd;

    public static int photo = 0x7f0b04ce;

    public static int photo_img = 0x7f0b04cf;

    public static int photo_mat_card = 0x7f0b04d0;

    public static int photo_profile = 0x7f0b04d1;

    public static int pinEntryEditText = 0x7f0b04d4;

    public static int place_event = 0x7f0b04d5;

    public static int place_event_tv = 0x7f0b04d6;

    public static int played_count_tv = 0x7f0b04ed;

    public static int played_img_card = 0x7f0b04ee;

    public static int player_name = 0x7f0b04ef;

    public static int player_name_tv = 0x7f0b04f0;

    public static int player_position = 0x7f0b04f1;

    public static int player_without_app = 0x7f0b04f2;

    public static int player_without_app_title = 0x7f0b04f3;

    public static int playersEventRedesFrag = 0x7f0b04f4;

    public static int players_img = 0x7f0b04f5;

    public static int players_mat_card = 0x7f0b04f6;

    public static int playgInfoFullScreenFrag = 0x7f0b04f7;

    public static int playgInfoRedesignFrag = 0x7f0b04f8;

    public static int playgWorkSchedulerFragment = 0x7f0b04f9;

    public static int playground = 0x7f0b04fa;

    public static int playgroundAddressFragment = 0x7f0b04fb;

    public static int playgrounds_graph = 0x7f0b04fc;

    public static int playing_count_event = 0x7f0b04fe;

    public static int playing_event = 0x7f0b04ff;

    public static int playing_list_rv = 0x7f0b0500;

    public static int playing_mar_card = 0x7f0b0501;

    public static int plus_orange_img = 0x7f0b0502;

    public static int point_address_img = 0x7f0b0503;

    public static int point_map_img = 0x7f0b0504;

    public static int pos_list_play = 0x7f0b0506;

    public static int pos_title_tv = 0x7f0b0507;

    public static int pos_value_tv = 0x7f0b0508;

    public static int position_players_tv = 0x7f0b050a;

    public static int position_rv = 0x7f0b050b;

    public static int position_spinner = 0x7f0b050c;

    public static int pressing = 0x7f0b0510;

    public static int price = 0x7f0b0512;

    public static int price_content_scroll = 0x7f0b0513;

    public static int price_input_ed = 0x7f0b0514;

    public static int price_input_lay = 0x7f0b0515;

    public static int profile = 0x7f0b0516;

    public static int profileRedesignFrag = 0x7f0b0517;

    public static int profile_graph = 0x7f0b0518;

    public static int profile_image = 0x7f0b0519;

    public static int profile_info_address_tv = 0x7f0b051a;

    public static int profile_info_position_tv = 0x7f0b051b;

    public static int profile_mat_card = 0x7f0b051c;

    public static int profile_name = 0x7f0b051d;

    public static int profile_nested_scr = 0x7f0b051e;

    public static int prog_bar_1 = 0x7f0b051f;

    public static int prog_bar_2 = 0x7f0b0520;

    public static int prog_bar_3 = 0x7f0b0521;

    public static int prog_bar_4 = 0x7f0b0522;

    public static int prog_bar_5 = 0x7f0b0523;

    public static int progressBar = 0x7f0b0524;

    public static int progressBar2 = 0x7f0b0525;

    public static int progressBar4 = 0x7f0b0526;

    public static int progress_bar = 0x7f0b0527;

    public static int progress_bar_load = 0x7f0b0528;

    public static int radio_btn = 0x7f0b052c;

    public static int radio_group = 0x7f0b052d;

    public static int ratingReviewsStar = 0x7f0b052f;

    public static int rating_bar_site = 0x7f0b0530;

    public static int rating_bar_tool_bar = 0x7f0b0531;

    public static int rbRatingBar = 0x7f0b0533;

    public static int recyclerView = 0x7f0b0535;

    public static int recyclerViewCompleted = 0x7f0b0536;

    public static int recyclerViewCurrent = 0x7f0b0537;

    public static int recyclerview = 0x7f0b0538;

    public static int registrationFragment = 0x7f0b0539;

    public static int registration_layout = 0x7f0b053a;

    public static int registry = 0x7f0b053b;

    public static int registry1 = 0x7f0b053c;

    public static int rejectBtn = 0x7f0b053d;

    public static int reject_tv = 0x7f0b053e;

    public static int remove = 0x7f0b053f;

    public static int removeFromFriendsFragment = 0x7f0b0540;

    public static int replace_mail_desc_tv = 0x7f0b0541;

    public static int replace_mail_title_tv = 0x7f0b0542;

    public static int replace_number_desc_tv = 0x7f0b0543;

    public static int report = 0x7f0b0544;

    public static int report_container = 0x7f0b0545;

    public static int report_text = 0x7f0b0547;

    public static int retry_button = 0x7f0b0549;

    public static int reviewFullScreenRedesFrag = 0x7f0b054c;

    public static int reviews_dialog = 0x7f0b054d;

    public static int reviews_mat_btn = 0x7f0b054e;

    public static int reviews_tv = 0x7f0b054f;

    public static int rootFragment = 0x7f0b0554;

    public static int save_data_btn = 0x7f0b055e;

    public static int save_settings = 0x7f0b0561;

    public static int scrollView = 0x7f0b0569;

    public static int scroll_view = 0x7f0b056a;

    public static int search = 0x7f0b056c;

    public static int searchAddressFragment = 0x7f0b056d;

    public static int search_addresses = 0x7f0b056e;

    public static int search_events = 0x7f0b0574;

    public static int search_fields = 0x7f0b0575;

    public static int search_fields_event = 0x7f0b0576;

    public static int search_fields_playg = 0x7f0b0577;

    public static int search_friend_sv = 0x7f0b0578;

    public static int search_players = 0x7f0b057d;

    public static int second_friend = 0x7f0b0580;

    public static int selected_all_lin_lay = 0x7f0b0584;

    public static int selected_count_tv = 0x7f0b0585;

    public static int selected_friends_input_lay = 0x7f0b0586;

    public static int selected_player_input_lay = 0x7f0b0587;

    public static int selected_tv = 0x7f0b0588;

    public static int send = 0x7f0b058a;

    public static int send_code_repeat_tv = 0x7f0b058b;

    public static int send_message = 0x7f0b058c;

    public static int send_message_repeat_title_tv = 0x7f0b058d;

    public static int setting_game_tv = 0x7f0b0590;

    public static int setting_mat_card = 0x7f0b0591;

    public static int settingsRedesignFrag = 0x7f0b0592;

    public static int settingsSaveRedesFrag = 0x7f0b0593;

    public static int share_info = 0x7f0b0594;

    public static int share_tv = 0x7f0b0595;

    public static int shirt_fronts_tv = 0x7f0b0598;

    public static int shirt_fronts_value_tv = 0x7f0b0599;

    public static int shirts_is = 0x7f0b059a;

    public static int shirts_rv = 0x7f0b059b;

    public static int shirts_spinner = 0x7f0b059c;

    public static int shirts_spinner_arrow = 0x7f0b059d;

    public static int showActions = 0x7f0b059f;

    public static int show_all_last_activate = 0x7f0b05a3;

    public static int show_all_tv = 0x7f0b05a4;

    public static int show_traffic_arrow = 0x7f0b05a5;

    public static int show_traffic_rv = 0x7f0b05a6;

    public static int show_traffic_tv = 0x7f0b05a7;

    public static int show_traffic_tv_arrow = 0x7f0b05a8;

    public static int shower_room_rv = 0x7f0b05a9;

    public static int showerroom_spinner = 0x7f0b05aa;

    public static int showers_tv = 0x7f0b05ab;

    public static int showers_value_tv = 0x7f0b05ac;

    public static int site_equipment_tv = 0x7f0b05ae;

    public static int site_parameters_tv = 0x7f0b05af;

    public static int site_reviews_rv = 0x7f0b05b0;

    public static int site_reviews_tv = 0x7f0b05b1;

    public static int splashFragment = 0x7f0b05bf;

    public static int sport = 0x7f0b05c2;

    public static int star_img = 0x7f0b05cb;

    public static int status_game_rv = 0x7f0b05d3;

    public static int status_game_spinner = 0x7f0b05d4;

    public static int status_game_spinner_arrow = 0x7f0b05d5;

    public static int street_address = 0x7f0b05d7;

    public static int studded_boots_rv = 0x7f0b05d9;

    public static int studded_boots_spinner = 0x7f0b05da;

    public static int studded_boots_spinner_arrow = 0x7f0b05db;

    public static int studded_cleats_tv = 0x7f0b05dc;

    public static int studded_cleats_value_tv = 0x7f0b05dd;

    public static int surname_user_ed_tv = 0x7f0b05e3;

    public static int surname_user_lay_tv = 0x7f0b05e4;

    public static int swipeLayout = 0x7f0b05e5;

    public static int swipeToRefresh = 0x7f0b05e6;

    public static int tabLayout = 0x7f0b05e7;

    public static int teamName = 0x7f0b05f6;

    public static int team_name_small = 0x7f0b05f7;

    public static int teams_arrow_end_img = 0x7f0b05f8;

    public static int teams_arrow_img = 0x7f0b05f9;

    public static int teams_count_tv = 0x7f0b05fa;

    public static int teams_event_rv = 0x7f0b05fb;

    public static int teams_icon_img = 0x7f0b05fc;

    public static int teams_icon_mat_card = 0x7f0b05fd;

    public static int teams_rv = 0x7f0b05fe;

    public static int teams_title_tv = 0x7f0b05ff;

    public static int teams_tv = 0x7f0b0600;

    public static int text = 0x7f0b0602;

    public static int textView = 0x7f0b0609;

    public static int textView1 = 0x7f0b060a;

    public static int textView10 = 0x7f0b060b;

    public static int textView11 = 0x7f0b060c;

    public static int textView14 = 0x7f0b060d;

    public static int textView15 = 0x7f0b060e;

    public static int textView16 = 0x7f0b060f;

    public static int textView17 = 0x7f0b0610;

    public static int textView2 = 0x7f0b0611;

    public static int textView28 = 0x7f0b0612;

    public static int textView3 = 0x7f0b0613;

    public static int textView33 = 0x7f0b0614;

    public static int textView34 = 0x7f0b0615;

    public static int textView35 = 0x7f0b0616;

    public static int textView38 = 0x7f0b0617;

    public static int textView4 = 0x7f0b0618;

    public static int textView51 = 0x7f0b0619;

    public static int textView6 = 0x7f0b061a;

    public static int textView7 = 0x7f0b061b;

    public static int textView8 = 0x7f0b061c;

    public static int text_dashboard = 0x7f0b061d;

    public static int text_home = 0x7f0b061e;

    public static int third_friend = 0x7f0b0628;

    public static int time = 0x7f0b062c;

    public static int time_event = 0x7f0b062d;

    public static int time_event_tv = 0x7f0b062e;

    public static int time_input_ed = 0x7f0b062f;

    public static int time_mat_card = 0x7f0b0630;

    public static int time_tv = 0x7f0b0631;

    public static int title = 0x7f0b0632;

    public static int title_address_in_map = 0x7f0b0634;

    public static int title_app_tv = 0x7f0b0635;

    public static int title_comment_event = 0x7f0b0637;

    public static int title_confirm_action_tv = 0x7f0b0638;

    public static int title_event = 0x7f0b0639;

    public static int title_event_ = 0x7f0b063a;

    public static int title_event_desc = 0x7f0b063b;

    public static int title_event_desc_toolbar = 0x7f0b063c;

    public static int title_hint_tv = 0x7f0b063d;

    public static int title_list_events_tv = 0x7f0b063e;

    public static int title_list_friends_tv = 0x7f0b063f;

    public static int title_list_teams_tv = 0x7f0b0640;

    public static int title_prog_bar_1 = 0x7f0b0642;

    public static int title_prog_bar_2 = 0x7f0b0643;

    public static int title_prog_bar_3 = 0x7f0b0644;

    public static int title_prog_bar_4 = 0x7f0b0645;

    public static int title_prog_bar_5 = 0x7f0b0646;

    public static int title_reviews = 0x7f0b0647;

    public static int title_reviews_count = 0x7f0b0648;

    public static int title_reviews_count_content = 0x7f0b0649;

    public static int title_security_tv = 0x7f0b064a;

    public static int title_small_event = 0x7f0b064b;

    public static int title_tool_bar = 0x7f0b064e;

    public static int title_toolbar = 0x7f0b064f;

    public static int title_tv = 0x7f0b0650;

    public static int title_user_tv = 0x7f0b0651;

    public static int toolbar = 0x7f0b0654;

    public static int toolbar2 = 0x7f0b0655;

    public static int toolbar_layout = 0x7f0b0656;

    public static int toolbar_list_playing = 0x7f0b0657;

    public static int toolbar_profile = 0x7f0b0658;

    public static int tvCreatedAt = 0x7f0b066c;

    public static int tvCreatedBy = 0x7f0b066d;

    public static int tvText = 0x7f0b066e;

    public static int typeLabel = 0x7f0b066f;

    public static int type_tv = 0x7f0b0670;

    public static int unread = 0x7f0b0674;

    public static int unreadTxt = 0x7f0b0675;

    public static int userChatFragment = 0x7f0b0678;

    public static int userChatFragment2 = 0x7f0b0679;

    public static int userInBlackListDialogFragment = 0x7f0b067a;

    public static int userReportFragment = 0x7f0b067b;

    public static int user_avatar_review_img = 0x7f0b067c;

    public static int verified = 0x7f0b067d;

    public static int view = 0x7f0b0682;

    public static int view2 = 0x7f0b0683;

    public static int view3 = 0x7f0b0684;

    public static int view4 = 0x7f0b0685;

    public static int view5 = 0x7f0b0686;

    public static int view6 = 0x7f0b0687;

    public static int viewPager = 0x7f0b0688;

    public static int view_gray = 0x7f0b0689;

    public static int view_gray_1 = 0x7f0b068a;

    public static int view_gray_1_week = 0x7f0b068b;

    public static int view_gray_2 = 0x7f0b068c;

    public static int view_gray_3 = 0x7f0b068d;

    public static int view_gray_4 = 0x7f0b068e;

    public static int view_gray_5 = 0x7f0b068f;

    public static int view_gray_6 = 0x7f0b0690;

    public static int view_gray_7 = 0x7f0b0691;

    public static int week_1_by_tv = 0x7f0b069d;

    public static int week_1_rb = 0x7f0b069e;

    public static int week_1_rbg = 0x7f0b069f;

    public static int week_1_tv = 0x7f0b06a0;

    public static int week_1_with_tv = 0x7f0b06a1;

    public static int week_2_rb = 0x7f0b06a2;

    public static int weight_person_tv = 0x7f0b06a3;

    public static int weight_slider = 0x7f0b06a4;

    public static int with_mat_сard_1 = 0x7f0b06aa;

    public static int with_mat_сard_2 = 0x7f0b06ab;

    public static int with_mat_сard_3 = 0x7f0b06ac;

    public static int with_mat_сard_4 = 0x7f0b06ad;

    public static int with_mat_сard_5 = 0x7f0b06ae;

    public static int with_mat_сard_6 = 0x7f0b06af;

    public static int with_mat_сard_7 = 0x7f0b06b0;

    public static int with_mat_сard_week = 0x7f0b06b1;

    public static int with_time_ed_1 = 0x7f0b06b2;

    public static int with_time_ed_2 = 0x7f0b06b3;

    public static int with_time_ed_3 = 0x7f0b06b4;

    public static int with_time_ed_4 = 0x7f0b06b5;

    public static int with_time_ed_5 = 0x7f0b06b6;

    public static int with_time_ed_6 = 0x7f0b06b7;

    public static int with_time_ed_7 = 0x7f0b06b8;

    public static int with_time_ed_week = 0x7f0b06b9;

    public static int work_schedule = 0x7f0b06bb;

    public static int write_mat_btn = 0x7f0b06bf;

    public static int you_registry = 0x7f0b06c2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0e001c;

    public static int bootom_sheet_dialog_friend_actions = 0x7f0e0020;

    public static int bottom_sheet_dialog = 0x7f0e0021;

    public static int content_scrolling = 0x7f0e0026;

    public static int content_scrolling_redes = 0x7f0e0027;

    public static int custom_point_map_redes = 0x7f0e0029;

    public static int custom_pointer = 0x7f0e002a;

    public static int dialog_accept_or_rejec = 0x7f0e003b;

    public static int dialog_change_email_redes = 0x7f0e003c;

    public static int dialog_change_number_redes = 0x7f0e003d;

    public static int dialog_exit_profile_redes = 0x7f0e003e;

    public static int dialog_frag_confirm_action = 0x7f0e003f;

    public static int dialog_frag_security_notification = 0x7f0e0040;

    public static int dialog_fragment_auth_forgot_change_number = 0x7f0e0041;

    public static int dialog_report_redes = 0x7f0e0042;

    public static int event_bottom_map_redesign = 0x7f0e0043;

    public static int event_failed_created_dialog = 0x7f0e0044;

    public static int event_receive_invite_dialog = 0x7f0e0045;

    public static int event_success_created_dialog = 0x7f0e0046;

    public static int frag_black_list_redes = 0x7f0e0047;

    public static int frag_change_email_redes = 0x7f0e0048;

    public static int frag_change_number_phone_redes = 0x7f0e0049;

    public static int frag_change_password_redes = 0x7f0e004a;

    public static int frag_chat_players_redes = 0x7f0e004b;

    public static int frag_chat_redes = 0x7f0e004c;

    public static int frag_confirm_code_email_redes = 0x7f0e004d;

    public static int frag_confirm_code_number_redes = 0x7f0e004e;

    public static int frag_confirm_password_redes = 0x7f0e004f;

    public static int frag_create_event_redes = 0x7f0e0050;

    public static int frag_create_playg_redesign = 0x7f0e0051;

    public static int frag_edit_profile_redesign = 0x7f0e0052;

    public static int frag_event_desc_redesign = 0x7f0e0053;

    public static int frag_event_in_detail_redes = 0x7f0e0054;

    public static int frag_history_active = 0x7f0e0055;

    public static int frag_list_events_redes = 0x7f0e0056;

    public static int frag_list_events_redesign = 0x7f0e0057;

    public static int frag_list_friends_redesign = 0x7f0e0058;

    public static int frag_list_maps_redes = 0x7f0e0059;

    public static int frag_list_players_create_event = 0x7f0e005a;

    public static int frag_list_players_event = 0x7f0e005b;

    public static int frag_list_players_redes = 0x7f0e005c;

    public static int frag_list_playgs_redes = 0x7f0e005d;

    public static int frag_list_playing = 0x7f0e005e;

    public static int frag_list_teams_redes = 0x7f0e005f;

    public static int frag_profile_player_redes = 0x7f0e0060;

    public static int frag_profile_redesign = 0x7f0e0061;

    public static int frag_search_list_map_redes = 0x7f0e0062;

    public static int frag_search_list_players_redes = 0x7f0e0063;

    public static int frag_search_list_players_teams_redes = 0x7f0e0064;

    public static int frag_setting_notification_redes = 0x7f0e0065;

    public static int frag_settings_redesign = 0x7f0e0066;

    public static int frag_settings_save_redes = 0x7f0e0067;

    public static int fragment_auth_forgot = 0x7f0e0068;

    public static int fragment_auth_forgot_code_confirmation_mail = 0x7f0e0069;

    public static int fragment_auth_forgot_new_password = 0x7f0e006a;

    public static int fragment_auth_login = 0x7f0e006b;

    public static int fragment_auth_registration = 0x7f0e006c;

    public static int fragment_auth_registration_confirm = 0x7f0e006d;

    public static int fragment_bottom_sheet_dialog_actions = 0x7f0e006e;

    public static int fragment_change_position = 0x7f0e006f;

    public static int fragment_chat = 0x7f0e0070;

    public static int fragment_choice_users_for_creat_team = 0x7f0e0071;

    public static int fragment_choice_users_for_event = 0x7f0e0072;

    public static int fragment_creat_team = 0x7f0e0073;

    public static int fragment_create_chat = 0x7f0e0074;

    public static int fragment_dashboard = 0x7f0e0075;

    public static int fragment_find_friend = 0x7f0e0076;

    public static int fragment_friend_events = 0x7f0e0077;

    public static int fragment_friends_for_create_team = 0x7f0e0078;

    public static int fragment_friends_for_event = 0x7f0e0079;

    public static int fragment_group_chat = 0x7f0e007a;

    public static int fragment_home = 0x7f0e007b;

    public static int fragment_list_invite_friend = 0x7f0e007c;

    public static int fragment_list_invite_team_players = 0x7f0e007d;

    public static int fragment_list_playgrounds = 0x7f0e007e;

    public static int fragment_list_team_players = 0x7f0e007f;

    public static int fragment_map_events = 0x7f0e0080;

    public static int fragment_maps = 0x7f0e0081;

    public static int fragment_message_registrated = 0x7f0e0082;

    public static int fragment_notifications = 0x7f0e0083;

    public static int fragment_playground_address = 0x7f0e0084;

    public static int fragment_playground_info_redesign = 0x7f0e0085;

    public static int fragment_playgrounds = 0x7f0e0086;

    public static int fragment_remove_from_friends = 0x7f0e0087;

    public static int fragment_report = 0x7f0e0088;

    public static int fragment_root = 0x7f0e0089;

    public static int fragment_search_address = 0x7f0e008a;

    public static int fragment_search_users_for_create_team = 0x7f0e008b;

    public static int fragment_search_users_for_event = 0x7f0e008c;

    public static int fragment_selected_users = 0x7f0e008d;

    public static int fragment_selected_users_for_create_team = 0x7f0e008e;

    public static int fragment_splash = 0x7f0e008f;

    public static int fragment_teams_friends_for_event = 0x7f0e0090;

    public static int fragment_user_chat = 0x7f0e0091;

    public static int fragment_user_friends = 0x7f0e0092;

    public static int fragment_user_in_black_list_dialog = 0x7f0e0093;

    public static int include_const_top_bar_event = 0x7f0e0096;

    public static int include_const_top_bar_playg = 0x7f0e0097;

    public static int include_event_desc_redesign = 0x7f0e0098;

    public static int item_another_chat = 0x7f0e0099;

    public static int item_black_list = 0x7f0e009a;

    public static int item_black_list_redes_rv = 0x7f0e009b;

    public static int item_chat_players = 0x7f0e009c;

    public static int item_command_prof_rv_redes = 0x7f0e009d;

    public static int item_drop_down_create_playg_spinner = 0x7f0e009e;

    public static int item_drop_down_playg_spinner = 0x7f0e009f;

    public static int item_drop_down_spinner = 0x7f0e00a0;

    public static int item_event_rv_redes = 0x7f0e00a1;

    public static int item_events_current = 0x7f0e00a2;

    public static int item_events_prof_redes_rv = 0x7f0e00a3;

    public static int item_find_friend_recycler = 0x7f0e00a4;

    public static int item_free_hour = 0x7f0e00a5;

    public static int item_free_hours_list = 0x7f0e00a6;

    public static int item_free_hours_list_redes = 0x7f0e00a7;

    public static int item_friend_for_create_event = 0x7f0e00a8;

    public static int item_friends_prof_rv_redes = 0x7f0e00a9;

    public static int item_friends_recycler = 0x7f0e00aa;

    public static int item_friends_redesign_rv = 0x7f0e00ab;

    public static int item_friends_rv_redes = 0x7f0e00ac;

    public static int item_history_active_rv = 0x7f0e00ad;

    public static int item_info_image_full_screen = 0x7f0e00ae;

    public static int item_list_players_redes_event = 0x7f0e00af;

    public static int item_list_playg_redes = 0x7f0e00b0;

    public static int item_list_playing = 0x7f0e00b1;

    public static int item_list_team_redes_rv = 0x7f0e00b2;

    public static int item_notifications = 0x7f0e00b3;

    public static int item_notifications_redesign = 0x7f0e00b4;

    public static int item_player_for_team = 0x7f0e00b5;

    public static int item_playground_info_image = 0x7f0e00b6;

    public static int item_playgrounds_recyclerview = 0x7f0e00b7;

    public static int item_review = 0x7f0e00b8;

    public static int item_review_redes = 0x7f0e00b9;

    public static int item_search_address = 0x7f0e00ba;

    public static int item_select_players_for_create_event = 0x7f0e00bb;

    public static int item_selected_play_detail_spinner = 0x7f0e00bc;

    public static int item_selected_playg_spinner = 0x7f0e00bd;

    public static int item_selected_spinner = 0x7f0e00be;

    public static int item_selected_spinner_event_redes = 0x7f0e00bf;

    public static int item_tab_event_recycler = 0x7f0e00c0;

    public static int item_team_recyclerview = 0x7f0e00c1;

    public static int item_teams_event_rv = 0x7f0e00c2;

    public static int item_traffic_redes_rv = 0x7f0e00c3;

    public static int item_user_chat = 0x7f0e00c4;

    public static int item_user_for_event = 0x7f0e00c5;

    public static int loading_error = 0x7f0e0102;

    public static int loading_progress = 0x7f0e0103;

    public static int playg_info_image_full_screen = 0x7f0e015e;

    public static int progress_dialog = 0x7f0e015f;

    public static int repos_load_state_footer_view_item = 0x7f0e0160;

    public static int review_full_screen_redes_frag = 0x7f0e0161;

    public static int reviews_dialog = 0x7f0e0162;

    public static int show_traffic_item = 0x7f0e0166;

    public static int work_schedule_redes_frag = 0x7f0e0169;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f100000;

    public static int event_menu = 0x7f100001;

    public static int playgrounds_menu = 0x7f100002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f110000;

    public static int ic_launcher_lets_play = 0x7f110001;

    public static int ic_launcher_lets_play_round = 0x7f110002;

    public static int ic_launcher_round = 0x7f110003;
  }

  public static final class navigation {
    private navigation() {}

    public static int chat_graph = 0x7f120000;

    public static int event_graph = 0x7f120001;

    public static int mob_nav = 0x7f120002;

    public static int mobile_navigation = 0x7f120003;

    public static int playgrounds_graph = 0x7f120004;

    public static int profile_graph = 0x7f120005;
  }

  public static final class raw {
    private raw() {}

    public static int swipe = 0x7f140006;
  }

  public static final class string {
    private string() {}

    public static int accept = 0x7f15001b;

    public static int access_recovery = 0x7f15001c;

    public static int add_black_list = 0x7f15001d;

    public static int add_friend = 0x7f15001e;

    public static int add_friend_send = 0x7f15001f;

    public static int add_images_etc = 0x7f150020;

    public static int add_more = 0x7f150021;

    public static int add_playgrounds = 0x7f150022;

    public static int add_to_friends = 0x7f150023;

    public static int address = 0x7f150024;

    public static int all_week = 0x7f150025;

    public static int allow = 0x7f150026;

    public static int app_name = 0x7f150028;

    public static int back = 0x7f15002a;

    public static int balls_is = 0x7f15002b;

    public static int barcelona_lenina = 0x7f15002c;

    public static int barcelona_lenina_nick = 0x7f15002d;

    public static int base_url = 0x7f15002e;

    public static int beginning_event = 0x7f15002f;

    public static int birth_year = 0x7f150030;

    public static int black_list = 0x7f150031;

    public static int black_list_founded_4 = 0x7f150032;

    public static int black_list_search_player = 0x7f150033;

    public static int cancel = 0x7f150041;

    public static int cancel_action = 0x7f150042;

    public static int championship = 0x7f150043;

    public static int change_clothes_is = 0x7f150044;

    public static int change_number = 0x7f150045;

    public static int change_password = 0x7f150046;

    public static int change_password_dialog = 0x7f150047;

    public static int choice_date = 0x7f15004b;

    public static int choice_date_event = 0x7f15004c;

    public static int choicen = 0x7f15004d;

    public static int choicen_double_point = 0x7f15004e;

    public static int city = 0x7f15004f;

    public static int close = 0x7f150051;

    public static int code_in_email = 0x7f150052;

    public static int comment_creator = 0x7f150053;

    public static int complete_action = 0x7f150066;

    public static int completed_event = 0x7f150067;

    public static int confirm = 0x7f150068;

    public static int confirm_action = 0x7f150069;

    public static int confirm_address = 0x7f15006a;

    public static int confirm_new_password = 0x7f15006b;

    public static int confirm_password = 0x7f15006c;

    public static int confirm_registration = 0x7f15006d;

    public static int contact_number = 0x7f15006e;

    public static int contact_phone = 0x7f15006f;

    public static int continue_registry = 0x7f150070;

    public static int continue_registry_all_caps = 0x7f150071;

    public static int coverage = 0x7f150072;

    public static int create_account = 0x7f150073;

    public static int create_chat = 0x7f150074;

    public static int create_event = 0x7f150075;

    public static int create_event_tv = 0x7f150076;

    public static int create_new_team = 0x7f150077;

    public static int create_playg_tv = 0x7f150078;

    public static int create_playground_pay = 0x7f150079;

    public static int create_playground_shoes = 0x7f15007a;

    public static int create_team = 0x7f15007b;

    public static int creating_new_team = 0x7f15007c;

    public static int creation_team = 0x7f15007d;

    public static int current_event = 0x7f15007e;

    public static int day1 = 0x7f15007f;

    public static int day2 = 0x7f150080;

    public static int day3 = 0x7f150081;

    public static int day4 = 0x7f150082;

    public static int day5 = 0x7f150083;

    public static int day6 = 0x7f150084;

    public static int day7 = 0x7f150085;

    public static int default_web_client_id = 0x7f150086;

    public static int delete_from_friends = 0x7f150087;

    public static int deny = 0x7f150088;

    public static int description_playground = 0x7f150089;

    public static int edit = 0x7f15008b;

    public static int edit_profile = 0x7f15008c;

    public static int edit_profile_birthday = 0x7f15008d;

    public static int edit_profile_change_password_hint = 0x7f15008e;

    public static int edit_profile_height = 0x7f15008f;

    public static int edit_profile_hint = 0x7f150090;

    public static int edit_profile_position = 0x7f150091;

    public static int edit_profile_position_defender = 0x7f150092;

    public static int edit_profile_position_goalkeeper = 0x7f150093;

    public static int edit_profile_post_hint = 0x7f150094;

    public static int edit_profile_sex_hint = 0x7f150095;

    public static int edit_profile_sex_hint_woman = 0x7f150096;

    public static int edit_profile_surname_hint = 0x7f150097;

    public static int edit_profile_weight = 0x7f150098;

    public static int email = 0x7f150099;

    public static int enter = 0x7f15009a;

    public static int enter_account = 0x7f15009b;

    public static int enter_hint_code = 0x7f15009c;

    public static int enter_number_phone_or_email = 0x7f15009d;

    public static int enter_your_message = 0x7f15009e;

    public static int error_network = 0x7f1500a1;

    public static int error_server = 0x7f1500a2;

    public static int error_unknown = 0x7f1500a3;

    public static int event_description = 0x7f1500a4;

    public static int event_title = 0x7f1500a5;

    public static int events = 0x7f1500a6;

    public static int exit = 0x7f1500a7;

    public static int exit_from_profile = 0x7f1500a8;

    public static int female = 0x7f1500ad;

    public static int field_descr = 0x7f1500ae;

    public static int field_phone = 0x7f1500af;

    public static int find_friend = 0x7f1500b0;

    public static int forgot_password = 0x7f1500b1;

    public static int found = 0x7f1500b2;

    public static int friends = 0x7f1500b3;

    public static int game_status = 0x7f1500b4;

    public static int game_status_private = 0x7f1500b5;

    public static int gcm_defaultSenderId = 0x7f1500b6;

    public static int gender = 0x7f1500b7;

    public static int general_coverage = 0x7f1500b8;

    public static int general_field_price = 0x7f1500b9;

    public static int general_field_price_hour = 0x7f1500ba;

    public static int geo_permission_description = 0x7f1500bb;

    public static int goalkeeper = 0x7f1500bc;

    public static int google_api_key = 0x7f1500bd;

    public static int google_app_id = 0x7f1500be;

    public static int google_crash_reporting_api_key = 0x7f1500bf;

    public static int google_maps_key = 0x7f1500c0;

    public static int google_storage_bucket = 0x7f1500c1;

    public static int hello_blank_fragment = 0x7f1500c2;

    public static int hide_fields = 0x7f1500c4;

    public static int hint_for_create_playground = 0x7f1500c5;

    public static int history_active = 0x7f1500c6;

    public static int info_access_recovery = 0x7f1500c8;

    public static int info_confirm_registration = 0x7f1500c9;

    public static int input_code_from_mail = 0x7f1500ca;

    public static int input_number_or_mail = 0x7f1500cb;

    public static int invite_event = 0x7f1500cc;

    public static int invite_in_team = 0x7f1500cd;

    public static int invites = 0x7f1500ce;

    public static int level_game = 0x7f1500f6;

    public static int level_game_1 = 0x7f1500f7;

    public static int level_game_2 = 0x7f1500f8;

    public static int light_is = 0x7f1500f9;

    public static int list = 0x7f1500fa;

    public static int list_chats = 0x7f1500fb;

    public static int list_command = 0x7f1500fc;

    public static int list_events = 0x7f1500fd;

    public static int list_friends = 0x7f1500fe;

    public static int list_members = 0x7f1500ff;

    public static int list_participants = 0x7f150100;

    public static int list_players = 0x7f150101;

    public static int login = 0x7f150102;

    public static int login_or_number_phone = 0x7f150103;

    public static int login_team = 0x7f150104;

    public static int man = 0x7f150115;

    public static int map = 0x7f150116;

    public static int messages_from_chat = 0x7f15015f;

    public static int msg_loading = 0x7f150160;

    public static int name = 0x7f15019f;

    public static int name_field = 0x7f1501a0;

    public static int name_site = 0x7f1501a1;

    public static int new_password = 0x7f1501a4;

    public static int no_account = 0x7f1501a5;

    public static int no_images_text = 0x7f1501a6;

    public static int no_results = 0x7f1501a7;

    public static int not_require_for_edit = 0x7f1501a8;

    public static int notifications = 0x7f1501a9;

    public static int notifications_settings = 0x7f1501aa;

    public static int number_phone = 0x7f1501ab;

    public static int okay = 0x7f1501ac;

    public static int old_email_change_to_new = 0x7f1501ad;

    public static int old_number_change_to_new = 0x7f1501ae;

    public static int old_password = 0x7f1501af;

    public static int options_creat_new_team = 0x7f1501b0;

    public static int parol = 0x7f1501b2;

    public static int password = 0x7f1501b3;

    public static int players = 0x7f1501c1;

    public static int position = 0x7f1501c2;

    public static int profile_add_images = 0x7f1501c3;

    public static int profile_edit = 0x7f1501c4;

    public static int profile_player = 0x7f1501c5;

    public static int project_id = 0x7f1501c6;

    public static int rating = 0x7f1501c7;

    public static int refresh = 0x7f1501c8;

    public static int registration_enter = 0x7f1501c9;

    public static int registry = 0x7f1501ca;

    public static int report = 0x7f1501cb;

    public static int retry = 0x7f1501cc;

    public static int save = 0x7f1501cd;

    public static int save_changes = 0x7f1501ce;

    public static int search = 0x7f1501cf;

    public static int send_code = 0x7f1501d4;

    public static int send_code_again = 0x7f1501d5;

    public static int send_message = 0x7f1501d6;

    public static int settings = 0x7f1501d7;

    public static int settings_profile = 0x7f1501d8;

    public static int settings_save = 0x7f1501d9;

    public static int settings_security = 0x7f1501da;

    public static int share_event = 0x7f1501db;

    public static int shirts_is = 0x7f1501dc;

    public static int show_all = 0x7f1501dd;

    public static int show_more = 0x7f1501de;

    public static int show_more_fields = 0x7f1501df;

    public static int site_equipment = 0x7f1501e2;

    public static int surname = 0x7f1501e4;

    public static int teams = 0x7f1501e5;

    public static int was_change_email = 0x7f1501e6;

    public static int was_change_number = 0x7f1501e7;

    public static int we_send_code = 0x7f1501e8;

    public static int we_send_code_email = 0x7f1501e9;

    public static int weekend_day = 0x7f1501ea;

    public static int work_schedule1 = 0x7f1501eb;

    public static int working_day = 0x7f1501ec;

    public static int write = 0x7f1501ed;

    public static int you_already_registrate = 0x7f1501ee;

    public static int zero_players = 0x7f1501ef;
  }

  public static final class style {
    private style() {}

    public static int CalenderViewCustom = 0x7f16011f;

    public static int ClockTimePicker = 0x7f160123;

    public static int CollapsedAppBar = 0x7f160124;

    public static int CustomBottomSheet = 0x7f160125;

    public static int CustomBottomSheetDialog = 0x7f160126;

    public static int CustomShapeAppearanceBottomSheetDialog = 0x7f160127;

    public static int ExpandedAppBar = 0x7f160128;

    public static int FullScreenDialogStyle = 0x7f160129;

    public static int MyRatingBar = 0x7f16013e;

    public static int MyTabLayoutTextAppearance = 0x7f16013f;

    public static int SearchViewStyle = 0x7f160165;

    public static int SpinnerTimePicker = 0x7f1601a4;

    public static int SplashScreen = 0x7f1601a5;

    public static int TextAppearance_App_BottomNavBar = 0x7f1601a6;

    public static int TextAppearance_App_Tooltip = 0x7f1601a7;

    public static int Theme_LetsPlay = 0x7f16026f;

    public static int Toolbar_TitleText = 0x7f16032f;

    public static int Toolbar_TitleText2 = 0x7f160330;

    public static int Toolbar_TitleText_Regular = 0x7f160331;

    public static int Widget_App_BottomNavBar = 0x7f160332;

    public static int Widget_App_BottomNavBar_ActiveIndicator = 0x7f160333;

    public static int Widget_App_Tooltip = 0x7f160334;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 0x7f190000;

    public static int file_paths = 0x7f190001;
  }
}
