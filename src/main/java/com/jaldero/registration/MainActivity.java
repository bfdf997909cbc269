package com.jaldero.registration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Splash screen. It plays entry animations, starts exit animations after 3 seconds, and opens
 * Start once the title exit ends.
 */
public class MainActivity extends Activity {

	// the views that get animated
	private ImageView logoImage;
	private TextView subtitleText;
	private TextView titleText;

	// this variable is used to hold all the animation
	private Animation animation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		//layout use db_main_activity
		
		setContentView(R.layout.db_main_activity);

		// find the views
		logoImage = (ImageView) findViewById(R.id.logoImage);
		subtitleText = (TextView) findViewById(R.id.subtitleText);

		titleText = (TextView) findViewById(R.id.titleText);

		// play the entry animations only on a fresh start
		if (savedInstanceState == null) {
			playEntryAnimations();
		}

		// run the exit animations after three seconds
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				// Runs 3000 ms after onCreate, on the thread that created the Handler.
				playExitAnimations();
			}
		}, 3000);
	}

	//this method does the entry animation
	
	private void playEntryAnimations() {
		
		//load an  animation
		animation = AnimationUtils.loadAnimation(this,
				R.anim.logo_entry_animation);
		
		//start the image animation
		logoImage.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this,
				R.anim.db_main_page_animation);
		subtitleText.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this,
				R.anim.title_entry_animation);
		titleText.startAnimation(animation);
	}

	//this method does the exit animation
	private void playExitAnimations() {
		
		//load the exit animation using animationUtils
		animation = AnimationUtils.loadAnimation(this,
				R.anim.logo_exit_animation);
		//animate the logo
		logoImage.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this,
				R.anim.db_main_page_exit_animation);
		subtitleText.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this,
				R.anim.title_exit_animation);
		titleText.startAnimation(animation);
		
		//set the Listener for the Animation
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// load the next activity
				startActivity(new Intent(getApplicationContext(), Start.class));
				// close the splash so the user will not get back to it
				finish();
			}
		});
	}
}
