// Stand-in for App Inventor's annotations: the groups of a component's properties.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
   BEHAVIOR,
   APPEARANCE
}
