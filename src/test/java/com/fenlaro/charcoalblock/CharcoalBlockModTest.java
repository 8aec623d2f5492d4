/*
 * Runs the stub game with two tab keys, captures its console output and compares it line by line
 * with the expected registrations, tab counts and burn times.
 */
package com.fenlaro.charcoalblock;

import static org.junit.Assert.assertEquals;

import example.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CharcoalBlockModTest {

    @Test
    public void gameSeesBlockTabAndFuel() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"building_blocks", "combat"});
        System.setOut(console);
        // The stick's -1 is the stub fuel event's starting value, left in place when no handler
        // sets a time.
        assertEquals("""
                charcoalblock:charcoal_block is a CharcoalBlock
                building_blocks tab gets 1 item(s)
                combat tab gets 0 item(s)
                charcoalblock:charcoal_block burns 16000 ticks
                minecraft:stick burns -1 ticks
                """, out.toString());
    }
}
