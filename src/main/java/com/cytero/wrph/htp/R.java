package com.cytero.wrph.htp;

public final class R {
	public static final class id {
		public static final int accountPickerBase = 0x7f090019;
		public static final int action_dismiss = 0x7f0900c6;
		public static final int baseScreenBody = 0x7f090024;
		public static final int baseScreenHeader = 0x7f090023;
		public static final int baseScreenProgressView = 0x7f090022;
		public static final int baseScreenView = 0x7f090021;
		public static final int button_next = 0x7f0900a4;
		public static final int button_previous = 0x7f0900a3;
		public static final int imageUserTile = 0x7f09001b;
		public static final int listAccounts = 0x7f09001a;
		public static final int msa_sdk_webflow_webview_resolve_interrupt = 0x7f090000;
		public static final int msa_sdk_webflow_webview_sign_in = 0x7f090001;
		public static final int msa_sdk_webflow_webview_sign_up = 0x7f090002;
		public static final int progressView = 0x7f09009d;
		public static final int signOutCheckBox = 0x7f09009c;
		public static final int static_page_body_first = 0x7f09009f;
		public static final int static_page_body_second = 0x7f0900a0;
		public static final int static_page_buttons = 0x7f0900a1;
		public static final int static_page_header = 0x7f09009e;
		public static final int textAddAccount = 0x7f090020;
		public static final int textEmail = 0x7f09001c;
		public static final int textFirstLast = 0x7f09001d;
		public static final int userTileOverflowMenu = 0x7f09001e;
		public static final int webFlowButtons = 0x7f0900a2;
		public static final int xbid_aleady_have_gamer_tag_answer = 0x7f0900c0;
		public static final int xbid_body_fragment = 0x7f0900a6;
		public static final int xbid_bottom_bar_shadow = 0x7f0900b4;
		public static final int xbid_claim_it = 0x7f0900b5;
		public static final int xbid_claim_it_bar = 0x7f0900c1;
		public static final int xbid_clear_text = 0x7f0900ba;
		public static final int xbid_close = 0x7f0900ae;
		public static final int xbid_different_gamer_tag_answer = 0x7f0900c3;
		public static final int xbid_display_name = 0x7f0900b3;
		public static final int xbid_done = 0x7f0900b0;
		public static final int xbid_enter_gamertag = 0x7f0900b9;
		public static final int xbid_enter_gamertag_comment = 0x7f0900bc;
		public static final int xbid_enter_gamertag_container = 0x7f0900b8;
		public static final int xbid_error_buttons = 0x7f0900a7;
		public static final int xbid_error_left_button = 0x7f0900a8;
		public static final int xbid_error_message = 0x7f0900aa;
		public static final int xbid_error_right_button = 0x7f0900a9;
		public static final int xbid_gamerpic = 0x7f0900b1;
		public static final int xbid_gamerscore = 0x7f0900c2;
		public static final int xbid_gamertag = 0x7f0900b2;
		public static final int xbid_header_fragment = 0x7f0900a5;
		public static final int xbid_privacy = 0x7f0900be;
		public static final int xbid_privacy_details = 0x7f0900bf;
		public static final int xbid_scroll_container = 0x7f0900af;
		public static final int xbid_search = 0x7f0900bb;
		public static final int xbid_suggestion_text = 0x7f0900c4;
		public static final int xbid_suggestions_list = 0x7f0900bd;
		public static final int xbid_title = 0x7f0900b6;
		public static final int xbid_title_comment = 0x7f0900b7;
		public static final int xbid_user_email = 0x7f0900ad;
		public static final int xbid_user_image = 0x7f0900ab;
		public static final int xbid_user_name = 0x7f0900ac;
	}
    public static final class layout {
        public static final int account_picker = 0x7f030000;
        public static final int account_picker_tile = 0x7f030001;
        public static final int account_tile = 0x7f030002;
        public static final int add_account_tile = 0x7f030004;
        public static final int base_screen = 0x7f030005;
        public static final int sign_out_custom_content_view = 0x7f030025;
        public static final int static_page = 0x7f030027;
        public static final int static_page_with_buttons = 0x7f030028;
        public static final int web_flow_buttons = 0x7f030029;
        public static final int xbid_activity_auth_flow = 0x7f03002a;
        public static final int xbid_activity_error = 0x7f03002b;
        public static final int xbid_activity_sign_up = 0x7f03002c;
        public static final int xbid_activity_welcome = 0x7f03002d;
        public static final int xbid_fragment_busy = 0x7f03002e;
        public static final int xbid_fragment_error_ban = 0x7f03002f;
        public static final int xbid_fragment_error_buttons = 0x7f030030;
        public static final int xbid_fragment_error_catch_all = 0x7f030031;
        public static final int xbid_fragment_error_creation = 0x7f030032;
        public static final int xbid_fragment_error_offline = 0x7f030033;
        public static final int xbid_fragment_header = 0x7f030034;
        public static final int xbid_fragment_introducing = 0x7f030035;
        public static final int xbid_fragment_sign_up = 0x7f030036;
        public static final int xbid_fragment_welcome = 0x7f030037;
        public static final int xbid_row_suggestion = 0x7f030038;
    }
	public static final class menu {
		public static final int action_dismiss_account_picker = 0x7f0b0000;
	}
    public static final class string {
        /** Content of the dynamic action bar button to add a new account */
        public static final int account_menu_add_account = 0x7f080012;
        /** Body text describing the functionality of the Microsoft Account picker. */
        public static final int account_picker_list_body = 0x7f080013;
        /** Header text describing the functionality of the Microsoft Account picker. */
        public static final int account_picker_list_header = 0x7f080014;
        /** Content description of menu item to dismiss the account picker */
        public static final int account_picker_menu_dismiss = 0x7f080015;
        /** Content to display while the account is being set up. */
        public static final int account_setting_up = 0x7f080016;
        /** Header text to display while the account is being set up. */
        public static final int account_setting_up_header = 0x7f080017;
        /** APP Market */
        public static final int app_market = 0x7f080018;
        /** Finish button text of the WebFlow activity */
        public static final int authentication_button_finish = 0x7f080019;
        public static final int authentication_button_next = 0x7f08001a;
        public static final int authentication_button_previous = 0x7f08001b;
        /** Default error body when we fail */
        public static final int error_body_generic_failure = 0x7f08001c;
        /** Default error header when we fail */
        public static final int error_header_generic_failure = 0x7f08001d;
        /** Error header when the server tier is down or not responding */
        public static final int error_header_server_network_error = 0x7f08001e;
        public static final int error_overlay_no_network = 0x7f08001f;
        public static final int sdk_version_name = 0x7f080026;
        /** Sign out confirmation overlay button text */
        public static final int sign_out_dialog_button_cancel = 0x7f080020;
        /** Sign out confirmation overlay button text */
        public static final int sign_out_dialog_button_sign_out = 0x7f080021;
        /** Sign out confirmation overlay checkbox text */
        public static final int sign_out_dialog_checkbox = 0x7f080022;
        /** Sign out confirmation overlay title */
        public static final int sign_out_dialog_title = 0x7f080023;
        /** Content description of the ImageView showing the user image for a given account. */
        public static final int user_tile_image_content_description = 0x7f080024;
        /** Header text for web flow. */
        public static final int webflow_header = 0x7f080025;
        public static final int xbid_ban_error_header_android = 0x7f080027;
        public static final int xbid_creation_error_android = 0x7f080029;
        public static final int xbid_different_gamer_tag_answer = 0x7f080045;
        public static final int xbid_privacy_settings_header_android = 0x7f080032;
        public static final int xbid_age_group_child = 0x7f080035;
        public static final int xbid_age_group_teen = 0x7f080034;
        public static final int xbid_age_group_adult = 0x7f080033;
        public static final int xbid_age_group_child_details_android = 0x7f080038;
        public static final int xbid_age_group_teen_details_android = 0x7f080037;
        public static final int xbid_age_group_adult_details_android = 0x7f080036;
        public static final int xbid_ban_error_body_android = 0x7f080028;
        public static final int xbid_introducing_android = 0x7f080046;
        public static final int xbid_another_gamertag = 0x7f08003b;
        public static final int xbid_another_sign_in = 0x7f08003c;
        public static final int xbid_gamertag_checking_android = 0x7f08003f;
        public static final int xbid_first_and_last_name_android = 0x7f080048;
        public static final int xbid_gamertag_not_available_android = 0x7f08003e;
        public static final int xbid_error_offline_android = 0x7f08002b;
        public static final int xbid_catchall_error_android = 0x7f08002a;
        /** Gamertag placeholder */
        public static final int xbid_gamertag_placeholder = 0x7f080031;
        /** Friend Finder opt-in text. */
        public static final int xbid_friend_finder_opt_in = 0x7f080049;
        public static final int xbid_gamerpic_choose_your_gamerpic = 0x7f08004c;
        public static final int xbid_gamertag_not_available_no_suggestions_android = 0x7f080047;
        public static final int xbid_tools_email = 0x7f080053;
        public static final int xbid_tools_empty = 0x7f080054;
        public static final int xbid_tools_gamertag = 0x7f080051;
        public static final int xbid_tools_user_name = 0x7f080052;
        public static final int xbid_more_info = 0x7f08002e;
        public static final int xbid_gamertag_available = 0x7f080040;
        public static final int xbid_lets_play_android = 0x7f080044;
        public static final int xbid_gamertag_checking_error = 0x7f080041;
        public static final int xbid_welcome_back = 0x7f080042;
        public static final int xbid_customize_profile = 0x7f080043;
        public static final int xbid_claim_it = 0x7f08003a;
        public static final int xbid_gamertag_check_availability = 0x7f08003d;
        public static final int xbid_next = 0x7f080039;
        public static final int xbid_sign_up_header = 0x7f08002f;
        public static final int xbid_sign_up_subheader_android = 0x7f080030;
        public static final int xbid_start_broadcasting = 0x7f08004d;
        public static final int xbid_try_again = 0x7f08002d;
        public static final int xbox_live_game_invite_title = 0x7f08004e;
        public static final int xbox_live_game_invite_body = 0x7f08004f;
        public static final int xbox_live_game_invite_body_with_context_string = 0x7f080050;
        public static final int xbid_close = 0x7f08002c;
        /**Screen reader close button text*/
        public static final int xbid_voice_over_close_button_text = 0x7f08004b;
        /**The Game score label text for screen reader */
        public static final int xbid_voice_over_game_score_label_text = 0x7f08004a;
    }
    public static final class style {
        /** Base application theme. */
        public static final int Theme_MSA = 0x7f07001d;
        /** Application theme for dialogs. */
        public static final int Theme_MSA_Dialog = 0x7f07001e;
        /** Application theme for dialogs when they are very large. */
        public static final int Theme_MSA_DialogWhenLarge = 0x7f07001f;
        /** Application theme with no action bar. */
        public static final int Theme_MSA_NoActionBar = 0x7f070020;
        /** Application with a transparent background. */
        public static final int Theme_MSA_Transparent = 0x7f070021;
        public static final int Header = 0x7f07003f;
        /** User Name */
        public static final int Header_UserName = 0x7f070040;
        /** Email */
        public static final int Header_Email = 0x7f070041;
        /** Body texts */
        public static final int Body = 0x7f070042;
        /** Title texts */
        public static final int Body_Title = 0x7f070043;
        public static final int Body_TitleComment = 0x7f070044;
        public static final int Body_TextInput = 0x7f070045;
        public static final int Body_TextInputComment = 0x7f070046;
        public static final int Body_BottomButton = 0x7f070047;
        public static final int Body_GamerTag = 0x7f070048;
        public static final int Body_UserName = 0x7f070049;
        public static final int Body_SectionTitle = 0x7f07004a;
        public static final int Body_SectionText = 0x7f07004b;
        public static final int Body_SuggestionText = 0x7f07004c;
        /** Error Texts */
        public static final int Error = 0x7f07004d;
        public static final int Error_Greeting = 0x7f07004e;
        public static final int Error_Normal = 0x7f07004f;
        public static final int Error_Button = 0x7f070050;
        public static final int Base = 0x7f07003e;
        public static final int OnlineidUiTheme = 0x7f070051;
        public static final int activity = 0x7f070029;
        public static final int actionBar = 0x7f070028;
        /** Control placement. */
        public static final int accountPickerListView = 0x7f070022;
        public static final int accountPickerUserTile = 0x7f070023;
        public static final int userTileImage = 0x7f07003c;
        public static final int accountPickerUserTileUserName = 0x7f070024;
        public static final int overflowMenu = 0x7f07002d;
        public static final int accountTileOverflowMenu = 0x7f070027;
        public static final int accountTile = 0x7f070026;
        public static final int signOutCheckBox = 0x7f07002f;
        public static final int listView = 0x7f07002c;
        public static final int popupMessage = 0x7f07002e;
        /** Fonts */
        public static final int textDefault = 0x7f070031;
        public static final int textLarge = 0x7f070033;
        public static final int textLink = 0x7f070035;
        public static final int textHeader = 0x7f070032;
        public static final int textLargest = 0x7f070034;
        public static final int textStaticPage = 0x7f070038;
        public static final int textPopupMessageHeader = 0x7f070037;
        public static final int textPopupMessageBody = 0x7f070036;
        public static final int userTile = 0x7f070039;
        public static final int userTileDisplayName = 0x7f07003a;
        public static final int userTileImageRtl = 0x7f07003d;
        public static final int userTileEmail = 0x7f07003b;
        public static final int button = 0x7f07002a;
        public static final int dividerButtons = 0x7f07002b;
        /** Control layout RTL specific. */
        public static final int accountPickerUserTileUserNameRtl = 0x7f070025;
        public static final int accountPickerUserTileUserNameBidirectional = 0x7f07001a;
        public static final int userTileImageBidirectional = 0x7f07001c;
        public static final int signOutCheckBoxRtl = 0x7f070030;
        public static final int signOutCheckBoxBidirectional = 0x7f07001b;
    }
    public static final class color {
        public static final int appBackground = 0x7f050016;
        /** Button background */
        public static final int buttonBack = 0x7f050017;
        /** Button background */
        public static final int buttonBackPressed = 0x7f050018;
        /** Button border. */
        public static final int buttonBorder = 0x7f050019;
        /** Disabled button border. */
        public static final int buttonBorderDisabled = 0x7f05001a;
        /** Button text: */
        public static final int buttonTextPressed = 0x7f05001b;
        /** Account picker color. Footer divider */
        public static final int footerDivider = 0x7f05001c;
        /** Account picker color. */
        public static final int overflowMenu = 0x7f05001d;
        /** The default background color of popup messages. */
        public static final int popupMessageBackground = 0x7f05001e;
        /** The default color of text on popup messages. */
        public static final int popupMessageText = 0x7f05001f;
        public static final int userTileBackground = 0x7f050020;
        public static final int button_text = 0x7f050044;
        public static final int xbid_activity_background = 0x7f050026;
        public static final int xbid_body_dark = 0x7f050023;
        public static final int xbid_body_grey = 0x7f050025;
        public static final int xbid_body_light = 0x7f050024;
        /** Bottom bar Shadow colors */
        public static final int xbid_bottom_bar_shadow_end = 0x7f050030;
        public static final int xbid_bottom_bar_shadow_start = 0x7f05002f;
        /** Button background */
        public static final int xbid_button_background = 0x7f050028;
        /** Button background */
        public static final int xbid_button_background_pressed = 0x7f050029;
        /** Button border */
        public static final int xbid_button_border = 0x7f05002b;
        public static final int xbid_clickable_view_background_pressed = 0x7f05002a;
        /** Clickable area border */
        public static final int xbid_clickable_view_border = 0x7f05002c;
        /** Primary app color */
        public static final int xbid_colorPrimary = 0x7f050021;
        public static final int xbid_header = 0x7f050022;
        public static final int xbid_header_background = 0x7f050027;
        public static final int xbid_white_primary = 0x7f05002d;
        public static final int xbid_white_secondary = 0x7f05002e;
    }
    public static final class dimen {
        /** Button sizing */
        public static final int buttonBorder = 0x7f06001a;
        public static final int buttonHeight = 0x7f06001b;
        /** Miscellaneous margins. */
        public static final int marginFooter = 0x7f06001c;
        public static final int marginLarge = 0x7f06001d;
        public static final int marginMedium = 0x7f06001e;
        public static final int marginSmall = 0x7f06001f;
        public static final int marginXLarge = 0x7f060020;
        /** The maximum width and height of the account picker. */
        public static final int maxAccountPickerHeight = 0x7f060021;
        public static final int paddingPopupMessageParagraph = 0x7f06002a;
        public static final int maxAccountPickerWidth = 0x7f060022;
        /** The padding around the popup message text. */
        public static final int paddingPopupMessageContentMaxWidth = 0x7f060027;
        /** The size of a menu item in the action bar. */
        public static final int menuHeight = 0x7f060023;
        /** The sizes of the right margin and the top/bottom margins of a menu item in the action bar. */
        public static final int menuMarginRight = 0x7f060024;
        public static final int paddingPopupMessageSmall = 0x7f06002b;
        public static final int menuMarginTopBottom = 0x7f060025;
        public static final int paddingPopupMessageLarge = 0x7f060028;
        public static final int accountPickerMargin = 0x7f060019;
        public static final int menuWidth = 0x7f060026;
        public static final int paddingPopupMessageMedium = 0x7f060029;
        public static final int userTile = 0x7f06002c;
        public static final int xbid_body_padding_horizontal = 0x7f060030;
        public static final int xbid_body_padding_vertical = 0x7f060031;
        /** Button Margin */
        public static final int xbid_margin_button = 0x7f060032;
        public static final int xbid_bg_stroke_width = 0x7f060034;
        /** Margins */
        public static final int xbid_margin_body_standard = 0x7f06002f;
        public static final int xbid_clickable_view_padding = 0x7f060038;
        public static final int xbid_header_image_diameter = 0x7f06002d;
        public static final int xbid_margin_button_top = 0x7f060033;
        public static final int xbid_body_image_diameter = 0x7f06002e;
        public static final int xbid_button_border_width = 0x7f060036;
        public static final int xbid_bottom_bar_shadow_height = 0x7f060035;
        public static final int xbid_clickable_view_border_width = 0x7f060037;
    }

	public static final class attr {
		public static final int font = 2130771991;
		public static final int isUnderlined = 2130771992;// flag
	}

	public static final class styleable {
		public static final int[] StyledTextView = { attr.font, attr.isUnderlined };
		public static final int StyledTextView_font = 0;
		public static final int StyledTextView_isUnderlined = 1;
	}
    public static final class drawable {
        /** Button background */
        public static final int button = 0x7f020017;
        /** button disabled */
        public static final int button_disabled = 0x7f020018;
        /** button pressed */
        public static final int button_pressed = 0x7f020019;
        /** button rest */
        public static final int button_rest = 0x7f02001a;
        /** Add account tile ic_action_new specifically for account picker */
        public static final int msa_add_icon = 0x7f020046;
        /** The icon used to close the popup message. */
        public static final int msa_close_icon = 0x7f020047;
        /** The default user tile icon for when no user tile exists. */
        public static final int msa_default_user_tile = 0x7f020048;
        public static final int msa_ms_logo = 0x7f020049;
        public static final int msa_overflow_menu = 0x7f02004a;
        public static final int xbid_bottom_bar_shadow = 0x7f02004d;
        /** Button states */
        public static final int xbid_button_background = 0x7f02004e;
        public static final int xbid_button_state_focused = 0x7f02004f;
        public static final int xbid_button_state_normal = 0x7f020050;
        public static final int xbid_button_state_pressed = 0x7f020051;
        public static final int xbid_clickable_view_background = 0x7f020052;
        public static final int xbid_clickable_view_state_focused = 0x7f020053;
        public static final int xbid_clickable_view_state_pressed = 0x7f020054;
        /** Edit text background */
        public static final int xbid_edit_text_state_focused = 0x7f020055;
        public static final int xbid_edit_text_state_normal = 0x7f020056;
        /** Gamerscore Icon */
        public static final int xbid_gamerscore = 0x7f020057;
        /** List states */
        public static final int xbid_list_selector_background = 0x7f020058;
        public static final int xbid_list_selector_state_pressed = 0x7f020059;
        public static final int xbid_list_selector_state_selected = 0x7f02005a;
        public static final int xbid_rounded_image_test = 0x7f02005b;
        /** Search */
        public static final int xbid_search = 0x7f02005c;
        public static final int xbid_x_icon = 0x7f02005d;
    }
}
