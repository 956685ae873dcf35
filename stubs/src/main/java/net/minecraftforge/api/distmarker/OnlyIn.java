// Stand-in for Forge's OnlyIn: marks a client-only member; nothing strips it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}
