/*
 * Starts the code viewer with a title in name1 and code in name2. It checks that the toolbar shows
 * the title and that the text view shows the code unchanged, trailing newline included. It then
 * presses the up arrow through ListScreensTest.up and expects the screen to be finishing.
 */
package com.brilador.programminglanguages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

	@Test
	public void showsTheTitleAndCodeItIsGivenAndUpLeaves() {
		// RuntimeEnvironment.getApplication supplies the Context for this explicit Intent, because
		// no activity is running yet to provide one.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class);
		intent.putExtra("name1", "Python Hello World");
		intent.putExtra("name2", "print \"Hello World !\"\n");
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
		assertEquals("Python Hello World", ((Toolbar) view.findViewById(R.id._toolbar)).getTitle());
		assertEquals("print \"Hello World !\"\n", ((TextView) view.findViewById(R.id.textview1)).getText().toString());

		ListScreensTest.up(view);
		assertTrue(view.isFinishing());
	}
}
