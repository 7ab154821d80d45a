// Stand-in: ArmorItem; method_7686 is getMaterial
package net.minecraft;

public record class_1738(class_6880<class_1741> method_7686) {}
