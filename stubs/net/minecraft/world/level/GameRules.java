// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { PLAYER }
	public record Type<T>(int defaultValue) {}
	public record Key<T>(String id, Category category, Type<T> type) {}
	public static class IntegerValue { public static Type<IntegerValue> create(int defaultValue) { return new Type<>(defaultValue); } }
	/**
	 * Allows duplicate ids here, unlike Minecraft, which throws on a repeat.
	 */
	public static <T> Key<T> register(String id, Category category, Type<T> type) { System.out.println("game rule " + id + " = " + type.defaultValue()); return new Key<>(id, category, type); }
}
