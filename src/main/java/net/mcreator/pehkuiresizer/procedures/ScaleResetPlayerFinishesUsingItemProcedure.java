/*
 * An empty class: it holds no fields or methods and runs nothing.
 */
package net.mcreator.pehkuiresizer.procedures;

public class ScaleResetPlayerFinishesUsingItemProcedure {
}
