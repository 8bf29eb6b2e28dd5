// Stand-in for the game's packet base class.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class ef {
	public abstract void a(DataInputStream input) throws IOException;

	public abstract void a(DataOutputStream output) throws IOException;

	public abstract void a(eg netHandler);

	public abstract int a();

	public static String a(DataInputStream input, int maxLength) throws IOException {
		// Uses readUTF here; the game's packets read a short length, then UTF-16 chars.
		String s = input.readUTF();
		if (s.length() > maxLength) {
			throw new IOException("String too long");
		}
		return s;
	}

	public static void a(String s, DataOutputStream output) throws IOException {
		output.writeUTF(s);
	}
}
