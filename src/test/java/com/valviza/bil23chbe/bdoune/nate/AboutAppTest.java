/*
 * Starts AboutApp under Robolectric and checks how its txtAbout text ends.
 */
package com.valviza.bil23chbe.bdoune.nate;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextWithLineBreak() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		// The leading newline requires the credit to begin its own line.
		Assert.assertTrue(about.txtAbout.getText().toString().endsWith("\nDeveloped by : SAMPLE DEV"));
	}
}
