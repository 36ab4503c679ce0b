// Stand-in for App Inventor's component runtime: Form, the Activity behind each screen. onCreate
// runs the screen's $define(), then raises its Initialize; "open another screen" starts the
// activity <package>.Name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private static final List<Form> openForms = new ArrayList<>();
   private LinearLayout layout;
   private String versionName = "";
   private int versionCode = 1;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      openForms.add(this);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      openForms.remove(this);
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      component.applySize();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      initialize.invoke(component);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Raises ErrorOccurred; where no block handles it, the message shows as an alert. */
   public void dispatchErrorOccurred(Component component, String functionName, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
         Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_LONG).show();
      }
   }

   /** Starts the screen of that name, an activity of this package. */
   public void switchForm(String formName) {
      Intent intent = new Intent();
      intent.setClassName(this, getPackageName() + "." + formName);
      startActivity(intent);
   }

   /** Closes every screen of the app. */
   public void finishApplication() {
      for (Form form : new ArrayList<>(openForms)) {
         form.finish();
      }
   }

   static int gravity(int alignHorizontal, int alignVertical) {
      int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
            : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
      int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      return horizontal | vertical;
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      // This only ever hides the bar: passing true does nothing in this stub, whereas App
      // Inventor's Form shows the title bar again.
      if (getActionBar() != null && !visible) {
         getActionBar().hide();
      }
   }

   public String VersionName() {
      return versionName;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   // Designer-only properties: the build tools read them; at run time they change nothing.
   public void AboutScreenTitle(String title) {
   }

   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void Icon(String icon) {
   }

   public void PackageName(String packageName) {
   }

   public void ShowOptionsMenu(boolean show) {
   }

   /**
    * The body is empty here, whereas App Inventor's Form shows or hides the status bar when this
    * is set.
    */
   public void ShowStatusBar(boolean show) {
   }
}
