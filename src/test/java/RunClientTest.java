/*
 * Checks that a client start turns the config login into the session user, written as name, '#'
 * and a hex password hash, and that two packets read back from a stream in the order they were
 * written.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import unnamed.cy;
import unnamed.ek;

public class RunClientTest {
	@Test
	public void startSetsSessionUserFromConfig() throws Exception {
		File dir = Files.createTempDirectory("cfg").toFile();
		// The temp dir starts empty, so this run must write registration.cfg with a default login.
		RunClient.main(new String[] { dir.getPath() });
		assertEquals("schoolgirl#e10adc3949ba59abbe56e057f20f883e", Minecraft.x().j.b);
		Path cfg = new File(dir, "registration.cfg").toPath();
		assertTrue(new String(Files.readAllBytes(cfg)).contains("general.login=schoolgirl"));
		// The second run must reread this file; Minecraft.x() is one shared instance, so its user
		// name is replaced.
		Files.write(cfg, "general.login=alice\ngeneral.pass=secret\n".getBytes());
		RunClient.main(new String[] { dir.getPath() });
		assertEquals("alice#5ebe2294ecd0e0f08eab7690d2a6ee69", Minecraft.x().j.b);
	}

	@Test
	public void packetsReadBackWhatWasWritten() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Both packets share one stream, so they must be read back in this same order.
		new cy(2, "bob", "pw", 7).a(out);
		new ek("eve", true, 300).a(out);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		cy login = new cy();
		login.a(in);
		ek info = new ek();
		info.a(in);
		assertEquals("bob", login.f());
		assertEquals(2, login.d());
		assertEquals("eve", info.a);
		assertTrue(info.b);
		assertEquals(300, info.c);
	}
}
