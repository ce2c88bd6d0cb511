// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.item;

public class ItemHoe extends Item {
    public final Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        field_77843_a = material;
    }
}
