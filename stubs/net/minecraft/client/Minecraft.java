// Stand-in for the game's client: x() gives the one instance, j its session, j.b the user name.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Session j = new Session();

	public static Minecraft x() {
		return instance;
	}

	public static class Session {
		public String b;
	}
}
