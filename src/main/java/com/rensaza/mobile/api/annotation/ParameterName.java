/*
 * Defines an annotation for method parameters only, kept at runtime so reflection can read the
 * string name it attaches.
 */
package com.rensaza.mobile.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.PARAMETER })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ParameterName {
	String value();
}
