// Stand-in for App Inventor's component runtime: the Component interface and its constants.
package com.google.appinventor.components.runtime;

/**
 * Declares only some of the constants of App Inventor's Component interface.
 */
public interface Component {
   int COLOR_NONE = 0x00FFFFFF;
   int COLOR_BLACK = 0xFF000000;
   int COLOR_WHITE = 0xFFFFFFFF;
   int COLOR_RED = 0xFFFF0000;
   int COLOR_GRAY = 0xFF888888;
   int COLOR_LTGRAY = 0xFFCCCCCC;
   int COLOR_YELLOW = 0xFFFFFF00;
   int COLOR_DEFAULT = 0x00000000;

   String DEFAULT_VALUE_COLOR_BLACK = "&HFF000000";
   String DEFAULT_VALUE_COLOR_WHITE = "&HFFFFFFFF";
   String DEFAULT_VALUE_COLOR_RED = "&HFFFF0000";
   String DEFAULT_VALUE_COLOR_LTGRAY = "&HFFCCCCCC";
   String DEFAULT_VALUE_COLOR_YELLOW = "&HFFFFFF00";

   String TYPEFACE_DEFAULT = "0";

   int LENGTH_PREFERRED = -1;
   int LENGTH_FILL_PARENT = -2;
   int LENGTH_PERCENT_TAG = -1000;

   HandlesEventDispatching getDispatchDelegate();
}
