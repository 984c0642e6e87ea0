/*
 * Inflates the activity_bmw layout as this screen's only content, with no other logic or state.
 */
package com.fenrorix.cars;

import android.app.Activity;
import android.os.Bundle;

public class CarsBmwActivity extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bmw);
	}

}
