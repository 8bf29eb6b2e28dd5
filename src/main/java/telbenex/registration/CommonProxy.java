/*
 * Server-side proxy whose hooks do nothing and whose login and password hash are always null.
 */
package telbenex.registration;

import java.io.File;

public class CommonProxy {
	public static final String CONFIG_NAME = "registration.cfg";

	public String getLogin() {
		return null;
	}

	public String getPassHash() {
		return null;
	}

	public void initConfig(File configDir) {
	}

	public void initLoginInformation() {
	}
}
