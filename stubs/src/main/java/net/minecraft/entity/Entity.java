// Stand-in for Minecraft 1.16.5's Entity: only named in signatures.
package net.minecraft.entity;

public class Entity {
}
