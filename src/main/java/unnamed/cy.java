/*
 * Packet carrying a type code, login, password and an int value, read and written in the same
 * field order so both sides stay aligned. Handling passes the packet itself to the net handler.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class cy extends ef {
	private int type;
	private String login;
	private String password;
	private int value;

	public cy() {
	}
	
	@SideOnly(value = Side.CLIENT)
	public cy(int type, String login, String password, int value) {
		this.type = type;
		this.login = login;
		this.password = password;
		this.value = value;
	}

	@Override
	public void a(DataInputStream input) throws IOException {
		// The type is written as one byte, so only its low 8 bits survive, read back as a signed
		// value.
		type = input.readByte();
		login = a(input, 63);
		password = a(input, 255);
		value = input.readInt();
	}

	@Override
	public void a(DataOutputStream output) throws IOException {
		output.writeByte(type);
		a(login, output);
		a(password, output);
		output.writeInt(value);
	}

	@Override
	public void a(eg netHandler) {
		netHandler.a(this);
	}

	@Override
	public int a() {
		// Counts two per login character plus three: login "bob" gives 9. The password and the int
		// are not included.
		return 3 + (login.length() * 2);
	}

	public int d() {
		return type;
	}
	
	public String f() {
		return login;
	}

}
