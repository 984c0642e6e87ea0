/*
 * Shows the activity_list layout and turns eleven of its buttons into launchers, each opening one
 * brand screen through an explicit Intent. All wiring happens once in onCreate, after
 * setContentView. The listeners share no state and build a fresh Intent on every tap. Ten
 * listeners first play a brief fade on the tapped button before launching, while the Nissan
 * listener launches without it.
 */
package com.fenrorix.cars;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

public class CarsListActivity extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because until then there is
		// no view tree and every lookup would return null.
		setContentView(R.layout.activity_list);
		
		// Each id must exist in activity_list. Otherwise findViewById returns null, and the
		// following setOnClickListener call throws NullPointerException, which aborts onCreate.
		Button AUDI = (Button) findViewById(R.id.audi);
		AUDI.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// Fades the tapped button from full opacity (1F) to 80% opacity (0.8F) as touch
				// feedback, and a new animation object is created on each tap.
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				// The application context only supplies the package for the explicit component.
				// The launch itself goes through this Activity's startActivity, so the brand
				// screen is pushed onto the current task and Back returns here.
				startActivity(new Intent(getApplicationContext(),CarsAudiActivity.class));

			}
		});
		
		Button BMW = (Button) findViewById(R.id.bmw);
		BMW.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsBmwActivity.class));
			}
		});
		
		Button FORD = (Button) findViewById(R.id.ford);
		FORD.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsFordActivity.class));
			}
		});
		
		Button HONDA = (Button) findViewById(R.id.honda);
		HONDA.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsHondaActivity.class));
			}
		});
		
		Button MERCEDES = (Button) findViewById(R.id.mercedes);
		MERCEDES.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsMercedesActivity.class));
			}
		});
		
		Button NISSAN = (Button) findViewById(R.id.nissan);
		NISSAN.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				// This listener starts the Nissan screen directly, without the fade the other
				// buttons play.
				startActivity(new Intent(getApplicationContext(), CarsNissanActivity.class));
			}
		});
		
		Button FERRARI = (Button) findViewById(R.id.ferrari);
		FERRARI.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsFerrariActivity.class));
			}
		});
		
		Button LAMBO = (Button) findViewById(R.id.lambo);
		LAMBO.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsLamboActivity.class));
			}
		});
		
		Button DODGE = (Button) findViewById(R.id.dodge);
		DODGE.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsDodgeActivity.class));
			}
		});
		
		Button TOYOTA = (Button) findViewById(R.id.toyota);
		TOYOTA.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				startActivity(new Intent(getApplicationContext(), CarsToyotaActivity.class));
			}
		});
		
		Button MAZDA = (Button) findViewById(R.id.mazda);
		MAZDA.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
	            v.startAnimation(buttonClick);
				// Last of the eleven listeners. Like the others, it only launches a screen and
				// never finishes this one, so the list stays underneath.
				startActivity(new Intent(getApplicationContext(), CarsMazdaActivity.class));
			}
		});
		
	}




}
