/*
 * Defines six command strings (delete, pause, play, next, home, previous), each built on one
 * shared dotted prefix so the values stay distinct from each other.
 */
package com.dorrobex.notifiui.zhaofei;

public class Constants {
    public static final String ACTION_DELETE = "com.dorrobex.action.delete";
    public static final String ACTION_PAUSE = "com.dorrobex.action.pause";
    public static final String ACTION_PLAY = "com.dorrobex.action.play";
    public static final String ACTION_NEXT = "com.dorrobex.action.next";
    public static final String ACTION_HOME = "com.dorrobex.action.home";
    public static final String ACTION_PREVIOUS = "com.dorrobex.action.previous";
}
