/*
 * Source-retained annotation recording users and a reason; it is absent from compiled classes.
 */
package com.rallaza.quantregular.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface QuantCredential {
    String[] user();
    String reason();
}
