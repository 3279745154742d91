/*
 * Captures standard output and error, runs the mod through the NeoForge entry point, and checks
 * the printed log for setup, the ingredients tab contents and server start.
 */
package io.github.pelretec.brcbc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class BlazerodscanbecraftedTest {
    @Test
    public void startRegistersItemsInTabAndLogs() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(buffer, true);
        System.setOut(stream);
        System.setErr(stream);
        NeoForge.main(new String[] {Blazerodscanbecrafted.class.getName()});
        String ids = "blazerodscanbecrafted:cursed_gold_nugget, blazerodscanbecrafted:blaze_rod_base_unburning, "
                + "blazerodscanbecrafted:blaze_rod_base_burning, blazerodscanbecrafted:blaze_nugget";
        // (?s) lets .* cross newlines, so the ids line must stand whole between the setup and
        // server starting messages.
        assertTrue(buffer.toString(), buffer.toString().matches(
                "(?s).*common setup.*\ningredients: \\[" + ids + "\\]\n.*server starting.*"));
    }
}
