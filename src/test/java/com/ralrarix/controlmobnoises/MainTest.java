/*
 * Runs the Server harness on a pig and checks captured stdout: a SILENCE name tag silences it, and
 * a Loud name tag unsilences it.
 */
package com.ralrarix.controlmobnoises;

import java.io.*;
import junit.framework.TestCase;
import org.bukkit.Server;

public class MainTest extends TestCase {
    public void testNameTagsSilenceAndUnsilence() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // The STICK:Loud click in between leaves the pig silent, which gives the second true line.
        Server.main(new String[]{"PIG", "controlmobnoises.silence,controlmobnoises.loud", "NAME_TAG:SILENCE", "STICK:Loud", "NAME_TAG:Loud"});
        assertEquals("\u00a76you have successfully silenced a pig!\nPIG silent: true\nPIG silent: true\n"
                + "\u00a76you have successfully unsilenced a pig!\nPIG silent: false\n", out.toString("UTF-8"));
    }
}
