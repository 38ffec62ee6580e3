/*
 * An empty type; the activity scope makes a new one on each request.
 */
package com.telsaria.china.ui.dialogs;

public class DialogManager {
}
