/*
 * Checks that each of the five main menu buttons carries its language label and starts the
 * matching list screen. It also checks that the screen, opened with the Intent that the button
 * really sent, shows the same label as its toolbar title. Each started Intent is taken from the
 * shadow's queue right after its own click, so each button's check looks only at the Intent that
 * button sent.
 */
package com.brilador.programminglanguages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachLanguageButtonOpensItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
		String[] labels = {"C++", "HTML", "Java", "jQuery", "Python"};
		Class<?>[] screens = {CplusActivity.class, HtmlActivity.class, JavaActivity.class, JqueryActivity.class, PythonActivity.class};
		// The three arrays run in parallel, so index n pairs a button id with its label and its
		// screen. For example, n = 3 gives button4, "jQuery" and JqueryActivity.
		for (int n = 0; n < buttons.length; n++) {
			Button button = main.findViewById(buttons[n]);
			assertEquals(labels[n], button.getText().toString());
			button.performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[n].getName(), started.getComponent().getClassName());
			// The screen is built from the started Intent itself, so it opens just as the tap
			// would launch it. asSubclass is needed because the array holds Class<?>.
			Activity screen = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), started).setup().get();
			assertEquals(labels[n], ((Toolbar) screen.findViewById(R.id._toolbar)).getTitle());
		}
	}
}
