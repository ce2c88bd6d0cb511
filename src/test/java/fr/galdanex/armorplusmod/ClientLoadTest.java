/*
 * Client-side checks of a full mod load: the loader stub runs once before all tests, and each test
 * then reads the static state it left. Stub materials keep their constructor arguments as text, so
 * most assertions compare one joined string. The tests share that state, so each depends on
 * Loader.main having finished.
 */
package fr.galdanex.armorplusmod;

import static org.junit.Assert.*;

import fr.galdanex.armorplusmod.block.BlockPinkMatterOreBlock;
import fr.galdanex.armorplusmod.creativetab.TabArmorPlus;
import fr.galdanex.armorplusmod.item.*;
import fr.galdanex.armorplusmod.procedure.ProcedureABasiumArmorHelmetTickEvent;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ClientLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        // No arguments selects the client side and scans target/classes, so the compiled mod must
        // already be there.
        Loader.main(new String[0]);
    }

    @Test
    public void loadsTheTaggedElementsInSortOrderWithTheClientProxy() {
        // Ten tagged elements are expected in ascending sortid order; the helmet procedure
        // supplies the 3.
        assertEquals("[1, 2, 3, 9, 12, 13, 20, 25, 29, 35]",
                ((Armor) Loader.mod).elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()).toString());
        assertTrue(Armor.proxy instanceof ClientProxyArmor);
        assertEquals("[armorplusmod]", OBJLoader.INSTANCE.domains.toString());
    }

    @Test
    public void creativeTab() {
        assertEquals("tabarmorplus", TabArmorPlus.tab.func_78013_b());
        assertSame(Item.func_150898_a(Blocks.field_150340_R), TabArmorPlus.tab.func_78016_d().func_77973_b());
        assertFalse(TabArmorPlus.tab.hasSearchBar());
    }

    @Test
    public void oreBlock() {
        Block block = BlockPinkMatterOreBlock.block;
        Item item = Item.func_150898_a(block);
        // The ore's item must be the exact object registered under the block's name.
        assertSame(item, Loader.items.get(block.getRegistryName()));
        assertSame(Material.field_151573_f, block.field_149764_J);
        assertSame(SoundType.field_185852_e, block.field_149762_H);
        // Joined in order: tab label, registry name, harvest tool, harvest level, hardness,
        // resistance, light and opacity, for example level 14, hardness 5.0 and opacity 255.
        assertEquals("tabarmorplus armorplusmod:pinkmatteroreblock pickaxe 14 5.0 10.0 0.0 255", item.func_77640_w().func_78013_b() + " "
                + block.getRegistryName() + " " + block.harvestTool + " "
                + block.harvestLevel + " " + block.field_149782_v + " " + block.field_149781_w + " " + block.field_149784_t + " " + block.field_149786_r);
    }

    @Test
    public void aBasiumArmour() {
        assertArmour("tabarmorplus [ABASIUMARMOR, armorplusmod:abasium, 45, [6, 18, 15, 6], 27, null, 4.0]",
                ItemABasiumArmor.boots, ItemABasiumArmor.legs, ItemABasiumArmor.body, ItemABasiumArmor.helmet);
    }

    @Test
    public void pinkMatterArmour() {
        assertArmour("combat [PINKMATTERARMOR, armorplusmod:pinkmatter, 105, [14, 42, 35, 14], 63, null, 0.0]",
                ItemPinkMatterArmor.boots, ItemPinkMatterArmor.legs, ItemPinkMatterArmor.body, ItemPinkMatterArmor.helmet);
    }

    private static void assertArmour(String values, Item... pieces) {
        // Pieces must be passed feet, legs, chest, head, so that the index matches slot ordinals 0
        // to 3 that prefix each expected string.
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor piece = (ItemArmor) pieces[slot];
            assertEquals(slot + " " + values, piece.field_77881_a.ordinal() + " " + piece.func_77640_w().func_78013_b() + " " + piece.func_82812_d());
        }
    }

    @Test
    public void aBasiumHelmetGivesNightVision() {
        EntityPlayer player = new EntityPlayer();
        ItemABasiumArmor.helmet.onArmorTick(null, player, null);
        assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76439_r));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Standard error is redirected so that the message printed for an empty dependency map can
        // be read back.
        System.setErr(new PrintStream(err));
        ProcedureABasiumArmorHelmetTickEvent.executeProcedure(new HashMap<>());
        assertTrue(err.toString().startsWith("Failed to load dependency entity"));
    }

    @Test
    public void nBasiumTools() {
        assertTool("[pickaxe] tabarmorplus [NBASIUMPICKAXE, 8, 1741, 14.0, 4.0, 56] -3.0", ItemNBasiumPickaxe.block);
        assertTool("[spade] tools [NBASIUMSHOVEL, 8, 1741, 14.0, 4.0, 56] -3.0", ItemNBasiumShovel.block);
        assertTool("[hoe] tabarmorplus [NBASIUMHOE, 8, 1741, 14.0, 0.0, 56]", ItemNBasiumHoe.block);
    }

    @Test
    public void pinkMatterTools() {
        assertTool("[pickaxe] tabarmorplus [PINKMATTERPICKAXE, 14, 3811, 19.0, 10.0, 98] -3.0", ItemPinkMatterPickaxe.block);
        assertTool("[hoe] tabarmorplus [PINKMATTERHOE, 14, 3811, 19.0, 0.0, 98]", ItemPinkMatterHoe.block);
    }

    private static void assertTool(String values, Item tool) {
        // Hoes are described by their material alone; any other item is cast to ItemTool and also
        // shows its attack speed.
        assertEquals(values, tool.getToolClasses(null) + " " + tool.func_77640_w().func_78013_b() + " " + (tool instanceof ItemHoe
                ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).field_77862_b + " " + ((ItemTool) tool).field_185065_c));
    }

    @Test
    public void everyBoundModelTextureAndNameResolves() throws Exception {
        Properties names = new Properties();
        names.load(resource("lang/en_us.lang").openStream());
        assertTrue(names.containsKey("itemGroup.tabarmorplus"));
        for (Item item : Loader.items.values()) {
            // String.valueOf turns a missing binding into "null", so the failure message shows
            // which item has no model.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
            // substring(13) drops the 13-character "armorplusmod:" prefix, so
            // armorplusmod:pinkmatteroreblock becomes pinkmatteroreblock.
            assertModel("models/item/" + item.getRegistryName().toString().substring(13));
            assertTrue(names.containsKey(item.func_77658_a() + ".name"));
            // Each armour item needs layer_1 and layer_2 textures named after its material's
            // texture name without the prefix.
            for (int layer = 1; item instanceof ItemArmor && layer < 3; layer++)
                resource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().substring(13) + "_layer_" + layer + ".png");
        }
    }

    private static void assertModel(String path) throws IOException {
        Matcher reference = Pattern.compile("armorplusmod:([\\w/]+)").matcher(new Scanner(resource(path + ".json").openStream()).useDelimiter("\\A").next());
        // A reference with no matching texture is taken as a model and checked in turn; if neither
        // file exists, resource fails the test.
        while (reference.find())
            if (ClientLoadTest.class.getResource("/assets/armorplusmod/textures/" + reference.group(1) + ".png") == null)
                assertModel("models/" + reference.group(1));
    }

    private static URL resource(String path) {
        // Paths are relative to the mod's assets folder on the classpath, and the path doubles as
        // the failure message.
        URL url = ClientLoadTest.class.getResource("/assets/armorplusmod/" + path);
        assertNotNull(path, url);
        return url;
    }
}
