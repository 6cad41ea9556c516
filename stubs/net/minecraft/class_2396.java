// Stand-in for Minecraft's ParticleType (class_2396): the type of the particle constants in class_2398.
package net.minecraft;

public class class_2396<T extends class_2394> {
}
