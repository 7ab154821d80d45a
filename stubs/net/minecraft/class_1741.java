// Stand-in: ArmorMaterial
package net.minecraft;

public class class_1741 {}
