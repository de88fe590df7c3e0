/*
 * Runs the stub server in the Nether with bedrock clicks at heights 123, 122 and 121, and checks
 * the exact console text.
 */
package me.max604.bedrockminer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest
{
    @Test
    public void silkTouchMinesBedrockOutsideTheRingsOnceEveryFiveSeconds() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"NETHER", "123", "122", "121"});
        String output = out.toString("UTF-8");
        // Only 122 is mined, 121 gets the wait message, and the drop's X and Z velocity may be
        // anything.
        assertTrue(output, output.matches("The BEDROCK at height 122 is now AIR\n"
            + "BEDROCK dropped at 122\\.5 flies off at Vector\\[getX=.*, getY=0\\.1, getZ=.*\\]\n"
            + "Steve is told: \u00a7cYou must wait at least 5 seconds before mining bedrock again!\n"));
    }
}
