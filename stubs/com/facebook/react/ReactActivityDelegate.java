// Stand-in for React Native's runtime, which cannot run on a JVM: loads the JS app into its activity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    if (mMainComponentName != null) {
      mActivity.setContentView(new ReactRootView(mActivity, mMainComponentName, isFabricEnabled()));
    }
  }
}
