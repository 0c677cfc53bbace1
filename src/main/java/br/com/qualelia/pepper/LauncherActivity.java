/*
 * Launcher activity that keeps its parent's behaviour and, once created, requests a user-flippable
 * portrait orientation on newer Android releases while leaving orientation to the system on older
 * ones.
 */
package br.com.qualelia.pepper;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/** Launcher Activity. */
public class LauncherActivity extends h_2 {

  @Override
  protected Uri i() {
    // Adds nothing and returns exactly the parent's result.
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Parent setup runs first; orientation is requested afterwards.
    super.onCreate(savedInstanceState);
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) { // Android 8.1+
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT); // portrait, user may flip it
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); // system chooses
    }
  }
}
