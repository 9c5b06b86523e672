/*
 * Items with an integer amount and a type string; helper is one shared a3.j_2.
 */
package app.model;

import a3.j_2;

public interface Priced {
    public static final j_2 helper = new j_2();

    int getAmount();

    String getType();
}
