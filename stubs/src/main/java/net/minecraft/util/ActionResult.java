// Plain stand-in for the game's ActionResult: a result type and a value.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
