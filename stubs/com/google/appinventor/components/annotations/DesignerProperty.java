// Stand-in for App Inventor's annotations: a property shown in the designer, with its editor.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
   String PROPERTY_TYPE_BOOLEAN = "boolean";
   String PROPERTY_TYPE_COLOR = "color";
   String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";
   String PROPERTY_TYPE_STRING = "string";
   String PROPERTY_TYPE_TYPEFACE = "typeface";

   String editorType() default PROPERTY_TYPE_STRING;

   String defaultValue() default "";
}
