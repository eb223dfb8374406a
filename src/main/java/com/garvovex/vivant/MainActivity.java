/*
 * Entry activity that puts the app theme in place as it is created.
 */
package com.garvovex.vivant;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch runs under Theme_App_SplashScreen; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme comes first so the base setup already uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
