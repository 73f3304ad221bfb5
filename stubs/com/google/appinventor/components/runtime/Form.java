// Stand-in for App Inventor's Form (see README): only what Screen2 and the other stubs call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

/**
 * A screen: an Activity that, on create, becomes the active form, runs $define to make its
 * components and raises its Initialize event. Its components' views stand in layout, top to bottom.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout layout;
  String aboutScreenTitle;
  String appId;
  String appName;
  int minSdk;
  String receiveSharedText;
  boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the active form again, such as the one below a screen that has closed. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The back key raises BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, if it has one, once it has its properties. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  /** Raises the form's PermissionDenied event for the component's function that needed permissionName. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the app's screen of that name. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void finishApplication() {
    finish();
  }
}
