/*
 * Holds fixed int identifiers, sorted by kind into four nested holder classes for layouts, views,
 * strings and one style, so that other code can name each value rather than write the raw number.
 * Nothing here runs or holds state.
 */
package com.jalvonex.tpl.core;

public final class AppFactoryResourceIds {

	public static final class LayoutIds {
		/**
		 * Each constant is a compile-time constant, so the Java compiler copies its value into
		 * every class that reads it. A changed value takes effect in those classes only after they
		 * are recompiled.
		 */
		public static final int app_fac_ad = 2130903041;
		public static final int app_fac_boot = 2130903042;
		public static final int app_fac_update_dialog = 2130903043;
		public static final int app_fac_update_notificationbar = 2130903044;
	}

	public static final class ViewIds {
		public static final int asyncImageView = 2131492897;
		public static final int ivSplash = 2131492899;
		public static final int textViewJump = 2131492898;
		public static final int btnJump = 2131492900;

		/**
		 * Values in this group do not follow declaration order: message_tv is 2131492904, one
		 * below bottom_ll at 2131492905. So an id cannot be worked out from its neighbour by
		 * position.
		 */
		public static final int common_dialog_top_rl = 2131492901;
		public static final int common_dialog_title_tv = 2131492902;
		public static final int common_dialog_close_iv = 2131492903;
		public static final int common_dialog_bottom_ll = 2131492905;
		public static final int common_dialog_message_tv = 2131492904;
		public static final int common_dialog_cancel_tv = 2131492906;
		public static final int common_dialog_confirm_tv = 2131492907;

		/**
		 * The six notification-bar ids run one after another, from 2131492908 to 2131492913, in
		 * the order they are declared.
		 */
		public static final int app_fac_update_notification_bar_img = 2131492908;
		public static final int app_fac_update_notification_bar_message = 2131492909;
		public static final int app_fac_update_notification_bar_time = 2131492910;
		public static final int app_fac_update_notification_bar_pb = 2131492911;
		public static final int app_fac_update_notification_bar_progress = 2131492912;
		public static final int app_fac_update_notification_bar_percent = 2131492913;
	}
	
	/**
	 * The nineteen string ids run without gaps from 2131297203 to 2131297221, in the alphabetical
	 * order of their names.
	 */
	public static final class StringIds {
		public static final int app_fac_splash_jump = 2131297203;
		public static final int app_fac_update_dialog_cancel = 2131297204;
		public static final int app_fac_update_dialog_confirm = 2131297205;
		public static final int app_fac_update_dialog_title = 2131297206;
		public static final int app_fac_update_msg_file_error = 2131297207;
		public static final int app_fac_update_notification_complete = 2131297208;
		public static final int app_fac_update_notification_progress = 2131297209;
		public static final int app_fac_update_notification_title_content = 2131297210;
		public static final int app_factory_app_upgrade = 2131297211;
		public static final int app_factory_app_upgrade_cancel = 2131297212;
		public static final int app_factory_app_upgrade_confirm = 2131297213;
		public static final int app_factory_download_file_error = 2131297214;
		public static final int app_factory_download_link_invaild = 2131297215;
		public static final int app_factory_download_now = 2131297216;
		public static final int app_factory_download_progress = 2131297217;
		public static final int app_factory_downloaded = 2131297218;
		public static final int app_factory_downloaded_failed = 2131297219;
		public static final int app_factory_network_error = 2131297220;
		public static final int app_factory_splash_jump = 2131297221;
	}
	
	/**
	 * The only style id.
	 */
	public static final class StyleIds {
		public static final int Dialog_Common = 2131558401;
	}
}
