/*
 * Holds one question string, set once through a package-private constructor.
 */
package com.LannoTec.dovui;

public class OneItem {

    public String question;

    OneItem(String question) {
        this.question = question;
    }

}
