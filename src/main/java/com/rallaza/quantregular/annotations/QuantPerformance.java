/*
 * Marker annotation with no elements that applies to methods only; it is kept in source, not in
 * class files.
 */
package com.rallaza.quantregular.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface QuantPerformance {
}
