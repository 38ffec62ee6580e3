package com.telsaria.taxidroid.client.pewin;

/**
 * Class containing references to project resources stored in 'res' directory.
 */
public final class R {
    private R() {}

    public static final class bool {
        private bool() { }

        public static int enableReadContactsFunction = 2131034115;

        public static int productionEnv = 2131034120;
    }

    public static final class color {
        private color() { }

        public static int active_bookings_empty_placeholder_icon_color = 2131099689;

        public static int active_bookings_empty_placeholder_view_color = 2131099693;

        public static int booking_details_options_date_button_bg = 2131099718;

        public static int booking_details_options_date_button_pressed_bg = 2131099719;

        public static int booking_details_options_discount_text_color = 2131099725;

        public static int booking_details_options_icon_color = 2131099727;

        public static int booking_options_available_contact_value_text_color = 2131099738;

        public static int booking_options_instruction_name_selected_text_color = 2131099740;

        public static int booking_options_instruction_name_text_color = 2131099741;

        public static int booking_options_instruction_value_text_color = 2131099742;

        public static int booking_options_title_text_color = 2131099743;

        public static int bottom_button_bg = 2131099744;
        public static int bottom_button_icon_color = 2131099745;

        public static int bottom_button_pressed_bg = 2131099746;

        public static int call_driver_layout_bg = 2131099761;

        public static int call_driver_layout_pressed_bg = 2131099762;

        public static int cancel_ride_icon_bg = 2131099766;

        public static int confirm_job_button_individual = 2131099789;

        public static int confirm_job_button_individual_disabled = 2131099790;

        public static int confirm_job_button_individual_pressed = 2131099792;

        public static int confirm_pickup_button_date_corporate_color = 2131099796;

        public static int corporate_auth_collar_color = 2131099809;

        public static int corporate_auth_tshirt_color = 2131099812;

        public static int corporate_city_background_color = 2131099816;

        public static int corporate_city_front_color = 2131099817;

        public static int corporate_city_middle_color = 2131099818;

        public static int corporate_city_profile_header_bottom_gradient_start_color = 2131099819;

        public static int corporate_city_profile_header_image_shadow_color = 2131099820;

        public static int corporate_city_sky_color = 2131099822;

        public static int corporate_collar_color = 2131099823;

        public static int corporate_dialog_header_bg = 2131099832;

        public static int corporate_pickup_circuit_lock_box_bg = 2131099840;

        public static int corporate_price_info_layout_color = 2131099843;

        public static int corporate_primary_color = 2131099844;

        public static int corporate_primary_color_pressed = 2131099845;

        public static int corporate_primary_navigation_menu_gradient_bottom_color = 2131099846;

        public static int corporate_primary_navigation_menu_gradient_start_color = 2131099847;

        public static int corporate_primary_shadow_color = 2131099848;

        public static int corporate_tshirt_color = 2131099857;

        public static int create_favourite_icon_bg = 2131099858;

        public static int current_position_pin_bg = 2131099861;

        public static int delivery_activity_back_button_color = 2131099895;

        public static int delivery_activity_confirm_button_icon_color = 2131099896;

        public static int delivery_activity_item_divider_color = 2131099898;

        public static int delivery_corporate_main_color = 2131099900;

        public static int delivery_corporate_secondary_color = 2131099901;

        public static int delivery_editable_note_corporate_bg_color = 2131099902;

        public static int delivery_editable_note_hint_color = 2131099903;

        public static int delivery_editable_note_icon_corporate_color = 2131099904;

        public static int delivery_editable_note_icon_individual_color = 2131099905;

        public static int delivery_editable_note_individual_bg_color = 2131099906;

        public static int delivery_individual_main_color = 2131099907;

        public static int delivery_individual_secondary_color = 2131099908;

        public static int delivery_item_note_empty_contact_name_text_color = 2131099909;

        public static int delivery_parcel_empty_contact_icon_color = 2131099910;

        public static int delivery_parcel_empty_contact_icon_secondary_color = 2131099911;

        public static int delivery_parcel_receiver_icon_color = 2131099912;

        public static int delivery_parcel_receiver_icon_secondary_color = 2131099913;

        public static int delivery_parcel_sender_icon_corporate_color = 2131099914;

        public static int delivery_parcel_sender_icon_corporate_secondary_color = 2131099915;

        public static int delivery_parcel_sender_icon_individual_color = 2131099916;

        public static int delivery_parcel_sender_icon_individual_secondary_color = 2131099917;

        public static int delivery_payers_bottom_sheet_expanded_container_bg = 2131099918;

        public static int delivery_switch_text_default_color = 2131099921;

        public static int delivery_switch_thumb_receive_corporate_color = 2131099922;

        public static int delivery_switch_thumb_receive_individual_color = 2131099923;

        public static int delivery_switch_thumb_send_color = 2131099924;

        public static int delivery_switch_track_receive_corporate_color = 2131099925;

        public static int delivery_switch_track_receive_individual_color = 2131099926;

        public static int edit_booking_icon_bg = 2131099981;

        public static int favorite_addresses_empty_text_bg = 2131099993;

        public static int favorite_addresses_list_empty_holder_color_corporate = 2131100001;

        public static int favorite_addresses_list_empty_holder_color_individual = 2131100002;

        public static int favorite_addresses_list_empty_holder_toolbar_pressed_corporate = 2131100011;

        public static int favorite_addresses_list_empty_holder_toolbar_pressed_individual = 2131100012;

        public static int favorite_bookings_empty_location_pin_bg = 2131100015;

        public static int favorite_bookings_empty_profile_icon_color = 2131100016;

        public static int favorite_bookings_empty_text_bg = 2131100019;

        public static int feedback_icon_bg = 2131100026;

        public static int hide_booking_icon_bg = 2131100039;

        public static int history_delivery_item_divider_color = 2131100042;

        public static int history_delivery_item_status_error_color = 2131100043;

        public static int history_delivery_item_status_error_secondary_color = 2131100044;

        public static int history_delivery_item_status_finished_color = 2131100045;

        public static int history_delivery_item_status_finished_secondary_color = 2131100046;

        public static int history_delivery_item_status_in_progress_color = 2131100047;

        public static int history_delivery_item_status_in_progress_secondary_color = 2131100048;

        public static int history_details_fragment_delivery_box_icon_color = 2131100049;

        public static int history_item_action_button_bg = 2131100050;

        public static int history_item_action_button_pressed_bg = 2131100051;

        public static int history_item_activity_action_button_icon_corporate_color = 2131100053;

        public static int history_item_delivery_toolbar_icon_color = 2131100065;

        public static int history_item_menu_action_button_bg = 2131100068;

        public static int history_item_menu_action_button_pressed_bg = 2131100069;

        public static int history_options_modal_fragment_title_text_color = 2131100080;

        public static int ic_launcher_background = 2131100081;

        public static int individual_city_background_color = 2131100089;

        public static int individual_city_front_color = 2131100090;

        public static int individual_city_middle_color = 2131100091;

        public static int individual_city_profile_header_bottom_gradient_start_color = 2131100092;

        public static int individual_city_profile_header_image_shadow_color = 2131100093;

        public static int individual_city_sky_color = 2131100095;

        public static int individual_collar_color = 2131100096;

        public static int individual_dialog_header_bg = 2131100105;

        public static int individual_pickup_circuit_lock_box_bg = 2131100112;

        public static int individual_price_info_layout_color = 2131100115;

        public static int individual_primary_color = 2131100116;

        public static int individual_primary_color_pressed = 2131100117;

        public static int individual_primary_navigation_menu_gradient_bottom_color = 2131100118;

        public static int individual_primary_navigation_menu_gradient_start_color = 2131100119;

        public static int individual_primary_shadow_color = 2131100120;

        public static int individual_tshirt_color = 2131100133;

        public static int list_empty_placeholder_text_color = 2131100158;

        public static int lost_property_icon_bg = 2131100168;

        public static int map_pin_color = 2131100614;

        public static int navigation_menu_bg = 2131100844;

        public static int navigation_menu_item_divider_color = 2131100846;

        public static int navigation_menu_item_icon_bg = 2131100847;

        public static int navigation_menu_item_pressed_bg = 2131100848;

        public static int navigation_menu_item_text_color = 2131100849;

        public static int navigation_menu_profile_name_text_color = 2131100851;

        public static int navigation_menu_switch_account_bg = 2131100852;

        public static int navigation_menu_switch_account_pressed_bg = 2131100853;

        public static int password_digit_bg = 2131100861;

        public static int primary_text = 2131100885;

        public static int rate_icon_bg = 2131100909;

        public static int recent_address_text_color = 2131100918;

        public static int repeat_booking_icon_bg = 2131100932;

        public static int return_booking_icon_bg = 2131100933;

        public static int search_address_edit_text_corporate_bg = 2131100937;

        public static int secondary_text = 2131100944;

        public static int select_address_recent_icon_color = 2131100955;

        public static int service_body_divider_color = 2131100965;

        public static int service_body_stroke_color = 2131100966;

        public static int service_carousel_corporate_bg = 2131100972;

        public static int service_carousel_individual_bg = 2131100976;

        public static int service_carousel_info_icon_color = 2131100979;

        public static int service_carousel_item_delay_text_bg = 2131100982;

        public static int service_carousel_passenger_icon_color = 2131100987;

        public static int service_default_color = 2131100989;

        public static int service_door_handle_color = 2131100991;

        public static int service_mirror_color = 2131101010;

        public static int share_booking_icon_bg = 2131101025;

        public static int submit_modal_dialog_negative_button_bg = 2131101104;

        public static int submit_modal_dialog_negative_button_pressed_bg = 2131101109;

        public static int welcome_city_gradient_center_color = 2131101161;

        public static int welcome_city_gradient_start_color = 2131101162;
    }

    public static final class drawable {
        private drawable() { }

        public static int company_logo = 2131230973;

        public static int ic_car_on_map = 2131231106;

        public static int ic_corporate_account_auth_type_caller = 2131231120;

        public static int ic_driver_default = 2131231178;

        public static int ic_individual_account_login_phone = 2131231223;

        public static int ic_map_dropoff = 2131231245;

        public static int ic_map_intermediate = 2131231246;

        public static int ic_map_pickup = 2131231247;

        public static int ic_notification_app_icon = 2131231274;

        public static int ic_option_special_instruction = 2131231280;

        public static int ic_profile_account_info_main_image_corporate = 2131231303;

        public static int ic_profile_account_info_main_image_individual = 2131231304;

        public static int ic_profile_corporate = 2131231308;

        public static int ic_profile_individual = 2131231317;

        public static int ic_profile_referral_program_main_image = 2131231342;

        public static int ic_terms_updated = 2131231403;

        public static int main_toolbar_company_logo = 2131231465;

        public static int menu_company_logo = 2131231479;

        public static int selector__submit_modal_corporate_positive_button = 2131231648;
    }

    public static final class fraction {
        private fraction() { }

        public static int mapPreviewMarkerScale = 2131361792;

    }

    public static final class integer {
        private integer() { }

        public static int maxStopsCount = 2131492914;

        public static int welcomeScreenBackgroundMode = 2131492949;

    }

    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 2131820544;

        public static int ic_launcher_foreground = 2131820545;

        public static int ic_launcher_round = 2131820546;
    }

    public static final class string {
        private string() { }

        public static int app_name = 2132082796;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2132082924;

        public static int defaultCountryCode = 2132083006;

        public static int default_map_location_latitude = 2132083008;

        public static int default_map_location_longitude = 2132083009;

        public static int default_web_client_id = 2132083012;

        public static int firebase_database_url = 2132083066;

        public static int gcm_defaultSenderId = 2132083075;

        public static int google_api_key = 2132083084;

        public static int google_app_id = 2132083085;

        public static int google_crash_reporting_api_key = 2132083086;

        public static int google_maps_key = 2132083087;

        public static int project_id = 2132083513;

        public static int serverUri = 2132083596;
    }

    public static final class style {
        private style() { }

        public static int mainActivity_gradientToolbar = 2132149461;
    }
}
