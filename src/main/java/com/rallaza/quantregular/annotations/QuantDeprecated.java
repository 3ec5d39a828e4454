/*
 * Source-only note with a reason and a migration target; both elements are required.
 */
package com.rallaza.quantregular.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface QuantDeprecated {
    String reason();
    String migrateTo();
}
