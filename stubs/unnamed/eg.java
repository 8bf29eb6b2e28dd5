// Stand-in for the game's net handler.
package unnamed;

public abstract class eg {
	public abstract void a(cy packet);

	public abstract void a(ek packet);
}
