// Stand-in for React Native's runtime, which cannot run on a JVM: the root view of the JS app.
// It only holds what it would run; no JS runs here.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String mJSModuleName;
  private final boolean mFabric;

  public ReactRootView(Context context, String jsModuleName, boolean fabric) {
    super(context);
    mJSModuleName = jsModuleName;
    mFabric = fabric;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public boolean isFabric() {
    return mFabric;
  }
}
