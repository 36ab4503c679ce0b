// Stand-in for the Package component: facts about the app's own package.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
   public Package(ComponentContainer container) {
      super(container.$form());
   }

   public String PackageName() {
      return form.getPackageName();
   }
}
