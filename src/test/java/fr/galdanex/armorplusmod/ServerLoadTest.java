/*
 * Runs the loader stub on the server side and expects the server proxy, one block, 14 items and no
 * models, because only the client posts the model event.
 */
package fr.galdanex.armorplusmod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void loadsOnADedicatedServerWithoutModels() throws Exception {
        Loader.main(new String[]{"server"});
        assertTrue(Armor.proxy instanceof ServerProxyArmor);
        assertEquals(1, Loader.blocks.size());
        assertEquals(14, Loader.items.size());
        assertTrue(ModelLoader.models.isEmpty());
    }
}
