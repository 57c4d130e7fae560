/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package dev.quavonex.ultimatepickaxes.util;

public class ParticlesUtil {

}
