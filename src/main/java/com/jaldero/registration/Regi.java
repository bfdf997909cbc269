/*
 * Binds the layout's two fields and Register button in onCreate; the click listener reads the
 * fields at click time. Both Register and Back start another screen and then finish this one, so
 * the form does not stay on the back stack beneath it.
 */
package com.jaldero.registration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import unnamed.StyledToast;

/**
 * Registration form between Highlight and Process. Register opens Process only when both the name
 * and the mobile number are filled in.
 */
public class Regi extends Activity{

	EditText nameText,mobileText;
	Button registerButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.regi);
		nameText=(EditText)findViewById(R.id.nameText);
		mobileText=(EditText)findViewById(R.id.mobileText);
		registerButton=(Button)findViewById(R.id.registerButton);
		registerButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// length() counts every character as typed, so a field holding only spaces passes
				// this check.
				if(nameText.getText().length()==0 || mobileText.getText().length()==0)
				{
					StyledToast.make(Regi.this,"Please Fill All The Details...",StyledToast.ERROR).show();
				}
				else
				{
					Intent intent=new Intent(Regi.this,Process.class);
					startActivity(intent);
					// finish drops the filled form from the back stack once Process has been
					// started.
					finish();
				}
			}
		});
	}
	/**
	 * Back starts Highlight explicitly instead of the default behaviour of just finishing.
	 */
	@Override
	public void onBackPressed() {
		Intent intent=new Intent(Regi.this,Highlight.class);
		startActivity(intent);
		finish();
	}
}
