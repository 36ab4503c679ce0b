// Stand-in for App Inventor's components.common.ComponentCategory: the designer palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
   /**
    * Only EXTENSION is defined here, while App Inventor's enum has many more palette groups.
    */
   EXTENSION
}
