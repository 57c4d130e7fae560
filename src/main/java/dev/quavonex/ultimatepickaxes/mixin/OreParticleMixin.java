/*
 * Declares an empty abstract class with no fields, methods or behaviour.
 */
package dev.quavonex.ultimatepickaxes.mixin;

public abstract class OreParticleMixin {

}
