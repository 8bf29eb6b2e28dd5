/*
 * Packet holding a name, a flag and a 16-bit value, serialized in that field order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ek extends ef {
	
	public String a;

	public boolean b;

	public int c;

	public ek() {
	}

	public ek(String name, boolean enabled, int value) {
		this.a = name;
		this.b = enabled;
		this.c = value;
	}

	@Override
	public void a(DataInputStream input) throws IOException {
		a = a(input, 63);
		// Any nonzero byte reads as true; writing emits only 1 or 0.
		b = input.readByte() != 0;
		// Only the low 16 bits of c are written and read back signed, so 40000 returns as -25536.
		c = input.readShort();
	}

	@Override
	public void a(DataOutputStream output) throws IOException {
		a(a, output);
		output.writeByte(b ? 1 : 0);
		output.writeShort(c);
	}

	@Override
	public void a(eg netHandler) {
		netHandler.a(this);
	}

	@Override
	public int a() {
		return a.length() + 2 + 1 + 2;
	}

}
