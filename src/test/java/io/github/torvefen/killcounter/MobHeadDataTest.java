package io.github.torvefen.killcounter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of the mob head table, read through MobHeadData.mobHeads as callers read it.
 */
public class MobHeadDataTest {

    /**
     * A lookup by key gives that mob's fields; a key in the wrong case or in display form gives
     * null.
     */
    @Test
    public void lookUpByKey() {
        String[] caveSpider = MobHeadData.mobHeads.get("CAVE_SPIDER");
        // Only the first three elements are compared because the fourth is a long string, which is
        // checked by its prefix below.
        assertArrayEquals(new String[] {"Cave Spider", "Hostile", "39173a7a-c957-4ec1-ac1a-43e5a64983df"},
                Arrays.copyOf(caveSpider, 3));
        String[] pigZombie = MobHeadData.mobHeads.get("PIG_ZOMBIE");
        assertArrayEquals(new String[] {"Zombie Pigman", "Neutral", "6540c046-d6ea-4aff-9766-32a54ebe6958"},
                Arrays.copyOf(pigZombie, 3));
        assertTrue(pigZombie[3].startsWith("eyJ0ZXh0dXJlcyI6"));

        // Keys are upper-case with underscores, so a lower-case name or a display name is not a
        // key.
        assertNull(MobHeadData.mobHeads.get("bat"));
        assertNull(MobHeadData.mobHeads.get("Zombie Pigman"));
    }

    /**
     * Iterating the table gives all 53 mobs in alphabetical key order.
     */
    @Test
    public void walkInKeyOrder() {
        List<String> keys = new ArrayList<String>(MobHeadData.mobHeads.keySet());
        assertEquals(53, keys.size());
        assertEquals("BAT", keys.get(0));
        assertEquals("ZOMBIE_VILLAGER", keys.get(keys.size() - 1));
        assertTrue(keys.indexOf("CAVE_SPIDER") < keys.indexOf("CHICKEN"));
        // Natural String order puts 'M' before '_', so ENDERMAN precedes ENDER_DRAGON.
        assertTrue(keys.indexOf("ENDERMAN") < keys.indexOf("ENDER_DRAGON"));
        List<String> sorted = new ArrayList<String>(keys);
        Collections.sort(sorted);
        // Comparing the keys with a sorted copy pins the whole order, not just the first and last
        // keys.
        assertEquals(sorted, keys);
    }

    /**
     * Every row has four elements, a classification spelled as one of the three literal strings,
     * and a UUID that no other row shares.
     */
    @Test
    public void everyRowKeepsTheTableRules() {
        Set<String> classifications = new HashSet<String>(Arrays.asList("Passive", "Hostile", "Neutral"));
        Set<String> uuids = new HashSet<String>();
        for (Map.Entry<String, String[]> entry : MobHeadData.mobHeads.entrySet()) {
            String key = entry.getKey();
            String[] row = entry.getValue();
            assertEquals(key, 4, row.length);
            assertTrue(key + ": " + row[1], classifications.contains(row[1]));
            // Set.add returns false for a UUID already seen, which fails this row.
            assertTrue(key + ": duplicate UUID " + row[2], uuids.add(row[2]));
        }
    }
}
