/*
 * Holds the five menu key strings and the intent extra name that ContentActivity reads to pick a
 * guide page.
 */
package com.misaren.applicasion;

public class Constants {
    public static final String MENU_ONE ="menuOne";
    public static final String MENU_TWO ="menuTwo";
    public static final String MENU_THREE ="menuThree";
    public static final String MENU_FOUR ="menuFour";
    public static final String MENU_FIVE ="menuFive";
    public static final String EXTRA_DATA = "extra_data";
}
