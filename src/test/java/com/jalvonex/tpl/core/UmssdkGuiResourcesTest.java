/*
 * Each com.mob.umssdk.gui.R resource kind is loaded through the public API. Every drawable field
 * is resolved to a Drawable, the raw file is opened and read, and a dialog is shown with the SDK's
 * dialog style.
 */
package com.jalvonex.tpl.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import com.mob.umssdk.gui.R;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawables, raw file and dialog style of com.mob.umssdk.gui.R, loaded as a caller loads them. */
@RunWith(RobolectricTestRunner.class)
public class UmssdkGuiResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void drawablesRawFileAndDialogStyleLoad() throws IllegalAccessException, IOException {
		// Every public field of R.drawable is read with getInt, so each must be a static int.
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
		// Try-with-resources closes the stream even if read throws.
		try (InputStream pydb = context.getResources().openRawResource(R.raw.smssdk_pydb)) {
			// A single byte is read and its value is not checked, so an empty file, which returns
			// -1, still passes.
			pydb.read();
		}
		Dialog dialog = new Dialog(context, R.style.umssdk_default_DialogStyle);
		dialog.show();
		assertTrue(dialog.isShowing());
		// The test requests no feature itself, so the no-title window must come from
		// umssdk_default_DialogStyle.
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
