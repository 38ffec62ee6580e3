/*
 * An empty type that the app scope creates once per application.
 */
package com.telsaria.china.utils;

public class RouteUtils {
}
