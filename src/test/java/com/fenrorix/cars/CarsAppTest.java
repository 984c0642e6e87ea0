/*
 * Robolectric tests that start the activity named by the package's launcher intent and check it
 * shows one labelled button per brand. Each button click is captured as a started intent, checked
 * against the manifest, and started. Its first content view is then compared with the brand name
 * before going back. The three arrays share one index per brand, so they must keep the same order
 * and length.
 */
package com.fenrorix.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as the manifest joins it: from its launcher entry to each brand screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CarsAppTest
{
	
	/**
	 * BUTTONS, BRANDS and SCREENS are read by the same index, so index 1 pairs R.id.bmw with "BMW"
	 * and CarsBmwActivity.
	 */
	private static final int[] BUTTONS = { R.id.audi, R.id.bmw, R.id.ford, R.id.honda, R.id.mercedes,
			R.id.nissan, R.id.ferrari, R.id.lambo, R.id.dodge, R.id.toyota, R.id.mazda };
	private static final String[] BRANDS = { "Audi", "BMW", "Ford", "Honda", "Mercedes", "Nissan",
			"Ferrari", "Lambo", "Dodge", "Toyota", "Mazda" };
	private static final Class<?>[] SCREENS = { CarsAudiActivity.class, CarsBmwActivity.class,
			CarsFordActivity.class, CarsHondaActivity.class, CarsMercedesActivity.class,
			CarsNissanActivity.class, CarsFerrariActivity.class, CarsLamboActivity.class,
			CarsDodgeActivity.class, CarsToyotaActivity.class, CarsMazdaActivity.class };
	
	/** Starts the activity behind an intent, as the launcher or startActivity would. */
	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws ClassNotFoundException
	{
		// Relies on the intent naming its target class explicitly as a component.
		Class<? extends Activity> screen = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume so its views exist.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
	
	private static Activity launch() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no launcher entry", launch);
		return start(launch);
	}
	
	@Test
	public void launcherOpensBrandMenu() throws Exception
	{
		Activity menu = launch();
		assertTrue(menu instanceof CarsListActivity);
		for (int i = 0; i < BUTTONS.length; i++)
		{
			assertEquals(BRANDS[i], ((Button) menu.findViewById(BUTTONS[i])).getText().toString());
		}
	}
	
	@Test
	public void eachButtonOpensItsRegisteredBrandScreen() throws Exception
	{
		Activity menu = launch();
		for (int i = 0; i < BUTTONS.length; i++)
		{
			menu.findViewById(BUTTONS[i]).performClick();
			// Taking the next started intent consumes it, so each pass sees only its own click.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
			assertNotNull(BRANDS[i] + " is not in the manifest",
					menu.getPackageManager().resolveActivity(started, 0));
			Activity brand = start(started);
			ViewGroup content = (ViewGroup) brand.findViewById(android.R.id.content);
			// The brand screen must put a TextView holding the brand name first under the content
			// root.
			assertEquals(BRANDS[i], ((TextView) content.getChildAt(0)).getText().toString());
			brand.onBackPressed();
			assertTrue(brand.isFinishing());
			// Back must finish only the brand screen, leaving the menu alive for the next pass.
			assertFalse(menu.isFinishing());
		}
	}
	
}
