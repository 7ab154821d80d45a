// Stand-in: HumanoidModel
package net.minecraft;

public class class_572<T> {}
