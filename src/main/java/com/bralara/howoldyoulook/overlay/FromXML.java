/*
 * Marker annotation with no elements; default class retention hides it from reflection.
 */
package com.bralara.howoldyoulook.overlay;

public @interface FromXML {
}
