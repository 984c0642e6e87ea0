/*
 * Inflates the activity_dodge layout as this screen's only content, with no other logic or state.
 */
package com.fenrorix.cars;

import android.app.Activity;
import android.os.Bundle;

public class CarsDodgeActivity extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dodge);
	}

}
