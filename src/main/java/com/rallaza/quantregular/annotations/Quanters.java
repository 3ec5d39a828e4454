/*
 * Fixed set of four constants; their declaration order sets their ordinal values.
 */
package com.rallaza.quantregular.annotations;

public enum Quanters {
    Q_T_FELIX,
    Clem,
    GJ2,
    J3vn0;
}
