/*
 * Runs the shared initializer once the application's base onCreate has finished.
 */
package com.jaldero.registration;

import android.app.Application;

import unnamed.AppInitializer;

public class App extends Application {
	public void onCreate(){
		super.onCreate();
		AppInitializer.from(this).start();
	}
}
