/*
 * Feeds orion.json through Main, then expects ConstellationsData.CONSTELLATIONS to contain the key
 * orion.
 */
package fr.zalralia.sky_aesthetics.client.data;

public class ConstellationsDataTest {
    public void testRegistersById() throws Exception {
        net.minecraft.Main.main(new String[] {"orion.json"});
        assert ConstellationsData.CONSTELLATIONS.containsKey("orion");
    }
}
