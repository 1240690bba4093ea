/*
 * These Robolectric tests build three screens from the AppFactoryResourceIds layouts the way a
 * caller would, then check the type of each named view and the text it shows. The first test
 * inflates the boot and ad screens, the second shows the update dialog with its style, and the
 * third fills the notification-bar RemoteViews and applies it. All three read views through the
 * text helper and share the application context.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.jalvonex.tpl.core.AppFactoryResourceIds.LayoutIds;
import com.jalvonex.tpl.core.AppFactoryResourceIds.StringIds;
import com.jalvonex.tpl.core.AppFactoryResourceIds.StyleIds;
import com.jalvonex.tpl.core.AppFactoryResourceIds.ViewIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts, strings and style of AppFactoryResourceIds, used as a caller uses them. */
@RunWith(RobolectricTestRunner.class)
public class AppFactoryScreensTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets this field from the
	 * Robolectric application.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void bootAndAdScreensInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflating with a null root builds the hierarchy on its own without attaching it, which
		// is enough for findViewById.
		View boot = inflater.inflate(LayoutIds.app_fac_boot, null);
		assertTrue(boot.findViewById(ViewIds.ivSplash) instanceof ImageView);
		// Button extends TextView, so the text helper can read its label.
		Button jump = boot.findViewById(ViewIds.btnJump);
		assertEquals(context.getString(StringIds.app_fac_splash_jump), text(jump));

		View ad = inflater.inflate(LayoutIds.app_fac_ad, null);
		assertTrue(ad.findViewById(ViewIds.asyncImageView) instanceof ImageView);
		TextView adJump = ad.findViewById(ViewIds.textViewJump);
		// The ad screen shows the app_factory_ string, not the boot screen's app_fac_ one.
		assertEquals(context.getString(StringIds.app_factory_splash_jump), text(adJump));
		// A mix-up between the two ids is only caught if their texts differ, so this line asserts
		// that they do.
		assertFalse(text(adJump).equals(context.getString(StringIds.app_fac_splash_jump)));
	}

	@Test
	public void updateDialogShowsTheUpdateStrings() {
		// The content view must be set before show so the dialog's views exist when they are
		// looked up.
		Dialog dialog = new Dialog(context, StyleIds.Dialog_Common);
		dialog.setContentView(LayoutIds.app_fac_update_dialog);
		TextView message = dialog.findViewById(ViewIds.common_dialog_message_tv);
		// The int overload of setText resolves the string resource id against the context.
		message.setText(StringIds.app_fac_update_msg_file_error);
		dialog.show();

		assertTrue(dialog.isShowing());
		// The test never requests this feature itself, so it can only come from the Dialog_Common
		// style or the window setup.
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(dialog.findViewById(ViewIds.common_dialog_top_rl) instanceof RelativeLayout);
		assertTrue(dialog.findViewById(ViewIds.common_dialog_close_iv) instanceof ImageView);
		assertTrue(dialog.findViewById(ViewIds.common_dialog_bottom_ll) instanceof LinearLayout);
		// The title, cancel and confirm texts are never set here, so these values come from the
		// layout.
		assertEquals("Update", text(dialog.findViewById(ViewIds.common_dialog_title_tv)));
		assertEquals("The update file is damaged", text(message));
		assertEquals("Cancel", text(dialog.findViewById(ViewIds.common_dialog_cancel_tv)));
		assertEquals("Confirm", text(dialog.findViewById(ViewIds.common_dialog_confirm_tv)));
	}

	@Test
	public void notificationBarAppliesProgressAndPercent() {
		RemoteViews bar = new RemoteViews(context.getPackageName(), LayoutIds.app_fac_update_notificationbar);
		// Max 100, progress 40, not indeterminate, so the applied bar must report 40.
		bar.setProgressBar(ViewIds.app_fac_update_notification_bar_pb, 100, 40, false);
		bar.setTextViewText(ViewIds.app_fac_update_notification_bar_percent, "40%");
		bar.setTextViewText(ViewIds.app_fac_update_notification_bar_message,
				context.getString(StringIds.app_fac_update_notification_complete));

		// apply inflates the layout and replays the recorded setProgressBar and setTextViewText
		// actions onto the new views.
		View shown = bar.apply(context, null);
		ProgressBar progress = shown.findViewById(ViewIds.app_fac_update_notification_bar_pb);
		assertEquals(40, progress.getProgress());
		assertEquals("40%", text(shown.findViewById(ViewIds.app_fac_update_notification_bar_percent)));
		assertEquals("Update downloaded",
				text(shown.findViewById(ViewIds.app_fac_update_notification_bar_message)));
		assertTrue(shown.findViewById(ViewIds.app_fac_update_notification_bar_img) instanceof ImageView);
		// This view receives no action, so its text is the layout's default.
		assertEquals("Downloading update",
				text(shown.findViewById(ViewIds.app_fac_update_notification_bar_progress)));
	}

	/**
	 * findViewById returns null for an id the layout lacks, so a missing view fails here with a
	 * NullPointerException. A view that is not a TextView fails with a ClassCastException.
	 */
	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}
}
