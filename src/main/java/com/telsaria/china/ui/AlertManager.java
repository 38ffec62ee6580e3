/*
 * An empty type that the app scope keeps once per application.
 */
package com.telsaria.china.ui;

public class AlertManager {
}
