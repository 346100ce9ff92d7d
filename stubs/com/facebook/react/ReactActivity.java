// Stand-in for React Native, whose native libraries don't load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped here, unlike React Native, which keeps the delegate.
    createReactActivityDelegate();
    // In place of the React view, which can't render here.
    setTitle(getMainComponentName());
  }
}
