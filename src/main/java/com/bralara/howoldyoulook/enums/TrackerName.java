/*
 * Lists three tracker identifiers as enum constants for callers to choose among.
 */
package com.bralara.howoldyoulook.enums;

public enum TrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER,
}
