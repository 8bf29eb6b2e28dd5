/*
 * Client-side proxy that reads a login and password from a config file, keeps the login and the
 * password's MD5 hex digest, and puts both into the client session. initConfig must run before
 * getLogin or getPassHash, since only saveClientLogin, called from it, fills those fields.
 */
package telbenex.registration.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import telbenex.registration.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.Configuration;

@SideOnly(value = Side.CLIENT)
public class ClientProxy extends CommonProxy {
	private String mLogin;
	private String mPassHash;


	@Override
	public String getLogin() {
		return mLogin;
	}
	
	@Override
	public String getPassHash() {
		return mPassHash;
	}
	
	@Override
	public void initConfig(File configDir) {
		File configFile = new File(configDir.getAbsolutePath() + File.separator + CONFIG_NAME);
		// A missing file is created empty so Configuration can load it; if creation fails, an
		// Error stops startup.
		if (!configFile.exists()) {
			try {
				configFile.createNewFile();
			} catch (IOException e) {
				throw new Error("Failed to create config file!");
			}
		}
		Configuration config = new Configuration(configFile);
		config.load();
		// Keys absent from the file take the given defaults, which the save below writes back.
		saveClientLogin(config.get("general", "login", "schoolgirl").value, config.get("general", "pass", "123456").value);
		config.save();
		// The session user name carries the login and the password hash, joined by '#'
		Minecraft.x().j.b = mLogin + "#" + mPassHash;
	}

	@Override
	public void initLoginInformation() {
	}
	
	public void saveClientLogin(String login, String password) {
		mLogin = login;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// MD5 yields 16 bytes, so the stored hash is always 32 hex characters.
			mPassHash = byteArrayToHexString(md.digest(password.getBytes("UTF-8")));
		} catch (NoSuchAlgorithmException e) {
			throw new Error("Cannot find MD5 algorithm!");
		} catch (UnsupportedEncodingException e) {
			throw new Error("UTF-8 unsupported!");
		}
	}
	
	public static String byteArrayToHexString(byte[] b){
		String result = "";
		for (int i=0; i < b.length; i++) {
			// Adding 0x100 gives a three-digit hex string whose first digit is dropped, keeping
			// leading zeros: byte 0x0a gives 266, "10a", then "0a"; byte -1 masks to 255, giving
			// "1ff", then "ff".
			result += Integer.toString( ( b[i] & 0xff ) + 0x100, 16).substring( 1 );
		}
		return result;
	}
}
