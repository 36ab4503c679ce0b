// Stand-in for App Inventor's annotations: marks a component's property getter or setter.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
   PropertyCategory category() default PropertyCategory.BEHAVIOR;

   String description() default "";

   boolean userVisible() default true;
}
