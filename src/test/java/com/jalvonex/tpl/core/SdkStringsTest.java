/*
 * Specific string ids from the jimu, shopsdk, umssdk and umssdk.gui R classes are resolved through
 * the application context and compared with fixed texts. A second test passes format arguments and
 * checks the formatted output and an apostrophe.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The texts behind the string ids of the jimu, shopsdk, umssdk and umssdk.gui R classes. */
@RunWith(RobolectricTestRunner.class)
public class SdkStringsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachClassReadsItsTexts() {
		assertEquals("Error 401", context.getString(com.mob.jimu.R.string.jimu_error_401));
		assertEquals("Error -1", context.getString(com.mob.jimu.R.string.jimu_error_n1));
		assertEquals("Agreed", context.getString(com.mob.shopsdk.R.string.shopsdk_default_refund_status_agreed));
		assertEquals("Error 4113002", context.getString(com.mob.shopsdk.R.string.shopsdk_error_msg_4113002));
		assertEquals("Hefei", context.getString(com.mob.umssdk.R.string.umssdk_area_china_anhui_hefei));
		assertEquals("Add as friend", context.getString(com.mob.umssdk.gui.R.string.umssdk_default_add_as_friend));
		assertEquals("USA", context.getString(com.mob.umssdk.R.string.umssdk_area_usa));
		// Both umssdk and umssdk.gui declare umssdk_area_usa, and both ids must resolve to the
		// same text.
		assertEquals(context.getString(com.mob.umssdk.R.string.umssdk_area_usa),
				context.getString(com.mob.umssdk.gui.R.string.umssdk_area_usa));
	}

	@Test
	public void placeholdersAndApostrophesComeOutWhole() {
		// getString with arguments formats the resource text with them, so 3 takes the
		// placeholder's place and gives "3 days".
		assertEquals("3 days", context.getString(com.mob.umssdk.gui.R.string.umssdk_default_x_day, 3));
		// The phone string is inserted verbatim, so the whole sentence must match with the number
		// at its end.
		assertEquals("We are going to send a verification code to +1 555 0100", context.getString(
				com.mob.umssdk.gui.R.string.umssdk_default_we_are_go_to_send_vcode_to_x, "+1 555 0100"));
		// An apostrophe in a string resource has to be escaped or quoted to survive compilation,
		// and this checks that it comes out whole.
		assertEquals("Xi'an", context.getString(com.mob.umssdk.R.string.umssdk_area_china_shaanxi_xian));
	}
}
