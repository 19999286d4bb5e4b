// Stand-in for Minecraft's EntityRenderer. The stand-in has no renderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}
