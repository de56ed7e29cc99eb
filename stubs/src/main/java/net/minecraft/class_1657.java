// Stands in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 {
}
