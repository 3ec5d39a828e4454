/*
 * Source-only annotation where every element has a default, so it can be applied with no
 * arguments.
 */
package com.rallaza.quantregular.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.intellij.lang.annotations.Language;

@Retention(RetentionPolicy.SOURCE)
public @interface QuantStd {
    /**
     * IDE language-injection hint for these strings.
     */
    @Language("ENV")
    String[] reqEnv() default {""};
    Class[] reqType() default {int.class};
    String returnRule() default "";
}
