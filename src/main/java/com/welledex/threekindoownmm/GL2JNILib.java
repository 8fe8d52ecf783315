/*
 * An empty public class, with no fields, methods or declared constructors.
 */
package com.welledex.threekindoownmm;

public class GL2JNILib {
}
